/*
 * Declares a Room DAO for plan daily messages with a server-id lookup returning
 * PlanDailyMessageWithPlan.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.PlanDailyMessageWithPlan;
import io.mbody360.tracker.db.model.EMBPlanDailyMessage;

@Dao
public interface EMBPlanDailyMessageDao extends EMBBaseDao<EMBPlanDailyMessage> {
  PlanDailyMessageWithPlan getByServerId(String serverId);
}
