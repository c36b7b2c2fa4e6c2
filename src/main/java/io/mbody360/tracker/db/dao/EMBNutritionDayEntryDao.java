/*
 * Declares Room access for nutrition day entries: a server-id lookup, a per-track-day count,
 * sync-needed entries, one entry per track, day, meal and nutrition, and a meal's servings.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBNutritionDayEntry;

import java.util.List;

@Dao
public interface EMBNutritionDayEntryDao extends EMBBaseDao<EMBNutritionDayEntry> {
  EMBNutritionDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBNutritionDayEntry> getSyncNeeded();

  EMBNutritionDayEntry entryFor(long trackId, int dayNumber, long mealId, long nutritionId);

  int servingsForMeal(long trackId, int dayNumber, long mealId);
}
