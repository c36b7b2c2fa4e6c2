/*
 * Maps EMBCondition objects to and from rows of their table and answers lookups by server id and
 * entityId and a total count. The constructor gives the base class the reader, the table name and
 * the column names. bind and read convert between entity and row, and the query methods hand their
 * SQL to base class helpers.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBCondition;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBCondition rows.
 */
public final class EMBConditionDao_Impl extends EMBBaseDao_Impl<EMBCondition> implements EMBConditionDao {
  public EMBConditionDao_Impl(RoomDatabase __db) {
    // The names follow bind positions 1 to 8, with categoryId at 6 and positiveValue and
    // negativeValue at 7 and 8.
    super(__db, EMBConditionDao_Impl::read, "EMBCondition",
        "entityId", "serverId", "name", "displayOrder", "tags", "categoryId", "positiveValue",
        "negativeValue");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBCondition value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.categoryId);
    bindString(stmt, 7, value.positiveValue);
    bindString(stmt, 8, value.negativeValue);
  }

  @Override
  Long idOf(EMBCondition value) {
    return value.id;
  }

  /**
   * Columns are found by name; categoryId is stored and read as a number.
   */
  static EMBCondition read(Cursor cursor) {
    final EMBCondition entity = new EMBCondition();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.categoryId = getLong(cursor, "categoryId");
    entity.positiveValue = getString(cursor, "positiveValue");
    entity.negativeValue = getString(cursor, "negativeValue");
    return entity;
  }

  @Override
  public EMBCondition getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBCondition WHERE serverId = ?", serverId);
  }

  @Override
  public EMBCondition getById(final long id) {
    // Matches the local entityId written at bind position 1, not serverId.
    return queryFirst("SELECT * FROM EMBCondition WHERE entityId = ?", id);
  }

  @Override
  public int count() {
    // Counts every row with no filter, so an empty table gives 0.
    return queryInt("SELECT COUNT(*) FROM EMBCondition");
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
