/*
 * Minutes meditated on one day of a track, kept as one entry per day. entryFor returns the stored
 * entry or prepares an unsaved one, and update copies the server's entry onto it.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;

public class EMBMeditationDayEntry extends EMBSyncableEntity {
    public Long trackId;
    public Integer dayNumber;
    public Integer minutes;

    /**
     * The day's entry, or a new unsaved one with 0 minutes.
     */
    public static EMBMeditationDayEntry entryFor(MBodyDatabase db, EMBTrack track, int dayNumber) {
        EMBMeditationDayEntry entry = db.embMeditationEntryDao().entryFor(track.id, dayNumber);
        if (entry == null) {
            entry = new EMBMeditationDayEntry();
            entry.trackId = track.id;
            entry.dayNumber = dayNumber;
            entry.minutes = 0;
        }
        return entry;
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embMeditationEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, PlanModel.MeditationEntry dto) {
        // The server id is tried first, then the day's entry. An entry made on this device before
        // syncing therefore takes the server id and values instead of a second row being stored
        // for the same day. A fresh entry from entryFor is inserted by save.
        EMBMeditationDayEntry entry = db.embMeditationEntryDao().getByServerId(dto.id);
        if (entry == null) {
            entry = entryFor(db, track, dayNumber);
        }
        entry.serverId = dto.id;
        entry.timestamp = dto.timestamp;
        // The server's minutes replace any local amount.
        entry.minutes = dto.minutes;
        entry.save(db);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embMeditationEntryDao().insertEntity(this);
        }
        db.embMeditationEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embMeditationEntryDao().deleteEntity(this);
    }
}
