/*
 * Uploads the planned-meal entries that the database marks as needing sync, as a background job
 * built on androidx.work. send gives the superclass's upload routine three things: the DAO query
 * for those rows, readers for each row's track id and day number, and a call that picks create or
 * update for each row.
 */
package io.mbody360.tracker.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.db.MBodyDatabase;

/**
 * Uploads the servings of planned meals.
 */
public class SendTrackPlannedMeal extends SendTrackJob {

    public SendTrackPlannedMeal(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    public static void scheduleJob() {
        schedule(SendTrackPlannedMeal.class);
    }

    @Override
    void send(MBodyDatabase db) {
        // Rows for which isNew holds are sent with createPlannedMealEntry and all others with
        // updatePlannedMealEntry, each wrapped in the matching request type.
        upload(db.embPlannedMealEntryDao()::getSyncNeeded, row -> row.trackId, row -> row.dayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.createPlannedMealEntry(client, track, day, new TrackRequest.NewPlannedMealRequest(d, row))
                        : api.updatePlannedMealEntry(client, track, day, new TrackRequest.UpdatePlannedMealRequest(d, row)));
    }
}
