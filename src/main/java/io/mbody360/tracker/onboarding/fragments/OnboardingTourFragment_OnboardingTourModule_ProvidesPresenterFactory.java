package io.mbody360.tracker.onboarding.fragments;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.onboarding.presenters.OnboardingTourPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class OnboardingTourFragment_OnboardingTourModule_ProvidesPresenterFactory {
  private OnboardingTourFragment_OnboardingTourModule_ProvidesPresenterFactory() {
  }

  public static OnboardingTourPresenter providesPresenter(OnboardingTourFragment.OnboardingTourModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(userModel));
  }
}
