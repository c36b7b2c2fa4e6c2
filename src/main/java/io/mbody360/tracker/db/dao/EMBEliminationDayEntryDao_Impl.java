/*
 * Stores EMBEliminationDayEntry objects in the eleven-column EMBEliminationDayEntry table and
 * answers the interface queries. bind and read follow the column list passed to the base
 * constructor, and the field timestamp is held in the column timeStamp. The count query uses two
 * columns, times and csvStoolQualityTypesIds, to decide which entries hold data.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBEliminationDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBEliminationDayEntry rows.
 */
public final class EMBEliminationDayEntryDao_Impl extends EMBBaseDao_Impl<EMBEliminationDayEntry> implements EMBEliminationDayEntryDao {
  public EMBEliminationDayEntryDao_Impl(RoomDatabase __db) {
    super(__db, EMBEliminationDayEntryDao_Impl::read, "EMBEliminationDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "dayNumber", "csvStoolQualityTypesIds", "times");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBEliminationDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.dayNumber);
    // All the ids sit in a single text column, and read returns that string without parsing it.
    bindString(stmt, 10, value.csvStoolQualityTypesIds);
    bindLong(stmt, 11, value.times);
  }

  @Override
  Long idOf(EMBEliminationDayEntry value) {
    return value.id;
  }

  static EMBEliminationDayEntry read(Cursor cursor) {
    final EMBEliminationDayEntry entity = new EMBEliminationDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.csvStoolQualityTypesIds = getString(cursor, "csvStoolQualityTypesIds");
    entity.times = getInt(cursor, "times");
    return entity;
  }

  @Override
  public EMBEliminationDayEntry getByServerId(final String serverId) {
    // No LIMIT or ORDER BY is used, so duplicate server ids leave queryFirst and SQLite's row
    // order to pick the result.
    return queryFirst("SELECT * FROM EMBEliminationDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // An entry counts when times is above zero or the id string has any characters. For one track
    // and day, rows (times 0, no ids), (times 2, no ids) and (times 0, ids "1,3") give 2. When the
    // string is NULL, length returns NULL, so such a row counts only through times.
    return queryInt("SELECT COUNT(*) FROM EMBEliminationDayEntry WHERE trackId = ? AND dayNumber = ? AND (times > 0 OR length(csvStoolQualityTypesIds) > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBEliminationDayEntry> getSyncNeeded() {
    // Returns every row whose syncStatus is exactly 1, in no set order.
    return queryList("SELECT * FROM EMBEliminationDayEntry WHERE syncStatus = 1");
  }

  /**
   * Empty because no field needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
