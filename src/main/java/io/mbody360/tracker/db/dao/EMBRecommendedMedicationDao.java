/*
 * Extends EMBBaseDao for EMBRecommendedMedication with bulk delete and disable, id lookups paired
 * with the plan, and time-of-day and delivery-method lists. Active entries can be listed across
 * all plans or for one plan.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.RecommendedMedicationWithPlan;
import io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod;
import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay;
import io.mbody360.tracker.db.model.EMBRecommendedMedication;

import java.util.List;

@Dao
public interface EMBRecommendedMedicationDao extends EMBBaseDao<EMBRecommendedMedication> {
  void deletePreviousData();

  void disableAll();

  RecommendedMedicationWithPlan getByServerId(String serverId);

  RecommendedMedicationWithPlan getById(long id);

  /**
   * getTimesOfDay and getDeliveryMethods take the medication's local id as a long, not its server
   * id.
   */
  List<EMBMedicationTimeOfDay> getTimesOfDay(long recommendedMedicationId);

  List<EMBMedicationDeliveryMethod> getDeliveryMethods(long recommendedMedicationId);

  List<RecommendedMedicationWithPlan> getActiveEntries();

  List<EMBRecommendedMedication> getActiveEntriesForPlan(long planId);

  List<EMBRecommendedMedication> getAllEntriesForPlan(long planId);
}
