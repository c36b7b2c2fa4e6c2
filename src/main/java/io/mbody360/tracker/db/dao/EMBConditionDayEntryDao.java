/*
 * Declares condition day entry lookups by server id and a per-day count of entries, on top of
 * EMBBaseDao.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBConditionDayEntry;

@Dao
public interface EMBConditionDayEntryDao extends EMBBaseDao<EMBConditionDayEntry> {
  EMBConditionDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);
}
