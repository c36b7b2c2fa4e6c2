/*
 * Maps EMBNoteSection objects to and from rows through the shared base DAO using only the five
 * common columns. The constructor registers the table, columns and read, and bind and read cover
 * the same five columns in the same order. No queries are added beyond what the base offers.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBNoteSection;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBNoteSection rows.
 */
public final class EMBNoteSectionDao_Impl extends EMBBaseDao_Impl<EMBNoteSection> implements EMBNoteSectionDao {
  public EMBNoteSectionDao_Impl(RoomDatabase __db) {
    super(__db, EMBNoteSectionDao_Impl::read, "EMBNoteSection",
        "entityId", "serverId", "name", "displayOrder", "tags");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBNoteSection value) {
    // Positions 1–5 follow the constructor's column order.
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
  }

  @Override
  Long idOf(EMBNoteSection value) {
    return value.id;
  }

  static EMBNoteSection read(Cursor cursor) {
    final EMBNoteSection entity = new EMBNoteSection();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    return entity;
  }

  /**
   * read uses only long, int and String getters, and no type converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
