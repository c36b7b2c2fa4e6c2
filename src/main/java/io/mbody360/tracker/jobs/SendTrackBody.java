/*
 * Runs as a WorkManager job that uploads six kinds of body rows in a fixed order, one upload pass
 * per kind, each pass reading its waiting rows from its own DAO. All passes share the job's
 * offline flag, so one unanswered request anywhere makes the whole run end in a retry.
 */
package io.mbody360.tracker.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.model.EMBBloodPressureEntry;
import io.mbody360.tracker.db.model.EMBBloodSugarEntry;
import io.mbody360.tracker.db.model.EMBTemperatureEntry;

/**
 * Uploads the body values, the entries a track day counts as body entries: body parameters
 * (weight ...), sleep, elimination, blood sugar, blood pressure and temperature.
 */
public class SendTrackBody extends SendTrackJob {

    /**
     * WorkManager's default factory builds the worker through this exact (Context,
     * WorkerParameters) constructor, so the signature must stay.
     */
    public SendTrackBody(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    /**
     * The unique work name is this class's name, so body uploads queue behind each other but can
     * run beside the other SendTrack kinds.
     */
    public static void scheduleJob() {
        schedule(SendTrackBody.class);
    }

    @Override
    void send(MBodyDatabase db) {
        // The passes run one after another, and upload catches a RetrofitException for each row,
        // so a refused weight row still lets sleep and the later kinds go out. Rows already marked
        // SYNCED no longer wait, so a retry sends only what is left.
        upload(db.embBodyDayEntryDao()::getSyncNeeded, row -> row.trackId, row -> row.dayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.createBodyEntry(client, track, day, new TrackRequest.NewRequest(d, row))
                        : api.updateBodyEntry(client, track, day, new TrackRequest.UpdateRequest(d, row)));
        upload(db.embSleepDayEntryDao()::getSyncNeeded, row -> row.trackId, row -> row.dayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.createSleepEntry(client, track, day, new TrackRequest.NewSleepRequest(row))
                        : api.updateSleepEntry(client, track, day, new TrackRequest.UpdateSleepRequest(row)));
        upload(db.embEliminationDayEntryDao()::getSyncNeeded, row -> row.trackId, row -> row.dayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.createEliminationEntry(client, track, day, new TrackRequest.NewEliminationRequest(row))
                        : api.updateEliminationEntry(client, track, day, new TrackRequest.UpdateEliminationRequest(row)));
        // Blood sugar, blood pressure and temperature read the day through getDayNumber() rather
        // than a dayNumber field and call new* rather than create* endpoints. Only the body and
        // blood sugar requests also receive the database.
        upload(db.embBloodSugarEntryDao()::getSyncNeeded, row -> row.trackId, EMBBloodSugarEntry::getDayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.newBloodSugarEntry(client, track, day, new TrackRequest.NewBloodSugarRequest(d, row))
                        : api.updateBloodSugarEntry(client, track, day, new TrackRequest.UpdateBloodSugarRequest(d, row)));
        upload(db.embBloodPressureEntryDao()::getSyncNeeded, row -> row.trackId, EMBBloodPressureEntry::getDayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.newBloodPressureEntry(client, track, day, new TrackRequest.NewBloodPressureRequest(row))
                        : api.updateBloodPressureEntry(client, track, day, new TrackRequest.UpdateBloodPressureRequest(row)));
        upload(db.embTemperatureEntryDao()::getSyncNeeded, row -> row.trackId, EMBTemperatureEntry::getDayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.newTemperatureEntry(client, track, day, new TrackRequest.NewTemperatureRequest(row))
                        : api.updateTemperatureEntry(client, track, day, new TrackRequest.UpdateTemperatureRequest(row)));
    }
}
