/*
 * Runs as a WorkManager job that uploads waiting exercise rows through the create or the update
 * exercise endpoint.
 */
package io.mbody360.tracker.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.db.MBodyDatabase;

/**
 * Uploads the minutes of exercise.
 */
public class SendTrackExercise extends SendTrackJob {

    public SendTrackExercise(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    public static void scheduleJob() {
        schedule(SendTrackExercise.class);
    }

    @Override
    void send(MBodyDatabase db) {
        // Uses the same NewRequest and UpdateRequest bodies as the body parameters in
        // SendTrackBody, with the database passed in; only the endpoints differ.
        upload(db.embExerciseDayEntryDao()::getSyncNeeded, row -> row.trackId, row -> row.dayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.createExerciseEntry(client, track, day, new TrackRequest.NewRequest(d, row))
                        : api.updateExerciseEntry(client, track, day, new TrackRequest.UpdateRequest(d, row)));
    }
}
