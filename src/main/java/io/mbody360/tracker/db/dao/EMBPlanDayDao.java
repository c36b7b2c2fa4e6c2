/*
 * Declares the data access contract for EMBPlanDay rows on top of EMBBaseDao: a bulk delete, a
 * server-id lookup returning PlanDayWithPlan, and the day notes for a local day id.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.DayNoteWithPlanDayAndNoteSection;
import io.mbody360.tracker.db.entity.relations.PlanDayWithPlan;
import io.mbody360.tracker.db.model.EMBPlanDay;

import java.util.List;

@Dao
public interface EMBPlanDayDao extends EMBBaseDao<EMBPlanDay> {
  void deletePreviousData();

  PlanDayWithPlan getByServerId(String serverId);

  List<DayNoteWithPlanDayAndNoteSection> getNotesForDayId(long dayId);
}
