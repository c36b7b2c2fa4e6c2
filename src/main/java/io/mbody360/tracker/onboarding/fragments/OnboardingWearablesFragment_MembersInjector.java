/*
 * Assigns the wearables fragment's four injected fields, with one static setter per field. Each
 * setter writes straight to the backing field of a Kotlin lateinit property.
 */
package io.mbody360.tracker.onboarding.fragments;

import io.mbody360.tracker.googlefit.GoogleFitSDK;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper;
import io.mbody360.tracker.onboarding.presenters.OnBoardingWearablesPresenter;

/**
 * Sets the @Inject fields that OnboardingWearablesFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class OnboardingWearablesFragment_MembersInjector {
  /**
   * The private constructor limits the class to its static methods.
   */
  private OnboardingWearablesFragment_MembersInjector() {
  }

  /**
   * Each setter writes unconditionally, so a second injection simply replaces the earlier value.
   */
  public static void injectPresenter(OnboardingWearablesFragment instance, OnBoardingWearablesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPlanRemindersHelper(OnboardingWearablesFragment instance, PlanRemindersHelper planRemindersHelper) {
    instance.planRemindersHelper = planRemindersHelper;
  }

  public static void injectSupplementsDetailRemindersHelper(OnboardingWearablesFragment instance, SupplementsDetailRemindersHelper supplementsDetailRemindersHelper) {
    instance.supplementsDetailRemindersHelper = supplementsDetailRemindersHelper;
  }

  /**
   * The field is named googleFitSdk here, while the profile injector uses googleFitSDK; each name
   * follows its own class's property.
   */
  public static void injectGoogleFitSdk(OnboardingWearablesFragment instance, GoogleFitSDK googleFitSdk) {
    instance.googleFitSdk = googleFitSdk;
  }
}
