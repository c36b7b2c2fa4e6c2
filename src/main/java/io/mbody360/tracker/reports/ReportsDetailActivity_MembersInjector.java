package io.mbody360.tracker.reports;

import io.mbody360.tracker.viewmodels.factory.ViewModelFactory;

/**
 * Sets the @Inject fields that ReportsDetailActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ReportsDetailActivity_MembersInjector {
  private ReportsDetailActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(ReportsDetailActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
