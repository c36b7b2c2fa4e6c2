/*
 * Dagger factory for the push-notifications Boolean preference. It stores the SettingsModule and a
 * provider of RxSharedPreferences. get() resolves that provider and passes the result with the
 * module to the static providesPushNotificationsEnable, which calls the module method.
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
public final class SettingsModule_ProvidesPushNotificationsEnableFactory implements Factory<Preference<Boolean>> {
  private final SettingsModule module;

  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  public SettingsModule_ProvidesPushNotificationsEnableFactory(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    return providesPushNotificationsEnable(module, rxPreferencesProvider.get());
  }

  /**
   * Static builder with the same module-then-provider argument order as the constructor.
   */
  public static SettingsModule_ProvidesPushNotificationsEnableFactory create(
      SettingsModule module,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new SettingsModule_ProvidesPushNotificationsEnableFactory(module, rxPreferencesProvider);
  }

  public static Preference<Boolean> providesPushNotificationsEnable(SettingsModule instance, RxSharedPreferences rxPreferences) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null,
    // instead of letting null reach an injectee.
    return Preconditions.checkNotNullFromProvides(instance.providesPushNotificationsEnable(rxPreferences));
  }
}
