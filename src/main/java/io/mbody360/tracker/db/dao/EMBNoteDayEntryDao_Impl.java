/*
 * Maps EMBNoteDayEntry objects, a note with optional photo references tied to a track and day, to
 * and from rows on the shared base DAO. The constructor lists twelve columns and read, and bind
 * and read cover them in the same order. The queries go to queryFirst, queryList or queryInt.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBNoteDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBNoteDayEntry rows.
 */
public final class EMBNoteDayEntryDao_Impl extends EMBBaseDao_Impl<EMBNoteDayEntry> implements EMBNoteDayEntryDao {
  public EMBNoteDayEntryDao_Impl(RoomDatabase __db) {
    super(__db, EMBNoteDayEntryDao_Impl::read, "EMBNoteDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "note", "photoId", "localPhotoName", "dayNumber");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBNoteDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindString(stmt, 9, value.note);
    // photoId, localPhotoName and dayNumber go through accessors, unlike the public fields bound
    // before them, and read restores them through the matching setters.
    bindString(stmt, 10, value.getPhotoId());
    bindString(stmt, 11, value.getLocalPhotoName());
    bindLong(stmt, 12, value.getDayNumber());
  }

  @Override
  Long idOf(EMBNoteDayEntry value) {
    return value.id;
  }

  static EMBNoteDayEntry read(Cursor cursor) {
    final EMBNoteDayEntry entity = new EMBNoteDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.note = getString(cursor, "note");
    entity.setPhotoId(getString(cursor, "photoId"));
    entity.setLocalPhotoName(getString(cursor, "localPhotoName"));
    entity.setDayNumber(getInt(cursor, "dayNumber"));
    return entity;
  }

  @Override
  public EMBNoteDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBNoteDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public EMBNoteDayEntry getById(final long id) {
    return queryFirst("SELECT * FROM EMBNoteDayEntry WHERE entityId = ?", id);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // A row counts if any of note, photoId or localPhotoName is non-empty. length of NULL is NULL,
    // so a null column fails like an empty one. A note of "" with photoId null and localPhotoName
    // "a.jpg" counts, while all three empty or null does not.
    return queryInt("SELECT COUNT(*) FROM EMBNoteDayEntry WHERE trackId = ? AND dayNumber = ? AND (length(note) > 0 OR length(photoId) > 0 OR length(localPhotoName) > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBNoteDayEntry> entriesFor(final long trackId, final int dayNumber) {
    // Sorts by entityId so a day's notes come back in a stable order.
    return queryList("SELECT * FROM EMBNoteDayEntry WHERE trackId = ? AND dayNumber = ? ORDER BY entityId ASC", trackId, dayNumber);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
