/*
 * Declares access to EMBTemperatureEntry rows: id lookups, per-day counts and listings, a
 * per-client pending-sync count, a lookup by day and time string, and the day's minimum and
 * maximum readings as boxed Doubles.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBTemperatureEntry;

import java.util.List;

@Dao
public interface EMBTemperatureEntryDao extends EMBBaseDao<EMBTemperatureEntry> {
  EMBTemperatureEntry getByServerId(String serverId);

  EMBTemperatureEntry getById(long id);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBTemperatureEntry> getSyncNeeded();

  int hasPendingSyncedEntryFor(long clientId);

  List<EMBTemperatureEntry> entriesFor(long trackId, int dayNumber);

  EMBTemperatureEntry entryForDayAndTime(long trackId, int dayNumber, String time);

  Double getMinimumForDay(long trackId, int dayNumber);

  Double getMaximumForDay(long trackId, int dayNumber);
}
