/*
 * Declares the blood sugar entry queries beyond the shared EMBBaseDao operations. entriesFor pairs
 * each entry with its day moment, and EMBBloodSugarEntryDao_Impl supplies the SQL.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.BloodSugarEntryWithDayMoment;
import io.mbody360.tracker.db.model.EMBBloodSugarEntry;

import java.util.List;

@Dao
public interface EMBBloodSugarEntryDao extends EMBBaseDao<EMBBloodSugarEntry> {
  EMBBloodSugarEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBBloodSugarEntry> getSyncNeeded();

  List<BloodSugarEntryWithDayMoment> entriesFor(long trackId, int dayNumber);
}
