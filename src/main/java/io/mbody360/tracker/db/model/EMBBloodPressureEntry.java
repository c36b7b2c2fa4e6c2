/*
 * Stores a track day's blood pressure readings as text and turns them into that day's row of the
 * body list. Readings arrive from the server through update. It looks each one up by server id,
 * refreshes it or creates it, and writes it with save. save inserts a row that has no id yet and
 * updates one that does. The static queries all go through the entry's DAO and filter by track id
 * and day number.
 */
package io.mbody360.tracker.db.model;

import android.text.TextUtils;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.track.models.BodyValue;
import io.mbody360.tracker.ui.adapters.InputItem;
import io.mbody360.tracker.ui.other.InputHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A blood pressure reading, kept as the text the client typed (such as "120/80"), with the time
 * it was taken.
 */
public class EMBBloodPressureEntry extends EMBSyncableEntity {
    /**
     * trackId and dayNumber tie a reading to one day of one track, and every static query filters
     * on both.
     */
    public Long trackId;
    public String pressureValue;
    private String note;
    private Integer dayNumber;
    private String time;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(Integer dayNumber) {
        this.dayNumber = dayNumber;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static List<EMBBloodPressureEntry> entriesFor(MBodyDatabase db, long trackId, int dayNumber) {
        return db.embBloodPressureEntryDao().entriesFor(trackId, dayNumber);
    }

    /**
     * True when the DAO counts at least one reading of that track and day whose time text matches
     * exactly.
     */
    public static boolean entryExistsForTime(MBodyDatabase db, String time, Long trackId, int dayNumber) {
        return db.embBloodPressureEntryDao().countForTime(trackId, dayNumber, time) > 0;
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embBloodPressureEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * The parameter's row of the day's body list, with every reading as "value unit @ time",
     * joined by "; ". A pressure has no single number, so the row's value is 0.
     */
    public static InputItem getBodyValue(MBodyDatabase db, EMBBodyParameter parameter, EMBTrack track, int dayNumber,
                                         InputHelper inputHelper, EMBUnitSystem unitSystem) {
        // A null input type falls back to 0, and that value goes both to getUnit and into the row.
        int inputType = parameter.inputType == null ? 0 : parameter.inputType;
        List<String> readings = new ArrayList<>();
        for (EMBBloodPressureEntry entry : entriesFor(db, track.id, dayNumber)) {
            // The value is used as typed, with no unit conversion. For example, "120/80" taken at
            // "08:00" becomes "120/80 <unit> @ 08:00", where the unit is whatever getUnit returns
            // for the input type.
            readings.add(String.format("%s %s @ %s", entry.pressureValue, unitSystem.getUnit(inputType), entry.getTime()));
        }
        // The row has a value only when at least one reading exists. With none, the summary is "",
        // which is what joining an empty list gives.
        return BodyValue.create(!readings.isEmpty(), parameter.tags, parameter.id, parameter.name, 0f, inputType,
                TextUtils.join("; ", readings));
    }

    /**
     * Stores the server's readings of a day, matched by server id.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.BloodPressureEntry> entries) {
        for (PlanModel.BloodPressureEntry dto : entries) {
            EMBBloodPressureEntry entry = db.embBloodPressureEntryDao().getByServerId(dto.id);
            if (entry == null) {
                entry = new EMBBloodPressureEntry();
                // A new entry gets its server id here, so the next update of the same reading
                // finds it and does not add a second row.
                entry.serverId = dto.id;
            }
            entry.trackId = track.id;
            entry.setDayNumber(dayNumber);
            entry.timestamp = dto.timestamp;
            entry.pressureValue = dto.value;
            entry.setTime(dto.time);
            entry.setNote(dto.note);
            entry.save(db);
        }
    }

    @Override
    public long save(MBodyDatabase db) {
        // A null id means the row is not stored yet, so it is inserted and the DAO's result is
        // returned. Otherwise the row is updated and the existing id is returned.
        if (id == null) {
            return db.embBloodPressureEntryDao().insertEntity(this);
        }
        db.embBloodPressureEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embBloodPressureEntryDao().deleteEntity(this);
    }
}
