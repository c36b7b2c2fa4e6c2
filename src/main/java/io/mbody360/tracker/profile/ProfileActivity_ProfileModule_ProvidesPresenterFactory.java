/*
 * Static bridge from the component to ProfileModule.providesPresenter. It forwards eight
 * dependencies in the module's order and rejects a null result.
 */
package io.mbody360.tracker.profile;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.fitbit.FitbitModel;
import io.mbody360.tracker.fitbit.FitbitSDK;
import io.mbody360.tracker.network.UrlCreator;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class ProfileActivity_ProfileModule_ProvidesPresenterFactory {
  private ProfileActivity_ProfileModule_ProvidesPresenterFactory() {
  }

  public static ProfilePresenter providesPresenter(ProfileActivity.ProfileModule instance, UserModel userModel, RxSharedPreferences rxPreferences, UrlCreator urlCreator, FitbitModel fitbitModel, Preference<String> deviceToken, Preference<Boolean> pushNotificationsEnable, Preference<Boolean> fingerprintSignInEnable, FitbitSDK fitbitSDK) {
    // checkNotNullFromProvides throws a NullPointerException on a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(userModel, rxPreferences, urlCreator, fitbitModel, deviceToken, pushNotificationsEnable, fingerprintSignInEnable, fitbitSDK));
  }
}
