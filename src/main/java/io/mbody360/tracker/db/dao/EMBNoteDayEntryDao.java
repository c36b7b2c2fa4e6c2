/*
 * Declares Room lookups for note day entries by server id and local id, a per-track-day count, and
 * one day's entries.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBNoteDayEntry;

import java.util.List;

@Dao
public interface EMBNoteDayEntryDao extends EMBBaseDao<EMBNoteDayEntry> {
  EMBNoteDayEntry getByServerId(String serverId);

  EMBNoteDayEntry getById(long id);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBNoteDayEntry> entriesFor(long trackId, int dayNumber);
}
