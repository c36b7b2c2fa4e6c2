/*
 * Exposes MBodyModule.provideMBodyApp as a Dagger Factory that holds the module and forwards get()
 * to the static method.
 */
package io.mbody360.tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_ProvideMBodyAppFactory implements Factory<MBodyApplication> {
  private final MBodyModule module;

  public MBodyModule_ProvideMBodyAppFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public MBodyApplication get() {
    return provideMBodyApp(module);
  }

  public static MBodyModule_ProvideMBodyAppFactory create(
      MBodyModule module) {
    return new MBodyModule_ProvideMBodyAppFactory(module);
  }

  public static MBodyApplication provideMBodyApp(MBodyModule instance) {
    // Returns the module's stored application, so every call yields that one object. A null stored
    // value would make this throw.
    return Preconditions.checkNotNullFromProvides(instance.provideMBodyApp());
  }
}
