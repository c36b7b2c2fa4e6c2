/*
 * Maps EMBStoolQuality objects to and from the EMBStoolQuality table and lists them in display
 * order. The constructor registers read, the table name and seven columns with EMBBaseDao_Impl.
 * bind writes the fields in that order, and read rebuilds an entity by column name.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBStoolQuality;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBStoolQuality rows.
 */
public final class EMBStoolQualityDao_Impl extends EMBBaseDao_Impl<EMBStoolQuality> implements EMBStoolQualityDao {
  public EMBStoolQualityDao_Impl(RoomDatabase __db) {
    // image_name is snake_case while its field is imageName; read uses the same column spelling.
    super(__db, EMBStoolQualityDao_Impl::read, "EMBStoolQuality",
        "entityId", "serverId", "name", "displayOrder", "tags", "description", "image_name");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBStoolQuality value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindString(stmt, 6, value.description);
    bindString(stmt, 7, value.imageName);
  }

  @Override
  Long idOf(EMBStoolQuality value) {
    return value.id;
  }

  static EMBStoolQuality read(Cursor cursor) {
    final EMBStoolQuality entity = new EMBStoolQuality();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.description = getString(cursor, "description");
    entity.imageName = getString(cursor, "image_name");
    return entity;
  }

  @Override
  public List<EMBStoolQuality> getAll() {
    // Orders by displayOrder and then by name, so two qualities sharing displayOrder 3 are listed
    // alphabetically.
    return queryList("SELECT * FROM EMBStoolQuality ORDER BY displayOrder ASC, name ASC");
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
