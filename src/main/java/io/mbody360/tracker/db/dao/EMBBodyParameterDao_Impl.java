/*
 * Maps EMBBodyParameter objects to and from rows of their table and answers lookups by server id,
 * entityId and tag. The constructor gives the base class the reader, the table name and the column
 * names, and bind and read convert between entity and row. The static read is also used by
 * EMBBodyDayEntryDao_Impl when it pairs entries with parameters.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBBodyParameter;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBBodyParameter rows.
 */
public final class EMBBodyParameterDao_Impl extends EMBBaseDao_Impl<EMBBodyParameter> implements EMBBodyParameterDao {
  public EMBBodyParameterDao_Impl(RoomDatabase __db) {
    // The six names follow bind positions 1 to 6; the last column is spelled input_type, unlike
    // the camel-case names.
    super(__db, EMBBodyParameterDao_Impl::read, "EMBBodyParameter",
        "entityId", "serverId", "name", "displayOrder", "tags", "input_type");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBBodyParameter value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.inputType);
  }

  @Override
  Long idOf(EMBBodyParameter value) {
    return value.id;
  }

  /**
   * Static so other DAOs can build a parameter from a cursor; inputType comes from column
   * input_type.
   */
  static EMBBodyParameter read(Cursor cursor) {
    final EMBBodyParameter entity = new EMBBodyParameter();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.inputType = getInt(cursor, "input_type");
    return entity;
  }

  @Override
  public EMBBodyParameter getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBBodyParameter WHERE serverId = ?", serverId);
  }

  @Override
  public EMBBodyParameter getById(final long id) {
    // entityId is the local id that bind writes at position 1.
    return queryFirst("SELECT * FROM EMBBodyParameter WHERE entityId = ?", id);
  }

  @Override
  public EMBBodyParameter getWithTag(final String tag) {
    // tags must equal tag exactly. When several rows match, LIMIT 1 has no ORDER BY, so SQLite
    // decides which one is returned.
    return queryFirst("SELECT * FROM EMBBodyParameter WHERE tags = ? LIMIT 1", tag);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
