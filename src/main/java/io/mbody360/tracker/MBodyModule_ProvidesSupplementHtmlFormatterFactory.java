/*
 * Wraps MBodyModule.providesSupplementHtmlFormatter as a Factory whose only input is the
 * Application. get() reads the provider and calls the static providesSupplementHtmlFormatter,
 * which null-checks the module's HtmlFormatter. No formatter is kept here, so whether one is
 * shared depends on how the component holds this factory.
 */
package io.mbody360.tracker;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.ui.formatters.HtmlFormatter;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class MBodyModule_ProvidesSupplementHtmlFormatterFactory implements Factory<HtmlFormatter> {
  private final MBodyModule module;

  private final Provider<Application> applicationProvider;

  public MBodyModule_ProvidesSupplementHtmlFormatterFactory(
      MBodyModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HtmlFormatter get() {
    return providesSupplementHtmlFormatter(module, applicationProvider.get());
  }

  public static MBodyModule_ProvidesSupplementHtmlFormatterFactory create(
      MBodyModule module,
      Provider<Application> applicationProvider) {
    return new MBodyModule_ProvidesSupplementHtmlFormatterFactory(module, applicationProvider);
  }

  public static HtmlFormatter providesSupplementHtmlFormatter(MBodyModule instance, Application application) {
    // Throws NullPointerException if the module returns null, so callers never get a null
    // formatter.
    return Preconditions.checkNotNullFromProvides(instance.providesSupplementHtmlFormatter(application));
  }
}
