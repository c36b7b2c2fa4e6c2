/*
 * Extends EMBBaseDao for EMBPlanDayReminder with a server-id lookup that returns the bare row,
 * plus local-id and plan-and-day lookups that return rows paired with their plan.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.PlanDayReminderWithPlan;
import io.mbody360.tracker.db.model.EMBPlanDayReminder;

import java.util.List;

@Dao
public interface EMBPlanDayReminderDao extends EMBBaseDao<EMBPlanDayReminder> {
  EMBPlanDayReminder getByServerId(String id);

  PlanDayReminderWithPlan getById(long id);

  List<PlanDayReminderWithPlan> getPlanDayReminder(long planId, int day);
}
