/*
 * Dagger factory that wraps the app's SharedPreferences in an RxSharedPreferences. It holds the
 * SettingsModule and a provider of SharedPreferences. get() fetches the SharedPreferences and
 * passes it, with the module, to the static providesRxPreferences.
 */
package io.mbody360.tracker.settings;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class SettingsModule_ProvidesRxPreferencesFactory implements Factory<RxSharedPreferences> {
  private final SettingsModule module;

  /**
   * Supplies the SharedPreferences that the module wraps; it is asked once per get().
   */
  private final Provider<SharedPreferences> appPreferencesProvider;

  public SettingsModule_ProvidesRxPreferencesFactory(
      SettingsModule module,
      Provider<SharedPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return providesRxPreferences(module, appPreferencesProvider.get());
  }

  public static SettingsModule_ProvidesRxPreferencesFactory create(
      SettingsModule module,
      Provider<SharedPreferences> appPreferencesProvider) {
    return new SettingsModule_ProvidesRxPreferencesFactory(module, appPreferencesProvider);
  }

  public static RxSharedPreferences providesRxPreferences(SettingsModule instance, SharedPreferences appPreferences) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // RxSharedPreferences for the preference providers.
    return Preconditions.checkNotNullFromProvides(instance.providesRxPreferences(appPreferences));
  }
}
