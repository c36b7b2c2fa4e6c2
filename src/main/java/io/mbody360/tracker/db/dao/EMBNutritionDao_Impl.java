/*
 * Maps EMBNutrition objects to and from rows through the shared base DAO, adding icon,
 * serving-rule and tool-tip text to the common columns. The constructor registers nine columns and
 * read, and bind and read walk them in the same order. Three single-row lookups pass SQL and
 * arguments to queryFirst.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBNutrition;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBNutrition rows.
 */
public final class EMBNutritionDao_Impl extends EMBBaseDao_Impl<EMBNutrition> implements EMBNutritionDao {
  public EMBNutritionDao_Impl(RoomDatabase __db) {
    super(__db, EMBNutritionDao_Impl::read, "EMBNutrition",
        "entityId", "serverId", "name", "displayOrder", "tags", "on_icon", "off_icon",
        "serving_rule", "tool_tip");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBNutrition value) {
    // Positions 1–9 track the constructor's column list, and columns 6–9 are all text.
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindString(stmt, 6, value.onIcon);
    bindString(stmt, 7, value.offIcon);
    bindString(stmt, 8, value.servingRule);
    bindString(stmt, 9, value.toolTip);
  }

  @Override
  Long idOf(EMBNutrition value) {
    return value.id;
  }

  static EMBNutrition read(Cursor cursor) {
    final EMBNutrition entity = new EMBNutrition();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.onIcon = getString(cursor, "on_icon");
    entity.offIcon = getString(cursor, "off_icon");
    entity.servingRule = getString(cursor, "serving_rule");
    entity.toolTip = getString(cursor, "tool_tip");
    return entity;
  }

  @Override
  public EMBNutrition getByServerId(final String serverId) {
    // serverId is compared as text. If there are duplicates, the SQL does not fix which row comes
    // back.
    return queryFirst("SELECT * FROM EMBNutrition WHERE serverId = ?", serverId);
  }

  @Override
  public EMBNutrition getById(final long id) {
    return queryFirst("SELECT * FROM EMBNutrition WHERE entityId = ?", id);
  }

  @Override
  public EMBNutrition getWithTag(final String tag) {
    // Tests equality on the whole tags value, not containment. LIMIT 1 without ORDER BY leaves the
    // choice among equal rows unspecified.
    return queryFirst("SELECT * FROM EMBNutrition WHERE tags = ? LIMIT 1", tag);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
