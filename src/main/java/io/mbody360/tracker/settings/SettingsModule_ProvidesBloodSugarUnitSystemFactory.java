/*
 * Dagger factory for the blood-sugar unit preference. It holds the SettingsModule and a provider
 * of RxSharedPreferences. On get() it fetches the RxSharedPreferences and passes both to the
 * static providesBloodSugarUnitSystem, which calls the module method.
 */
package io.mbody360.tracker.settings;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class SettingsModule_ProvidesBloodSugarUnitSystemFactory implements Factory<Preference<String>> {
  private final SettingsModule module;

  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  public SettingsModule_ProvidesBloodSugarUnitSystemFactory(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    return providesBloodSugarUnitSystem(module, rxPreferencesProvider.get());
  }

  /**
   * The static way to build the factory, taking the same two arguments in the same order.
   */
  public static SettingsModule_ProvidesBloodSugarUnitSystemFactory create(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new SettingsModule_ProvidesBloodSugarUnitSystemFactory(module, rxPreferencesProvider);
  }

  public static Preference<String> providesBloodSugarUnitSystem(SettingsModule instance, RxSharedPreferences rxPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null,
    // instead of handing null to a class that injects it.
    return Preconditions.checkNotNullFromProvides(instance.providesBloodSugarUnitSystem(rxPreferences));
  }
}
