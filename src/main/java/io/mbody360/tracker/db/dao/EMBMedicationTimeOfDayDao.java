/*
 * Declares Room lookups for medication times of day by server id, local id and clock time, plus
 * the full list.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay;

import java.util.List;

@Dao
public interface EMBMedicationTimeOfDayDao extends EMBBaseDao<EMBMedicationTimeOfDay> {
  EMBMedicationTimeOfDay getByServerId(String serverId);

  EMBMedicationTimeOfDay getById(long id);

  List<EMBMedicationTimeOfDay> getAll();

  EMBMedicationTimeOfDay getForTime(String time);
}
