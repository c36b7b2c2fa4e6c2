/*
 * Maps EMBConfigurationListVersion objects to and from rows of the EMBConfigurationListVersion
 * table. The constructor gives the base class the table name, the column list and read as the row
 * reader. bind fills statement parameters in that same column order, and idOf exposes the key.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBConfigurationListVersion;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBConfigurationListVersion rows.
 */
public final class EMBConfigurationListVersionDao_Impl extends EMBBaseDao_Impl<EMBConfigurationListVersion> implements EMBConfigurationListVersionDao {
  /**
   * bind uses parameter indexes 1 to 4 in the order of the columns listed here, so a new column
   * must go into both places at the same position.
   */
  public EMBConfigurationListVersionDao_Impl(RoomDatabase __db) {
    super(__db, EMBConfigurationListVersionDao_Impl::read, "EMBConfigurationListVersion",
        "entityId", "serverId", "listName", "timeStamp");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBConfigurationListVersion value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.listName);
    bindLong(stmt, 4, value.timeStamp);
  }

  @Override
  Long idOf(EMBConfigurationListVersion value) {
    return value.id;
  }

  static EMBConfigurationListVersion read(Cursor cursor) {
    final EMBConfigurationListVersion entity = new EMBConfigurationListVersion();
    // The id field is stored under the column name entityId, and read finds each column by name,
    // not by position.
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.listName = getString(cursor, "listName");
    entity.timeStamp = getLong(cursor, "timeStamp");
    return entity;
  }

  /**
   * No type converters are needed because every field binds as a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
