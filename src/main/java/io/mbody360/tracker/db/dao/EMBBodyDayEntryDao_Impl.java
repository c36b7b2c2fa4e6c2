/*
 * Maps EMBBodyDayEntry objects to and from rows of their table and answers the queries in
 * EMBBodyDayEntryDao. The constructor gives the base class the reader, the table name and the
 * column names. bind and read convert between entity and row. getEntriesWithTagForDays joins
 * entries to EMBBodyParameter, then builds each parameter with the reader of
 * EMBBodyParameterDao_Impl.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.entity.relations.BodyEntryWithBodyParameter;
import io.mbody360.tracker.db.model.EMBBodyDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBBodyDayEntry rows.
 */
public final class EMBBodyDayEntryDao_Impl extends EMBBaseDao_Impl<EMBBodyDayEntry> implements EMBBodyDayEntryDao {
  public EMBBodyDayEntryDao_Impl(RoomDatabase __db) {
    // The names match bind positions 1 to 11, with bodyParameterId at 10 and value at 11.
    super(__db, EMBBodyDayEntryDao_Impl::read, "EMBBodyDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "dayNumber", "bodyParameterId", "value");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBBodyDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.dayNumber);
    bindLong(stmt, 10, value.bodyParameterId);
    bindString(stmt, 11, value.value);
  }

  @Override
  Long idOf(EMBBodyDayEntry value) {
    return value.id;
  }

  /**
   * Static, so the mapper in getEntriesWithTagForDays can reuse it. value is kept as text, and
   * columns are found by name.
   */
  static EMBBodyDayEntry read(Cursor cursor) {
    final EMBBodyDayEntry entity = new EMBBodyDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.bodyParameterId = getLong(cursor, "bodyParameterId");
    entity.value = getString(cursor, "value");
    return entity;
  }

  @Override
  public EMBBodyDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBBodyDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Rows whose value is NULL or empty fail length(value) > 0 and are not counted.
    return queryInt("SELECT COUNT(*) FROM EMBBodyDayEntry WHERE trackId = ? AND dayNumber = ? AND (length(value) > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBBodyDayEntry> getSyncNeeded() {
    // Returns only rows whose syncStatus equals 1.
    return queryList("SELECT * FROM EMBBodyDayEntry WHERE syncStatus = 1");
  }

  /**
   * Entries with a value for the body parameter tagged tag, days fromDay to toDay, in day order.
   */
  @Override
  public List<BodyEntryWithBodyParameter> getEntriesWithTagForDays(final long trackId, final int fromDay,
      final int toDay, final String tag) {
    // The inner join keeps only entries whose bodyParameterId matches a parameter whose tags equal
    // tag exactly. The day range is inclusive: fromDay 3 and toDay 5 cover days 3, 4 and 5, and a
    // fromDay above toDay gives none. Only e.* is selected, so read sees entry columns alone. The
    // parameter is then fetched again by its id in one extra query per row.
    return query(cursor -> new BodyEntryWithBodyParameter(read(cursor),
        queryFirst(EMBBodyParameterDao_Impl::read, "SELECT * FROM EMBBodyParameter WHERE entityId = ?", getLong(cursor, "bodyParameterId"))),
        "SELECT e.* FROM EMBBodyDayEntry e INNER JOIN EMBBodyParameter p ON p.entityId = e.bodyParameterId "
            + "WHERE e.trackId = ? AND e.dayNumber >= ? AND e.dayNumber <= ? AND p.tags = ? AND length(e.value) > 0 "
            + "ORDER BY e.dayNumber ASC", trackId, fromDay, toDay, tag);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
