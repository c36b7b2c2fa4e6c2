package io.mbody360.tracker.onboarding.fragments;

import io.mbody360.tracker.onboarding.presenters.OnboardingTourPresenter;

/**
 * Sets the @Inject fields that OnboardingTourFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class OnboardingTourFragment_MembersInjector {
  private OnboardingTourFragment_MembersInjector() {
  }

  public static void injectPresenter(OnboardingTourFragment instance, OnboardingTourPresenter presenter) {
    instance.presenter = presenter;
  }
}
