/*
 * Exposes MBodyModule.providesContext as a Dagger Factory that holds the module and forwards get()
 * to the static method.
 */
package io.mbody360.tracker;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_ProvidesContextFactory implements Factory<Context> {
  private final MBodyModule module;

  public MBodyModule_ProvidesContextFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static MBodyModule_ProvidesContextFactory create(
      MBodyModule module) {
    return new MBodyModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(MBodyModule instance) {
    // Returns the application as a Context, so injected contexts never hold an activity. A null
    // from the module would throw.
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
