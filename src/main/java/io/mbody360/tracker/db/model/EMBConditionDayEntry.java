/*
 * Records a condition's value for one day of a track. update merges server entries into local
 * rows. It first matches by the entry's server id, then by the day's existing entry for the same
 * condition. Entries whose condition server id is unknown are dropped. Each merged entry is then
 * written with save, which inserts or updates depending on id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.ConditionEntryWithCondition;

import java.util.List;

public class EMBConditionDayEntry extends EMBSyncableEntity {
    public Long trackId;
    public Integer dayNumber;
    public Long conditionId;
    /**
     * The value comes straight from the server's dto.value.
     */
    public Integer value;

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embConditionDayEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores the server's entries of a day, matched by server id, else by condition. Conditions
     * this device does not know are skipped.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.ConditionEntry> entries) {
        for (PlanModel.ConditionEntry dto : entries) {
            EMBConditionDayEntry entry = db.embConditionDayEntryDao().getByServerId(dto.id);
            if (entry == null) {
                // The condition is resolved only for entries not yet matched by server id. A
                // matched entry keeps its stored conditionId.
                EMBCondition condition = db.embConditionDao().getByServerId(dto.conditionId);
                if (condition == null) {
                    continue;
                }
                // Reusing the day's entry for this condition means a row made on this device and
                // the server's entry for the same condition and day become one row.
                ConditionEntryWithCondition found = track.findConditionEntry(db, dayNumber, condition.id);
                entry = found != null && found.getEntry() != null ? found.getEntry() : new EMBConditionDayEntry();
                entry.trackId = track.id;
                entry.dayNumber = dayNumber;
                entry.conditionId = condition.id;
            }
            // Set on both found and new entries, so the next update matches by server id.
            entry.serverId = dto.id;
            entry.timestamp = dto.timestamp;
            entry.value = dto.value;
            entry.save(db);
        }
    }

    /**
     * Returns null when conditionId is null, through EMBCondition.getById.
     */
    public EMBCondition condition(MBodyDatabase db) {
        return EMBCondition.getById(db, conditionId);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embConditionDayEntryDao().insertEntity(this);
        }
        db.embConditionDayEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embConditionDayEntryDao().deleteEntity(this);
    }
}
