/*
 * Extends EMBBaseDao for EMBSleepQuality with one query that lists all entries.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBSleepQuality;

import java.util.List;

@Dao
public interface EMBSleepQualityDao extends EMBBaseDao<EMBSleepQuality> {
  List<EMBSleepQuality> getAll();
}
