/*
 * Maps EMBRecommendedMedicationTimeOfDay objects to and from their table and declares no queries
 * of its own, so callers use only what EMBBaseDao_Impl provides. Each row links a time of day to a
 * recommended medication through the timeOfDayId and recommendedMedicationId columns. The
 * constructor registers read and the seven columns, and bind follows the same order.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBRecommendedMedicationTimeOfDay;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBRecommendedMedicationTimeOfDay rows.
 */
public final class EMBRecommendedMedicationTimeOfDayDao_Impl extends EMBBaseDao_Impl<EMBRecommendedMedicationTimeOfDay> implements EMBRecommendedMedicationTimeOfDayDao {
  public EMBRecommendedMedicationTimeOfDayDao_Impl(RoomDatabase __db) {
    // The two link columns are local ids stored as longs. They come after the five columns
    // (entityId, serverId, name, displayOrder, tags) that every table mapped in these files starts
    // with.
    super(__db, EMBRecommendedMedicationTimeOfDayDao_Impl::read, "EMBRecommendedMedicationTimeOfDay",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeOfDayId",
        "recommendedMedicationId");
  }

  /**
   * Slots 6 and 7 carry the two link ids; their order must stay in step with the constructor's
   * column list and with the names read uses.
   */
  @Override
  void bind(SupportSQLiteStatement stmt, EMBRecommendedMedicationTimeOfDay value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timeOfDayId);
    bindLong(stmt, 7, value.recommendedMedicationId);
  }

  @Override
  Long idOf(EMBRecommendedMedicationTimeOfDay value) {
    return value.id;
  }

  /**
   * Rebuilds the link row by column name, reading both link ids back as longs.
   */
  static EMBRecommendedMedicationTimeOfDay read(Cursor cursor) {
    final EMBRecommendedMedicationTimeOfDay entity = new EMBRecommendedMedicationTimeOfDay();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timeOfDayId = getLong(cursor, "timeOfDayId");
    entity.recommendedMedicationId = getLong(cursor, "recommendedMedicationId");
    return entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
