/*
 * Maps EMBDayMoment objects to the five-column EMBDayMoment table and answers lookups by server
 * id, by entityId and for the full list. bind and read follow the column list passed to the base
 * constructor, and every query turns rows into entities through read.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBDayMoment;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBDayMoment rows.
 */
public final class EMBDayMomentDao_Impl extends EMBBaseDao_Impl<EMBDayMoment> implements EMBDayMomentDao {
  public EMBDayMomentDao_Impl(RoomDatabase __db) {
    // bind follows the parameter order set by the five columns listed here.
    super(__db, EMBDayMomentDao_Impl::read, "EMBDayMoment",
        "entityId", "serverId", "name", "displayOrder", "tags");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBDayMoment value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
  }

  @Override
  Long idOf(EMBDayMoment value) {
    return value.id;
  }

  static EMBDayMoment read(Cursor cursor) {
    final EMBDayMoment entity = new EMBDayMoment();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    return entity;
  }

  @Override
  public EMBDayMoment getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBDayMoment WHERE serverId = ?", serverId);
  }

  @Override
  public EMBDayMoment getById(final long id) {
    // The id field is stored as entityId, so lookups by key filter on that column.
    return queryFirst("SELECT * FROM EMBDayMoment WHERE entityId = ?", id);
  }

  @Override
  public List<EMBDayMoment> getAll() {
    // Sorts by displayOrder, with name breaking ties. Moments C with order 2, B with order 1 and A
    // with order 1 come back as A, B, C.
    return queryList("SELECT * FROM EMBDayMoment ORDER BY displayOrder ASC, name ASC");
  }

  /**
   * Empty because all fields are longs, ints or Strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
