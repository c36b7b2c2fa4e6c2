/*
 * Declares Room access for medication delivery methods: a lookup by local id and the full list.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod;

import java.util.List;

@Dao
public interface EMBMedicationDeliveryMethodDao extends EMBBaseDao<EMBMedicationDeliveryMethod> {
  EMBMedicationDeliveryMethod getById(long id);

  List<EMBMedicationDeliveryMethod> getAll();
}
