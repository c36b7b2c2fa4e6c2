package io.mbody360.tracker.onboarding.activities;

import io.mbody360.tracker.onboarding.presenters.OnboardingBasePresenter;

/**
 * Sets the @Inject fields that OnboardingActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class OnboardingActivity_MembersInjector {
  private OnboardingActivity_MembersInjector() {
  }

  public static void injectPresenter(OnboardingActivity instance, OnboardingBasePresenter presenter) {
    instance.presenter = presenter;
  }
}
