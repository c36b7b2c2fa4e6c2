/*
 * Wraps OnboardingBaseModule.providesPresenter in a static call that the component makes, passing
 * each dependency straight through.
 */
package io.mbody360.tracker.onboarding.activities;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.onboarding.presenters.OnboardingBasePresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class OnboardingActivity_OnboardingBaseModule_ProvidesPresenterFactory {
  private OnboardingActivity_OnboardingBaseModule_ProvidesPresenterFactory() {
  }

  public static OnboardingBasePresenter providesPresenter(OnboardingActivity.OnboardingBaseModule instance, UserModel userModel, UrlCreator urlCreator, RxSharedPreferences rxPreferences) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // bad binding fails here instead of later inside the activity.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(userModel, urlCreator, rxPreferences));
  }
}
