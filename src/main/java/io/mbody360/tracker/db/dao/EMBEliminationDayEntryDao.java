/*
 * Declares Room access for elimination day entries: lookup by server id, a count of non-empty
 * entries per track and day, and the rows flagged for sync.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBEliminationDayEntry;

import java.util.List;

@Dao
public interface EMBEliminationDayEntryDao extends EMBBaseDao<EMBEliminationDayEntry> {
  EMBEliminationDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBEliminationDayEntry> getSyncNeeded();
}
