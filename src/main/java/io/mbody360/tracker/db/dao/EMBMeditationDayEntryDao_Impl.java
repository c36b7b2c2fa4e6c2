/*
 * Stores EMBMeditationDayEntry objects as rows through the shared base DAO, each row tied to a
 * track and day number and carrying a sync status and minutes. The constructor registers the ten
 * columns and read, and bind fills the same ten positions. The four lookups pass SQL and arguments
 * to queryFirst, queryList or queryInt.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBMeditationDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBMeditationDayEntry rows.
 */
public final class EMBMeditationDayEntryDao_Impl extends EMBBaseDao_Impl<EMBMeditationDayEntry> implements EMBMeditationDayEntryDao {
  public EMBMeditationDayEntryDao_Impl(RoomDatabase __db) {
    super(__db, EMBMeditationDayEntryDao_Impl::read, "EMBMeditationDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "dayNumber", "minutes");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBMeditationDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    // The field timestamp maps to the column timeStamp, spelled that way in the constructor and in
    // read.
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.dayNumber);
    bindLong(stmt, 10, value.minutes);
  }

  @Override
  Long idOf(EMBMeditationDayEntry value) {
    return value.id;
  }

  static EMBMeditationDayEntry read(Cursor cursor) {
    final EMBMeditationDayEntry entity = new EMBMeditationDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.minutes = getInt(cursor, "minutes");
    return entity;
  }

  @Override
  public EMBMeditationDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBMeditationDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Counts only entries with more than zero minutes: a track and day holding rows of 0, 10 and
    // 15 minutes gives 2.
    return queryInt("SELECT COUNT(*) FROM EMBMeditationDayEntry WHERE trackId = ? AND dayNumber = ? AND (minutes > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBMeditationDayEntry> getSyncNeeded() {
    // Only syncStatus 1 counts as needing sync, and rows with any other value are left out.
    return queryList("SELECT * FROM EMBMeditationDayEntry WHERE syncStatus = 1");
  }

  @Override
  public EMBMeditationDayEntry entryFor(final long trackId, final int dayNumber) {
    // Both arguments bind in placeholder order. With several rows for one track and day, LIMIT 1
    // without ORDER BY returns an unspecified one.
    return queryFirst("SELECT * FROM EMBMeditationDayEntry WHERE trackId = ? AND dayNumber = ? LIMIT 1", trackId, dayNumber);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
