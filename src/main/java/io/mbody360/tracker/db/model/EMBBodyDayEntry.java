package io.mbody360.tracker.db.model;

import android.text.TextUtils;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.BodyEntryWithBodyParameter;
import io.mbody360.tracker.track.models.BodyValue;

import java.util.List;

public class EMBBodyDayEntry extends EMBSyncableEntity {
    public Long trackId;
    public Integer dayNumber;
    public Long bodyParameterId;
    public String value;

    /**
     * The weight entries with a value from day fromDay to toDay, in day order.
     */
    public static List<BodyEntryWithBodyParameter> entriesForDays(MBodyDatabase db, int fromDay, int toDay, EMBTrack track) {
        return db.embBodyDayEntryDao().getEntriesWithTagForDays(track.id, fromDay, toDay, EMBBodyParameter.WEIGHT);
    }

    /**
     * The day's entry for the parameter, or a new unsaved one without a value.
     */
    public static EMBBodyDayEntry entryFor(MBodyDatabase db, EMBTrack track, int dayNumber, EMBBodyParameter parameter) {
        return entryFor(db, track, dayNumber, parameter.id);
    }

    private static EMBBodyDayEntry entryFor(MBodyDatabase db, EMBTrack track, int dayNumber, Long bodyParameterId) {
        BodyEntryWithBodyParameter found = track.findBodyEntry(db, dayNumber, bodyParameterId);
        if (found != null) {
            return found.getEmbBodyDayEntry();
        }
        EMBBodyDayEntry entry = new EMBBodyDayEntry();
        entry.trackId = track.id;
        entry.dayNumber = dayNumber;
        entry.bodyParameterId = bodyParameterId;
        return entry;
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embBodyDayEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores value as the day's entry for the parameter, marked for upload.
     */
    public static void save(MBodyDatabase db, int dayNumber, Long bodyParameterId, EMBTrack track, String value) {
        EMBBodyDayEntry entry = entryFor(db, track, dayNumber, bodyParameterId);
        entry.value = value;
        entry.syncStatus = HAS_LOCAL_CHANGE;
        entry.save(db);
    }

    /**
     * Stores the server's entries of a day, matched by server id, else by parameter. Entries of
     * parameters this device does not know are skipped.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.BodyEntry> entries) {
        for (PlanModel.BodyEntry dto : entries) {
            EMBBodyDayEntry entry = db.embBodyDayEntryDao().getByServerId(dto.id);
            if (entry == null) {
                EMBBodyParameter parameter = db.embBodyParameterDao().getByServerId(dto.parameterId);
                if (parameter == null) {
                    continue;
                }
                entry = entryFor(db, track, dayNumber, parameter);
            }
            entry.serverId = dto.id;
            entry.timestamp = dto.timestamp;
            entry.value = dto.value;
            entry.save(db);
        }
    }

    /**
     * The entry as a row of the day's body list, under its parameter's id, name and input type.
     */
    public BodyValue getBodyValue(MBodyDatabase db) {
        EMBBodyParameter parameter = EMBBodyParameter.getById(db, bodyParameterId);
        Float number = null;
        if (!TextUtils.isEmpty(value)) {
            try {
                number = Float.parseFloat(value);
            } catch (NumberFormatException ignored) {
                // not a number: shown as no value
            }
        }
        int inputType = parameter.inputType == null ? 0 : parameter.inputType;
        return BodyValue.create(number != null, parameter.tags, parameter.id, parameter.name, number, inputType, "");
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embBodyDayEntryDao().insertEntity(this);
        }
        db.embBodyDayEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embBodyDayEntryDao().deleteEntity(this);
    }
}
