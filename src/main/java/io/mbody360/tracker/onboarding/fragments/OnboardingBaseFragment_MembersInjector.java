package io.mbody360.tracker.onboarding.fragments;

import com.squareup.picasso.Picasso;

/**
 * Sets the @Inject fields that OnboardingBaseFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class OnboardingBaseFragment_MembersInjector {
  private OnboardingBaseFragment_MembersInjector() {
  }

  public static void injectPicasso(OnboardingBaseFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
