/*
 * Declares the DAO for condition categories, which adds nothing to the shared EMBBaseDao
 * operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBConditionCategory;

@Dao
public interface EMBConditionCategoryDao extends EMBBaseDao<EMBConditionCategory> {
}
