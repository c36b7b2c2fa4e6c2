package io.mbody360.tracker.onboarding.fragments;

import io.mbody360.tracker.onboarding.presenters.OnBoardingSupplementsPresenter;

/**
 * Sets the @Inject fields that OnboardingSupplementsFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class OnboardingSupplementsFragment_MembersInjector {
  private OnboardingSupplementsFragment_MembersInjector() {
  }

  public static void injectPresenter(OnboardingSupplementsFragment instance, OnBoardingSupplementsPresenter presenter) {
    instance.presenter = presenter;
  }
}
