/*
 * Sets MainActivity's six injected fields one by one, through static methods the component calls
 * during inject(MainActivity). Each method writes the Kotlin lateinit backing field directly. That
 * works because such a field has the same public visibility as the property.
 */
package io.mbody360.tracker.main.ui.activities;

import io.mbody360.tracker.checkers.NewVersionChecker;
import io.mbody360.tracker.googlefit.GoogleFitSDK;
import io.mbody360.tracker.main.ui.presenters.MainPresenter;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that MainActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class MainActivity_MembersInjector {
  /**
   * Never instantiated.
   */
  private MainActivity_MembersInjector() {
  }

  public static void injectViewModifier(MainActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }

  /**
   * Each call overwrites the field, so injecting twice replaces the earlier objects.
   */
  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The setters are independent of each other, so their call order doesn't matter to this class.
   */
  public static void injectPlanRemindersHelper(MainActivity instance, PlanRemindersHelper planRemindersHelper) {
    instance.planRemindersHelper = planRemindersHelper;
  }

  public static void injectSupplementsDetailRemindersHelper(MainActivity instance, SupplementsDetailRemindersHelper supplementsDetailRemindersHelper) {
    instance.supplementsDetailRemindersHelper = supplementsDetailRemindersHelper;
  }

  public static void injectGoogleFitSdk(MainActivity instance, GoogleFitSDK googleFitSdk) {
    instance.googleFitSdk = googleFitSdk;
  }

  public static void injectNewVersionChecker(MainActivity instance, NewVersionChecker newVersionChecker) {
    instance.newVersionChecker = newVersionChecker;
  }
}
