/*
 * Declares the Room DAO for tracks on top of EMBBaseDao<EMBTrack>. It covers a track's day entries
 * found by track, item and day number, tracks loaded with their client and plan, a plan's recipes
 * and shop lists, and per-day progress series. None of its methods carries a query annotation;
 * EMBTrackDao_Impl supplies the SQL for every one.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.dataclasses.ExerciseDailyProgress;
import io.mbody360.tracker.db.entity.relations.BodyEntryWithBodyParameter;
import io.mbody360.tracker.db.entity.relations.ConditionEntryWithCondition;
import io.mbody360.tracker.db.entity.relations.ExerciseEntryWithExercise;
import io.mbody360.tracker.db.entity.relations.GoalTrackEntryWithType;
import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan;
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.db.model.EMBEliminationDayEntry;
import io.mbody360.tracker.db.model.EMBShopList;
import io.mbody360.tracker.db.model.EMBTrack;

import java.util.List;

@Dao
public interface EMBTrackDao extends EMBBaseDao<EMBTrack> {
  /**
   * Each day-entry lookup matches one track, one item and one day, and the Impl returns the first
   * such row together with its related item.
   */
  BodyEntryWithBodyParameter getBodyEntry(Long trackId, Long bodyParameterId, int dayNumber);

  ConditionEntryWithCondition getConditionEntry(Long trackId, Long conditionId, int dayNumber);

  ExerciseEntryWithExercise getExerciseEntry(Long trackId, Long exerciseId, int dayNumber);

  EMBEliminationDayEntry getEliminationEntry(Long trackId, int dayNumber);

  TrackWithClientAndPlan getByServerId(String serverId);

  TrackWithClientAndPlan getById(long id);

  List<TrackWithClientAndPlan> getAll();

  List<RecipeWithCategoryAndPlan> getRecipesForCategoryId(Long categoryId, Long planId);

  int countRecipesForCategoryId(Long categoryId, Long planId);

  List<GoalTrackEntryWithType> getGoalTrackEntries(Long trackId);

  List<EMBShopList> getShopLists(Long planId);

  List<ExerciseDailyProgress> getExerciseDailyProgress(Long trackId, int dayNumber);

  /**
   * Gives one value per day from 1 to dayNumber, with 0 for a day without entries; the meditation,
   * sleep and fasting variants have the same shape.
   */
  List<Integer> getMoodDailyProgressUpTo(Long trackId, int dayNumber);

  List<Integer> getMeditationDailyProgressUpTo(Long trackId, int dayNumber);

  List<Integer> getSleepDailyProgressUpTo(Long trackId, int dayNumber);

  List<Integer> getFastingDailyProgressUpTo(Long trackId, int dayNumber);
}
