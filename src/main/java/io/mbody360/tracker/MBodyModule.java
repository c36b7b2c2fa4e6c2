/*
 * Supplies the app-wide objects of the root graph: the one MBodyApplication instance under three
 * types, shared Android services, the database, JSON mapping, image loading, formatters, reminder
 * helpers and several checkers. Methods marked @Singleton yield one object per component, while
 * the rest run again each time a dependent is created. That difference matters for the unit-system
 * values read from settings. Several providers take other bindings as parameters, which the
 * component resolves first. For example, providePicasso needs an OkHttp3Downloader bound elsewhere
 * in the graph, and both reminder helpers receive the singleton database.
 */
package io.mbody360.tracker;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.checkers.AppLifecycleObserver;
import io.mbody360.tracker.checkers.NewTrackChecker;
import io.mbody360.tracker.checkers.NewVersionChecker;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.login.fingerprint.BiometricPromptBuilder;
import io.mbody360.tracker.main.others.MedicationHelper;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.notifications.NotificationPublisher;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper;
import io.mbody360.tracker.settings.SettingsModule;
import io.mbody360.tracker.ui.animations.UIAnimator;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;
import io.mbody360.tracker.ui.other.InputHelper;
import io.mbody360.tracker.ui.other.PlanSelector;
import io.mbody360.tracker.utils.Constants;
import io.mbody360.tracker.utils.FirebaseEventsLogger;
import io.mbody360.tracker.utils.UrlUtils;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Application-wide bindings. The application instance is the one MBodyApplication hands in.
 */
@Module
public class MBodyModule {

    /**
     * Holds the application passed in by MBodyApplication. It is never replaced, and the three
     * context providers below all return it.
     */
    private final MBodyApplication app;

    public MBodyModule(MBodyApplication app) {
        this.app = app;
    }

    @Provides @Singleton
    public MBodyApplication provideMBodyApp() {
        return app;
    }

    @Provides @Singleton
    public Application provideApplication() {
        return app;
    }

    @Provides @Singleton
    public Context providesContext() {
        return app;
    }

    @Provides @Singleton
    public SharedPreferences getAppPreferences() {
        // Returns the default preferences file, which is separate from the file MBodyVault opens.
        // FirebaseEventsLogger and UrlUtils receive this file.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Provides @Singleton
    public LocalBroadcastManager provideLocalBroadcastManager() {
        return LocalBroadcastManager.getInstance(app);
    }

    /**
     * TrackRequest's generic bodies get their keys from these serializers.
     */
    @Provides @Singleton
    public Gson provideObjectMapper() {
        // Each Gson built here carries both adapters, so any class that injects Gson writes these
        // two request types through them.
        return new GsonBuilder()
                .registerTypeAdapter(TrackRequest.UpdateRequest.class, new TrackRequest.UpdateRequestSerializer())
                .registerTypeAdapter(TrackRequest.NewRequest.class, new TrackRequest.NewRequestSerializer())
                .create();
    }

    /**
     * MBodyApplication runs the encryption check before the component is built, so the database
     * opens with the passphrase the check found.
     */
    @Provides @Singleton
    public MBodyDatabase providesMBodyDatabase() {
        return MBodyDatabase.Companion.getInstance(app);
    }

    @Provides @Singleton
    public Handler provideMainThreadHandler() {
        // Work posted to this Handler runs on the UI thread, whichever thread posts it; one
        // instance is shared.
        return new Handler(Looper.getMainLooper());
    }

    @Provides @Singleton
    public Picasso providePicasso(Application application, OkHttp3Downloader downloader) {
        return new Picasso.Builder(application).downloader(downloader).build();
    }

    @Provides @Singleton
    public TimeHelper providesTimeHelper() {
        return new TimeHelper();
    }

    @Provides
    public EMBUnitSystem providesUnitSystem(RxSharedPreferences prefs) {
        // Unscoped, and read with get() at injection time. An object keeps the setting it was
        // created with, and a later change reaches only objects injected after it.
        return unitSystemOf(prefs.getString(SettingsModule.UNIT_SYSTEM).get());
    }

    @Provides @Named(SettingsModule.BLOOD_SUGAR_UNIT_SYSTEM)
    public EMBUnitSystem providesGlucoseUnitSystem(RxSharedPreferences prefs) {
        // Reads the same way as the general unit system but is keyed on the blood sugar setting
        // and qualified by that name. The two settings can therefore differ, for example one
        // IMPERIAL and the other METRIC.
        return unitSystemOf(prefs.getString(SettingsModule.BLOOD_SUGAR_UNIT_SYSTEM).get());
    }

    private static EMBUnitSystem unitSystemOf(String value) {
        // Only an exact match with the imperial constant's value gives IMPERIAL; a null setting or
        // any other text gives METRIC. The setting is the argument to equals, so a null setting
        // does not throw.
        return Constants.Unit.IMPERIAL.getValue().equals(value) ? EMBUnitSystem.IMPERIAL : EMBUnitSystem.METRIC;
    }

    @Provides
    public InputHelper providesInputHelper(@Named(SettingsModule.UNIT_SYSTEM) Preference<String> unitSystem) {
        // InputHelper gets the Preference itself rather than a value read now, so it can read the
        // current unit setting whenever it uses it. This one follows the general unit system.
        return new InputHelper(unitSystem);
    }

    @Provides @Named(SettingsModule.BLOOD_SUGAR_UNIT_SYSTEM)
    public InputHelper providesBloodSugarInputHelper(@Named(SettingsModule.BLOOD_SUGAR_UNIT_SYSTEM) Preference<String> bloodSugarUnitSystem) {
        // The named variant wires in the blood sugar preference instead. Injecting InputHelper
        // without the name gives the general one.
        return new InputHelper(bloodSugarUnitSystem);
    }

    @Provides @Singleton
    public UIAnimator providesUIAnimator(MBodyApplication app) {
        return new UIAnimator(app);
    }

    @Provides @Singleton
    public FirebaseRemoteConfig providesFirebaseRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    @Provides @Singleton
    public HtmlFormatter providesHtmlFormatter(Application application) {
        return new HtmlFormatter(application);
    }

    /**
     * Built the same way as the unnamed formatter but held as a separate singleton, so holders of
     * the supplement-named formatter and holders of the plain one never share an instance.
     */
    @Provides @Singleton @Named("supplement")
    public HtmlFormatter providesSupplementHtmlFormatter(Application application) {
        return new HtmlFormatter(application);
    }

    @Provides @Singleton
    public PlanRemindersHelper providesRemindersHelper(Application application, MBodyDatabase db) {
        // Both reminder helpers take the singleton database, so they use the same store as the
        // rest of the graph.
        return new PlanRemindersHelper(application, db);
    }

    @Provides @Singleton
    public SupplementsDetailRemindersHelper providesSupplementsDetailRemindersHelper(Application application, MBodyDatabase db) {
        return new SupplementsDetailRemindersHelper(application, db);
    }

    @Provides @Singleton
    public NotificationPublisher provideNotificationPublisher(Application application) {
        return new NotificationPublisher(application);
    }

    @Provides
    public PlanSelector providesPlanSelector(UserModel userModel, RxSharedPreferences prefs) {
        // Unscoped, so each injection gets a new PlanSelector over the shared user model and
        // preferences.
        return new PlanSelector(userModel, prefs);
    }

    @Provides
    public FirebaseEventsLogger provideFirebaseEventsLogger(MBodyApplication app, SharedPreferences prefs) {
        return new FirebaseEventsLogger(app, prefs);
    }

    @Provides
    public NewVersionChecker provideNewVersionChecker(FirebaseRemoteConfig remoteConfig) {
        return new NewVersionChecker(remoteConfig);
    }

    @Provides
    public NewTrackChecker providesNewTrackChecker(MBodyDatabase db, UserModel userModel, MBodyApplication app) {
        return new NewTrackChecker(db, userModel, app);
    }

    @Provides
    public UrlUtils providesUrlUtils(SharedPreferences prefs) {
        return new UrlUtils(prefs);
    }

    @Provides
    public MedicationHelper providesMedicationHelper(MBodyApplication app, EMBUnitSystem unitSystem, InputHelper inputHelper) {
        // Takes the unqualified unit system and InputHelper. Medication values therefore follow
        // the general unit setting, not the blood sugar one, as read at injection time.
        return new MedicationHelper(app, unitSystem, inputHelper);
    }

    @Provides
    public AppLifecycleObserver providesAppLifecycleObserver(UserModel userModel) {
        return new AppLifecycleObserver(userModel);
    }

    @Provides
    public BiometricPromptBuilder provideBiometricPromptBuilder() {
        return new BiometricPromptBuilder();
    }
}
