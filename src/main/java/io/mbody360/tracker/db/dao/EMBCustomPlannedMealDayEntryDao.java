/*
 * Declares Room access for custom planned meal day entries: lookup by server id, a count per track
 * and day, the rows flagged for sync, and the entries for one meal of a day.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBCustomPlannedMealDayEntry;

import java.util.List;

@Dao
public interface EMBCustomPlannedMealDayEntryDao extends EMBBaseDao<EMBCustomPlannedMealDayEntry> {
  EMBCustomPlannedMealDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBCustomPlannedMealDayEntry> getSyncNeeded();

  List<EMBCustomPlannedMealDayEntry> entriesFor(long trackId, long mealId, int dayNumber);
}
