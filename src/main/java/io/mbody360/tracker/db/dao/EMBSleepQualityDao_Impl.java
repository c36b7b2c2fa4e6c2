/*
 * Maps EMBSleepQuality objects to the EMBSleepQuality table and lists them in display order. The
 * entity has no fields beyond the five shared columns, so bind and read cover only entityId,
 * serverId, name, displayOrder and tags.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBSleepQuality;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBSleepQuality rows.
 */
public final class EMBSleepQualityDao_Impl extends EMBBaseDao_Impl<EMBSleepQuality> implements EMBSleepQualityDao {
  public EMBSleepQualityDao_Impl(RoomDatabase __db) {
    super(__db, EMBSleepQualityDao_Impl::read, "EMBSleepQuality",
        "entityId", "serverId", "name", "displayOrder", "tags");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBSleepQuality value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
  }

  @Override
  Long idOf(EMBSleepQuality value) {
    return value.id;
  }

  static EMBSleepQuality read(Cursor cursor) {
    final EMBSleepQuality entity = new EMBSleepQuality();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    return entity;
  }

  @Override
  public List<EMBSleepQuality> getAll() {
    // name breaks ties between equal displayOrder values, so rows (2, Poor), (1, Good) and (2,
    // Fair) come back as Good, Fair, Poor.
    return queryList("SELECT * FROM EMBSleepQuality ORDER BY displayOrder ASC, name ASC");
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
