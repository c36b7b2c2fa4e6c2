/*
 * Declares the body day entry queries beyond the shared EMBBaseDao operations.
 * getEntriesWithTagForDays pairs each entry with its body parameter, and EMBBodyDayEntryDao_Impl
 * supplies the SQL.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.BodyEntryWithBodyParameter;
import io.mbody360.tracker.db.model.EMBBodyDayEntry;

import java.util.List;

@Dao
public interface EMBBodyDayEntryDao extends EMBBaseDao<EMBBodyDayEntry> {
  EMBBodyDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBBodyDayEntry> getSyncNeeded();

  List<BodyEntryWithBodyParameter> getEntriesWithTagForDays(long trackId, int fromDay, int toDay, String tag);
}
