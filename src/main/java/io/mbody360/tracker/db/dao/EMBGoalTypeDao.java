/*
 * Declares Room lookups for goal types: by local id, by exact tag, and the favourites list.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBGoalType;

import java.util.List;

@Dao
public interface EMBGoalTypeDao extends EMBBaseDao<EMBGoalType> {
  EMBGoalType getById(long id);

  EMBGoalType getWithTag(String tag);

  List<EMBGoalType> getAllFavourite();
}
