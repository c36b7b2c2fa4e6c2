/*
 * Declares Room lookups for meals by server id, local id and exact tag, plus the full list.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBMeal;

import java.util.List;

@Dao
public interface EMBMealDao extends EMBBaseDao<EMBMeal> {
  EMBMeal getByServerId(String serverId);

  EMBMeal getById(long id);

  EMBMeal getWithTag(String tag);

  List<EMBMeal> getAll();
}
