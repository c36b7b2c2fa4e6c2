package io.mbody360.tracker.more.ui.activities;

import io.mbody360.tracker.more.ui.presenter.SupplementPresenter;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that SupplementActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class SupplementActivity_MembersInjector {
  private SupplementActivity_MembersInjector() {
  }

  public static void injectViewModifier(SupplementActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }

  public static void injectPresenter(SupplementActivity instance, SupplementPresenter presenter) {
    instance.presenter = presenter;
  }
}
