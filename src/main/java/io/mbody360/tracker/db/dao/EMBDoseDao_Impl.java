/*
 * Converts EMBDose objects to and from the eight-column EMBDose table. The base class receives the
 * table name, the columns and read. bind fills parameters 1 to 8 in the listed order, and idOf
 * supplies the entityId key.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBDose;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBDose rows.
 */
public final class EMBDoseDao_Impl extends EMBBaseDao_Impl<EMBDose> implements EMBDoseDao {
  public EMBDoseDao_Impl(RoomDatabase __db) {
    // deliveryMethodId and recommendedMedicationId are stored as plain long columns, and nothing
    // here checks that the rows they point to exist.
    super(__db, EMBDoseDao_Impl::read, "EMBDose",
        "entityId", "serverId", "name", "displayOrder", "tags", "dose", "deliveryMethodId",
        "recommendedMedicationId");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBDose value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    // dose is stored as text, not as a number, so the value is kept exactly as the caller set it.
    bindString(stmt, 6, value.dose);
    bindLong(stmt, 7, value.deliveryMethodId);
    bindLong(stmt, 8, value.recommendedMedicationId);
  }

  @Override
  Long idOf(EMBDose value) {
    return value.id;
  }

  static EMBDose read(Cursor cursor) {
    final EMBDose entity = new EMBDose();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.dose = getString(cursor, "dose");
    entity.deliveryMethodId = getLong(cursor, "deliveryMethodId");
    entity.recommendedMedicationId = getLong(cursor, "recommendedMedicationId");
    return entity;
  }

  /**
   * Empty because every field binds as a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
