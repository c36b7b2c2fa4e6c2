package io.mbody360.tracker.onboarding.fragments;

import io.mbody360.tracker.onboarding.presenters.OnboardingPhotoPresenter;

/**
 * Sets the @Inject fields that OnboardingPhotoFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class OnboardingPhotoFragment_MembersInjector {
  private OnboardingPhotoFragment_MembersInjector() {
  }

  public static void injectPresenter(OnboardingPhotoFragment instance, OnboardingPhotoPresenter presenter) {
    instance.presenter = presenter;
  }
}
