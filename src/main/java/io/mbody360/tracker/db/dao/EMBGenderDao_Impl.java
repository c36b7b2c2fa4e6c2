/*
 * Converts EMBGender objects to and from the six-column EMBGender table. bind and read follow the
 * column list passed to the base constructor.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBGender;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBGender rows.
 */
public final class EMBGenderDao_Impl extends EMBBaseDao_Impl<EMBGender> implements EMBGenderDao {
  public EMBGenderDao_Impl(RoomDatabase __db) {
    // The field inputType is stored in the column input_type, the only name in the list written
    // with an underscore.
    super(__db, EMBGenderDao_Impl::read, "EMBGender",
        "entityId", "serverId", "name", "displayOrder", "tags", "input_type");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBGender value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    // inputType is bound as the sixth parameter, matching the place of input_type in the column
    // list.
    bindLong(stmt, 6, value.inputType);
  }

  @Override
  Long idOf(EMBGender value) {
    return value.id;
  }

  static EMBGender read(Cursor cursor) {
    final EMBGender entity = new EMBGender();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    // Reads input_type by name, so renaming that column means changing it here, in the constructor
    // and in bind's order.
    entity.inputType = getInt(cursor, "input_type");
    return entity;
  }

  /**
   * Empty because no field needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
