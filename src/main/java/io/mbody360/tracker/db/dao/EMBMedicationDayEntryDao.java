/*
 * Declares Room access for medication day entries. Lookups by id, by server id or by track and day
 * return MedicationEntryWithChild. The sync-needed and per-medication queries return plain
 * EMBMedicationDayEntry rows, and entryFor gives one result per track and day where entriesFor
 * gives all of them.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.MedicationEntryWithChild;
import io.mbody360.tracker.db.model.EMBMedicationDayEntry;

import java.util.List;

@Dao
public interface EMBMedicationDayEntryDao extends EMBBaseDao<EMBMedicationDayEntry> {
  MedicationEntryWithChild getByServerId(String serverId);

  MedicationEntryWithChild getById(long id);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBMedicationDayEntry> getSyncNeeded();

  int hasPendingSyncedEntryFor(long clientId);

  MedicationEntryWithChild entryFor(long trackId, int dayNumber);

  List<MedicationEntryWithChild> entriesFor(long trackId, int dayNumber);

  List<EMBMedicationDayEntry> entriesForMedication(long medicationId);
}
