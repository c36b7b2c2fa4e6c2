/*
 * Dagger factory for the "device_token" string preference. It holds the SettingsModule and a
 * provider of RxSharedPreferences. get() resolves the provider and delegates to the static
 * providesDeviceToken, which calls the module.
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
public final class SettingsModule_ProvidesDeviceTokenFactory implements Factory<Preference<String>> {
  private final SettingsModule module;

  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  public SettingsModule_ProvidesDeviceTokenFactory(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    return providesDeviceToken(module, rxPreferencesProvider.get());
  }

  /**
   * Static builder with the same two arguments and order as the constructor.
   */
  public static SettingsModule_ProvidesDeviceTokenFactory create(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new SettingsModule_ProvidesDeviceTokenFactory(module, rxPreferencesProvider);
  }

  public static Preference<String> providesDeviceToken(SettingsModule instance, RxSharedPreferences rxPreferences) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.providesDeviceToken(rxPreferences));
  }
}
