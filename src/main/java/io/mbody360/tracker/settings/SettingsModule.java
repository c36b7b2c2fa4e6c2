/*
 * Dagger module that wraps the app's SharedPreferences in one RxSharedPreferences and hands out a
 * typed Preference for each key, each marked with @Named. All seven providers are @Singleton, so
 * within a component every class that injects a given name shares one object. The two unit-system
 * keys are constants, so the qualifier and the stored key are the same string.
 */
package io.mbody360.tracker.settings;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.utils.Constants;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The user's settings, each a preference in the app's shared preferences.
 */
@Module
public class SettingsModule {

    public static final String UNIT_SYSTEM = "unit_system";
    public static final String BLOOD_SUGAR_UNIT_SYSTEM = "blood_sugar_unit_system";

    @Provides @Singleton
    public RxSharedPreferences providesRxPreferences(SharedPreferences prefs) {
        return RxSharedPreferences.create(prefs);
    }

    @Provides @Singleton @Named("push_notifications_enabled")
    public Preference<Boolean> providesPushNotificationsEnable(RxSharedPreferences prefs) {
        return prefs.getBoolean("push_notifications_enabled");
    }

    @Provides @Singleton @Named("fingerprint_sign_in_enabled")
    public Preference<Boolean> providesFingerprintSignInEnable(RxSharedPreferences prefs) {
        // An explicit false default, unlike the push-notification flag, which passes no default.
        return prefs.getBoolean("fingerprint_sign_in_enabled", false);
    }

    @Provides @Singleton @Named("device_token")
    public Preference<String> providesDeviceToken(RxSharedPreferences prefs) {
        return prefs.getString("device_token");
    }

    @Provides @Singleton @Named("current_client")
    public Preference<String> providesCurrentClientEnable(RxSharedPreferences prefs) {
        return prefs.getString("current_client");
    }

    @Provides @Singleton @Named(UNIT_SYSTEM)
    public Preference<String> providesUnitSystem(RxSharedPreferences prefs) {
        // When nothing is stored under the key, the preference reads as Constants.Unit.METRIC's
        // value; the blood-sugar key below has its own default of the same value.
        return prefs.getString(UNIT_SYSTEM, Constants.Unit.METRIC.getValue());
    }

    @Provides @Singleton @Named(BLOOD_SUGAR_UNIT_SYSTEM)
    public Preference<String> providesBloodSugarUnitSystem(RxSharedPreferences prefs) {
        return prefs.getString(BLOOD_SUGAR_UNIT_SYSTEM, Constants.Unit.METRIC.getValue());
    }
}
