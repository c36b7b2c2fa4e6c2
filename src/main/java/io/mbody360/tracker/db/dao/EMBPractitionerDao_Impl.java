/*
 * Maps EMBPractitioner objects to and from the EMBPractitioner table and adds one query of its
 * own, a lookup by serverId. The constructor registers read, the table name and twelve columns
 * with EMBBaseDao_Impl. bind writes the fields into those twelve positions in the same order, and
 * read fills a fresh entity by column name.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.model.EMBPractitioner;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBPractitioner rows.
 */
public final class EMBPractitionerDao_Impl extends EMBBaseDao_Impl<EMBPractitioner> implements EMBPractitionerDao {
  public EMBPractitionerDao_Impl(RoomDatabase __db) {
    // Several columns have snake_case names that differ from their Java fields, such as
    // contaxt_text for contactText; read repeats these exact spellings, so renaming a column means
    // editing both places.
    super(__db, EMBPractitionerDao_Impl::read, "EMBPractitioner",
        "entityId", "serverId", "name", "displayOrder", "tags", "first_name", "last_name",
        "display_name", "email", "photo_id", "contaxt_text", "enable_text_messaging");
  }

  /**
   * Binds every text field with bindString; the boolean enableTextMessaging goes through
   * bindBoolean into slot 12, the last position in the column list.
   */
  @Override
  void bind(SupportSQLiteStatement stmt, EMBPractitioner value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindString(stmt, 6, value.firstName);
    bindString(stmt, 7, value.lastName);
    bindString(stmt, 8, value.displayName);
    bindString(stmt, 9, value.email);
    bindString(stmt, 10, value.photoId);
    bindString(stmt, 11, value.contactText);
    bindBoolean(stmt, 12, value.enableTextMessaging);
  }

  @Override
  Long idOf(EMBPractitioner value) {
    return value.id;
  }

  /**
   * Rebuilds a practitioner field by field, mapping snake_case columns such as first_name and
   * photo_id onto the camelCase fields.
   */
  static EMBPractitioner read(Cursor cursor) {
    final EMBPractitioner entity = new EMBPractitioner();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.firstName = getString(cursor, "first_name");
    entity.lastName = getString(cursor, "last_name");
    entity.displayName = getString(cursor, "display_name");
    entity.email = getString(cursor, "email");
    entity.photoId = getString(cursor, "photo_id");
    entity.contactText = getString(cursor, "contaxt_text");
    entity.enableTextMessaging = getBoolean(cursor, "enable_text_messaging");
    return entity;
  }

  @Override
  public EMBPractitioner getByServerId(final String serverId) {
    // Matches serverId by equality, and the query has no ORDER BY, so if two rows share a serverId
    // the row returned is not fixed.
    return queryFirst("SELECT * FROM EMBPractitioner WHERE serverId = ?", serverId);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
