/*
 * Maps EMBPlannedMealDayEntry objects to and from the EMBPlannedMealDayEntry table and answers the
 * queries that EMBPlannedMealDayEntryDao declares. The constructor registers read, the table name
 * and eleven columns with EMBBaseDao_Impl, whose query helpers serve every lookup here. bind fills
 * eleven statement slots in that same column order. entryFor reaches the plan-day-meal DAO through
 * the database, and namesForMeal joins straight onto EMBPlanDayMeal.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.PlannedMealWithPlanDayMeal;
import io.mbody360.tracker.db.model.EMBPlannedMealDayEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBPlannedMealDayEntry rows.
 */
public final class EMBPlannedMealDayEntryDao_Impl extends EMBBaseDao_Impl<EMBPlannedMealDayEntry> implements EMBPlannedMealDayEntryDao {
  public EMBPlannedMealDayEntryDao_Impl(RoomDatabase __db) {
    // The column names appear in the same order as bind's slots 1 to 11 and use the same spellings
    // read looks up, so adding or reordering a column means editing all three places together.
    super(__db, EMBPlannedMealDayEntryDao_Impl::read, "EMBPlannedMealDayEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "mealPlanId", "dayNumber", "servings");
  }

  /**
   * Fills slots 1 to 11 in constructor column order; bindLong widens the int fields displayOrder,
   * syncStatus, dayNumber and servings to long.
   */
  @Override
  void bind(SupportSQLiteStatement stmt, EMBPlannedMealDayEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.mealPlanId);
    bindLong(stmt, 10, value.dayNumber);
    bindLong(stmt, 11, value.servings);
  }

  @Override
  Long idOf(EMBPlannedMealDayEntry value) {
    return value.id;
  }

  /**
   * Builds an entity from the current cursor row, looking up each column by name; the table's
   * timeStamp column fills the timestamp field.
   */
  static EMBPlannedMealDayEntry read(Cursor cursor) {
    final EMBPlannedMealDayEntry entity = new EMBPlannedMealDayEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.mealPlanId = getLong(cursor, "mealPlanId");
    entity.dayNumber = getInt(cursor, "dayNumber");
    entity.servings = getInt(cursor, "servings");
    return entity;
  }

  @Override
  public EMBPlannedMealDayEntry getByServerId(final String serverId) {
    return queryFirst("SELECT * FROM EMBPlannedMealDayEntry WHERE serverId = ?", serverId);
  }

  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Counts the track's rows for the day that have at least one serving, so a row kept with
    // servings 0 is left out: a day with three entries of servings 2, 0 and 1 yields 2.
    return queryInt("SELECT COUNT(*) FROM EMBPlannedMealDayEntry WHERE trackId = ? AND dayNumber = ? AND (servings > 0)", trackId, dayNumber);
  }

  @Override
  public List<EMBPlannedMealDayEntry> getSyncNeeded() {
    // Returns only rows whose syncStatus is exactly 1; any other status value is skipped.
    return queryList("SELECT * FROM EMBPlannedMealDayEntry WHERE syncStatus = 1");
  }

  @Override
  public PlannedMealWithPlanDayMeal entryFor(final long trackId, final long mealPlanId, final int dayNumber) {
    // The cast requires the RoomDatabase given to the constructor to be an MBodyDatabase. It runs
    // before the query, so any other database type throws ClassCastException even when no row
    // matches.
    final MBodyDatabase db = (MBodyDatabase) __db;
    // The plan day meal is fetched by the mealPlanId argument, which the WHERE clause makes equal
    // to the matched row's mealPlanId. LIMIT 1 keeps a single entry even if several exist for the
    // same track, plan meal and day, and a null from getById goes into the pair unchanged.
    return queryFirst(cursor -> new PlannedMealWithPlanDayMeal(read(cursor), db.embPlanDayMealDao().getById(mealPlanId)),
        "SELECT * FROM EMBPlannedMealDayEntry WHERE trackId = ? AND mealPlanId = ? AND dayNumber = ? LIMIT 1",
        trackId, mealPlanId, dayNumber);
  }

  /** Names of the plan's meals of this meal time that were eaten on the day, in plan order. */
  @Override
  public List<String> namesForMeal(final long trackId, final int dayNumber, final long mealId) {
    // Entries whose plan day meal has another mealId, or whose servings are 0, are dropped. For
    // eaten entries pointing at plan meals Oats (displayOrder 2) and Eggs (displayOrder 1), the
    // result is Eggs, Oats. Two entries linked to the same plan meal give its name twice.
    return queryStringList("SELECT pdm.name FROM EMBPlannedMealDayEntry e INNER JOIN EMBPlanDayMeal pdm ON pdm.entityId = e.mealPlanId "
        + "WHERE e.trackId = ? AND e.dayNumber = ? AND pdm.mealId = ? AND e.servings > 0 ORDER BY pdm.displayOrder ASC",
        trackId, dayNumber, mealId);
  }

  /**
   * Returns an empty list: bind and read map every field with plain bind and get helpers, so no
   * Room type converter classes are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
