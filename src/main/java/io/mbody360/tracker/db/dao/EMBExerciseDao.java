/*
 * Declares Room access for EMBExercise rows by server id, key or tag, and for the full list in
 * display order.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBExercise;

import java.util.List;

@Dao
public interface EMBExerciseDao extends EMBBaseDao<EMBExercise> {
  EMBExercise getByServerId(String serverId);

  EMBExercise getById(long id);

  EMBExercise getWithTag(String tag);

  List<EMBExercise> getAll();
}
