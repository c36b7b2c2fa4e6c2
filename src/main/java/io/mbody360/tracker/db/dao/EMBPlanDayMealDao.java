/*
 * Extends EMBBaseDao for EMBPlanDayMeal with lookups by server id or local id, and lists scoped by
 * plan, by plan and day, or by plan, day and meal; only the plan-and-day list returns rows joined
 * with meal, plan and recipe.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.PlanDayMealWithMealAndPlanAndRecipe;
import io.mbody360.tracker.db.model.EMBPlanDayMeal;

import java.util.List;

@Dao
public interface EMBPlanDayMealDao extends EMBBaseDao<EMBPlanDayMeal> {
  PlanDayMealWithMealAndPlanAndRecipe getByServerId(String serverId);

  EMBPlanDayMeal getById(long id);

  List<EMBPlanDayMeal> getMealForDay(long planId, int dayNumber, long mealId);

  List<EMBPlanDayMeal> getMealForPlan(long planId);

  List<PlanDayMealWithMealAndPlanAndRecipe> getMealForPlanAndDay(long planId, int dayNumber);
}
