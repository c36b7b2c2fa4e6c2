/*
 * Converts EMBMedicationDeliveryMethod objects to and from rows of their table on the shared base
 * DAO. The constructor supplies the table name, seven column names and read, and bind and read
 * cover those seven columns in the same order. getById and getAll each pass one SQL string to the
 * base's query helpers.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBMedicationDeliveryMethod rows.
 */
public final class EMBMedicationDeliveryMethodDao_Impl extends EMBBaseDao_Impl<EMBMedicationDeliveryMethod> implements EMBMedicationDeliveryMethodDao {
  public EMBMedicationDeliveryMethodDao_Impl(RoomDatabase __db) {
    super(__db, EMBMedicationDeliveryMethodDao_Impl::read, "EMBMedicationDeliveryMethod",
        "entityId", "serverId", "name", "displayOrder", "tags", "dose", "input_type");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBMedicationDeliveryMethod value) {
    // Positions 1–7 mirror the constructor's column list one for one.
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindString(stmt, 6, value.dose);
    // inputType is an int bound as a long, and read takes it back with getInt from input_type.
    bindLong(stmt, 7, value.inputType);
  }

  @Override
  Long idOf(EMBMedicationDeliveryMethod value) {
    return value.id;
  }

  static EMBMedicationDeliveryMethod read(Cursor cursor) {
    final EMBMedicationDeliveryMethod entity = new EMBMedicationDeliveryMethod();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.dose = getString(cursor, "dose");
    entity.inputType = getInt(cursor, "input_type");
    return entity;
  }

  @Override
  public EMBMedicationDeliveryMethod getById(final long id) {
    return queryFirst("SELECT * FROM EMBMedicationDeliveryMethod WHERE entityId = ?", id);
  }

  @Override
  public List<EMBMedicationDeliveryMethod> getAll() {
    // displayOrder sets the order and name breaks ties, so two methods with displayOrder 0 appear
    // alphabetically.
    return queryList("SELECT * FROM EMBMedicationDeliveryMethod ORDER BY displayOrder ASC, name ASC");
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
