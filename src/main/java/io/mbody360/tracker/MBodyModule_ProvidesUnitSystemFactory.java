/*
 * Supplies the EMBUnitSystem binding through MBodyModule.providesUnitSystem. get() takes
 * RxSharedPreferences from its provider and passes it, with the module, to the static
 * providesUnitSystem. That method null-checks the result. No EMBUnitSystem is held here, so how
 * often a stored setting is read again depends on how the component uses this factory.
 */
package io.mbody360.tracker;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.model.EMBUnitSystem;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class MBodyModule_ProvidesUnitSystemFactory implements Factory<EMBUnitSystem> {
  private final MBodyModule module;

  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  public MBodyModule_ProvidesUnitSystemFactory(
      MBodyModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public EMBUnitSystem get() {
    return providesUnitSystem(module, rxPreferencesProvider.get());
  }

  public static MBodyModule_ProvidesUnitSystemFactory create(
      MBodyModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new MBodyModule_ProvidesUnitSystemFactory(module, rxPreferencesProvider);
  }

  public static EMBUnitSystem providesUnitSystem(MBodyModule instance, RxSharedPreferences rxPreferences) {
    // Throws NullPointerException if the module returns null, because EMBUnitSystem is not bound
    // as nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesUnitSystem(rxPreferences));
  }
}
