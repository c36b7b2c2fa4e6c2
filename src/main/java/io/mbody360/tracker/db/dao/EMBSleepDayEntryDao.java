/*
 * Sleep day entry storage: EMBBaseDao's writes, plus reads keyed by server id or by track id and
 * day number.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBSleepDayEntry;

import java.util.List;

@Dao
public interface EMBSleepDayEntryDao extends EMBBaseDao<EMBSleepDayEntry> {
  EMBSleepDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBSleepDayEntry> getSyncNeeded();

  EMBSleepDayEntry entryFor(long trackId, int dayNumber);
}
