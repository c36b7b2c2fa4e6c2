package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.GoalTrackEntryWithType;
import io.mbody360.tracker.db.model.EMBGoalTrackEntry;

import java.util.List;

@Dao
public interface EMBGoalTrackEntryDao extends EMBBaseDao<EMBGoalTrackEntry> {
  EMBGoalTrackEntry getByServerId(String serverId);

  List<EMBGoalTrackEntry> getSyncNeeded();

  int hasPendingSyncedEntryFor(long clientId);

  GoalTrackEntryWithType getByTrackIdAndGoal(long trackId, long goalTypeId);
}
