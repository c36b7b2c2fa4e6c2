package io.mbody360.tracker.jobs;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;

import io.mbody360.tracker.MBodyApplication;
import io.mbody360.tracker.MBodyComponent;
import io.mbody360.tracker.api.MBodyRestApi;
import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.db.model.EMBEntity;
import io.mbody360.tracker.db.model.EMBSyncableEntity;
import io.mbody360.tracker.db.model.EMBTrack;

import it.obleria.fitbit.retrofit.RetrofitException;

import java.util.List;

import rx.Observable;
import rx.functions.Func0;
import timber.log.Timber;

/**
 * Base of the SendTrack* jobs: uploads the rows that wait with HAS_LOCAL_CHANGE, each through the
 * create call while it has no server id and the update call after, then stores the server's id
 * and timestamp and marks the row SYNCED, unless the user changed the row while it was sent: then
 * it stays HAS_LOCAL_CHANGE for the job that follows. Without a connection the job is retried
 * later; a row the server refuses stays changed.
 */
public abstract class SendTrackJob extends Worker {

    interface Send<T> {
        Observable<TrackRequest.UpdateResponse> send(MBodyRestApi api, MBodyDatabase db, T row,
                                                      String clientId, String trackId, Integer day);
    }

    interface After<T> {
        void run(MBodyRestApi api, T row, String clientId, String trackId, Integer day);
    }

    interface Key<T, K> {
        K of(T row);
    }

    private static final Gson GSON = new Gson();

    private MBodyRestApi api;
    private MBodyDatabase db;
    private boolean offline;

    SendTrackJob(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    /**
     * One job of a kind runs at a time; a job scheduled while one runs follows it.
     */
    static void schedule(Class<? extends ListenableWorker> job) {
        WorkManager.getInstance().enqueueUniqueWork(job.getName(), ExistingWorkPolicy.APPEND_OR_REPLACE,
                new OneTimeWorkRequest.Builder(job).build());
    }

    @NonNull
    @Override
    public Result doWork() {
        MBodyComponent component = MBodyApplication.get(getApplicationContext()).appComponent();
        api = component.restApi();
        db = component.userModel().db;
        offline = false;
        send(db);
        return offline ? Result.retry() : Result.success();
    }

    abstract void send(MBodyDatabase db);

    /**
     * Uploads each row through send, then lets after add to it (a photo, say). The server's id is
     * stored at once, so a row whose after fails is updated, not created again, next time.
     */
    <T extends EMBSyncableEntity> void upload(Func0<List<T>> waiting, Key<T, Long> trackId, Key<T, Integer> day,
                                              Send<T> send, After<T> after) {
        for (T row : waiting.call()) {
            TrackWithClientAndPlan track = EMBTrack.getById(db, trackId.of(row));
            String clientServerId = track.getClient().serverId;
            String trackServerId = track.getServerId();
            try {
                String sent = GSON.toJson(row);
                TrackRequest.UpdateResponse response = send.send(api, db, row, clientServerId, trackServerId, day.of(row))
                        .toBlocking().first();
                row.serverId = response.id;
                row.timestamp = response.timestamp;
                if (after != null) {
                    store(waiting, row, sent);
                    sent = GSON.toJson(row);
                    after.run(api, row, clientServerId, trackServerId, day.of(row));
                }
                row.syncStatus = EMBEntity.SYNCED;
                store(waiting, row, sent);
            } catch (RetrofitException e) {
                Timber.e(e, "%s not sent", row.getClass().getSimpleName());
                if (e.getErrorCode() == RetrofitException.NO_RESPONSE) {
                    offline = true;
                }
            }
        }
    }

    <T extends EMBSyncableEntity> void upload(Func0<List<T>> waiting, Key<T, Long> trackId, Key<T, Integer> day, Send<T> send) {
        upload(waiting, trackId, day, send, null);
    }

    /**
     * Saves the row as the job has it, unless the stored row waits with other values than sent (the
     * row as the job last saved or read it): then the user changed it meanwhile, and the stored
     * row takes only the server's id and timestamp and stays HAS_LOCAL_CHANGE.
     */
    private <T extends EMBSyncableEntity> void store(Func0<List<T>> waiting, T row, String sent) {
        db.runInTransaction(() -> {
            for (T stored : waiting.call()) {
                if (stored.id.equals(row.id) && !GSON.toJson(stored).equals(sent)) {
                    stored.serverId = row.serverId;
                    stored.timestamp = row.timestamp;
                    stored.save(db);
                    return;
                }
            }
            row.save(db);
        });
    }

    static boolean isNew(EMBSyncableEntity row) {
        return TextUtils.isEmpty(row.serverId);
    }
}
