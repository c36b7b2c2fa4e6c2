/*
 * Maps EMBConditionDayEntry objects to and from rows of their table and answers a server id lookup
 * and a per-day count. The constructor gives the base class the reader, the table name and the
 * column names. bind and read convert between entity and row. numberOfInstancesWith counts an
 * entry only when its numeric value is non-zero.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBConditionDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBConditionDayEntry rows.
 */
public final class EMBConditionDayEntryDao_Impl extends EMBBaseDao_Impl<EMBConditionDayEntry> implements EMBConditionDayEntryDao {
  public EMBConditionDayEntryDao_Impl(RoomDatabase __db) {
    // The names follow bind positions 1 to 11, with dayNumber at 9, conditionId at 10 and value at
    // 11.
    super(__db, EMBConditionDayEntryDao_Impl::read, "EMBConditionDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "dayNumber", "conditionId", "value");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBConditionDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.dayNumber);
    bindLong(stmt, 10, value.conditionId);
    // value is numeric here, unlike the text values of body day entries, so the day count tests it
    // against 0 rather than by length.
    bindLong(stmt, 11, value.value);
  }

  @Override
  Long idOf(EMBConditionDayEntry value) {
    return value.id;
  }

  /**
   * Static, with each column found by name; value is read back through getInt.
   */
  static EMBConditionDayEntry read(Cursor cursor) {
    final EMBConditionDayEntry entity = new EMBConditionDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.conditionId = getLong(cursor, "conditionId");
    entity.value = getInt(cursor, "value");
    return entity;
  }

  @Override
  public EMBConditionDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBConditionDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // A NULL value makes value != 0 NULL, so such rows are skipped along with zeros. Entries with
    // values 0, 2 and -1 on one day count as 2.
    return queryInt("SELECT COUNT(*) FROM EMBConditionDayEntry WHERE trackId = ? AND dayNumber = ? AND (value != 0)", trackId, dayNumber);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
