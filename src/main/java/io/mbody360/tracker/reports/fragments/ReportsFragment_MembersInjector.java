package io.mbody360.tracker.reports.fragments;

import io.mbody360.tracker.reports.utils.XAxisFormatter;
import io.mbody360.tracker.viewmodels.factory.ViewModelFactory;

/**
 * Sets the @Inject fields that ReportsFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ReportsFragment_MembersInjector {
  private ReportsFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(ReportsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectXAxisFormatter(ReportsFragment instance, XAxisFormatter xAxisFormatter) {
    instance.xAxisFormatter = xAxisFormatter;
  }
}
