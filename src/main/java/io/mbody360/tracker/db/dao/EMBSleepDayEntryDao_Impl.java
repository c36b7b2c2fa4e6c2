/*
 * Maps EMBSleepDayEntry objects to and from the EMBSleepDayEntry table and implements the sleep
 * queries, each keyed by track and day number. The constructor registers read, the table name and
 * thirteen columns with EMBBaseDao_Impl. bind fills thirteen slots in that order, and read
 * rebuilds an entity by column name. hours is the only fractional column.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBSleepDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBSleepDayEntry rows.
 */
public final class EMBSleepDayEntryDao_Impl extends EMBBaseDao_Impl<EMBSleepDayEntry> implements EMBSleepDayEntryDao {
  public EMBSleepDayEntryDao_Impl(RoomDatabase __db) {
    // The first seven columns match the other day-entry tables; the sleep-specific ones follow,
    // starting at slot 8 with trackId.
    super(__db, EMBSleepDayEntryDao_Impl::read, "EMBSleepDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "dayNumber", "hours", "quality", "wakeUps", "timeToBed");
  }

  /**
   * hours is written with bindDouble and timeToBed as text in slot 13, while bindLong widens
   * quality and wakeUps to long.
   */
  @Override
  void bind(SupportSQLiteStatement stmt, EMBSleepDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.dayNumber);
    bindDouble(stmt, 10, value.hours);
    bindLong(stmt, 11, value.quality);
    bindLong(stmt, 12, value.wakeUps);
    bindString(stmt, 13, value.timeToBed);
  }

  @Override
  Long idOf(EMBSleepDayEntry value) {
    return value.id;
  }

  /**
   * The table's timeStamp column fills the timestamp field; every value is looked up by column
   * name rather than position.
   */
  static EMBSleepDayEntry read(Cursor cursor) {
    final EMBSleepDayEntry entity = new EMBSleepDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.hours = getFloat(cursor, "hours");
    entity.quality = getInt(cursor, "quality");
    entity.wakeUps = getInt(cursor, "wakeUps");
    entity.timeToBed = getString(cursor, "timeToBed");
    return entity;
  }

  @Override
  public EMBSleepDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBSleepDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Only rows with hours above zero count: for a track with two rows on day 4 holding 7.5 and 0
    // hours, the result is 1.
    return queryInt("SELECT COUNT(*) FROM EMBSleepDayEntry WHERE trackId = ? AND dayNumber = ? AND (hours > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBSleepDayEntry> getSyncNeeded() {
    // Selects only rows whose syncStatus is exactly 1.
    return queryList("SELECT * FROM EMBSleepDayEntry WHERE syncStatus = 1");
  }

  @Override
  public EMBSleepDayEntry entryFor(final long trackId, final int dayNumber) {
    // LIMIT 1 with no ORDER BY returns a single matching row; if a track has several rows for the
    // same day, which one comes back is not fixed.
    return queryFirst("SELECT * FROM EMBSleepDayEntry WHERE trackId = ? AND dayNumber = ? LIMIT 1", trackId, dayNumber);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
