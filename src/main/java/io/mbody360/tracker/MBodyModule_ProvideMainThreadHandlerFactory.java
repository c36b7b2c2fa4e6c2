/*
 * Exposes MBodyModule.provideMainThreadHandler as a Dagger Factory that holds the module and
 * forwards get() to the static method.
 */
package io.mbody360.tracker;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_ProvideMainThreadHandlerFactory implements Factory<Handler> {
  private final MBodyModule module;

  public MBodyModule_ProvideMainThreadHandlerFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideMainThreadHandler(module);
  }

  public static MBodyModule_ProvideMainThreadHandlerFactory create(
      MBodyModule module) {
    return new MBodyModule_ProvideMainThreadHandlerFactory(module);
  }

  public static Handler provideMainThreadHandler(MBodyModule instance) {
    // The module builds a new main-looper Handler on each call, so one shared Handler exists only
    // when the component caches this factory's result.
    return Preconditions.checkNotNullFromProvides(instance.provideMainThreadHandler());
  }
}
