/*
 * Stores EMBExerciseDayEntry objects in the eleven-column EMBExerciseDayEntry table and answers
 * the interface queries. bind and read follow the column list given to the base constructor.
 * entriesFor does the join in code rather than in SQL: for each entry row it runs a second query
 * on EMBExercise and reads that row with EMBExerciseDao_Impl.read.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.entity.relations.ExerciseEntryWithExercise;
import io.mbody360.tracker.db.model.EMBExerciseDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBExerciseDayEntry rows.
 */
public final class EMBExerciseDayEntryDao_Impl extends EMBBaseDao_Impl<EMBExerciseDayEntry> implements EMBExerciseDayEntryDao {
  public EMBExerciseDayEntryDao_Impl(RoomDatabase __db) {
    // The field timestamp is written to and read from the column timeStamp.
    super(__db, EMBExerciseDayEntryDao_Impl::read, "EMBExerciseDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "exerciseId", "dayNumber", "minutes");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBExerciseDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    // exerciseId holds the entityId of an EMBExercise row, and entriesFor uses it to fetch that
    // exercise.
    bindLong(stmt, 9, value.exerciseId);
    bindLong(stmt, 10, value.dayNumber);
    bindLong(stmt, 11, value.minutes);
  }

  @Override
  Long idOf(EMBExerciseDayEntry value) {
    return value.id;
  }

  static EMBExerciseDayEntry read(Cursor cursor) {
    final EMBExerciseDayEntry entity = new EMBExerciseDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.exerciseId = getLong(cursor, "exerciseId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.minutes = getInt(cursor, "minutes");
    return entity;
  }

  @Override
  public EMBExerciseDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBExerciseDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Only entries with positive minutes count. For one track and day, rows with 0, 15 and 30
    // minutes give 2.
    return queryInt("SELECT COUNT(*) FROM EMBExerciseDayEntry WHERE trackId = ? AND dayNumber = ? AND (minutes > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBExerciseDayEntry> getSyncNeeded() {
    // Returns rows whose syncStatus is exactly 1, in no set order.
    return queryList("SELECT * FROM EMBExerciseDayEntry WHERE syncStatus = 1");
  }

  @Override
  public List<ExerciseEntryWithExercise> entriesFor(final long trackId, final int dayNumber) {
    // Each entry row costs one extra query, so ten entries mean eleven queries. The exercise is
    // looked up by the exerciseId of the current row while the cursor still points at it. There is
    // no ORDER BY, so entries come back in whatever order SQLite returns them.
    return query(cursor -> new ExerciseEntryWithExercise(read(cursor),
        queryFirst(EMBExerciseDao_Impl::read, "SELECT * FROM EMBExercise WHERE entityId = ?", getLong(cursor, "exerciseId"))),
        "SELECT * FROM EMBExerciseDayEntry WHERE trackId = ? AND dayNumber = ?", trackId, dayNumber);
  }

  /**
   * Empty because no field needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
