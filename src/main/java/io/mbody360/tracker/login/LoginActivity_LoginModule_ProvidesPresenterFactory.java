/*
 * Builds the login presenter for the injection component by calling the module's provider method
 * with the user model, preferences and event logger.
 */
package io.mbody360.tracker.login;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.utils.FirebaseEventsLogger;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class LoginActivity_LoginModule_ProvidesPresenterFactory {
  private LoginActivity_LoginModule_ProvidesPresenterFactory() {
  }

  public static LoginPresenter providesPresenter(LoginActivity.LoginModule instance, UserModel userModel, RxSharedPreferences rxPreferences, FirebaseEventsLogger firebaseEventsLogger) {
    // checkNotNullFromProvides throws if the module returns null, so a null presenter fails during
    // injection rather than later inside the activity.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(userModel, rxPreferences, firebaseEventsLogger));
  }
}
