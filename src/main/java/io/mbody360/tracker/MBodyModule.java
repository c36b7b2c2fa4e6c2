package io.mbody360.tracker;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.db.MBodyDatabase;

import javax.inject.Singleton;

@Module
public class MBodyModule {

    private final MBodyApplication application;

    public MBodyModule(MBodyApplication application) {
        this.application = application;
    }

    @Provides @Singleton
    public MBodyApplication provideMBodyApp() {
        return application;
    }

    @Provides @Singleton
    public SharedPreferences getAppPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Provides @Singleton
    public LocalBroadcastManager provideLocalBroadcastManager() {
        return LocalBroadcastManager.getInstance(application);
    }

    /**
     * TrackRequest's generic bodies get their keys from these serializers.
     */
    @Provides @Singleton
    public Gson provideObjectMapper() {
        return new GsonBuilder()
                .registerTypeAdapter(TrackRequest.UpdateRequest.class, new TrackRequest.UpdateRequestSerializer())
                .registerTypeAdapter(TrackRequest.NewRequest.class, new TrackRequest.NewRequestSerializer())
                .create();
    }

    @Provides @Singleton
    public MBodyDatabase providesMBodyDatabase() {
        return MBodyDatabase.Companion.getInstance(application);
    }
}
