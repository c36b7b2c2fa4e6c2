/*
 * Maps EMBConditionCategory objects to and from rows of their table for the shared base
 * operations. The constructor gives the base class the reader, the table name and the column
 * names. bind and read cover only the five columns that every entity table here shares.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBConditionCategory;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBConditionCategory rows.
 */
public final class EMBConditionCategoryDao_Impl extends EMBBaseDao_Impl<EMBConditionCategory> implements EMBConditionCategoryDao {
  public EMBConditionCategoryDao_Impl(RoomDatabase __db) {
    // The five names follow bind positions 1 to 5, from entityId to tags.
    super(__db, EMBConditionCategoryDao_Impl::read, "EMBConditionCategory",
        "entityId", "serverId", "name", "displayOrder", "tags");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBConditionCategory value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
  }

  @Override
  Long idOf(EMBConditionCategory value) {
    return value.id;
  }

  /**
   * Columns are found by name, and the id field comes from column entityId.
   */
  static EMBConditionCategory read(Cursor cursor) {
    final EMBConditionCategory entity = new EMBConditionCategory();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    return entity;
  }

  /**
   * Only the long and string binders are used, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
