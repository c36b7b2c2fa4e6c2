/*
 * Declares Room access for intermittent fasting day entries: lookup by server id, the entry for
 * one track and day, and the entries for a range of days.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBIntermittentFastingDayEntry;

import java.util.List;

@Dao
public interface EMBFastingDayEntryDao extends EMBBaseDao<EMBIntermittentFastingDayEntry> {
  EMBIntermittentFastingDayEntry getByServerId(String serverId);

  EMBIntermittentFastingDayEntry entryFor(long trackId, int dayNumber);

  List<EMBIntermittentFastingDayEntry> getForPeriod(long trackId, int fromDay, int toDay);
}
