/*
 * Runs as a WorkManager job that uploads waiting off-plan nutrition rows, creating each one on the
 * server while it has no server id and updating it after that.
 */
package io.mbody360.tracker.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.db.MBodyDatabase;

/**
 * Uploads the servings of off-plan nutrition.
 */
public class SendTrackNutrition extends SendTrackJob {

    public SendTrackNutrition(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    public static void scheduleJob() {
        schedule(SendTrackNutrition.class);
    }

    @Override
    void send(MBodyDatabase db) {
        // Both nutrition requests take the database along with the row, and the track's client and
        // server ids come from the row's trackId.
        upload(db.embNutritionEntryDao()::getSyncNeeded, row -> row.trackId, row -> row.dayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.createNutritionEntry(client, track, day, new TrackRequest.NewNutritionRequest(d, row))
                        : api.updateNutritionEntry(client, track, day, new TrackRequest.UpdateNutritionRequest(d, row)));
    }
}
