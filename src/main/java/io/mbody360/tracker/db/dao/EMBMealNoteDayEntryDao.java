/*
 * Declares Room access for meal-note day entries: a server-id lookup returning MealNoteWithMeal, a
 * per-track-day count, sync-needed entries, and one entry per track, meal and day.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.MealNoteWithMeal;
import io.mbody360.tracker.db.model.EMBMealNoteDayEntry;

import java.util.List;

@Dao
public interface EMBMealNoteDayEntryDao extends EMBBaseDao<EMBMealNoteDayEntry> {
  MealNoteWithMeal getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBMealNoteDayEntry> getSyncNeeded();

  int hasPendingSyncedEntryFor(long clientId);

  EMBMealNoteDayEntry entryFor(long trackId, long mealId, int dayNumber);
}
