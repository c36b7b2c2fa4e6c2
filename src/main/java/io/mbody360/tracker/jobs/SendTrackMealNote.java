/*
 * Runs as a WorkManager job that uploads waiting meal notes in two steps. First the note goes out
 * through create or update, then upload's after step sends the photo read from the content URI
 * that the row stores. The photo id the server returns is set on the row, which upload then saves
 * as SYNCED.
 */
package io.mbody360.tracker.jobs;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.model.EMBMealNoteDayEntry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import timber.log.Timber;

/**
 * Uploads the meal notes: the text, then the photo the note holds on this device.
 */
public class SendTrackMealNote extends SendTrackJob {

    public SendTrackMealNote(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    public static void scheduleJob() {
        schedule(SendTrackMealNote.class);
    }

    @Override
    void send(MBodyDatabase db) {
        upload(db.embMealNoteEntryDao()::getSyncNeeded, row -> row.trackId, EMBMealNoteDayEntry::getDayNumber,
                (api, d, row, client, track, day) -> isNew(row)
                        ? api.createMealNoteEntry(client, track, day, new TrackRequest.NewMealNoteRequest(d, row))
                        : api.updateMealNoteEntry(client, track, day, new TrackRequest.UpdateMealNoteRequest(d, row)),
                (api, row, client, track, day) -> {
                    // A note without a local photo name skips the photo step and is marked synced
                    // with its text alone.
                    if (TextUtils.isEmpty(row.getLocalPhotoName())) {
                        return;
                    }
                    MultipartBody.Part image;
                    try {
                        // An unreadable photo is logged and skipped without throwing, so the note
                        // still ends SYNCED but has no photo id.
                        image = MultipartBody.Part.createFormData("image", "meal_note.jpg",
                                RequestBody.create(MediaType.parse("image/jpeg"), read(Uri.parse(row.getLocalPhotoName()))));
                    } catch (IOException e) {
                        Timber.e(e, "Meal note photo not readable");
                        return;
                    }
                    // The upload needs row.serverId, which the send step has just filled in. A
                    // RetrofitException thrown here reaches upload's catch, which leaves the row
                    // waiting even though its server id is already stored.
                    row.setPhotoId(api.uploadMealNoteEntryPhoto(client, track, day, row.serverId, image)
                            .toBlocking().first().photoId);
                });
    }

    /**
     * Reads the whole stream into memory in 8192-byte chunks, and turns a null stream from
     * openInputStream into an IOException so the caller's catch handles it.
     */
    private byte[] read(Uri uri) throws IOException {
        try (InputStream in = getApplicationContext().getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("No photo at " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, so the loop stops on any count of 0 or
            // less.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
