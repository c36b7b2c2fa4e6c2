/*
 * Free notes, each with an optional photo, on one day of a track; a day can hold several of them.
 * Notes are looked up by id and listed or counted per day, and update merges the server's notes in
 * by server id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;

public class EMBNoteDayEntry extends EMBNoteEntity {
    public static EMBNoteDayEntry getById(MBodyDatabase db, Long id) {
        return id == null ? null : db.embNoteEntryDao().getById(id);
    }

    public static List<EMBNoteDayEntry> entriesFor(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embNoteEntryDao().entriesFor(track.id, dayNumber);
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embNoteEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores the server's notes of a day, matched by server id; a day may hold several notes.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.NoteEntry> entries) {
        for (PlanModel.NoteEntry dto : entries) {
            EMBNoteDayEntry entry = db.embNoteEntryDao().getByServerId(dto.id);
            if (entry == null) {
                // Several notes share a day, so there is no fallback match by day: a note unknown
                // by server id is always a new row. serverId is set only here because a matched
                // note already carries it.
                entry = new EMBNoteDayEntry();
                entry.serverId = dto.id;
            }
            entry.trackId = track.id;
            entry.setDayNumber(dayNumber);
            entry.timestamp = dto.timestamp;
            entry.note = dto.note;
            // Only the server's photo id is copied; localPhotoName is left as it was.
            entry.setPhotoId(dto.photoId);
            entry.save(db);
        }
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embNoteEntryDao().insertEntity(this);
        }
        db.embNoteEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embNoteEntryDao().deleteEntity(this);
    }
}
