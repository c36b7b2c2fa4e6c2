/*
 * Room DAO for EMBRecommendedMedicationTimeOfDay that adds nothing beyond the EMBBaseDao
 * operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBRecommendedMedicationTimeOfDay;

@Dao
public interface EMBRecommendedMedicationTimeOfDayDao extends EMBBaseDao<EMBRecommendedMedicationTimeOfDay> {
}
