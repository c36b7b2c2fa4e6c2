/*
 * Assigns the profile activity's four injected fields, with one static setter per field. Each
 * setter writes directly to the backing field of a Kotlin lateinit property.
 */
package io.mbody360.tracker.profile;

import io.mbody360.tracker.googlefit.GoogleFitSDK;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper;

/**
 * Sets the @Inject fields that ProfileActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ProfileActivity_MembersInjector {
  /**
   * The private constructor leaves only the static setters to be used.
   */
  private ProfileActivity_MembersInjector() {
  }

  /**
   * Each setter writes unconditionally, so injecting the same activity twice replaces the earlier
   * values.
   */
  public static void injectPresenter(ProfileActivity instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPlanRemindersHelper(ProfileActivity instance, PlanRemindersHelper planRemindersHelper) {
    instance.planRemindersHelper = planRemindersHelper;
  }

  public static void injectSupplementsDetailRemindersHelper(ProfileActivity instance, SupplementsDetailRemindersHelper supplementsDetailRemindersHelper) {
    instance.supplementsDetailRemindersHelper = supplementsDetailRemindersHelper;
  }

  public static void injectGoogleFitSDK(ProfileActivity instance, GoogleFitSDK googleFitSDK) {
    instance.googleFitSDK = googleFitSDK;
  }
}
