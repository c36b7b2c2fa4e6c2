/*
 * Dagger factory for the fingerprint sign-in flag, a Boolean preference that defaults to false. It
 * keeps the SettingsModule and a provider of RxSharedPreferences. get() fetches the
 * RxSharedPreferences and hands it, with the module, to the static
 * providesFingerprintSignInEnable.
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
public final class SettingsModule_ProvidesFingerprintSignInEnableFactory implements Factory<Preference<Boolean>> {
  private final SettingsModule module;

  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  public SettingsModule_ProvidesFingerprintSignInEnableFactory(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    return providesFingerprintSignInEnable(module, rxPreferencesProvider.get());
  }

  /**
   * Static builder, taking the constructor's two arguments in the same order.
   */
  public static SettingsModule_ProvidesFingerprintSignInEnableFactory create(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new SettingsModule_ProvidesFingerprintSignInEnableFactory(module, rxPreferencesProvider);
  }

  public static Preference<Boolean> providesFingerprintSignInEnable(SettingsModule instance, RxSharedPreferences rxPreferences) {
    // Throws NullPointerException if the module method returned null, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesFingerprintSignInEnable(rxPreferences));
  }
}
