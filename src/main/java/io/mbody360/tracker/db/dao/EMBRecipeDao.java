/*
 * Extends EMBBaseDao for EMBRecipe with lookups by server id or local id, each returning the
 * recipe together with its category and plan.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan;
import io.mbody360.tracker.db.model.EMBRecipe;

@Dao
public interface EMBRecipeDao extends EMBBaseDao<EMBRecipe> {
  RecipeWithCategoryAndPlan getByServerId(String serverId);

  RecipeWithCategoryAndPlan getById(long id);
}
