/*
 * Maps EMBPhone objects, a type and number tied to a practitioner id, to and from rows through the
 * shared base DAO. It uses its own four columns rather than the server-id, name and tag columns of
 * the other tables here.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBPhone;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBPhone rows.
 */
public final class EMBPhoneDao_Impl extends EMBBaseDao_Impl<EMBPhone> implements EMBPhoneDao {
  public EMBPhoneDao_Impl(RoomDatabase __db) {
    super(__db, EMBPhoneDao_Impl::read, "EMBPhone",
        "entityId", "practitionerId", "type", "number");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBPhone value) {
    bindLong(stmt, 1, value.id);
    // practitionerId at position 2 is the column getForPractitioner filters on.
    bindLong(stmt, 2, value.practitionerId);
    bindString(stmt, 3, value.type);
    bindString(stmt, 4, value.number);
  }

  @Override
  Long idOf(EMBPhone value) {
    return value.id;
  }

  static EMBPhone read(Cursor cursor) {
    final EMBPhone entity = new EMBPhone();
    entity.id = getLong(cursor, "entityId");
    entity.practitionerId = getLong(cursor, "practitionerId");
    entity.type = getString(cursor, "type");
    entity.number = getString(cursor, "number");
    return entity;
  }

  @Override
  public List<EMBPhone> getForPractitioner(final long practitionerId) {
    // There is no ORDER BY, so a practitioner's phones come back in whatever order SQLite returns
    // them.
    return queryList("SELECT * FROM EMBPhone WHERE practitionerId = ?", practitionerId);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
