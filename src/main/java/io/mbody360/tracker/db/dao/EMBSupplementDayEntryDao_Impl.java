/*
 * Maps EMBSupplementDayEntry objects to and from their table and answers the supplement entry
 * queries. The constructor registers read, the table name and twelve columns with EMBBaseDao_Impl,
 * and bind fills the same twelve slots in that order. entryFor combines three lookups: the entry
 * row, the EMBMeal row read with EMBMealDao_Impl's mapper, and the plan day supplement fetched
 * through the plan-day-supplement DAO, which supplement then unwraps from its plan pairing.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.PlanDaySupplementWithPlan;
import io.mbody360.tracker.db.entity.relations.SupplementEntryWithSupplementAndMeal;
import io.mbody360.tracker.db.model.EMBPlanDaySupplement;
import io.mbody360.tracker.db.model.EMBSupplementDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBSupplementDayEntry rows.
 */
public final class EMBSupplementDayEntryDao_Impl extends EMBBaseDao_Impl<EMBSupplementDayEntry> implements EMBSupplementDayEntryDao {
  public EMBSupplementDayEntryDao_Impl(RoomDatabase __db) {
    // The column named value holds the entry's number and is distinct from the bind parameter of
    // the same name.
    super(__db, EMBSupplementDayEntryDao_Impl::read, "EMBSupplementDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "dayNumber", "supplementId", "mealId", "value");
  }

  /**
   * The entity's int field value goes into slot 12 through bindLong; supplementId and mealId take
   * slots 10 and 11.
   */
  @Override
  void bind(SupportSQLiteStatement stmt, EMBSupplementDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.dayNumber);
    bindLong(stmt, 10, value.supplementId);
    bindLong(stmt, 11, value.mealId);
    bindLong(stmt, 12, value.value);
  }

  @Override
  Long idOf(EMBSupplementDayEntry value) {
    return value.id;
  }

  static EMBSupplementDayEntry read(Cursor cursor) {
    final EMBSupplementDayEntry entity = new EMBSupplementDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.supplementId = getLong(cursor, "supplementId");
    entity.mealId = getLong(cursor, "mealId");
    entity.value = getInt(cursor, "value");
    return entity;
  }

  @Override
  public EMBSupplementDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBSupplementDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Rows with value 0 or below are left out: on a day with entries valued 1, 0 and 2 for the
    // track, the count is 2.
    return queryInt("SELECT COUNT(*) FROM EMBSupplementDayEntry WHERE trackId = ? AND dayNumber = ? AND (value > 0)", trackId, dayNumber);
  }

  @Override
  public SupplementEntryWithSupplementAndMeal entryFor(final long trackId, final long supplementId, final long mealId,
      final int dayNumber) {
    // The cast needs the database passed to the constructor to be an MBodyDatabase, and it runs
    // before any row is read.
    final MBodyDatabase db = (MBodyDatabase) __db;
    // Both nested lookups run inside the mapper for the matched row. The meal is fetched from
    // EMBMeal by its local entityId, and supplementId is used as the plan day supplement's local
    // id for getById.
    return queryFirst(cursor -> new SupplementEntryWithSupplementAndMeal(read(cursor),
        queryFirst(EMBMealDao_Impl::read, "SELECT * FROM EMBMeal WHERE entityId = ?", mealId),
        supplement(db.embPlanDaySupplementDao().getById(supplementId))),
        "SELECT * FROM EMBSupplementDayEntry WHERE trackId = ? AND supplementId = ? AND mealId = ? AND dayNumber = ? LIMIT 1",
        trackId, supplementId, mealId, dayNumber);
  }

  /**
   * Unwraps the supplement from its plan pairing and gives null when getById found nothing, so a
   * missing supplement never causes a null dereference here.
   */
  private static EMBPlanDaySupplement supplement(PlanDaySupplementWithPlan supplement) {
    return supplement == null ? null : supplement.getSupplement();
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
