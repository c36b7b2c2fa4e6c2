/*
 * Stores the value tracked for one goal type on a track. getByTrackIdAndGoal finds it by both
 * local ids, and goalType resolves the linked goal type.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.GoalTrackEntryWithType;

public class EMBGoalTrackEntry extends EMBSyncableEntity {
    public Long trackId;
    public Long goalTypeId;
    public Float value;

    public static GoalTrackEntryWithType getByTrackIdAndGoal(MBodyDatabase db, EMBTrack track, EMBGoalType goalType) {
        return db.embGoalTrackEntryDao().getByTrackIdAndGoal(track.id, goalType.id);
    }

    public EMBGoalType goalType(MBodyDatabase db) {
        // Returns null without a query when goalTypeId is null.
        return EMBGoalType.getById(db, goalTypeId);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embGoalTrackEntryDao().insertEntity(this);
        }
        db.embGoalTrackEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embGoalTrackEntryDao().deleteEntity(this);
    }
}
