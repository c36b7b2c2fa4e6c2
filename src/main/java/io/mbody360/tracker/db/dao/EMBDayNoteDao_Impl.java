/*
 * Converts EMBDayNote objects to and from the eight-column EMBDayNote table. bind writes
 * parameters in the column order given to the base constructor, and read rebuilds each field by
 * column name.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBDayNote;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBDayNote rows.
 */
public final class EMBDayNoteDao_Impl extends EMBBaseDao_Impl<EMBDayNote> implements EMBDayNoteDao {
  public EMBDayNoteDao_Impl(RoomDatabase __db) {
    // bind takes its indexes from this column order, so the two lists must stay aligned when
    // columns are added.
    super(__db, EMBDayNoteDao_Impl::read, "EMBDayNote",
        "entityId", "serverId", "name", "displayOrder", "tags", "dayId", "note", "sectionId");
  }

  @Override
  void bind(SupportSQLiteStatement stmt, EMBDayNote value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindLong(stmt, 6, value.dayId);
    // The field text is stored in the column named note, so SQL must refer to note, not text.
    bindString(stmt, 7, value.text);
    bindLong(stmt, 8, value.sectionId);
  }

  @Override
  Long idOf(EMBDayNote value) {
    return value.id;
  }

  static EMBDayNote read(Cursor cursor) {
    final EMBDayNote entity = new EMBDayNote();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.dayId = getLong(cursor, "dayId");
    // Reads the note column back into text, mirroring bind.
    entity.text = getString(cursor, "note");
    entity.sectionId = getLong(cursor, "sectionId");
    return entity;
  }

  /**
   * Empty because no field needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
