/*
 * Declares Room access for meditation day entries: a server-id lookup, a per-track-day count,
 * sync-needed entries, and one entry per track and day.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBMeditationDayEntry;

import java.util.List;

@Dao
public interface EMBMeditationDayEntryDao extends EMBBaseDao<EMBMeditationDayEntry> {
  EMBMeditationDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBMeditationDayEntry> getSyncNeeded();

  EMBMeditationDayEntry entryFor(long trackId, int dayNumber);
}
