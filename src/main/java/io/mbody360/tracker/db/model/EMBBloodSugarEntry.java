/*
 * Stores blood sugar readings for each track day, each linked to a day moment, and turns them into
 * the day's body list row. update brings in server readings. It finds each reading by its server
 * id, and maps the reading's day moment from its server id to a local id. getBodyValue reads the
 * readings back together with their day moments. It converts each value through the unit helper
 * for the text summary, but hands the stored number, unconverted, to the row. save inserts rows
 * without an id and updates the rest.
 */
package io.mbody360.tracker.db.model;

import android.text.TextUtils;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.BloodSugarEntryWithDayMoment;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.track.models.BodyValue;
import io.mbody360.tracker.ui.adapters.InputItem;
import io.mbody360.tracker.ui.other.InputHelper;
import io.mbody360.tracker.utils.UnitUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A blood sugar reading: its value (mg/dL), the time it was taken and the moment of the day (such
 * as before breakfast) it belongs to.
 */
public class EMBBloodSugarEntry extends EMBSyncableEntity {
    public Long trackId;
    /**
     * Holds the local id of the day moment, not the server's. It is null when the server's moment
     * is not stored on this device. dayMoment reads it back.
     */
    public Long dayMomentId;
    private String note;
    private Float value;
    private Integer dayNumber;
    private String time;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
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

    public static List<BloodSugarEntryWithDayMoment> entriesFor(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embBloodSugarEntryDao().entriesFor(track.id, dayNumber);
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embBloodSugarEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * The parameter's row of the day's body list: the last reading's value, and a summary of every
     * reading as "value unit @ time", joined by "; ".
     */
    public static InputItem getBodyValue(MBodyDatabase db, EMBBodyParameter parameter, EMBTrack track, int dayNumber,
                                         InputHelper inputHelper, EMBUnitSystem unitSystem) {
        int inputType = parameter.inputType == null ? 0 : parameter.inputType;
        List<BloodSugarEntryWithDayMoment> entries = entriesFor(db, track, dayNumber);
        // With no readings, the method returns early with a row that has no value, the number 0
        // and an empty summary.
        if (entries.isEmpty()) {
            return BodyValue.create(false, parameter.tags, parameter.id, parameter.name, 0f, inputType, "");
        }
        List<String> readings = new ArrayList<>();
        for (BloodSugarEntryWithDayMoment item : entries) {
            EMBBloodSugarEntry entry = item.getEntry();
            // The stored Float is turned into text and converted through UnitUtilsKt.getValue for
            // the unit system and input type. Only the summary shows the converted text.
            String value = UnitUtilsKt.getValue(unitSystem, inputHelper, String.valueOf(entry.getValue()), inputType);
            readings.add(String.format("%s %s @ %s", value, unitSystem.getUnit(inputType), entry.getTime()));
        }
        // The row's number is the last reading in the order the DAO returns them. For example,
        // readings 95 then 110 give 110.
        EMBBloodSugarEntry last = entries.get(entries.size() - 1).getEntry();
        return BodyValue.create(true, parameter.tags, parameter.id, parameter.name, last.getValue(), inputType,
                TextUtils.join("; ", readings));
    }

    /**
     * Stores the server's readings of a day, matched by server id; the day moment comes by its
     * server id.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.BloodSugarEntry> entries) {
        for (PlanModel.BloodSugarEntry dto : entries) {
            EMBBloodSugarEntry entry = db.embBloodSugarEntryDao().getByServerId(dto.id);
            if (entry == null) {
                entry = new EMBBloodSugarEntry();
                entry.serverId = dto.id;
            }
            // An unknown moment server id does not skip the reading; it only leaves dayMomentId
            // null.
            EMBDayMoment dayMoment = db.embDayMomentDao().getByServerId(dto.dayMomentId);
            entry.trackId = track.id;
            entry.setDayNumber(dayNumber);
            entry.timestamp = dto.timestamp;
            entry.dayMomentId = dayMoment == null ? null : dayMoment.id;
            entry.setValue(dto.value);
            entry.setTime(dto.time);
            entry.setNote(dto.note);
            entry.save(db);
        }
    }

    /**
     * Returns null without a query when no moment is linked.
     */
    public EMBDayMoment dayMoment(MBodyDatabase db) {
        return dayMomentId == null ? null : db.embDayMomentDao().getById(dayMomentId);
    }

    @Override
    public long save(MBodyDatabase db) {
        // Inserts when id is null and returns the DAO's result. Otherwise updates and returns the
        // existing id.
        if (id == null) {
            return db.embBloodSugarEntryDao().insertEntity(this);
        }
        db.embBloodSugarEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embBloodSugarEntryDao().deleteEntity(this);
    }
}
