/*
 * Declares queries over EMBPlannedMealDayEntry rows keyed by track and day number;
 * EMBPlannedMealDayEntryDao_Impl implements each one in SQL and counts only rows with servings
 * above zero.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.PlannedMealWithPlanDayMeal;
import io.mbody360.tracker.db.model.EMBPlannedMealDayEntry;

import java.util.List;

@Dao
public interface EMBPlannedMealDayEntryDao extends EMBBaseDao<EMBPlannedMealDayEntry> {
  EMBPlannedMealDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBPlannedMealDayEntry> getSyncNeeded();

  PlannedMealWithPlanDayMeal entryFor(long trackId, long mealPlanId, int dayNumber);

  List<String> namesForMeal(long trackId, int dayNumber, long mealId);
}
