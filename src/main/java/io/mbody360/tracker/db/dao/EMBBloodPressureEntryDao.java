/*
 * Declares the blood pressure entry queries on top of the shared EMBBaseDao operations.
 * EMBBloodPressureEntryDao_Impl answers each one with SQL over the EMBBloodPressureEntry table.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBBloodPressureEntry;

import java.util.List;

@Dao
public interface EMBBloodPressureEntryDao extends EMBBaseDao<EMBBloodPressureEntry> {
  EMBBloodPressureEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBBloodPressureEntry> getSyncNeeded();

  List<EMBBloodPressureEntry> entriesFor(long trackId, int dayNumber);

  int countForTime(long trackId, int dayNumber, String time);
}
