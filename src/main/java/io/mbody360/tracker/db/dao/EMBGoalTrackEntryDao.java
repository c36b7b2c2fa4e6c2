/*
 * Declares Room access for goal track entries, plus a lookup that returns one entry of a track and
 * goal type together with its type.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.GoalTrackEntryWithType;
import io.mbody360.tracker.db.model.EMBGoalTrackEntry;

@Dao
public interface EMBGoalTrackEntryDao extends EMBBaseDao<EMBGoalTrackEntry> {
  GoalTrackEntryWithType getByTrackIdAndGoal(long trackId, long goalTypeId);
}
