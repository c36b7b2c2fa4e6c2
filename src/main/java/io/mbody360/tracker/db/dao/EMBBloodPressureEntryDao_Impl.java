/*
 * Maps EMBBloodPressureEntry objects to and from rows of their table and answers the queries
 * declared in EMBBloodPressureEntryDao. The constructor gives the base class the row reader, the
 * table name and the column names. bind writes an entity into a statement, and read builds one
 * back from a cursor. Each query method passes its SQL and arguments to a base class helper, which
 * turns result rows into entities through read.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBBloodPressureEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBBloodPressureEntry rows.
 */
public final class EMBBloodPressureEntryDao_Impl extends EMBBaseDao_Impl<EMBBloodPressureEntry> implements EMBBloodPressureEntryDao {
  public EMBBloodPressureEntryDao_Impl(RoomDatabase __db) {
    // The column names run in the same order as the bind positions, from entityId at 1 to time at
    // 12, so a new column goes into both lists at the same place.
    super(__db, EMBBloodPressureEntryDao_Impl::read, "EMBBloodPressureEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "pressureValue", "note", "dayNumber", "time");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBBloodPressureEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindString(stmt, 9, value.pressureValue);
    bindString(stmt, 10, value.getNote());
    bindLong(stmt, 11, value.getDayNumber());
    bindString(stmt, 12, value.getTime());
  }

  @Override
  Long idOf(EMBBloodPressureEntry value) {
    return value.id;
  }

  /**
   * Looks up each column by name rather than by position, so it works for any SELECT * over this
   * table. The id field comes from column entityId and timestamp from column timeStamp.
   */
  static EMBBloodPressureEntry read(Cursor cursor) {
    final EMBBloodPressureEntry entity = new EMBBloodPressureEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.pressureValue = getString(cursor, "pressureValue");
    entity.setNote(getString(cursor, "note"));
    entity.setDayNumber(getInt(cursor, "dayNumber"));
    entity.setTime(getString(cursor, "time"));
    return entity;
  }

  @Override
  public EMBBloodPressureEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBBloodPressureEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // length() is NULL for a NULL pressureValue and 0 for an empty one, so only rows holding some
    // text are counted; with no match COUNT(*) gives 0.
    return queryInt("SELECT COUNT(*) FROM EMBBloodPressureEntry WHERE trackId = ? AND dayNumber = ? AND (length(pressureValue) > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBBloodPressureEntry> getSyncNeeded() {
    // Picks only rows whose syncStatus is exactly 1; other status values are never returned.
    return queryList("SELECT * FROM EMBBloodPressureEntry WHERE syncStatus = 1");
  }

  @Override
  public List<EMBBloodPressureEntry> entriesFor(final long trackId, final int dayNumber) {
    // time is a string and sorts as text, so rows come out in clock order only when the times
    // share a fixed-width form, as with "09:30" before "10:15".
    return queryList("SELECT * FROM EMBBloodPressureEntry WHERE trackId = ? AND dayNumber = ? ORDER BY time ASC", trackId, dayNumber);
  }

  @Override
  public int countForTime(final long trackId, final int dayNumber, final String time) {
    // Unlike numberOfInstancesWith, this also counts rows at that time whose pressureValue is
    // empty.
    return queryInt("SELECT COUNT(*) FROM EMBBloodPressureEntry WHERE trackId = ? AND dayNumber = ? AND time = ?", trackId, dayNumber, time);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
