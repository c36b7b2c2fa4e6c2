/*
 * Maps EMBRecipeCategory objects to the six-column EMBRecipeCategory table and lists all
 * categories. The constructor hands read, the table name and the column order to EMBBaseDao_Impl.
 * bind writes the fields in that order, and read rebuilds an entity by column name.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBRecipeCategory;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBRecipeCategory rows.
 */
public final class EMBRecipeCategoryDao_Impl extends EMBBaseDao_Impl<EMBRecipeCategory> implements EMBRecipeCategoryDao {
  public EMBRecipeCategoryDao_Impl(RoomDatabase __db) {
    super(__db, EMBRecipeCategoryDao_Impl::read, "EMBRecipeCategory",
        "entityId", "serverId", "name", "displayOrder", "tags", "image");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBRecipeCategory value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    // image is stored as plain text in slot 6, the last column.
    bindString(stmt, 6, value.image);
  }

  @Override
  Long idOf(EMBRecipeCategory value) {
    return value.id;
  }

  static EMBRecipeCategory read(Cursor cursor) {
    final EMBRecipeCategory entity = new EMBRecipeCategory();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.image = getString(cursor, "image");
    return entity;
  }

  @Override
  public List<EMBRecipeCategory> getAll() {
    // Sorting on displayOrder and then name gives a fixed order when displayOrder ties: rows (1,
    // Soups), (0, Salads) and (1, Breads) come back as Salads, Breads, Soups.
    return queryList("SELECT * FROM EMBRecipeCategory ORDER BY displayOrder ASC, name ASC");
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
