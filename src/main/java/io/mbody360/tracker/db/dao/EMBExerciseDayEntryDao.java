/*
 * Declares Room access for exercise day entries: lookup by server id, a count of entries with
 * minutes per track and day, the rows flagged for sync, and a day's entries each paired with its
 * exercise.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.ExerciseEntryWithExercise;
import io.mbody360.tracker.db.model.EMBExerciseDayEntry;

import java.util.List;

@Dao
public interface EMBExerciseDayEntryDao extends EMBBaseDao<EMBExerciseDayEntry> {
  EMBExerciseDayEntry getByServerId(String serverId);

  int numberOfInstancesWith(long trackId, int dayNumber);

  List<EMBExerciseDayEntry> getSyncNeeded();

  List<ExerciseEntryWithExercise> entriesFor(long trackId, int dayNumber);
}
