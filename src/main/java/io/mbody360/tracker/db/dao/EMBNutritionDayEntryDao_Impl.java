/*
 * Stores EMBNutritionDayEntry objects, servings of one nutrition item at one meal on one track
 * day, as rows through the shared base DAO. The constructor registers twelve columns and read, and
 * bind fills the same twelve positions. The queries hand SQL and arguments to queryFirst,
 * queryList or queryInt for single entries, counts and sums.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBNutritionDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBNutritionDayEntry rows.
 */
public final class EMBNutritionDayEntryDao_Impl extends EMBBaseDao_Impl<EMBNutritionDayEntry> implements EMBNutritionDayEntryDao {
  public EMBNutritionDayEntryDao_Impl(RoomDatabase __db) {
    super(__db, EMBNutritionDayEntryDao_Impl::read, "EMBNutritionDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "mealId", "nutritionId", "dayNumber", "servings");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBNutritionDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    // mealId and nutritionId at positions 9 and 10 are the keys that entryFor and servingsForMeal
    // filter on.
    bindLong(stmt, 9, value.mealId);
    bindLong(stmt, 10, value.nutritionId);
    bindLong(stmt, 11, value.dayNumber);
    bindLong(stmt, 12, value.servings);
  }

  @Override
  Long idOf(EMBNutritionDayEntry value) {
    return value.id;
  }

  static EMBNutritionDayEntry read(Cursor cursor) {
    final EMBNutritionDayEntry entity = new EMBNutritionDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.mealId = getLong(cursor, "mealId");
    entity.nutritionId = getLong(cursor, "nutritionId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.servings = getInt(cursor, "servings");
    return entity;
  }

  @Override
  public EMBNutritionDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBNutritionDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Counts entries with at least one serving, not all rows: servings of 0, 2 and 1 on one track
    // day give 2.
    return queryInt("SELECT COUNT(*) FROM EMBNutritionDayEntry WHERE trackId = ? AND dayNumber = ? AND (servings > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBNutritionDayEntry> getSyncNeeded() {
    // syncStatus 1 marks rows awaiting sync, and other values are skipped.
    return queryList("SELECT * FROM EMBNutritionDayEntry WHERE syncStatus = 1");
  }

  @Override
  public EMBNutritionDayEntry entryFor(final long trackId, final int dayNumber, final long mealId, final long nutritionId) {
    // Argument order must match the placeholders: swapping mealId and nutritionId would look up a
    // different pair without any error.
    return queryFirst("SELECT * FROM EMBNutritionDayEntry WHERE trackId = ? AND dayNumber = ? AND mealId = ? AND nutritionId = ? LIMIT 1",
        trackId, dayNumber, mealId, nutritionId);
  }

  @Override
  public int servingsForMeal(final long trackId, final int dayNumber, final long mealId) {
    // Adds servings over every nutrition item of the meal, so entries of 2 and 3 give 5. With no
    // matching rows, SUM yields NULL rather than 0.
    return queryInt("SELECT SUM(servings) FROM EMBNutritionDayEntry WHERE trackId = ? AND dayNumber = ? AND mealId = ?",
        trackId, dayNumber, mealId);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
