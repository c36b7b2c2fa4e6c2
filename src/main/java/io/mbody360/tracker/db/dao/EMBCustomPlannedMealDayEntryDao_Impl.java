/*
 * Reads and writes EMBCustomPlannedMealDayEntry rows and runs the queries the interface declares.
 * The constructor names thirteen columns. bind fills parameters 1 to 13 in that order, and read
 * fills the object back by column name, so both must stay in step with the list. Each query
 * returns either whole entities built by read or a single count.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBCustomPlannedMealDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBCustomPlannedMealDayEntry rows.
 */
public final class EMBCustomPlannedMealDayEntryDao_Impl extends EMBBaseDao_Impl<EMBCustomPlannedMealDayEntry> implements EMBCustomPlannedMealDayEntryDao {
  /**
   * The column order here fixes the parameter indexes bind uses, and the field timestamp is stored
   * in the column timeStamp.
   */
  public EMBCustomPlannedMealDayEntryDao_Impl(RoomDatabase __db) {
    super(__db, EMBCustomPlannedMealDayEntryDao_Impl::read, "EMBCustomPlannedMealDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "mealId", "dayNumber", "selected", "recipeId", "recipeName");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBCustomPlannedMealDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.mealId);
    bindLong(stmt, 10, value.dayNumber);
    // selected is stored as a number, and numberOfInstancesWith treats any value above zero as
    // chosen.
    bindLong(stmt, 11, value.selected);
    bindLong(stmt, 12, value.recipeId);
    bindString(stmt, 13, value.recipeName);
  }

  @Override
  Long idOf(EMBCustomPlannedMealDayEntry value) {
    return value.id;
  }

  static EMBCustomPlannedMealDayEntry read(Cursor cursor) {
    final EMBCustomPlannedMealDayEntry entity = new EMBCustomPlannedMealDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.mealId = getLong(cursor, "mealId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.selected = getInt(cursor, "selected");
    entity.recipeId = getLong(cursor, "recipeId");
    entity.recipeName = getString(cursor, "recipeName");
    return entity;
  }

  @Override
  public EMBCustomPlannedMealDayEntry getByServerId(final String serverId) {
    // The query has no LIMIT or ORDER BY, so if several rows share a server id, queryFirst and the
    // row order SQLite yields decide which row comes back.
    return queryFirst("SELECT * FROM EMBCustomPlannedMealDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Counts only the selected entries of one track and day. For track 5, day 3, rows with
    // selected 1, 0 and 2 give 2. A row whose selected is NULL fails the comparison and is not
    // counted.
    return queryInt("SELECT COUNT(*) FROM EMBCustomPlannedMealDayEntry WHERE trackId = ? AND dayNumber = ? AND (selected > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBCustomPlannedMealDayEntry> getSyncNeeded() {
    // Selects rows whose syncStatus is exactly 1, the value this class uses for needing sync; rows
    // with any other status are left out, and no ordering is applied.
    return queryList("SELECT * FROM EMBCustomPlannedMealDayEntry WHERE syncStatus = 1");
  }

  @Override
  public List<EMBCustomPlannedMealDayEntry> entriesFor(final long trackId, final long mealId, final int dayNumber) {
    // Ordering by entityId returns the entries of one meal and day in key order, so repeated reads
    // give a stable order.
    return queryList("SELECT * FROM EMBCustomPlannedMealDayEntry WHERE trackId = ? AND mealId = ? AND dayNumber = ? ORDER BY entityId ASC",
        trackId, mealId, dayNumber);
  }

  /**
   * Returns an empty list because no field needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
