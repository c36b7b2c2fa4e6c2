/*
 * Static bridge from the component to OnboardingWearablesModule.providesPresenter. It forwards
 * seven dependencies in declaration order and rejects a null result.
 */
package io.mbody360.tracker.onboarding.fragments;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.fitbit.FitbitModel;
import io.mbody360.tracker.fitbit.FitbitSDK;
import io.mbody360.tracker.onboarding.presenters.OnBoardingWearablesPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class OnboardingWearablesFragment_OnboardingWearablesModule_ProvidesPresenterFactory {
  private OnboardingWearablesFragment_OnboardingWearablesModule_ProvidesPresenterFactory() {
  }

  /**
   * The qualifiers are absent from this signature, so the component must already have resolved
   * deviceToken, pushNotificationsEnable and fingerprintSignInEnable by their names. The two
   * Boolean preferences are kept apart only by argument position.
   */
  public static OnBoardingWearablesPresenter providesPresenter(OnboardingWearablesFragment.OnboardingWearablesModule instance, UserModel userModel, RxSharedPreferences rxPreferences, FitbitModel fitbitModel, Preference<String> deviceToken, Preference<Boolean> pushNotificationsEnable, Preference<Boolean> fingerprintSignInEnable, FitbitSDK fitbitSDK) {
    // checkNotNullFromProvides throws a NullPointerException on a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(userModel, rxPreferences, fitbitModel, deviceToken, pushNotificationsEnable, fingerprintSignInEnable, fitbitSDK));
  }
}
