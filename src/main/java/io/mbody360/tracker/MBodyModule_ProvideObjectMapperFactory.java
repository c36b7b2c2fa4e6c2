/*
 * Exposes MBodyModule.provideObjectMapper as a Dagger Factory that holds the module and forwards
 * get() to the static method.
 */
package io.mbody360.tracker;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_ProvideObjectMapperFactory implements Factory<Gson> {
  private final MBodyModule module;

  public MBodyModule_ProvideObjectMapperFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideObjectMapper(module);
  }

  public static MBodyModule_ProvideObjectMapperFactory create(
      MBodyModule module) {
    return new MBodyModule_ProvideObjectMapperFactory(module);
  }

  public static Gson provideObjectMapper(MBodyModule instance) {
    // The module builds a fresh Gson with both request serializers on every call, so sharing one
    // Gson depends on the component caching the result.
    return Preconditions.checkNotNullFromProvides(instance.provideObjectMapper());
  }
}
