/*
 * Wraps MBodyModule.providesHtmlFormatter as a Dagger Factory that holds the module and draws the
 * Application from a separate provider on each request.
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
public final class MBodyModule_ProvidesHtmlFormatterFactory implements Factory<HtmlFormatter> {
  private final MBodyModule module;

  /**
   * Asked afresh on each get(); the value is passed to the module unchanged.
   */
  private final Provider<Application> applicationProvider;

  public MBodyModule_ProvidesHtmlFormatterFactory(
      MBodyModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HtmlFormatter get() {
    return providesHtmlFormatter(module, applicationProvider.get());
  }

  public static MBodyModule_ProvidesHtmlFormatterFactory create(
      MBodyModule module,
      Provider<Application> applicationProvider) {
    return new MBodyModule_ProvidesHtmlFormatterFactory(module, applicationProvider);
  }

  public static HtmlFormatter providesHtmlFormatter(MBodyModule instance, Application application) {
    // Each call builds a new HtmlFormatter. The module's @Singleton takes effect only where the
    // component caches this factory, and the supplement-named formatter comes from a different
    // module method.
    return Preconditions.checkNotNullFromProvides(instance.providesHtmlFormatter(application));
  }
}
