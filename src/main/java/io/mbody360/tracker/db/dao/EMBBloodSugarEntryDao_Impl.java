/*
 * Maps EMBBloodSugarEntry objects to and from rows of their table and answers the queries in
 * EMBBloodSugarEntryDao. The constructor gives the base class the reader, the table name and the
 * column names. bind and read convert an entity to and from a row. entriesFor combines read with
 * the static reader of EMBDayMomentDao_Impl, so each entry comes back paired with its day moment.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.entity.relations.BloodSugarEntryWithDayMoment;
import io.mbody360.tracker.db.model.EMBBloodSugarEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBBloodSugarEntry rows.
 */
public final class EMBBloodSugarEntryDao_Impl extends EMBBaseDao_Impl<EMBBloodSugarEntry> implements EMBBloodSugarEntryDao {
  public EMBBloodSugarEntryDao_Impl(RoomDatabase __db) {
    // The names follow the bind positions 1 to 13 (dayMomentId is 9, value is 11, time is 13);
    // keep the two in step when a column changes.
    super(__db, EMBBloodSugarEntryDao_Impl::read, "EMBBloodSugarEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "dayMomentId", "note", "value", "dayNumber", "time");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBBloodSugarEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.dayMomentId);
    bindString(stmt, 10, value.getNote());
    // value is written with the double binder; read takes it back through getFloat.
    bindDouble(stmt, 11, value.getValue());
    bindLong(stmt, 12, value.getDayNumber());
    bindString(stmt, 13, value.getTime());
  }

  @Override
  Long idOf(EMBBloodSugarEntry value) {
    return value.id;
  }

  /**
   * Static, so the row mapper in entriesFor can call it for each cursor row; columns are found by
   * name.
   */
  static EMBBloodSugarEntry read(Cursor cursor) {
    final EMBBloodSugarEntry entity = new EMBBloodSugarEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.dayMomentId = getLong(cursor, "dayMomentId");
    entity.setNote(getString(cursor, "note"));
    entity.setValue(getFloat(cursor, "value"));
    entity.setDayNumber(getInt(cursor, "dayNumber"));
    entity.setTime(getString(cursor, "time"));
    return entity;
  }

  @Override
  public EMBBloodSugarEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBBloodSugarEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // IS NOT NULL counts every row that holds a value, including 0.0, whereas the text tables test
    // length() instead.
    return queryInt("SELECT COUNT(*) FROM EMBBloodSugarEntry WHERE trackId = ? AND dayNumber = ? AND (value IS NOT NULL)", trackId, dayNumber);
  }

  @Override
  public List<EMBBloodSugarEntry> getSyncNeeded() {
    return queryList("SELECT * FROM EMBBloodSugarEntry WHERE syncStatus = 1");
  }

  @Override
  public List<BloodSugarEntryWithDayMoment> entriesFor(final long trackId, final int dayNumber) {
    // For each entry row, a second query loads the EMBDayMoment whose entityId equals that row's
    // dayMomentId. A day with 4 entries therefore runs 5 queries. Pairs keep the text order of
    // time from the outer query.
    return query(cursor -> new BloodSugarEntryWithDayMoment(read(cursor),
        queryFirst(EMBDayMomentDao_Impl::read, "SELECT * FROM EMBDayMoment WHERE entityId = ?", getLong(cursor, "dayMomentId"))),
        "SELECT * FROM EMBBloodSugarEntry WHERE trackId = ? AND dayNumber = ? ORDER BY time ASC", trackId, dayNumber);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
