/*
 * Declares Room lookups for nutrition items by server id, local id and exact tag.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBNutrition;

@Dao
public interface EMBNutritionDao extends EMBBaseDao<EMBNutrition> {
  EMBNutrition getByServerId(String serverId);

  EMBNutrition getById(long id);

  EMBNutrition getWithTag(String tag);
}
