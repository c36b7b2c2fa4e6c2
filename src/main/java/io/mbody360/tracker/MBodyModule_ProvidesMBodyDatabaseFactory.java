/*
 * Exposes MBodyModule.providesMBodyDatabase as a Factory that needs only the module. get()
 * delegates to the static providesMBodyDatabase, which the component may also call directly. No
 * database instance is held here.
 */
package io.mbody360.tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.db.MBodyDatabase;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_ProvidesMBodyDatabaseFactory implements Factory<MBodyDatabase> {
  private final MBodyModule module;

  public MBodyModule_ProvidesMBodyDatabaseFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public MBodyDatabase get() {
    return providesMBodyDatabase(module);
  }

  public static MBodyModule_ProvidesMBodyDatabaseFactory create(
      MBodyModule module) {
    return new MBodyModule_ProvidesMBodyDatabaseFactory(module);
  }

  public static MBodyDatabase providesMBodyDatabase(MBodyModule instance) {
    // A null database from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMBodyDatabase());
  }
}
