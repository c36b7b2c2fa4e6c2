/*
 * Extends EMBBaseDao for EMBRecipeCategory with one query that lists every category.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBRecipeCategory;

import java.util.List;

@Dao
public interface EMBRecipeCategoryDao extends EMBBaseDao<EMBRecipeCategory> {
  List<EMBRecipeCategory> getAll();
}
