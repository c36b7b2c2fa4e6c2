/*
 * Runs as a WorkManager job that uploads waiting meditation rows, creating each one on the server
 * while it has no server id and updating it after that.
 */
package io.mbody360.tracker.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.db.MBodyDatabase;

/**
 * Uploads the minutes of meditation.
 */
public class SendTrackMeditation extends SendTrackJob {

    public SendTrackMeditation(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    public static void scheduleJob() {
        schedule(SendTrackMeditation.class);
    }

    @Override
    void send(MBodyDatabase db) {
        // Meditation requests are built from the row alone, without the database, and the day sent
        // is the row's dayNumber field.
        upload(db.embMeditationEntryDao()::getSyncNeeded, row -> row.trackId, row -> row.dayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.createMeditationEntry(client, track, day, new TrackRequest.NewMeditationRequest(row))
                        : api.updateMeditationEntry(client, track, day, new TrackRequest.UpdateMeditationRequest(row)));
    }
}
