/*
 * A day's sleep record in a track: hours, quality, wake-ups and bedtime. entryFor finds the entry
 * for a track and day or builds an unsaved one, update copies a server entry onto it, and
 * getBodyValue turns it into the sleep row of the body list, marked with TAG.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.model.EMBInputType;
import io.mbody360.tracker.track.models.BodyValue;

public class EMBSleepDayEntry extends EMBSyncableEntity {
    public Long trackId;
    public Integer dayNumber;
    public Float hours;
    public Integer quality;
    public Integer wakeUps;
    public String timeToBed;

    /**
     * Tag that marks the sleep row among the body values built by getBodyValue.
     */
    public static final String TAG = "(sleep)";

    /**
     * The day's entry, or a new unsaved one without hours.
     */
    public static EMBSleepDayEntry entryFor(MBodyDatabase db, EMBTrack track, int dayNumber) {
        EMBSleepDayEntry entry = db.embSleepDayEntryDao().entryFor(track.id, dayNumber);
        if (entry == null) {
            entry = new EMBSleepDayEntry();
            entry.trackId = track.id;
            entry.dayNumber = dayNumber;
        }
        return entry;
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embSleepDayEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, PlanModel.SleepEntry dto) {
        // A server id match wins; otherwise the track's entry for the day is reused, so an offline
        // entry takes the server id instead of a second row being made.
        EMBSleepDayEntry entry = db.embSleepDayEntryDao().getByServerId(dto.id);
        if (entry == null) {
            entry = entryFor(db, track, dayNumber);
        }
        entry.serverId = dto.id;
        entry.timestamp = dto.timestamp;
        entry.hours = dto.hours;
        entry.quality = dto.quality;
        entry.wakeUps = dto.wakeUps;
        entry.timeToBed = dto.timeToBed;
        entry.save(db);
    }

    /**
     * The entry as the sleep row of the day's body list: hours slept, with the fraction as minutes.
     */
    public BodyValue getBodyValue(MBodyDatabase db) {
        // The row counts as filled only when hours is above zero; null or 0 hours give an unfilled
        // row.
        return BodyValue.create(hours != null && hours > 0, TAG, id, "Sleep", hours,
                EMBInputType.EMBInputTypeHours.number, "");
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embSleepDayEntryDao().insertEntity(this);
        }
        db.embSleepDayEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embSleepDayEntryDao().deleteEntity(this);
    }
}
