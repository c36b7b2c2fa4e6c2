/*
 * Declares the Room access type for EMBExerciseCategory rows, with only the shared base
 * operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBExerciseCategory;

@Dao
public interface EMBExerciseCategoryDao extends EMBBaseDao<EMBExerciseCategory> {
}
