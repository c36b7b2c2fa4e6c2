/*
 * Extends EMBBaseDao for EMBPurchasedMedication with deletion, disabling, id lookups and list
 * queries; apart from deleteEntry, each of these returns PurchasedMedication relation objects
 * rather than bare rows.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;

import io.mbody360.tracker.db.entity.relations.PurchasedMedication;
import io.mbody360.tracker.db.model.EMBPurchasedMedication;

import java.util.List;

@Dao
public interface EMBPurchasedMedicationDao extends EMBBaseDao<EMBPurchasedMedication> {
  @Delete
  void deleteEntry(EMBPurchasedMedication m);

  void deletePreviousData();

  void disableAll();

  PurchasedMedication getByServerId(String serverId);

  PurchasedMedication getById(long id);

  List<PurchasedMedication> getActiveEntries();

  List<PurchasedMedication> getActiveEntriesForPlan(long planId);

  List<PurchasedMedication> getAllEntriesForPlan(long planId);

  List<PurchasedMedication> getSyncNeeded();
}
