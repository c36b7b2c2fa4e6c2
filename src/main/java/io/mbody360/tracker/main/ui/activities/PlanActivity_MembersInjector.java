package io.mbody360.tracker.main.ui.activities;

import io.mbody360.tracker.main.ui.presenters.PlanPresenter;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that PlanActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class PlanActivity_MembersInjector {
  private PlanActivity_MembersInjector() {
  }

  public static void injectPresenter(PlanActivity instance, PlanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewModifier(PlanActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }
}
