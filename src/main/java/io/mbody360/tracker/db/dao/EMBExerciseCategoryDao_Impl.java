/*
 * Converts EMBExerciseCategory objects to and from the five-column EMBExerciseCategory table. bind
 * and read follow the column list given to the base constructor, and idOf supplies the key.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBExerciseCategory;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBExerciseCategory rows.
 */
public final class EMBExerciseCategoryDao_Impl extends EMBBaseDao_Impl<EMBExerciseCategory> implements EMBExerciseCategoryDao {
  public EMBExerciseCategoryDao_Impl(RoomDatabase __db) {
    // bind's parameter indexes 1 to 5 match this column order.
    super(__db, EMBExerciseCategoryDao_Impl::read, "EMBExerciseCategory",
        "entityId", "serverId", "name", "displayOrder", "tags");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBExerciseCategory value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
  }

  @Override
  Long idOf(EMBExerciseCategory value) {
    return value.id;
  }

  static EMBExerciseCategory read(Cursor cursor) {
    final EMBExerciseCategory entity = new EMBExerciseCategory();
    // The id field is loaded from entityId, the same column bind writes first.
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    return entity;
  }

  /**
   * Empty because no field needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
