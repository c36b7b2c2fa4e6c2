/*
 * Maps EMBExercise objects to the nine-column EMBExercise table and runs four single-table
 * lookups. bind and read follow the column list given to the base constructor, and every lookup
 * builds its entities with read. EMBExerciseDayEntryDao_Impl also calls read to attach an exercise
 * to each day entry, so any change to this mapping affects that pairing too.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBExercise;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBExercise rows.
 */
public final class EMBExerciseDao_Impl extends EMBBaseDao_Impl<EMBExercise> implements EMBExerciseDao {
  public EMBExerciseDao_Impl(RoomDatabase __db) {
    // The order of these columns sets bind's indexes 1 to 9.
    super(__db, EMBExerciseDao_Impl::read, "EMBExercise",
        "entityId", "serverId", "name", "displayOrder", "tags", "categoryId", "onIconName",
        "offIconName", "selectedIconName");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBExercise value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.categoryId);
    bindString(stmt, 7, value.onIconName);
    bindString(stmt, 8, value.offIconName);
    bindString(stmt, 9, value.selectedIconName);
  }

  @Override
  Long idOf(EMBExercise value) {
    return value.id;
  }

  static EMBExercise read(Cursor cursor) {
    final EMBExercise entity = new EMBExercise();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.categoryId = getLong(cursor, "categoryId");
    entity.onIconName = getString(cursor, "onIconName");
    entity.offIconName = getString(cursor, "offIconName");
    entity.selectedIconName = getString(cursor, "selectedIconName");
    return entity;
  }

  @Override
  public EMBExercise getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBExercise WHERE serverId = ?", serverId);
  }

  @Override
  public EMBExercise getById(final long id) {
    // The id field lives in entityId, so the key lookup filters on that column.
    return queryFirst("SELECT * FROM EMBExercise WHERE entityId = ?", id);
  }

  @Override
  public EMBExercise getWithTag(final String tag) {
    // Matches the whole tags value exactly, not one tag inside a longer list. LIMIT 1 keeps a
    // single row when several match, and there is no ORDER BY to decide which one.
    return queryFirst("SELECT * FROM EMBExercise WHERE tags = ? LIMIT 1", tag);
  }

  @Override
  public List<EMBExercise> getAll() {
    // Sorts by displayOrder, with name breaking ties.
    return queryList("SELECT * FROM EMBExercise ORDER BY displayOrder ASC, name ASC");
  }

  /**
   * Empty because all fields are longs, ints or Strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
