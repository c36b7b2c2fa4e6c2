/*
 * Holds one day's elimination count and stool quality type ids, and acts as the day's input row.
 * Local edits go through save, which copies the edited values into the day's entry and marks it
 * for upload. Server data goes through update, which matches by server id and then falls back to
 * the day's entry. entryFor keeps at most one row per track day by returning the existing entry
 * before making a new one. hasValue and value give the row's state from times and the type list.
 */
package io.mbody360.tracker.db.model;

import android.text.TextUtils;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.model.EMBInputType;
import io.mbody360.tracker.track.models.BodyValue;
import io.mbody360.tracker.ui.adapters.InputItem;

/**
 * How often the client went on a day, and the stool quality types seen (their server ids, comma
 * separated). The entry is itself the input row of the elimination screen.
 */
public class EMBEliminationDayEntry extends EMBSyncableEntity implements InputItem {
    public Long trackId;
    public Integer dayNumber;
    /**
     * Server ids are joined by "," with no spaces. For example, types [3, 5] become "3,5", and the
     * field is null when the server sends no list.
     */
    public String csvStoolQualityTypesIds;
    public Integer times;

    /**
     * Passed as the tags of the row that getBodyValue builds.
     */
    public static final String TAG = "(elimination)";
    private static final String LABEL = "Elimination";

    /**
     * The day's entry, or a new unsaved one.
     */
    public static EMBEliminationDayEntry entryFor(MBodyDatabase db, EMBTrack track, int dayNumber) {
        // A new entry is not saved here; it is stored only when save or update writes it.
        EMBEliminationDayEntry entry = track.findEliminationEntry(db, dayNumber);
        if (entry == null) {
            entry = new EMBEliminationDayEntry();
            entry.trackId = track.id;
            entry.dayNumber = dayNumber;
        }
        return entry;
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embEliminationDayEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Copies the changed count and types into the day's entry and stores it, marked for upload.
     */
    public static void save(MBodyDatabase db, int dayNumber, EMBTrack track, EMBEliminationDayEntry changed) {
        EMBEliminationDayEntry entry = entryFor(db, track, dayNumber);
        // Only the count and the types are copied, so the id and sync fields of the changed object
        // are ignored.
        entry.times = changed.times;
        entry.csvStoolQualityTypesIds = changed.csvStoolQualityTypesIds;
        entry.syncStatus = HAS_LOCAL_CHANGE;
        entry.save(db);
    }

    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, PlanModel.EliminationEntry dto) {
        // If the server id is unknown, the day's existing entry takes it, so the day does not end
        // up with two rows.
        EMBEliminationDayEntry entry = db.embEliminationDayEntryDao().getByServerId(dto.id);
        if (entry == null) {
            entry = entryFor(db, track, dayNumber);
        }
        entry.serverId = dto.id;
        entry.timestamp = dto.timestamp;
        entry.times = dto.times;
        // The server's type list is flattened into the comma-separated form.
        entry.csvStoolQualityTypesIds = dto.types == null ? null : TextUtils.join(",", dto.types);
        entry.save(db);
    }

    public BodyValue getBodyValue(MBodyDatabase db) {
        // The entry's own id stands in the parameter id slot, with TAG and LABEL as tags and name.
        return BodyValue.create(hasValue(), TAG, id, LABEL, value(), inputType(), "");
    }

    @Override
    public String label() {
        return LABEL;
    }

    @Override
    public Float value() {
        // The count as a float, or null when no count is set.
        return times == null ? null : times.floatValue();
    }

    @Override
    public boolean hasValue() {
        // Either a positive count or any type ids is enough. times 0 with types "3" gives true,
        // times 0 with "" gives false, and null with null gives false.
        return (times != null && times > 0) || !TextUtils.isEmpty(csvStoolQualityTypesIds);
    }

    @Override
    public int inputType() {
        // Always the dimensionless integer input type, whatever the data.
        return EMBInputType.EMBInputTypeDimensionlessInt.number;
    }

    @Override
    public long save(MBodyDatabase db) {
        // Inserts when id is null and returns the DAO's result. Otherwise updates and returns the
        // existing id.
        if (id == null) {
            return db.embEliminationDayEntryDao().insertEntity(this);
        }
        db.embEliminationDayEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embEliminationDayEntryDao().deleteEntity(this);
    }
}
