/*
 * Stores EMBGoalTrackEntry objects in the ten-column EMBGoalTrackEntry table and finds the entry
 * for a given track and goal type. bind and read follow the column list passed to the base
 * constructor. getByTrackIdAndGoal pairs the entry with its goal type through a second query on
 * EMBGoalType, read with EMBGoalTypeDao_Impl.read.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.entity.relations.GoalTrackEntryWithType;
import io.mbody360.tracker.db.model.EMBGoalTrackEntry;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBGoalTrackEntry rows.
 */
public final class EMBGoalTrackEntryDao_Impl extends EMBBaseDao_Impl<EMBGoalTrackEntry> implements EMBGoalTrackEntryDao {
  public EMBGoalTrackEntryDao_Impl(RoomDatabase __db) {
    super(__db, EMBGoalTrackEntryDao_Impl::read, "EMBGoalTrackEntry",
        "entityId", "serverId", "name", "displayOrder", "tags", "timeStamp", "syncStatus",
        "trackId", "goalTypeId", "value");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBGoalTrackEntry value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.timestamp);
    bindLong(stmt, 7, value.syncStatus);
    bindLong(stmt, 8, value.trackId);
    bindLong(stmt, 9, value.goalTypeId);
    // value is bound as a double but read back with getFloat, so it keeps only float precision.
    bindDouble(stmt, 10, value.value);
  }

  @Override
  Long idOf(EMBGoalTrackEntry value) {
    return value.id;
  }

  static EMBGoalTrackEntry read(Cursor cursor) {
    final EMBGoalTrackEntry entity = new EMBGoalTrackEntry();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.timestamp = getLong(cursor, "timeStamp");
    entity.syncStatus = getInt(cursor, "syncStatus");
    entity.trackId = getLong(cursor, "trackId");
    entity.goalTypeId = getLong(cursor, "goalTypeId");
    entity.value = getFloat(cursor, "value");
    return entity;
  }

  @Override
  public GoalTrackEntryWithType getByTrackIdAndGoal(final long trackId, final long goalTypeId) {
    // LIMIT 1 keeps one entry for the track and goal type, and the goal type is then fetched by
    // that row's goalTypeId, so the lookup takes two queries in all.
    return queryFirst(cursor -> new GoalTrackEntryWithType(read(cursor),
        queryFirst(EMBGoalTypeDao_Impl::read, "SELECT * FROM EMBGoalType WHERE entityId = ?", getLong(cursor, "goalTypeId"))),
        "SELECT * FROM EMBGoalTrackEntry WHERE trackId = ? AND goalTypeId = ? LIMIT 1", trackId, goalTypeId);
  }

  /**
   * Empty because no field needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
