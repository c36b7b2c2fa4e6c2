package io.mbody360.tracker.more.ui.activities;

import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.more.ui.presenter.GoalsPresenter;
import io.mbody360.tracker.ui.other.InputHelper;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that GoalsActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class GoalsActivity_MembersInjector {
  private GoalsActivity_MembersInjector() {
  }

  public static void injectViewModifier(GoalsActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }

  public static void injectPresenter(GoalsActivity instance, GoalsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUnitSystem(GoalsActivity instance, EMBUnitSystem unitSystem) {
    instance.unitSystem = unitSystem;
  }

  public static void injectInputHelper(GoalsActivity instance, InputHelper inputHelper) {
    instance.inputHelper = inputHelper;
  }
}
