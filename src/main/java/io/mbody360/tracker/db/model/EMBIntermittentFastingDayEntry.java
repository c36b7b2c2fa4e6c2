package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * A fast of a day: when it started and ended, as "yyyy-MM-dd'T'HH:mm:ss", and its length in
 * minutes. A fast that has not ended yet has no end and 0 minutes.
 */
public class EMBIntermittentFastingDayEntry extends EMBSyncableEntity {
    public Long trackId;
    public String intermittentFastingId;
    public Integer dayNumber;
    public Float minutes;
    public String dateStarted;
    public String dateEnded;

    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * The day's fast, or null.
     */
    public static EMBIntermittentFastingDayEntry entryFor(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embFastingEntryDao().entryFor(track.id, dayNumber);
    }

    /**
     * The day's fast, or a new unsaved one.
     */
    public static EMBIntermittentFastingDayEntry entryForDay(MBodyDatabase db, EMBTrack track, int dayNumber) {
        EMBIntermittentFastingDayEntry entry = entryFor(db, track, dayNumber);
        if (entry == null) {
            entry = new EMBIntermittentFastingDayEntry();
            entry.trackId = track.id;
            entry.dayNumber = dayNumber;
        }
        return entry;
    }

    public static List<EMBIntermittentFastingDayEntry> getForPeriod(MBodyDatabase db, EMBTrack track, int fromDay, int toDay) {
        return db.embFastingEntryDao().getForPeriod(track.id, fromDay, toDay);
    }

    /**
     * Stores the day's fast with its start and end, marked for upload. Returns the row id.
     */
    public static long saveEntity(MBodyDatabase db, EMBTrack track, int dayNumber, String dateStarted, String dateEnded) {
        EMBIntermittentFastingDayEntry entry = entryForDay(db, track, dayNumber);
        entry.setDates(dateStarted, dateEnded);
        entry.syncStatus = HAS_LOCAL_CHANGE;
        return entry.save(db);
    }

    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, PlanModel.IntermittentFastingEntry dto) {
        EMBIntermittentFastingDayEntry entry = db.embFastingEntryDao().getByServerId(dto.id);
        if (entry == null) {
            entry = entryForDay(db, track, dayNumber);
        }
        entry.serverId = dto.id;
        entry.timestamp = dto.timestamp;
        entry.setDates(dto.dateStarted, dto.dateEnded);
        entry.save(db);
    }

    /**
     * Sets start and end and the minutes between them; 0 minutes while either is missing or not
     * in DATE_FORMAT.
     */
    private void setDates(String started, String ended) {
        dateStarted = started;
        dateEnded = ended;
        minutes = 0f;
        if (started != null && ended != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
            try {
                minutes = (format.parse(ended).getTime() - format.parse(started).getTime()) / 60000f;
            } catch (ParseException ignored) {
                // kept at 0
            }
        }
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embFastingEntryDao().insertEntity(this);
        }
        db.embFastingEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embFastingEntryDao().deleteEntity(this);
    }
}
