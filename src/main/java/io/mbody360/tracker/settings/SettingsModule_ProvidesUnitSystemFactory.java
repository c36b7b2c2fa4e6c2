/*
 * Dagger factory for the "unit_system" string preference, which defaults to the metric value. It
 * keeps the SettingsModule and a provider of RxSharedPreferences. get() resolves the provider and
 * calls the static providesUnitSystem with both.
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
public final class SettingsModule_ProvidesUnitSystemFactory implements Factory<Preference<String>> {
  private final SettingsModule module;

  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  public SettingsModule_ProvidesUnitSystemFactory(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    return providesUnitSystem(module, rxPreferencesProvider.get());
  }

  /**
   * Static builder that takes the constructor's two arguments in the same order.
   */
  public static SettingsModule_ProvidesUnitSystemFactory create(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new SettingsModule_ProvidesUnitSystemFactory(module, rxPreferencesProvider);
  }

  public static Preference<String> providesUnitSystem(SettingsModule instance, RxSharedPreferences rxPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesUnitSystem(rxPreferences));
  }
}
