/*
 * Extends EMBBaseDao for EMBStoolQuality with one query that lists all entries.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBStoolQuality;

import java.util.List;

@Dao
public interface EMBStoolQualityDao extends EMBBaseDao<EMBStoolQuality> {
  List<EMBStoolQuality> getAll();
}
