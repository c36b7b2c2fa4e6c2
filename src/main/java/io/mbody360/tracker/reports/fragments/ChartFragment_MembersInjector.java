package io.mbody360.tracker.reports.fragments;

import io.mbody360.tracker.reports.utils.XAxisFormatter;

/**
 * Sets the @Inject fields that ChartFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ChartFragment_MembersInjector {
  private ChartFragment_MembersInjector() {
  }

  public static void injectXAxisFormatter(ChartFragment instance, XAxisFormatter xAxisFormatter) {
    instance.xAxisFormatter = xAxisFormatter;
  }
}
