/*
 * Maps EMBMedicationTimeOfDay objects to rows of their table on the shared base DAO, keeping
 * from_time and to_time as text. The constructor registers the table, columns and read, and bind
 * fills parameters in the same column order. The lookups pass SQL to queryFirst or queryList, and
 * getForTime picks the range holding a clock time.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBMedicationTimeOfDay rows.
 */
public final class EMBMedicationTimeOfDayDao_Impl extends EMBBaseDao_Impl<EMBMedicationTimeOfDay> implements EMBMedicationTimeOfDayDao {
  public EMBMedicationTimeOfDayDao_Impl(RoomDatabase __db) {
    super(__db, EMBMedicationTimeOfDayDao_Impl::read, "EMBMedicationTimeOfDay",
        "entityId", "serverId", "name", "displayOrder", "tags", "from_time", "to_time");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBMedicationTimeOfDay value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    // Times are bound as plain strings, so getForTime's range test compares them as text.
    bindString(stmt, 6, value.fromTime);
    bindString(stmt, 7, value.toTime);
  }

  @Override
  Long idOf(EMBMedicationTimeOfDay value) {
    return value.id;
  }

  static EMBMedicationTimeOfDay read(Cursor cursor) {
    final EMBMedicationTimeOfDay entity = new EMBMedicationTimeOfDay();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.fromTime = getString(cursor, "from_time");
    entity.toTime = getString(cursor, "to_time");
    return entity;
  }

  @Override
  public EMBMedicationTimeOfDay getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBMedicationTimeOfDay WHERE serverId = ?", serverId);
  }

  @Override
  public EMBMedicationTimeOfDay getById(final long id) {
    return queryFirst("SELECT * FROM EMBMedicationTimeOfDay WHERE entityId = ?", id);
  }

  @Override
  public List<EMBMedicationTimeOfDay> getAll() {
    return queryList("SELECT * FROM EMBMedicationTimeOfDay ORDER BY displayOrder ASC, name ASC");
  }

  /**
   * The time of day whose range holds time ("HH:mm"): from_time inclusive, to_time exclusive. A
   * range whose end is before its start runs over midnight.
   */
  @Override
  public EMBMedicationTimeOfDay getForTime(final String time) {
    // Comparison is on text, so times need zero padding: "9:00" sorts after "10:00". With
    // from_time 22:00 and to_time 06:00 the second branch applies, so 23:30 and 05:59 match and
    // 06:00 misses. A row whose from and to are equal matches nothing. ?1 reuses the one bound
    // value in all four places, and overlapping ranges resolve to the lowest displayOrder.
    return queryFirst("SELECT * FROM EMBMedicationTimeOfDay WHERE (from_time <= to_time AND ?1 >= from_time AND ?1 < to_time) "
        + "OR (from_time > to_time AND (?1 >= from_time OR ?1 < to_time)) ORDER BY displayOrder ASC LIMIT 1", time);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
