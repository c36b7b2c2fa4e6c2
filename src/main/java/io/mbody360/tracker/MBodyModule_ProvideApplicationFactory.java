/*
 * Exposes MBodyModule.provideApplication as a Dagger Factory: an instance holds the module, and
 * get() forwards to the static method.
 */
package io.mbody360.tracker;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_ProvideApplicationFactory implements Factory<Application> {
  private final MBodyModule module;

  public MBodyModule_ProvideApplicationFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static MBodyModule_ProvideApplicationFactory create(
      MBodyModule module) {
    return new MBodyModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(MBodyModule instance) {
    // The module returns the application it stores, so repeated get() calls yield one object even
    // though the module is asked each time.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
