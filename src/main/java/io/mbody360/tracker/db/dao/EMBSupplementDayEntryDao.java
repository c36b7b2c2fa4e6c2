/*
 * Declares access to EMBSupplementDayEntry rows: lookup by server id, a per-track, per-day count
 * of rows with a positive value, and the single entry for a track, supplement, meal and day.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.SupplementEntryWithSupplementAndMeal;
import io.mbody360.tracker.db.model.EMBSupplementDayEntry;

@Dao
public interface EMBSupplementDayEntryDao extends EMBBaseDao<EMBSupplementDayEntry> {
  EMBSupplementDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  SupplementEntryWithSupplementAndMeal entryFor(long trackId, long supplementId, long mealId, int dayNumber);
}
