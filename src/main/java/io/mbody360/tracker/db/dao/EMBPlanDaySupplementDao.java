/*
 * Extends EMBBaseDao for EMBPlanDaySupplement with disableAll, lookups by server id or local id,
 * entries by plan alone or by plan, day number and meal server id, and the EMBMeal rows for an
 * array of server ids.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.PlanDaySupplementWithPlan;
import io.mbody360.tracker.db.model.EMBMeal;
import io.mbody360.tracker.db.model.EMBPlanDaySupplement;

import java.util.List;

@Dao
public interface EMBPlanDaySupplementDao extends EMBBaseDao<EMBPlanDaySupplement> {
  void disableAll();

  PlanDaySupplementWithPlan getByServerId(String serverId);

  PlanDaySupplementWithPlan getById(long id);

  List<PlanDaySupplementWithPlan> getEntriesFor(long planId);

  List<PlanDaySupplementWithPlan> getEntriesFor(long planId, int dayNumber, String mealServerId);

  List<EMBMeal> getMeals(String[] serverIds);
}
