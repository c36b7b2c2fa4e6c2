package io.mbody360.tracker.more.ui.activities;

import io.mbody360.tracker.more.ui.presenter.SupplementsPresenter;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that SupplementsActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class SupplementsActivity_MembersInjector {
  private SupplementsActivity_MembersInjector() {
  }

  public static void injectViewModifier(SupplementsActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }

  public static void injectPresenter(SupplementsActivity instance, SupplementsPresenter presenter) {
    instance.presenter = presenter;
  }
}
