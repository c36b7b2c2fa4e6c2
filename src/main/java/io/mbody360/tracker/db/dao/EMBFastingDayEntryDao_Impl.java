/*
 * Stores EMBIntermittentFastingDayEntry objects in the thirteen-column
 * EMBIntermittentFastingDayEntry table. It answers lookups by server id, by track and day, and by
 * a range of days. The class and interface carry the shorter fasting name, but the constructor and
 * every query use the table EMBIntermittentFastingDayEntry, and bind and read follow the column
 * list passed to the base constructor.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBIntermittentFastingDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBIntermittentFastingDayEntry rows.
 */
public final class EMBFastingDayEntryDao_Impl extends EMBBaseDao_Impl<EMBIntermittentFastingDayEntry> implements EMBFastingDayEntryDao {
  public EMBFastingDayEntryDao_Impl(RoomDatabase __db) {
    // The table name given here is the one every query in this class uses.
    super(__db, EMBFastingDayEntryDao_Impl::read, "EMBIntermittentFastingDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "intermittentFastingId", "dayNumber", "minutes", "dateStarted", "dateEnded");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBIntermittentFastingDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    // intermittentFastingId is a String rather than a long like the other ids, so it binds as
    // text.
    bindString(stmt, 9, value.intermittentFastingId);
    bindLong(stmt, 10, value.dayNumber);
    // minutes is bound as a double and read back with getFloat, so fractional minutes keep only
    // float precision on the way back.
    bindDouble(stmt, 11, value.minutes);
    // The start and end dates are stored as text, and read returns the same strings unchanged.
    bindString(stmt, 12, value.dateStarted);
    bindString(stmt, 13, value.dateEnded);
  }

  @Override
  Long idOf(EMBIntermittentFastingDayEntry value) {
    return value.id;
  }

  static EMBIntermittentFastingDayEntry read(Cursor cursor) {
    final EMBIntermittentFastingDayEntry entity = new EMBIntermittentFastingDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.intermittentFastingId = getString(cursor, "intermittentFastingId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.minutes = getFloat(cursor, "minutes");
    entity.dateStarted = getString(cursor, "dateStarted");
    entity.dateEnded = getString(cursor, "dateEnded");
    return entity;
  }

  @Override
  public EMBIntermittentFastingDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBIntermittentFastingDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public EMBIntermittentFastingDayEntry entryFor(final long trackId, final int dayNumber) {
    // LIMIT 1 returns one entry even if a track has several for the same day, and no ORDER BY
    // decides which one.
    return queryFirst("SELECT * FROM EMBIntermittentFastingDayEntry WHERE trackId = ? AND dayNumber = ? LIMIT 1", trackId, dayNumber);
  }

  @Override
  public List<EMBIntermittentFastingDayEntry> getForPeriod(final long trackId, final int fromDay, final int toDay) {
    // Both bounds are inclusive. fromDay 3 and toDay 5 return days 3, 4 and 5 in ascending order,
    // and a fromDay greater than toDay returns no rows.
    return queryList("SELECT * FROM EMBIntermittentFastingDayEntry WHERE trackId = ? AND dayNumber >= ? AND dayNumber <= ? ORDER BY dayNumber ASC",
        trackId, fromDay, toDay);
  }

  /**
   * Empty because no field needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
