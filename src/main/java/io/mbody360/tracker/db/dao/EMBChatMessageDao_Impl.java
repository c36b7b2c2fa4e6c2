/*
 * Maps EMBChatMessage objects to and from rows of their table for the shared base operations. The
 * constructor gives the base class the reader, the table name and the column names. bind writes
 * the twelve fields into a statement, and read rebuilds a message from a cursor by column name.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBChatMessage;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBChatMessage rows.
 */
public final class EMBChatMessageDao_Impl extends EMBBaseDao_Impl<EMBChatMessage> implements EMBChatMessageDao {
  public EMBChatMessageDao_Impl(RoomDatabase __db) {
    // The names follow bind positions 1 to 12: the shared columns, then clientId, fromId, toId,
    // text and mediaItem.
    super(__db, EMBChatMessageDao_Impl::read, "EMBChatMessage",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "clientId", "fromId", "toId", "text", "mediaItem");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBChatMessage value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    // clientId and mediaItem are stored as numbers, while fromId and toId are stored as text.
    bindLong(stmt, 8, value.clientId);
    bindString(stmt, 9, value.fromId);
    bindString(stmt, 10, value.toId);
    bindString(stmt, 11, value.text);
    bindLong(stmt, 12, value.mediaItem);
  }

  @Override
  Long idOf(EMBChatMessage value) {
    return value.id;
  }

  /**
   * The id field comes from column entityId and timestamp from timeStamp, and each column is
   * looked up by name.
   */
  static EMBChatMessage read(Cursor cursor) {
    final EMBChatMessage entity = new EMBChatMessage();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.clientId = getLong(cursor, "clientId");
    entity.fromId = getString(cursor, "fromId");
    entity.toId = getString(cursor, "toId");
    entity.text = getString(cursor, "text");
    entity.mediaItem = getLong(cursor, "mediaItem");
    return entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
