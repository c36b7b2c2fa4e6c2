/*
 * Maps EMBChatMediaItem objects to and from rows of their table for the shared base operations.
 * The constructor gives the base class the reader, the table name and the column names. bind
 * writes an entity's eight fields into a statement, and read rebuilds an entity from a cursor by
 * column name. The table has no timeStamp or syncStatus column.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBChatMediaItem;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBChatMediaItem rows.
 */
public final class EMBChatMediaItemDao_Impl extends EMBBaseDao_Impl<EMBChatMediaItem> implements EMBChatMediaItemDao {
  public EMBChatMediaItemDao_Impl(RoomDatabase __db) {
    // The eight names follow bind positions 1 to 8, with mediaType at 6, size at 7 and url at 8.
    super(__db, EMBChatMediaItemDao_Impl::read, "EMBChatMediaItem",
        "entityId", "serverId", "name", "displayOrder", "tags", "mediaType", "size", "url");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBChatMediaItem value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindString(stmt, 6, value.mediaType);
    bindLong(stmt, 7, value.size);
    bindString(stmt, 8, value.url);
  }

  @Override
  Long idOf(EMBChatMediaItem value) {
    return value.id;
  }

  /**
   * Columns are found by name, so the SELECT column order does not matter.
   */
  static EMBChatMediaItem read(Cursor cursor) {
    final EMBChatMediaItem entity = new EMBChatMediaItem();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.mediaType = getString(cursor, "mediaType");
    entity.size = getInt(cursor, "size");
    entity.url = getString(cursor, "url");
    return entity;
  }

  /**
   * Every field goes through the long or string binders, so Room needs no type converters here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
