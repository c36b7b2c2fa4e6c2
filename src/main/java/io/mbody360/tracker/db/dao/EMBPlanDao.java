/*
 * Declares Room access for plans and the rows linked to them. It covers days, videos, pain index
 * scales and daily messages per plan id, plans by server or local id, and a plan day by number.
 * Body parameters, conditions and nutrition items are looked up by server id.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.ConditionWithCategory;
import io.mbody360.tracker.db.entity.relations.PainIndexScaleWithPlan;
import io.mbody360.tracker.db.entity.relations.PlanDailyMessageWithPlan;
import io.mbody360.tracker.db.entity.relations.PlanDayWithPlan;
import io.mbody360.tracker.db.model.EMBBodyParameter;
import io.mbody360.tracker.db.model.EMBNutrition;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDailyMessage;
import io.mbody360.tracker.db.model.EMBPlanDay;
import io.mbody360.tracker.db.model.EMBVideo;

import java.util.List;

@Dao
public interface EMBPlanDao extends EMBBaseDao<EMBPlan> {
  List<EMBPlanDay> getDays(long planId, long postTrackDayId, long preTrackDayId);

  List<EMBVideo> getVideos(long planId);

  List<PainIndexScaleWithPlan> getPainIndexScale(long planId);

  List<PlanDailyMessageWithPlan> getDailyMessages(long planId);

  List<EMBPlanDailyMessage> getDailyMessagesFor(long planId, int dayNumber);

  EMBPlan getByServerId(String serverId);

  EMBPlan getById(long id);

  PlanDayWithPlan getPlanDayByNumber(long planId, int dayNumber);

  /**
   * Each String[] takes many server ids at once and returns the matching rows as a list.
   */
  List<EMBBodyParameter> getBodyParameters(String[] serverIds);

  List<EMBBodyParameter> getBodyParametersWithPainIndex(String[] serverIds);

  List<ConditionWithCategory> getConditions(String[] serverIds);

  List<EMBNutrition> getNutritions(String[] serverIds);
}
