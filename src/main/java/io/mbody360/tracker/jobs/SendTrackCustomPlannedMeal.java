/*
 * Runs as a WorkManager job that uploads waiting custom planned meal rows, creating each one on
 * the server while it has no server id and updating it after that.
 */
package io.mbody360.tracker.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.db.MBodyDatabase;

/**
 * Uploads the custom meals added on plan.
 */
public class SendTrackCustomPlannedMeal extends SendTrackJob {

    public SendTrackCustomPlannedMeal(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    public static void scheduleJob() {
        schedule(SendTrackCustomPlannedMeal.class);
    }

    @Override
    void send(MBodyDatabase db) {
        // Both requests take the database as well as the row. The day sent is the row's dayNumber
        // field, and the client and track server ids come from the track found by the row's
        // trackId.
        upload(db.embCustomPlannedMealEntryDao()::getSyncNeeded, row -> row.trackId, row -> row.dayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.createCustomPlannedMealEntry(client, track, day, new TrackRequest.NewCustomPlannedMealRequest(d, row))
                        : api.updateCustomPlannedMealEntry(client, track, day, new TrackRequest.UpdateCustomPlannedMealRequest(d, row)));
    }
}
