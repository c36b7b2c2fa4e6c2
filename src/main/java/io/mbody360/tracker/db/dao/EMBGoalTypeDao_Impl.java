/*
 * Maps EMBGoalType objects to and from EMBGoalType table rows on the shared base DAO. The
 * constructor gives the base the table name, seven column names and read as the row mapper. bind
 * fills a statement's seven parameters from an object, and each query passes its SQL and arguments
 * to the base's queryFirst or queryList.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBGoalType;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBGoalType rows.
 */
public final class EMBGoalTypeDao_Impl extends EMBBaseDao_Impl<EMBGoalType> implements EMBGoalTypeDao {
  public EMBGoalTypeDao_Impl(RoomDatabase __db) {
    super(__db, EMBGoalTypeDao_Impl::read, "EMBGoalType",
        "entityId", "serverId", "name", "displayOrder", "tags", "input_type", "isFavourite");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBGoalType value) {
    // Indexes 1–7 follow the column-name order passed to the constructor, entityId first.
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.inputType);
    // Stored as 1 or 0, the values getAllFavourite's filter expects.
    stmt.bindLong(7, value.isFavourite ? 1 : 0);
  }

  @Override
  Long idOf(EMBGoalType value) {
    return value.id;
  }

  static EMBGoalType read(Cursor cursor) {
    final EMBGoalType entity = new EMBGoalType();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.inputType = getInt(cursor, "input_type");
    // Any nonzero stored value reads back as true.
    entity.isFavourite = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isFavourite")) != 0;
    return entity;
  }

  @Override
  public EMBGoalType getById(final long id) {
    return queryFirst("SELECT * FROM EMBGoalType WHERE entityId = ?", id);
  }

  @Override
  public EMBGoalType getWithTag(final String tag) {
    // Matches the whole tags value, not part of it. With no ORDER BY, LIMIT 1 leaves SQLite to
    // pick among equal rows.
    return queryFirst("SELECT * FROM EMBGoalType WHERE tags = ? LIMIT 1", tag);
  }

  @Override
  public List<EMBGoalType> getAllFavourite() {
    return queryList("SELECT * FROM EMBGoalType WHERE isFavourite = 1 ORDER BY displayOrder ASC, name ASC");
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
