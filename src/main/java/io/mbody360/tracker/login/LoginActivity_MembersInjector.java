/*
 * Static setters, one per field, that the injection component calls to put each dependency into a
 * LoginActivity. Each one writes the field directly, so those fields cannot be private.
 */
package io.mbody360.tracker.login;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import io.mbody360.tracker.login.fingerprint.BiometricPromptBuilder;
import io.mbody360.tracker.ui.animations.UIAnimator;
import io.mbody360.tracker.ui.views.ViewModifier;
import io.mbody360.tracker.utils.FirebaseEventsLogger;

import javax.inject.Named;

/**
 * Sets the @Inject fields that LoginActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class LoginActivity_MembersInjector {
  private LoginActivity_MembersInjector() {
  }

  public static void injectViewModifier(LoginActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }

  public static void injectUiAnimator(LoginActivity instance, UIAnimator uiAnimator) {
    instance.uiAnimator = uiAnimator;
  }

  /**
   * The presenter comes from the login module's provider, which builds it from the user model,
   * preferences and event logger.
   */
  public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFirebaseEventsLogger(LoginActivity instance, FirebaseEventsLogger firebaseEventsLogger) {
    instance.firebaseEventsLogger = firebaseEventsLogger;
  }

  public static void injectBiometricPromptBuilder(LoginActivity instance, BiometricPromptBuilder biometricPromptBuilder) {
    instance.biometricPromptBuilder = biometricPromptBuilder;
  }

  public static void injectPrefs(LoginActivity instance, RxSharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
