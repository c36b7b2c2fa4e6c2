/*
 * Reads and writes EMBMeal rows through the shared base DAO. The constructor registers the table,
 * its seven columns and read as the cursor mapper, and bind copies an object's fields into
 * statement parameters. The lookups hand SQL plus arguments to queryFirst or queryList.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBMeal;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBMeal rows.
 */
public final class EMBMealDao_Impl extends EMBBaseDao_Impl<EMBMeal> implements EMBMealDao {
  public EMBMealDao_Impl(RoomDatabase __db) {
    super(__db, EMBMealDao_Impl::read, "EMBMeal",
        "entityId", "serverId", "name", "displayOrder", "tags", "feed_text", "notification_time");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBMeal value) {
    // Parameter positions match the order of the column names in the constructor, so a new column
    // needs the same position in both.
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindString(stmt, 6, value.feedText);
    bindString(stmt, 7, value.notificationTime);
  }

  @Override
  Long idOf(EMBMeal value) {
    return value.id;
  }

  static EMBMeal read(Cursor cursor) {
    final EMBMeal entity = new EMBMeal();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.feedText = getString(cursor, "feed_text");
    entity.notificationTime = getString(cursor, "notification_time");
    return entity;
  }

  @Override
  public EMBMeal getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBMeal WHERE serverId = ?", serverId);
  }

  @Override
  public EMBMeal getById(final long id) {
    return queryFirst("SELECT * FROM EMBMeal WHERE entityId = ?", id);
  }

  @Override
  public EMBMeal getWithTag(final String tag) {
    // Compares tags for whole-value equality. Among several matching rows, LIMIT 1 without ORDER
    // BY returns an unspecified one.
    return queryFirst("SELECT * FROM EMBMeal WHERE tags = ? LIMIT 1", tag);
  }

  @Override
  public List<EMBMeal> getAll() {
    // Rows sharing a displayOrder are ordered alphabetically by name.
    return queryList("SELECT * FROM EMBMeal ORDER BY displayOrder ASC, name ASC");
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
