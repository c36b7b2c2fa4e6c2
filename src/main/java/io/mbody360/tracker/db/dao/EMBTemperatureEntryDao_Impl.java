/*
 * Maps EMBTemperatureEntry objects to and from the EMBTemperatureEntry table and implements the
 * temperature queries. The constructor registers read, the table name and eleven columns with
 * EMBBaseDao_Impl. bind and read reach value, dayNumber and time through getters and setters but
 * the other fields directly. Several entries can share a track and day, told apart by the time
 * text, which is why the class offers listing, time lookup and min/max queries.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBTemperatureEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBTemperatureEntry rows.
 */
public final class EMBTemperatureEntryDao_Impl extends EMBBaseDao_Impl<EMBTemperatureEntry> implements EMBTemperatureEntryDao {
  public EMBTemperatureEntryDao_Impl(RoomDatabase __db) {
    // value comes before dayNumber in this table, unlike the other day-entry tables; bind and read
    // follow the same order.
    super(__db, EMBTemperatureEntryDao_Impl::read, "EMBTemperatureEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "value", "dayNumber", "time");
  }

  /**
   * value is bound as a double in slot 9 and time as text in slot 11, both read through getters
   * rather than fields.
   */
  @Override
  void bind(SupportSQLiteStatement stmt, EMBTemperatureEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindDouble(stmt, 9, value.getValue());
    bindLong(stmt, 10, value.getDayNumber());
    bindString(stmt, 11, value.getTime());
  }

  @Override
  Long idOf(EMBTemperatureEntry value) {
    return value.id;
  }

  /**
   * Mirrors bind: value, dayNumber and time go in through setValue, setDayNumber and setTime, and
   * the rest go directly into fields.
   */
  static EMBTemperatureEntry read(Cursor cursor) {
    final EMBTemperatureEntry entity = new EMBTemperatureEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.setValue(getFloat(cursor, "value"));
    entity.setDayNumber(getInt(cursor, "dayNumber"));
    entity.setTime(getString(cursor, "time"));
    return entity;
  }

  @Override
  public EMBTemperatureEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBTemperatureEntry WHERE serverId = ?", serverId);
  }

  @Override
  public EMBTemperatureEntry getById(final long id) {
    return queryFirst("SELECT * FROM EMBTemperatureEntry WHERE entityId = ?", id);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Other day-entry DAOs count only positive amounts, but this one counts any row whose value is
    // not NULL, so a stored reading of 0 still counts.
    return queryInt("SELECT COUNT(*) FROM EMBTemperatureEntry WHERE trackId = ? AND dayNumber = ? AND (value IS NOT NULL)", trackId, dayNumber);
  }

  @Override
  public List<EMBTemperatureEntry> getSyncNeeded() {
    // Selects only rows whose syncStatus is exactly 1.
    return queryList("SELECT * FROM EMBTemperatureEntry WHERE syncStatus = 1");
  }

  @Override
  public int hasPendingSyncedEntryFor(final long clientId) {
    // Counts pending rows across every track whose EMBTrack.clientId matches, not just one track.
    // The result is a count: 0 means none are pending and 3 means three entries await sync.
    return queryInt("SELECT COUNT(*) FROM EMBTemperatureEntry e INNER JOIN EMBTrack t ON t.entityId = e.trackId WHERE t.clientId = ? AND e.syncStatus = 1", clientId);
  }

  @Override
  public List<EMBTemperatureEntry> entriesFor(final long trackId, final int dayNumber) {
    // time is text, so ORDER BY compares it character by character: 08:15 sorts before 19:00, but
    // an unpadded 9:00 would sort after 19:00.
    return queryList("SELECT * FROM EMBTemperatureEntry WHERE trackId = ? AND dayNumber = ? ORDER BY time ASC", trackId, dayNumber);
  }

  @Override
  public EMBTemperatureEntry entryForDayAndTime(final long trackId, final int dayNumber, final String time) {
    // Matches time by exact string equality, so the caller's time must use the same text form as
    // the stored row.
    return queryFirst("SELECT * FROM EMBTemperatureEntry WHERE trackId = ? AND dayNumber = ? AND time = ? LIMIT 1", trackId, dayNumber, time);
  }

  @Override
  public Double getMinimumForDay(final long trackId, final int dayNumber) {
    // MIN skips NULL values and gives SQL NULL when no row matches the track and day; for readings
    // of 97.8, 98.6 and 99.1 it yields 97.8.
    return queryDouble("SELECT MIN(value) FROM EMBTemperatureEntry WHERE trackId = ? AND dayNumber = ?", trackId, dayNumber);
  }

  @Override
  public Double getMaximumForDay(final long trackId, final int dayNumber) {
    // MAX follows the same rules, so the readings above give 99.1, and no matching rows give SQL
    // NULL.
    return queryDouble("SELECT MAX(value) FROM EMBTemperatureEntry WHERE trackId = ? AND dayNumber = ?", trackId, dayNumber);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
