/*
 * Stores medication day entries in a SQLite table through Room and reads them back, either as flat
 * entity rows or as MedicationEntryWithChild bundles that carry the related recommended
 * medication, purchased medication and time-of-day rows. Writes go through three statement
 * adapters that the constructor builds once, and each write runs in its own transaction. A bundle
 * read runs one main query and collects the foreign keys from every row into sparse maps. It then
 * fills those maps with one IN query per related table and builds its results by looking up keys.
 * The purchased-medication loader repeats that pattern one level down for plan, client, delivery
 * method and time of day, and every loader splits large key sets into batches.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.entity.relations.MedicationEntryWithChild;
import io.mbody360.tracker.db.entity.relations.PurchasedMedication;
import io.mbody360.tracker.db.model.EMBClient;
import io.mbody360.tracker.db.model.EMBMedicationDayEntry;
import io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod;
import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPurchasedMedication;
import io.mbody360.tracker.db.model.EMBRecommendedMedication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each public method pairs one fixed SQL string with column-by-column mapping written out in full.
 * A column added to EMBMedicationDayEntry must therefore be added to all three adapter statements
 * and their bind routines. It must also be added to each read method's index lookups, field copies
 * and all-null checks, keeping the same order everywhere.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EMBMedicationDayEntryDao_Impl implements EMBMedicationDayEntryDao {
  // Every method takes its transaction and cursors from this database. The relation loaders also
  // query it directly, so their queries run inside whatever transaction the calling method has
  // open.
  private final RoomDatabase __db;

  // Insert adapter built once. Its statement text and its bind routine must stay in step:
  // parameter n always fills the nth listed column.
  private final EntityInsertionAdapter<EMBMedicationDayEntry> __insertionAdapterOfEMBMedicationDayEntry;

  // Delete adapter that matches rows by entityId alone, so the id is the only field of the passed
  // entity that matters when deleting.
  private final EntityDeletionOrUpdateAdapter<EMBMedicationDayEntry> __deletionAdapterOfEMBMedicationDayEntry;

  // Update adapter that rewrites every column of the row whose entityId equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<EMBMedicationDayEntry> __updateAdapterOfEMBMedicationDayEntry;

  // Builds the three adapters eagerly. Each one holds only its SQL text and a bind routine, and
  // the database compiles the statement only when the adapter is used.
  public EMBMedicationDayEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBMedicationDayEntry = new EntityInsertionAdapter<EMBMedicationDayEntry>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that conflicts on a unique or primary
        // key before it inserts. Inserting an entry whose entityId already exists therefore
        // overwrites that row instead of failing. The twenty placeholders map, in order, to binds
        // 1 to 20 below.
        return "INSERT OR REPLACE INTO `EMBMedicationDayEntry` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`timeStamp`,`syncStatus`,`trackId`,`recommendedMedicationId`,`medicationId`,`quantity`,`time`,`timeToOnSet`,`durationOfEffect`,`dayNumber`,`note`,`timeOfDayId`,`stamp`,`deleted`,`fromRecommendedMedication`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBMedicationDayEntry value) {
        // Each nullable field is bound as SQL NULL when it is absent, because the typed bind calls
        // take primitives and unboxing a null would throw. Index 1 is entityId. A null id is bound
        // as NULL, which leaves the key value to the table's own definition.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.serverId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.serverId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.displayOrder == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.displayOrder);
        }
        if (value.tags == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tags);
        }
        // The field timestamp is stored in the column spelled timeStamp. The read methods look it
        // up by that column spelling, so the two spellings must not be unified in only one place.
        if (value.timestamp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.timestamp);
        }
        if (value.syncStatus == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.syncStatus);
        }
        if (value.trackId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.trackId);
        }
        if (value.recommendedMedicationId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.recommendedMedicationId);
        }
        if (value.medicationId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.medicationId);
        }
        // quantity is widened to double for binding. The read methods narrow it back with
        // getFloat, so a float value makes the round trip unchanged.
        if (value.quantity == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.quantity);
        }
        if (value.time == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.time);
        }
        if (value.timeToOnSet == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.timeToOnSet);
        }
        if (value.durationOfEffect == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.durationOfEffect);
        }
        if (value.dayNumber == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.dayNumber);
        }
        if (value.note == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.note);
        }
        if (value.timeOfDayId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.timeOfDayId);
        }
        if (value.stamp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.stamp);
        }
        // SQLite has no Boolean type, so deleted is stored as 1 for true, 0 for false and NULL for
        // null. numberOfInstancesWith and entriesFor filter on deleted = 0, which matches only
        // false and never a NULL.
        final Integer _tmp;
        if (value.deleted == null) {
          _tmp = null;
        } else {
          _tmp = value.deleted ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        final Integer _tmp_1;
        if (value.fromRecommendedMedication == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.fromRecommendedMedication ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
      }
    };
    // Delete statement that ignores every field except the id. Any instance carrying the right id
    // deletes the row, even if its other fields are stale.
    this.__deletionAdapterOfEMBMedicationDayEntry = new EntityDeletionOrUpdateAdapter<EMBMedicationDayEntry>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EMBMedicationDayEntry` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBMedicationDayEntry value) {
        // A null id binds NULL, and entityId = NULL is never true in SQL. Deleting an entity that
        // has no id therefore removes nothing and raises no error.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEMBMedicationDayEntry = new EntityDeletionOrUpdateAdapter<EMBMedicationDayEntry>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement, undo its changes and surface
        // as an exception. Parameters 1 to 20 feed the SET list and parameter 21 feeds the WHERE
        // clause.
        return "UPDATE OR ABORT `EMBMedicationDayEntry` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`timeStamp` = ?,`syncStatus` = ?,`trackId` = ?,`recommendedMedicationId` = ?,`medicationId` = ?,`quantity` = ?,`time` = ?,`timeToOnSet` = ?,`durationOfEffect` = ?,`dayNumber` = ?,`note` = ?,`timeOfDayId` = ?,`stamp` = ?,`deleted` = ?,`fromRecommendedMedication` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBMedicationDayEntry value) {
        // Parameters 1 to 20 are bound exactly as in the insert adapter, so the two bind routines
        // must be edited together.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.serverId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.serverId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.displayOrder == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.displayOrder);
        }
        if (value.tags == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tags);
        }
        if (value.timestamp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.timestamp);
        }
        if (value.syncStatus == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.syncStatus);
        }
        if (value.trackId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.trackId);
        }
        if (value.recommendedMedicationId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.recommendedMedicationId);
        }
        if (value.medicationId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.medicationId);
        }
        if (value.quantity == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.quantity);
        }
        if (value.time == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.time);
        }
        if (value.timeToOnSet == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.timeToOnSet);
        }
        if (value.durationOfEffect == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.durationOfEffect);
        }
        if (value.dayNumber == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.dayNumber);
        }
        if (value.note == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.note);
        }
        if (value.timeOfDayId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.timeOfDayId);
        }
        if (value.stamp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.stamp);
        }
        final Integer _tmp;
        if (value.deleted == null) {
          _tmp = null;
        } else {
          _tmp = value.deleted ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        final Integer _tmp_1;
        if (value.fromRecommendedMedication == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.fromRecommendedMedication ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
        // The id is bound a second time for the WHERE clause. Because the row is found by the same
        // id it is set to, an update never moves a row to a new key. A null id matches no row, and
        // the update then reports zero.
        if (value.id == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.id);
        }
      }
    };
  }

  // Inserts or replaces one entry and returns the row id that SQLite reports for the inserted row.
  @Override
  public long insertEntity(final EMBMedicationDayEntry entry) {
    __db.assertNotSuspendingTransaction();
    // The write gets its own transaction. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls the insert back. If a caller already
    // holds a transaction, this one nests inside it.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEMBMedicationDayEntry.insertAndReturnId(entry);
      // Must run after the write and before endTransaction. Without it, endTransaction would roll
      // back even an insert that succeeded.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, whether the write committed or threw, so the transaction never stays open on
      // this thread.
      __db.endTransaction();
    }
  }

  // Deletes the row whose entityId matches entry.id, inside its own transaction.
  @Override
  public void deleteEntity(final EMBMedicationDayEntry entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns a count of deleted rows, which is discarded here, so this method gives no
      // sign of whether any row was removed.
      __deletionAdapterOfEMBMedicationDayEntry.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the matching row and returns how many rows changed: 1 when a row with
  // entry.id exists, 0 when none does or the id is null.
  @Override
  public int updateEntity(final EMBMedicationDayEntry entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // _total starts at 0 and receives the single adapter count, so the return value equals the
      // rows changed by this one entity.
      _total += __updateAdapterOfEMBMedicationDayEntry.handle(entry);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first entry whose serverId matches, together with its related rows, or null when
  // no entry matches.
  @Override
  public MedicationEntryWithChild getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBMedicationDayEntry WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serverId binds NULL, and serverId = NULL never matches in SQL. A null argument
    // therefore returns null rather than finding entries whose serverId is missing.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // The main query and the three relation queries run inside one transaction, so the entry and
    // its children are read from the same database state. The transaction is marked successful
    // only after the result has been built.
    __db.beginTransaction();
    try {
      // The true argument is DBUtil's maybeCopy flag. It is set for every read that walks its
      // cursor twice with other queries in between, while the single-pass flat reads pass false.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are resolved by name once, before any loop. getColumnIndexOrThrow
        // throws if a name is missing, so a renamed column fails here instead of reading the wrong
        // slot.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
        final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
        final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
        final int _cursorIndexOfRecommendedMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedMedicationId");
        final int _cursorIndexOfMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicationId");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfTimeToOnSet = CursorUtil.getColumnIndexOrThrow(_cursor, "timeToOnSet");
        final int _cursorIndexOfDurationOfEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "durationOfEffect");
        final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
        final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
        final int _cursorIndexOfFromRecommendedMedication = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRecommendedMedication");
        // One sparse map per relation, keyed by foreign-key value. The first pass fills the keys
        // with null placeholders, and the fetch helpers replace those with loaded rows. Putting
        // the same key twice keeps one entry, so a repeated id is loaded once.
        final LongSparseArray<EMBRecommendedMedication> _collectionRecommendedMedication = new LongSparseArray<EMBRecommendedMedication>();
        final LongSparseArray<PurchasedMedication> _collectionPurchasedMedication = new LongSparseArray<PurchasedMedication>();
        final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
        // The first pass collects only non-null foreign keys. For example, two rows with
        // recommendedMedicationId 4 and 4 and a null timeOfDayId leave the recommended map with
        // the single key 4 and the time-of-day map empty, so that fetch returns at once.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            _collectionRecommendedMedication.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfMedicationId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfMedicationId);
            _collectionPurchasedMedication.put(_tmpKey_1, null);
          }
          if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            _collectionTimeOfDay.put(_tmpKey_2, null);
          }
        }
        // Rewinds to before the first row so the cursor can be read again after the fetch helpers
        // have run their own queries.
        _cursor.moveToPosition(-1);
        // Each helper fills its map in place. An id that has no matching row keeps its null
        // placeholder, and that later becomes a null child in the bundle.
        __fetchRelationshipEMBRecommendedMedicationAsioMbody360TrackerDbModelEMBRecommendedMedication(_collectionRecommendedMedication);
        __fetchRelationshipEMBPurchasedMedicationAsioMbody360TrackerDbEntityRelationsPurchasedMedication(_collectionPurchasedMedication);
        __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
        final MedicationEntryWithChild _result;
        // Only the first row becomes the result, although the first pass collected keys from every
        // matching row. When several rows share a serverId, the extra rows add relation keys to
        // load but are not returned.
        if (_cursor.moveToFirst()) {
          final EMBMedicationDayEntry _tmpMedEntry;
          // The entry object is null only when all twenty columns are NULL. A row with any value,
          // even just an entityId, produces an entity whose missing fields are left null.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfTrackId) && _cursor.isNull(_cursorIndexOfRecommendedMedicationId) && _cursor.isNull(_cursorIndexOfMedicationId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfTimeToOnSet) && _cursor.isNull(_cursorIndexOfDurationOfEffect) && _cursor.isNull(_cursorIndexOfDayNumber) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfStamp) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
            _tmpMedEntry = null;
          } else {
            _tmpMedEntry = new EMBMedicationDayEntry();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpMedEntry.id = null;
            } else {
              _tmpMedEntry.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpMedEntry.serverId = null;
            } else {
              _tmpMedEntry.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpMedEntry.name = null;
            } else {
              _tmpMedEntry.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpMedEntry.displayOrder = null;
            } else {
              _tmpMedEntry.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpMedEntry.tags = null;
            } else {
              _tmpMedEntry.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpMedEntry.timestamp = null;
            } else {
              _tmpMedEntry.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmpMedEntry.syncStatus = null;
            } else {
              _tmpMedEntry.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            }
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpMedEntry.trackId = null;
            } else {
              _tmpMedEntry.trackId = _cursor.getLong(_cursorIndexOfTrackId);
            }
            if (_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
              _tmpMedEntry.recommendedMedicationId = null;
            } else {
              _tmpMedEntry.recommendedMedicationId = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            }
            if (_cursor.isNull(_cursorIndexOfMedicationId)) {
              _tmpMedEntry.medicationId = null;
            } else {
              _tmpMedEntry.medicationId = _cursor.getLong(_cursorIndexOfMedicationId);
            }
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpMedEntry.quantity = null;
            } else {
              // quantity comes back through getFloat, matching the float-to-double widening done
              // when it was bound.
              _tmpMedEntry.quantity = _cursor.getFloat(_cursorIndexOfQuantity);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpMedEntry.time = null;
            } else {
              _tmpMedEntry.time = _cursor.getString(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfTimeToOnSet)) {
              _tmpMedEntry.timeToOnSet = null;
            } else {
              _tmpMedEntry.timeToOnSet = _cursor.getInt(_cursorIndexOfTimeToOnSet);
            }
            if (_cursor.isNull(_cursorIndexOfDurationOfEffect)) {
              _tmpMedEntry.durationOfEffect = null;
            } else {
              _tmpMedEntry.durationOfEffect = _cursor.getInt(_cursorIndexOfDurationOfEffect);
            }
            if (_cursor.isNull(_cursorIndexOfDayNumber)) {
              _tmpMedEntry.dayNumber = null;
            } else {
              _tmpMedEntry.dayNumber = _cursor.getInt(_cursorIndexOfDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpMedEntry.note = null;
            } else {
              _tmpMedEntry.note = _cursor.getString(_cursorIndexOfNote);
            }
            if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
              _tmpMedEntry.timeOfDayId = null;
            } else {
              _tmpMedEntry.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            }
            if (_cursor.isNull(_cursorIndexOfStamp)) {
              _tmpMedEntry.stamp = null;
            } else {
              _tmpMedEntry.stamp = _cursor.getLong(_cursorIndexOfStamp);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            }
            // Any nonzero stored value reads as true. For example, 1 and 2 both give true, 0 gives
            // false, and NULL gives null.
            _tmpMedEntry.deleted = _tmp == null ? null : _tmp != 0;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFromRecommendedMedication);
            }
            _tmpMedEntry.fromRecommendedMedication = _tmp_1 == null ? null : _tmp_1 != 0;
          }
          final EMBRecommendedMedication _tmpRecommendedMedication;
          // Children are looked up in the filled map by this row's own key. A null foreign key
          // skips the lookup, and get returns null for a key whose row was not found.
          if (!_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            _tmpRecommendedMedication = _collectionRecommendedMedication.get(_tmpKey_3);
          } else {
            _tmpRecommendedMedication = null;
          }
          final PurchasedMedication _tmpPurchasedMedication;
          if (!_cursor.isNull(_cursorIndexOfMedicationId)) {
            final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfMedicationId);
            _tmpPurchasedMedication = _collectionPurchasedMedication.get(_tmpKey_4);
          } else {
            _tmpPurchasedMedication = null;
          }
          final EMBMedicationTimeOfDay _tmpTimeOfDay;
          if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_5);
          } else {
            _tmpTimeOfDay = null;
          }
          // The bundle always holds the row's entry even when its related rows are absent, and
          // each child slot is null on its own terms.
          _result = new MedicationEntryWithChild(_tmpMedEntry, _tmpRecommendedMedication, _tmpPurchasedMedication, _tmpTimeOfDay);
        } else {
          // No matching row gives null rather than an empty bundle, so callers must check for
          // null.
          _result = null;
        }
        // Nothing was written, but marking the transaction successful lets endTransaction close it
        // normally instead of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the query object goes back to Room's pool, and both happen
        // before the outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Follows the same flow as getByServerId but matches on entityId. Because id is a primitive
  // long, it is never bound as NULL; an id that no row has yields null.
  @Override
  public MedicationEntryWithChild getById(final long id) {
    final String _sql = "SELECT * FROM EMBMedicationDayEntry WHERE entityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The transaction spans the entity query and its three relation queries, so a delete committed
    // elsewhere cannot separate the entry from its children while they are read.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
        final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
        final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
        final int _cursorIndexOfRecommendedMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedMedicationId");
        final int _cursorIndexOfMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicationId");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfTimeToOnSet = CursorUtil.getColumnIndexOrThrow(_cursor, "timeToOnSet");
        final int _cursorIndexOfDurationOfEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "durationOfEffect");
        final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
        final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
        final int _cursorIndexOfFromRecommendedMedication = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRecommendedMedication");
        final LongSparseArray<EMBRecommendedMedication> _collectionRecommendedMedication = new LongSparseArray<EMBRecommendedMedication>();
        final LongSparseArray<PurchasedMedication> _collectionPurchasedMedication = new LongSparseArray<PurchasedMedication>();
        final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            _collectionRecommendedMedication.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfMedicationId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfMedicationId);
            _collectionPurchasedMedication.put(_tmpKey_1, null);
          }
          if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            _collectionTimeOfDay.put(_tmpKey_2, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBRecommendedMedicationAsioMbody360TrackerDbModelEMBRecommendedMedication(_collectionRecommendedMedication);
        __fetchRelationshipEMBPurchasedMedicationAsioMbody360TrackerDbEntityRelationsPurchasedMedication(_collectionPurchasedMedication);
        __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
        final MedicationEntryWithChild _result;
        // After the rewind, moveToFirst returns false on an empty cursor. That is how a missing id
        // reaches the null branch below without any row being read.
        if (_cursor.moveToFirst()) {
          final EMBMedicationDayEntry _tmpMedEntry;
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfTrackId) && _cursor.isNull(_cursorIndexOfRecommendedMedicationId) && _cursor.isNull(_cursorIndexOfMedicationId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfTimeToOnSet) && _cursor.isNull(_cursorIndexOfDurationOfEffect) && _cursor.isNull(_cursorIndexOfDayNumber) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfStamp) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
            _tmpMedEntry = null;
          } else {
            _tmpMedEntry = new EMBMedicationDayEntry();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpMedEntry.id = null;
            } else {
              _tmpMedEntry.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpMedEntry.serverId = null;
            } else {
              _tmpMedEntry.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpMedEntry.name = null;
            } else {
              _tmpMedEntry.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpMedEntry.displayOrder = null;
            } else {
              _tmpMedEntry.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpMedEntry.tags = null;
            } else {
              _tmpMedEntry.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpMedEntry.timestamp = null;
            } else {
              _tmpMedEntry.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmpMedEntry.syncStatus = null;
            } else {
              _tmpMedEntry.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            }
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpMedEntry.trackId = null;
            } else {
              _tmpMedEntry.trackId = _cursor.getLong(_cursorIndexOfTrackId);
            }
            if (_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
              _tmpMedEntry.recommendedMedicationId = null;
            } else {
              _tmpMedEntry.recommendedMedicationId = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            }
            if (_cursor.isNull(_cursorIndexOfMedicationId)) {
              _tmpMedEntry.medicationId = null;
            } else {
              _tmpMedEntry.medicationId = _cursor.getLong(_cursorIndexOfMedicationId);
            }
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpMedEntry.quantity = null;
            } else {
              _tmpMedEntry.quantity = _cursor.getFloat(_cursorIndexOfQuantity);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpMedEntry.time = null;
            } else {
              _tmpMedEntry.time = _cursor.getString(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfTimeToOnSet)) {
              _tmpMedEntry.timeToOnSet = null;
            } else {
              _tmpMedEntry.timeToOnSet = _cursor.getInt(_cursorIndexOfTimeToOnSet);
            }
            if (_cursor.isNull(_cursorIndexOfDurationOfEffect)) {
              _tmpMedEntry.durationOfEffect = null;
            } else {
              _tmpMedEntry.durationOfEffect = _cursor.getInt(_cursorIndexOfDurationOfEffect);
            }
            if (_cursor.isNull(_cursorIndexOfDayNumber)) {
              _tmpMedEntry.dayNumber = null;
            } else {
              _tmpMedEntry.dayNumber = _cursor.getInt(_cursorIndexOfDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpMedEntry.note = null;
            } else {
              _tmpMedEntry.note = _cursor.getString(_cursorIndexOfNote);
            }
            if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
              _tmpMedEntry.timeOfDayId = null;
            } else {
              _tmpMedEntry.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            }
            if (_cursor.isNull(_cursorIndexOfStamp)) {
              _tmpMedEntry.stamp = null;
            } else {
              _tmpMedEntry.stamp = _cursor.getLong(_cursorIndexOfStamp);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpMedEntry.deleted = _tmp == null ? null : _tmp != 0;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFromRecommendedMedication);
            }
            _tmpMedEntry.fromRecommendedMedication = _tmp_1 == null ? null : _tmp_1 != 0;
          }
          final EMBRecommendedMedication _tmpRecommendedMedication;
          if (!_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            _tmpRecommendedMedication = _collectionRecommendedMedication.get(_tmpKey_3);
          } else {
            _tmpRecommendedMedication = null;
          }
          final PurchasedMedication _tmpPurchasedMedication;
          if (!_cursor.isNull(_cursorIndexOfMedicationId)) {
            final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfMedicationId);
            _tmpPurchasedMedication = _collectionPurchasedMedication.get(_tmpKey_4);
          } else {
            _tmpPurchasedMedication = null;
          }
          final EMBMedicationTimeOfDay _tmpTimeOfDay;
          if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_5);
          } else {
            _tmpTimeOfDay = null;
          }
          _result = new MedicationEntryWithChild(_tmpMedEntry, _tmpRecommendedMedication, _tmpPurchasedMedication, _tmpTimeOfDay);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Counts the entries on one day of one track that have a positive quantity and are not marked
  // deleted.
  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    // Rows with a NULL quantity or a NULL deleted are excluded, because a comparison with NULL is
    // never true. An entry with quantity 0.5 and deleted false counts, while one with quantity 0
    // does not.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM EMBMedicationDayEntry \n"
            + "        WHERE trackId = ?\n"
            + "        AND dayNumber = ?\n"
            + "        AND quantity > 0 \n"
            + "        AND deleted = 0\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, trackId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayNumber);
    __db.assertNotSuspendingTransaction();
    // A single aggregate query needs no transaction and no related rows, so it reads straight from
    // the database with maybeCopy false.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the fallback to 0 only guards an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every entry with syncStatus 1 as flat entities without related rows. Deleted entries
  // are included, since only syncStatus is filtered.
  @Override
  public List<EMBMedicationDayEntry> getSyncNeeded() {
    // syncStatus is compared with the literal 1, so rows holding any other value, or NULL, are
    // left out.
    final String _sql = "SELECT * FROM EMBMedicationDayEntry WHERE syncStatus = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
      final int _cursorIndexOfRecommendedMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedMedicationId");
      final int _cursorIndexOfMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicationId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTimeToOnSet = CursorUtil.getColumnIndexOrThrow(_cursor, "timeToOnSet");
      final int _cursorIndexOfDurationOfEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "durationOfEffect");
      final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
      final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfFromRecommendedMedication = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRecommendedMedication");
      // The list is sized from the row count up front. No matching rows return an empty list,
      // never null.
      final List<EMBMedicationDayEntry> _result = new ArrayList<EMBMedicationDayEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBMedicationDayEntry _item;
        // Unlike the bundle reads, every row always becomes a new entity here, with no all-null
        // check.
        _item = new EMBMedicationDayEntry();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.serverId = null;
        } else {
          _item.serverId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _item.displayOrder = null;
        } else {
          _item.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _item.tags = null;
        } else {
          _item.tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _item.timestamp = null;
        } else {
          _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
          _item.syncStatus = null;
        } else {
          _item.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        }
        if (_cursor.isNull(_cursorIndexOfTrackId)) {
          _item.trackId = null;
        } else {
          _item.trackId = _cursor.getLong(_cursorIndexOfTrackId);
        }
        if (_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
          _item.recommendedMedicationId = null;
        } else {
          _item.recommendedMedicationId = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
        }
        if (_cursor.isNull(_cursorIndexOfMedicationId)) {
          _item.medicationId = null;
        } else {
          _item.medicationId = _cursor.getLong(_cursorIndexOfMedicationId);
        }
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _item.quantity = null;
        } else {
          _item.quantity = _cursor.getFloat(_cursorIndexOfQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfTimeToOnSet)) {
          _item.timeToOnSet = null;
        } else {
          _item.timeToOnSet = _cursor.getInt(_cursorIndexOfTimeToOnSet);
        }
        if (_cursor.isNull(_cursorIndexOfDurationOfEffect)) {
          _item.durationOfEffect = null;
        } else {
          _item.durationOfEffect = _cursor.getInt(_cursorIndexOfDurationOfEffect);
        }
        if (_cursor.isNull(_cursorIndexOfDayNumber)) {
          _item.dayNumber = null;
        } else {
          _item.dayNumber = _cursor.getInt(_cursorIndexOfDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.note = null;
        } else {
          _item.note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
          _item.timeOfDayId = null;
        } else {
          _item.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
        }
        if (_cursor.isNull(_cursorIndexOfStamp)) {
          _item.stamp = null;
        } else {
          _item.stamp = _cursor.getLong(_cursorIndexOfStamp);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        }
        _item.deleted = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfFromRecommendedMedication);
        }
        _item.fromRecommendedMedication = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a count, not a flag: the number of entries with syncStatus 1 whose track belongs to
  // clientId. Zero means none are pending.
  @Override
  public int hasPendingSyncedEntryFor(final long clientId) {
    // The inner join drops entries whose trackId is null or names no EMBTrack row, so those
    // entries never count toward any client.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM EMBMedicationDayEntry e\n"
            + "        INNER JOIN EMBTrack t ON t.entityId = e.trackId\n"
            + "        WHERE t.clientId = ?\n"
            + "        AND syncStatus = 1\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one entry for the track and day, or null when there is none. Unlike entriesFor, it
  // does not filter on deleted, so it can return a deleted entry.
  @Override
  public MedicationEntryWithChild entryFor(final long trackId, final int dayNumber) {
    // There is no ORDER BY, so when several rows match, SQLite decides which one LIMIT 1 keeps.
    // The first pass therefore collects keys from at most one row.
    final String _sql = "SELECT * FROM EMBMedicationDayEntry WHERE trackId = ? AND dayNumber = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, trackId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayNumber);
    __db.assertNotSuspendingTransaction();
    // Even for a single row, the lookup and its up to three relation queries share one
    // transaction, so the bundle reflects a single database state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
        final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
        final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
        final int _cursorIndexOfRecommendedMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedMedicationId");
        final int _cursorIndexOfMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicationId");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfTimeToOnSet = CursorUtil.getColumnIndexOrThrow(_cursor, "timeToOnSet");
        final int _cursorIndexOfDurationOfEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "durationOfEffect");
        final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
        final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
        final int _cursorIndexOfFromRecommendedMedication = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRecommendedMedication");
        final LongSparseArray<EMBRecommendedMedication> _collectionRecommendedMedication = new LongSparseArray<EMBRecommendedMedication>();
        final LongSparseArray<PurchasedMedication> _collectionPurchasedMedication = new LongSparseArray<PurchasedMedication>();
        final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            _collectionRecommendedMedication.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfMedicationId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfMedicationId);
            _collectionPurchasedMedication.put(_tmpKey_1, null);
          }
          if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            _collectionTimeOfDay.put(_tmpKey_2, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBRecommendedMedicationAsioMbody360TrackerDbModelEMBRecommendedMedication(_collectionRecommendedMedication);
        __fetchRelationshipEMBPurchasedMedicationAsioMbody360TrackerDbEntityRelationsPurchasedMedication(_collectionPurchasedMedication);
        __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
        final MedicationEntryWithChild _result;
        // With LIMIT 1 the first row is the only row, so this one branch builds the whole result.
        if (_cursor.moveToFirst()) {
          final EMBMedicationDayEntry _tmpMedEntry;
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfTrackId) && _cursor.isNull(_cursorIndexOfRecommendedMedicationId) && _cursor.isNull(_cursorIndexOfMedicationId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfTimeToOnSet) && _cursor.isNull(_cursorIndexOfDurationOfEffect) && _cursor.isNull(_cursorIndexOfDayNumber) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfStamp) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
            _tmpMedEntry = null;
          } else {
            _tmpMedEntry = new EMBMedicationDayEntry();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpMedEntry.id = null;
            } else {
              _tmpMedEntry.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpMedEntry.serverId = null;
            } else {
              _tmpMedEntry.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpMedEntry.name = null;
            } else {
              _tmpMedEntry.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpMedEntry.displayOrder = null;
            } else {
              _tmpMedEntry.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpMedEntry.tags = null;
            } else {
              _tmpMedEntry.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpMedEntry.timestamp = null;
            } else {
              _tmpMedEntry.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmpMedEntry.syncStatus = null;
            } else {
              _tmpMedEntry.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            }
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpMedEntry.trackId = null;
            } else {
              _tmpMedEntry.trackId = _cursor.getLong(_cursorIndexOfTrackId);
            }
            if (_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
              _tmpMedEntry.recommendedMedicationId = null;
            } else {
              _tmpMedEntry.recommendedMedicationId = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            }
            if (_cursor.isNull(_cursorIndexOfMedicationId)) {
              _tmpMedEntry.medicationId = null;
            } else {
              _tmpMedEntry.medicationId = _cursor.getLong(_cursorIndexOfMedicationId);
            }
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpMedEntry.quantity = null;
            } else {
              _tmpMedEntry.quantity = _cursor.getFloat(_cursorIndexOfQuantity);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpMedEntry.time = null;
            } else {
              _tmpMedEntry.time = _cursor.getString(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfTimeToOnSet)) {
              _tmpMedEntry.timeToOnSet = null;
            } else {
              _tmpMedEntry.timeToOnSet = _cursor.getInt(_cursorIndexOfTimeToOnSet);
            }
            if (_cursor.isNull(_cursorIndexOfDurationOfEffect)) {
              _tmpMedEntry.durationOfEffect = null;
            } else {
              _tmpMedEntry.durationOfEffect = _cursor.getInt(_cursorIndexOfDurationOfEffect);
            }
            if (_cursor.isNull(_cursorIndexOfDayNumber)) {
              _tmpMedEntry.dayNumber = null;
            } else {
              _tmpMedEntry.dayNumber = _cursor.getInt(_cursorIndexOfDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpMedEntry.note = null;
            } else {
              _tmpMedEntry.note = _cursor.getString(_cursorIndexOfNote);
            }
            if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
              _tmpMedEntry.timeOfDayId = null;
            } else {
              _tmpMedEntry.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            }
            if (_cursor.isNull(_cursorIndexOfStamp)) {
              _tmpMedEntry.stamp = null;
            } else {
              _tmpMedEntry.stamp = _cursor.getLong(_cursorIndexOfStamp);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpMedEntry.deleted = _tmp == null ? null : _tmp != 0;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFromRecommendedMedication);
            }
            _tmpMedEntry.fromRecommendedMedication = _tmp_1 == null ? null : _tmp_1 != 0;
          }
          final EMBRecommendedMedication _tmpRecommendedMedication;
          if (!_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            _tmpRecommendedMedication = _collectionRecommendedMedication.get(_tmpKey_3);
          } else {
            _tmpRecommendedMedication = null;
          }
          final PurchasedMedication _tmpPurchasedMedication;
          if (!_cursor.isNull(_cursorIndexOfMedicationId)) {
            final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfMedicationId);
            _tmpPurchasedMedication = _collectionPurchasedMedication.get(_tmpKey_4);
          } else {
            _tmpPurchasedMedication = null;
          }
          final EMBMedicationTimeOfDay _tmpTimeOfDay;
          if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_5);
          } else {
            _tmpTimeOfDay = null;
          }
          _result = new MedicationEntryWithChild(_tmpMedEntry, _tmpRecommendedMedication, _tmpPurchasedMedication, _tmpTimeOfDay);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every non-deleted entry for one track and day, each bundled with its related rows. It
  // returns an empty list, not null, when none match.
  @Override
  public List<MedicationEntryWithChild> entriesFor(final long trackId, final int dayNumber) {
    // deleted = 0 also drops entries whose deleted is NULL, because NULL = 0 is not true.
    final String _sql = "\n"
            + "            SELECT * FROM EMBMedicationDayEntry \n"
            + "            WHERE trackId = ? \n"
            + "            AND dayNumber = ? \n"
            + "            AND deleted = 0\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, trackId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayNumber);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
        final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
        final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
        final int _cursorIndexOfRecommendedMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedMedicationId");
        final int _cursorIndexOfMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicationId");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfTimeToOnSet = CursorUtil.getColumnIndexOrThrow(_cursor, "timeToOnSet");
        final int _cursorIndexOfDurationOfEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "durationOfEffect");
        final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
        final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
        final int _cursorIndexOfFromRecommendedMedication = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRecommendedMedication");
        final LongSparseArray<EMBRecommendedMedication> _collectionRecommendedMedication = new LongSparseArray<EMBRecommendedMedication>();
        final LongSparseArray<PurchasedMedication> _collectionPurchasedMedication = new LongSparseArray<PurchasedMedication>();
        final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            _collectionRecommendedMedication.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfMedicationId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfMedicationId);
            _collectionPurchasedMedication.put(_tmpKey_1, null);
          }
          if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            _collectionTimeOfDay.put(_tmpKey_2, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBRecommendedMedicationAsioMbody360TrackerDbModelEMBRecommendedMedication(_collectionRecommendedMedication);
        __fetchRelationshipEMBPurchasedMedicationAsioMbody360TrackerDbEntityRelationsPurchasedMedication(_collectionPurchasedMedication);
        __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
        // The cursor was rewound before the fetch calls, so the loop below starts again at the
        // first row and builds one bundle per row.
        final List<MedicationEntryWithChild> _result = new ArrayList<MedicationEntryWithChild>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final MedicationEntryWithChild _item;
          final EMBMedicationDayEntry _tmpMedEntry;
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfTrackId) && _cursor.isNull(_cursorIndexOfRecommendedMedicationId) && _cursor.isNull(_cursorIndexOfMedicationId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfTimeToOnSet) && _cursor.isNull(_cursorIndexOfDurationOfEffect) && _cursor.isNull(_cursorIndexOfDayNumber) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfStamp) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
            _tmpMedEntry = null;
          } else {
            _tmpMedEntry = new EMBMedicationDayEntry();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpMedEntry.id = null;
            } else {
              _tmpMedEntry.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpMedEntry.serverId = null;
            } else {
              _tmpMedEntry.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpMedEntry.name = null;
            } else {
              _tmpMedEntry.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpMedEntry.displayOrder = null;
            } else {
              _tmpMedEntry.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpMedEntry.tags = null;
            } else {
              _tmpMedEntry.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpMedEntry.timestamp = null;
            } else {
              _tmpMedEntry.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmpMedEntry.syncStatus = null;
            } else {
              _tmpMedEntry.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            }
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpMedEntry.trackId = null;
            } else {
              _tmpMedEntry.trackId = _cursor.getLong(_cursorIndexOfTrackId);
            }
            if (_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
              _tmpMedEntry.recommendedMedicationId = null;
            } else {
              _tmpMedEntry.recommendedMedicationId = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            }
            if (_cursor.isNull(_cursorIndexOfMedicationId)) {
              _tmpMedEntry.medicationId = null;
            } else {
              _tmpMedEntry.medicationId = _cursor.getLong(_cursorIndexOfMedicationId);
            }
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpMedEntry.quantity = null;
            } else {
              _tmpMedEntry.quantity = _cursor.getFloat(_cursorIndexOfQuantity);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpMedEntry.time = null;
            } else {
              _tmpMedEntry.time = _cursor.getString(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfTimeToOnSet)) {
              _tmpMedEntry.timeToOnSet = null;
            } else {
              _tmpMedEntry.timeToOnSet = _cursor.getInt(_cursorIndexOfTimeToOnSet);
            }
            if (_cursor.isNull(_cursorIndexOfDurationOfEffect)) {
              _tmpMedEntry.durationOfEffect = null;
            } else {
              _tmpMedEntry.durationOfEffect = _cursor.getInt(_cursorIndexOfDurationOfEffect);
            }
            if (_cursor.isNull(_cursorIndexOfDayNumber)) {
              _tmpMedEntry.dayNumber = null;
            } else {
              _tmpMedEntry.dayNumber = _cursor.getInt(_cursorIndexOfDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpMedEntry.note = null;
            } else {
              _tmpMedEntry.note = _cursor.getString(_cursorIndexOfNote);
            }
            if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
              _tmpMedEntry.timeOfDayId = null;
            } else {
              _tmpMedEntry.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            }
            if (_cursor.isNull(_cursorIndexOfStamp)) {
              _tmpMedEntry.stamp = null;
            } else {
              _tmpMedEntry.stamp = _cursor.getLong(_cursorIndexOfStamp);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpMedEntry.deleted = _tmp == null ? null : _tmp != 0;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFromRecommendedMedication);
            }
            _tmpMedEntry.fromRecommendedMedication = _tmp_1 == null ? null : _tmp_1 != 0;
          }
          final EMBRecommendedMedication _tmpRecommendedMedication;
          if (!_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
            _tmpRecommendedMedication = _collectionRecommendedMedication.get(_tmpKey_3);
          } else {
            _tmpRecommendedMedication = null;
          }
          final PurchasedMedication _tmpPurchasedMedication;
          if (!_cursor.isNull(_cursorIndexOfMedicationId)) {
            final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfMedicationId);
            _tmpPurchasedMedication = _collectionPurchasedMedication.get(_tmpKey_4);
          } else {
            _tmpPurchasedMedication = null;
          }
          final EMBMedicationTimeOfDay _tmpTimeOfDay;
          if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_5);
          } else {
            _tmpTimeOfDay = null;
          }
          // Rows that share a foreign key receive the same child object from the map. For example,
          // two entries with medicationId 9 hold one shared PurchasedMedication, and a change made
          // through one bundle shows in the other.
          _item = new MedicationEntryWithChild(_tmpMedEntry, _tmpRecommendedMedication, _tmpPurchasedMedication, _tmpTimeOfDay);
          _result.add(_item);
        }
        // Commits only after the whole list is built. An exception while mapping any row skips
        // this step, and the finally block ends the transaction without success.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every entry that refers to medicationId, deleted or not, as flat entities without
  // their related rows.
  @Override
  public List<EMBMedicationDayEntry> entriesForMedication(final long medicationId) {
    final String _sql = "SELECT * FROM EMBMedicationDayEntry WHERE medicationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, medicationId);
    __db.assertNotSuspendingTransaction();
    // One query needs no transaction. The finally block closes the cursor and returns the query to
    // the pool even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
      final int _cursorIndexOfRecommendedMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedMedicationId");
      final int _cursorIndexOfMedicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "medicationId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTimeToOnSet = CursorUtil.getColumnIndexOrThrow(_cursor, "timeToOnSet");
      final int _cursorIndexOfDurationOfEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "durationOfEffect");
      final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
      final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfFromRecommendedMedication = CursorUtil.getColumnIndexOrThrow(_cursor, "fromRecommendedMedication");
      final List<EMBMedicationDayEntry> _result = new ArrayList<EMBMedicationDayEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBMedicationDayEntry _item;
        _item = new EMBMedicationDayEntry();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.serverId = null;
        } else {
          _item.serverId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _item.displayOrder = null;
        } else {
          _item.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _item.tags = null;
        } else {
          _item.tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _item.timestamp = null;
        } else {
          _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
          _item.syncStatus = null;
        } else {
          _item.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        }
        if (_cursor.isNull(_cursorIndexOfTrackId)) {
          _item.trackId = null;
        } else {
          _item.trackId = _cursor.getLong(_cursorIndexOfTrackId);
        }
        if (_cursor.isNull(_cursorIndexOfRecommendedMedicationId)) {
          _item.recommendedMedicationId = null;
        } else {
          _item.recommendedMedicationId = _cursor.getLong(_cursorIndexOfRecommendedMedicationId);
        }
        if (_cursor.isNull(_cursorIndexOfMedicationId)) {
          _item.medicationId = null;
        } else {
          _item.medicationId = _cursor.getLong(_cursorIndexOfMedicationId);
        }
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _item.quantity = null;
        } else {
          _item.quantity = _cursor.getFloat(_cursorIndexOfQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfTimeToOnSet)) {
          _item.timeToOnSet = null;
        } else {
          _item.timeToOnSet = _cursor.getInt(_cursorIndexOfTimeToOnSet);
        }
        if (_cursor.isNull(_cursorIndexOfDurationOfEffect)) {
          _item.durationOfEffect = null;
        } else {
          _item.durationOfEffect = _cursor.getInt(_cursorIndexOfDurationOfEffect);
        }
        if (_cursor.isNull(_cursorIndexOfDayNumber)) {
          _item.dayNumber = null;
        } else {
          _item.dayNumber = _cursor.getInt(_cursorIndexOfDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.note = null;
        } else {
          _item.note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
          _item.timeOfDayId = null;
        } else {
          _item.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
        }
        if (_cursor.isNull(_cursorIndexOfStamp)) {
          _item.stamp = null;
        } else {
          _item.stamp = _cursor.getLong(_cursorIndexOfStamp);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        }
        _item.deleted = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFromRecommendedMedication)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfFromRecommendedMedication);
        }
        _item.fromRecommendedMedication = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads an EMBRecommendedMedication row for each key in _map and stores it in place of that
  // key's null placeholder. Keys with no row stay null. The method only changes the values in
  // _map, so the caller keeps using the same map for its lookups afterward.
  private void __fetchRelationshipEMBRecommendedMedicationAsioMbody360TrackerDbModelEMBRecommendedMedication(
      final LongSparseArray<EMBRecommendedMedication> _map) {
    // An empty map means no row had this foreign key, so no query runs. This check also keeps the
    // IN list below from being empty.
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches that stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // When there are too many keys for one statement, they are copied in order into chunks of at
      // most MAX_BIND_PARAMETER_CNT. Each chunk is loaded by a recursive call that takes the
      // single-query path below. With a limit of 999 and 2,500 keys, the chunks hold 999, 999 and
      // 502 keys.
      LongSparseArray<EMBRecommendedMedication> _tmpInnerMap = new LongSparseArray<EMBRecommendedMedication>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // _mapIndex walks the whole source map, while _tmpIndex counts the keys in the current
        // chunk and resets after each flush.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBRecommendedMedicationAsioMbody360TrackerDbModelEMBRecommendedMedication(_tmpInnerMap);
          // putAll copies the chunk's loaded values back into the caller's map under the same
          // keys. A fresh chunk map is then made so the next batch does not send old keys again.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBRecommendedMedication>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no empty query is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBRecommendedMedicationAsioMbody360TrackerDbModelEMBRecommendedMedication(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returns so the single-query path below is skipped, since it has already run once per
      // chunk.
      return;
    }
    // Builds an IN list with one placeholder per key. For 3 keys, the clause ends with IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`timeStamp`,`syncStatus`,`composition`,`frequency`,`hasEntries`,`active`,`note`,`planId` FROM `EMBRecommendedMedication` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, because the SQL has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in map order starting at parameter 1, matching the placeholders one for one.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Opens no transaction of its own. When called from the bundle reads, it runs inside their
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when the column is absent. In that case the
      // method returns early and leaves every value in the map null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfHasEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEntries");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      while (_cursor.moveToNext()) {
        // A row with a NULL entityId has no key to match, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only requested keys are filled, so any returned row whose id is not in _map is ignored.
        if(_map.containsKey(_tmpKey)) {
          final EMBRecommendedMedication _item_1;
          _item_1 = new EMBRecommendedMedication();
          if (_cursor.isNull(_cursorIndexOfId)) {
            _item_1.id = null;
          } else {
            _item_1.id = _cursor.getLong(_cursorIndexOfId);
          }
          if (_cursor.isNull(_cursorIndexOfServerId)) {
            _item_1.serverId = null;
          } else {
            _item_1.serverId = _cursor.getString(_cursorIndexOfServerId);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _item_1.name = null;
          } else {
            _item_1.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
            _item_1.displayOrder = null;
          } else {
            _item_1.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
          }
          if (_cursor.isNull(_cursorIndexOfTags)) {
            _item_1.tags = null;
          } else {
            _item_1.tags = _cursor.getString(_cursorIndexOfTags);
          }
          if (_cursor.isNull(_cursorIndexOfTimestamp)) {
            _item_1.timestamp = null;
          } else {
            _item_1.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          }
          if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
            _item_1.syncStatus = null;
          } else {
            _item_1.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
          }
          if (_cursor.isNull(_cursorIndexOfComposition)) {
            _item_1.composition = null;
          } else {
            _item_1.composition = _cursor.getString(_cursorIndexOfComposition);
          }
          if (_cursor.isNull(_cursorIndexOfFrequency)) {
            _item_1.frequency = null;
          } else {
            _item_1.frequency = _cursor.getString(_cursorIndexOfFrequency);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfHasEntries)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfHasEntries);
          }
          _item_1.hasEntries = _tmp == null ? null : _tmp != 0;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfActive)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
          }
          final Boolean _tmpActive;
          if (_tmp_1 == null) {
            _tmpActive = null;
          } else {
            _tmpActive = _tmp_1 != 0;
          }
          // active, note and planId are assigned through setters, while the earlier fields are
          // written directly.
          _item_1.setActive(_tmpActive);
          final String _tmpNote;
          if (_cursor.isNull(_cursorIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
          }
          _item_1.setNote(_tmpNote);
          final Long _tmpPlanId;
          if (_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpPlanId = null;
          } else {
            _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
          }
          _item_1.setPlanId(_tmpPlanId);
          // Replaces the null placeholder. Every entry that referenced this id then receives this
          // same object.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads EMBPlan rows by entityId into _map, using the same empty check, batching and in-place
  // fill as the recommended-medication loader. Apart from its own batch calls, it is invoked only
  // by the purchased-medication loader, for the plan that each purchased medication points to.
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
      final LongSparseArray<EMBPlan> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches that stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlan>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Lists the 28 EMBPlan columns by name. If a name looked up below is missing from this list,
    // getColumnIndexOrThrow throws.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfShouldTrackMeditation = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldTrackMeditation");
      final int _cursorIndexOfShouldTrackExercise = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldTrackExercise");
      final int _cursorIndexOfShouldTrackSleep = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldTrackSleep");
      final int _cursorIndexOfShouldTrackElimination = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldTrackElimination");
      final int _cursorIndexOfShouldTrackPainIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldTrackPainIndex");
      final int _cursorIndexOfShouldTrackIntermittentFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldTrackIntermittentFasting");
      final int _cursorIndexOfShouldTrackFluids = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldTrackFluids");
      final int _cursorIndexOfCountDownMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "countDownMessage");
      final int _cursorIndexOfCompletionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "completionMessage");
      final int _cursorIndexOfCsvBodyParameterIdsToTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "csvBodyParameterIdsToTrack");
      final int _cursorIndexOfCsvCondtionIdsToTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "csvCondtionIdsToTrack");
      final int _cursorIndexOfCsvOffPlanNutritionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "csvOffPlanNutritionIds");
      final int _cursorIndexOfPreTrackDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "preTrackDayId");
      final int _cursorIndexOfPostTrackDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "postTrackDayId");
      final int _cursorIndexOfAvoidsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "avoidsLabel");
      final int _cursorIndexOfHiddenMealPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenMealPlan");
      final int _cursorIndexOfECommerceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eCommerceUrl");
      final int _cursorIndexOfUnavailableSupplements = CursorUtil.getColumnIndexOrThrow(_cursor, "unavailableSupplements");
      final int _cursorIndexOfTrackingCannabis = CursorUtil.getColumnIndexOrThrow(_cursor, "trackingCannabis");
      final int _cursorIndexOfTrackingMedication = CursorUtil.getColumnIndexOrThrow(_cursor, "trackingMedication");
      final int _cursorIndexOfShouldTrackTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldTrackTemperature");
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        if(_map.containsKey(_tmpKey)) {
          final EMBPlan _item_1;
          _item_1 = new EMBPlan();
          if (_cursor.isNull(_cursorIndexOfId)) {
            _item_1.id = null;
          } else {
            _item_1.id = _cursor.getLong(_cursorIndexOfId);
          }
          if (_cursor.isNull(_cursorIndexOfServerId)) {
            _item_1.serverId = null;
          } else {
            _item_1.serverId = _cursor.getString(_cursorIndexOfServerId);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _item_1.name = null;
          } else {
            _item_1.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
            _item_1.displayOrder = null;
          } else {
            _item_1.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
          }
          if (_cursor.isNull(_cursorIndexOfTags)) {
            _item_1.tags = null;
          } else {
            _item_1.tags = _cursor.getString(_cursorIndexOfTags);
          }
          if (_cursor.isNull(_cursorIndexOfDuration)) {
            _item_1.duration = null;
          } else {
            _item_1.duration = _cursor.getInt(_cursorIndexOfDuration);
          }
          if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
            _item_1.timeStamp = null;
          } else {
            _item_1.timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
          }
          // Every flag column follows the same integer-to-Boolean rule: NULL stays null, 0 becomes
          // false and any other value becomes true. Some flags pass through a named temporary
          // before assignment, with the same result.
          _item_1.shouldTrackMeditation = _tmp == null ? null : _tmp != 0;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfShouldTrackExercise)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldTrackExercise);
          }
          _item_1.shouldTrackExercise = _tmp_1 == null ? null : _tmp_1 != 0;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfShouldTrackSleep)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfShouldTrackSleep);
          }
          _item_1.shouldTrackSleep = _tmp_2 == null ? null : _tmp_2 != 0;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfShouldTrackElimination)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfShouldTrackElimination);
          }
          final Boolean _tmpShouldTrackElimination;
          if (_tmp_3 == null) {
            _tmpShouldTrackElimination = null;
          } else {
            _tmpShouldTrackElimination = _tmp_3 != 0;
          }
          _item_1.shouldTrackElimination = _tmpShouldTrackElimination;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfShouldTrackPainIndex)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfShouldTrackPainIndex);
          }
          final Boolean _tmpShouldTrackPainIndex;
          if (_tmp_4 == null) {
            _tmpShouldTrackPainIndex = null;
          } else {
            _tmpShouldTrackPainIndex = _tmp_4 != 0;
          }
          _item_1.shouldTrackPainIndex = _tmpShouldTrackPainIndex;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfShouldTrackIntermittentFasting);
          }
          final Boolean _tmpShouldTrackIntermittentFasting;
          if (_tmp_5 == null) {
            _tmpShouldTrackIntermittentFasting = null;
          } else {
            _tmpShouldTrackIntermittentFasting = _tmp_5 != 0;
          }
          _item_1.shouldTrackIntermittentFasting = _tmpShouldTrackIntermittentFasting;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfShouldTrackFluids)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfShouldTrackFluids);
          }
          final Boolean _tmpShouldTrackFluids;
          if (_tmp_6 == null) {
            _tmpShouldTrackFluids = null;
          } else {
            _tmpShouldTrackFluids = _tmp_6 != 0;
          }
          _item_1.shouldTrackFluids = _tmpShouldTrackFluids;
          if (_cursor.isNull(_cursorIndexOfCountDownMessage)) {
            _item_1.countDownMessage = null;
          } else {
            _item_1.countDownMessage = _cursor.getString(_cursorIndexOfCountDownMessage);
          }
          if (_cursor.isNull(_cursorIndexOfCompletionMessage)) {
            _item_1.completionMessage = null;
          } else {
            _item_1.completionMessage = _cursor.getString(_cursorIndexOfCompletionMessage);
          }
          if (_cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack)) {
            _item_1.csvBodyParameterIdsToTrack = null;
          } else {
            _item_1.csvBodyParameterIdsToTrack = _cursor.getString(_cursorIndexOfCsvBodyParameterIdsToTrack);
          }
          if (_cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack)) {
            _item_1.csvCondtionIdsToTrack = null;
          } else {
            _item_1.csvCondtionIdsToTrack = _cursor.getString(_cursorIndexOfCsvCondtionIdsToTrack);
          }
          if (_cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds)) {
            _item_1.csvOffPlanNutritionIds = null;
          } else {
            _item_1.csvOffPlanNutritionIds = _cursor.getString(_cursorIndexOfCsvOffPlanNutritionIds);
          }
          // preTrackDayId and postTrackDayId are read as plain long values, and no related rows
          // are loaded for them here.
          if (_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
            _item_1.preTrackDayId = null;
          } else {
            _item_1.preTrackDayId = _cursor.getLong(_cursorIndexOfPreTrackDayId);
          }
          if (_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
            _item_1.postTrackDayId = null;
          } else {
            _item_1.postTrackDayId = _cursor.getLong(_cursorIndexOfPostTrackDayId);
          }
          if (_cursor.isNull(_cursorIndexOfAvoidsLabel)) {
            _item_1.avoidsLabel = null;
          } else {
            _item_1.avoidsLabel = _cursor.getString(_cursorIndexOfAvoidsLabel);
          }
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfHiddenMealPlan)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenMealPlan);
          }
          final Boolean _tmpHiddenMealPlan;
          if (_tmp_7 == null) {
            _tmpHiddenMealPlan = null;
          } else {
            _tmpHiddenMealPlan = _tmp_7 != 0;
          }
          _item_1.hiddenMealPlan = _tmpHiddenMealPlan;
          if (_cursor.isNull(_cursorIndexOfECommerceUrl)) {
            _item_1.eCommerceUrl = null;
          } else {
            _item_1.eCommerceUrl = _cursor.getString(_cursorIndexOfECommerceUrl);
          }
          if (_cursor.isNull(_cursorIndexOfUnavailableSupplements)) {
            _item_1.unavailableSupplements = null;
          } else {
            _item_1.unavailableSupplements = _cursor.getString(_cursorIndexOfUnavailableSupplements);
          }
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfTrackingCannabis)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfTrackingCannabis);
          }
          final Boolean _tmpTrackingCannabis;
          if (_tmp_8 == null) {
            _tmpTrackingCannabis = null;
          } else {
            _tmpTrackingCannabis = _tmp_8 != 0;
          }
          _item_1.trackingCannabis = _tmpTrackingCannabis;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfTrackingMedication)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfTrackingMedication);
          }
          final Boolean _tmpTrackingMedication;
          if (_tmp_9 == null) {
            _tmpTrackingMedication = null;
          } else {
            _tmpTrackingMedication = _tmp_9 != 0;
          }
          _item_1.trackingMedication = _tmpTrackingMedication;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfShouldTrackTemperature)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfShouldTrackTemperature);
          }
          final Boolean _tmpShouldTrackTemperature;
          if (_tmp_10 == null) {
            _tmpShouldTrackTemperature = null;
          } else {
            _tmpShouldTrackTemperature = _tmp_10 != 0;
          }
          _item_1.shouldTrackTemperature = _tmpShouldTrackTemperature;
          // Stores the plan under its key, so purchased medications that share a planId all
          // receive this one instance.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads EMBClient rows by entityId into _map for the purchased-medication loader, with the same
  // batching and fill rules as the other loaders.
  private void __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(
      final LongSparseArray<EMBClient> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches that stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<EMBClient> _tmpInnerMap = new LongSparseArray<EMBClient>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBClient>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns first_name, last_name and first_login fill the fields firstName, lastName and
    // firstLogin below. Renaming either side means changing both the SQL and the lookups.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`first_name`,`last_name`,`first_login`,`practiceOwnerId`,`practicionerId` FROM `EMBClient` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final int _cursorIndexOfFirstLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "first_login");
      final int _cursorIndexOfPracticeOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceOwnerId");
      final int _cursorIndexOfPracticionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practicionerId");
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        if(_map.containsKey(_tmpKey)) {
          final EMBClient _item_1;
          _item_1 = new EMBClient();
          if (_cursor.isNull(_cursorIndexOfId)) {
            _item_1.id = null;
          } else {
            _item_1.id = _cursor.getLong(_cursorIndexOfId);
          }
          if (_cursor.isNull(_cursorIndexOfServerId)) {
            _item_1.serverId = null;
          } else {
            _item_1.serverId = _cursor.getString(_cursorIndexOfServerId);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _item_1.name = null;
          } else {
            _item_1.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
            _item_1.displayOrder = null;
          } else {
            _item_1.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
          }
          if (_cursor.isNull(_cursorIndexOfTags)) {
            _item_1.tags = null;
          } else {
            _item_1.tags = _cursor.getString(_cursorIndexOfTags);
          }
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _item_1.firstName = null;
          } else {
            _item_1.firstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _item_1.lastName = null;
          } else {
            _item_1.lastName = _cursor.getString(_cursorIndexOfLastName);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfFirstLogin)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfFirstLogin);
          }
          // first_login is read as an integer and decoded to a Boolean with the same null, zero
          // and nonzero rule.
          _item_1.firstLogin = _tmp == null ? null : _tmp != 0;
          if (_cursor.isNull(_cursorIndexOfPracticeOwnerId)) {
            _item_1.practiceOwnerId = null;
          } else {
            // practiceOwnerId is read as text, while practicionerId below is read as a long.
            _item_1.practiceOwnerId = _cursor.getString(_cursorIndexOfPracticeOwnerId);
          }
          if (_cursor.isNull(_cursorIndexOfPracticionerId)) {
            _item_1.practicionerId = null;
          } else {
            _item_1.practicionerId = _cursor.getLong(_cursorIndexOfPracticionerId);
          }
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads EMBMedicationDeliveryMethod rows by entityId into _map for the purchased-medication
  // loader. The column input_type fills the field inputType.
  private void __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(
      final LongSparseArray<EMBMedicationDeliveryMethod> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches that stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<EMBMedicationDeliveryMethod> _tmpInnerMap = new LongSparseArray<EMBMedicationDeliveryMethod>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBMedicationDeliveryMethod>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`dose`,`input_type` FROM `EMBMedicationDeliveryMethod` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_cursor, "dose");
      final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "input_type");
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        if(_map.containsKey(_tmpKey)) {
          final EMBMedicationDeliveryMethod _item_1;
          _item_1 = new EMBMedicationDeliveryMethod();
          if (_cursor.isNull(_cursorIndexOfId)) {
            _item_1.id = null;
          } else {
            _item_1.id = _cursor.getLong(_cursorIndexOfId);
          }
          if (_cursor.isNull(_cursorIndexOfServerId)) {
            _item_1.serverId = null;
          } else {
            _item_1.serverId = _cursor.getString(_cursorIndexOfServerId);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _item_1.name = null;
          } else {
            _item_1.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
            _item_1.displayOrder = null;
          } else {
            _item_1.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
          }
          if (_cursor.isNull(_cursorIndexOfTags)) {
            _item_1.tags = null;
          } else {
            _item_1.tags = _cursor.getString(_cursorIndexOfTags);
          }
          if (_cursor.isNull(_cursorIndexOfDose)) {
            _item_1.dose = null;
          } else {
            _item_1.dose = _cursor.getString(_cursorIndexOfDose);
          }
          if (_cursor.isNull(_cursorIndexOfInputType)) {
            _item_1.inputType = null;
          } else {
            // inputType is read with getInt, while dose above is read as text.
            _item_1.inputType = _cursor.getInt(_cursorIndexOfInputType);
          }
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads EMBMedicationTimeOfDay rows into _map. The entry bundles and the purchased-medication
  // loader each call it with their own map. A time-of-day row referenced by both an entry and its
  // purchased medication is therefore queried twice and held as two separate objects.
  private void __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(
      final LongSparseArray<EMBMedicationTimeOfDay> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches that stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<EMBMedicationTimeOfDay> _tmpInnerMap = new LongSparseArray<EMBMedicationTimeOfDay>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBMedicationTimeOfDay>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // from_time and to_time fill fromTime and toTime as strings, with no parsing here.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`from_time`,`to_time` FROM `EMBMedicationTimeOfDay` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "from_time");
      final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "to_time");
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        if(_map.containsKey(_tmpKey)) {
          final EMBMedicationTimeOfDay _item_1;
          _item_1 = new EMBMedicationTimeOfDay();
          if (_cursor.isNull(_cursorIndexOfId)) {
            _item_1.id = null;
          } else {
            _item_1.id = _cursor.getLong(_cursorIndexOfId);
          }
          if (_cursor.isNull(_cursorIndexOfServerId)) {
            _item_1.serverId = null;
          } else {
            _item_1.serverId = _cursor.getString(_cursorIndexOfServerId);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _item_1.name = null;
          } else {
            _item_1.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
            _item_1.displayOrder = null;
          } else {
            _item_1.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
          }
          if (_cursor.isNull(_cursorIndexOfTags)) {
            _item_1.tags = null;
          } else {
            _item_1.tags = _cursor.getString(_cursorIndexOfTags);
          }
          if (_cursor.isNull(_cursorIndexOfFromTime)) {
            _item_1.fromTime = null;
          } else {
            _item_1.fromTime = _cursor.getString(_cursorIndexOfFromTime);
          }
          if (_cursor.isNull(_cursorIndexOfToTime)) {
            _item_1.toTime = null;
          } else {
            _item_1.toTime = _cursor.getString(_cursorIndexOfToTime);
          }
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads EMBPurchasedMedication rows and wraps each one in a PurchasedMedication with its plan,
  // client, delivery method and time of day. Filling this map costs the main query plus one query
  // for each non-empty set of related keys, or more when those sets are batched.
  private void __fetchRelationshipEMBPurchasedMedicationAsioMbody360TrackerDbEntityRelationsPurchasedMedication(
      final LongSparseArray<PurchasedMedication> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches that stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<PurchasedMedication> _tmpInnerMap = new LongSparseArray<PurchasedMedication>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPurchasedMedicationAsioMbody360TrackerDbEntityRelationsPurchasedMedication(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<PurchasedMedication>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPurchasedMedicationAsioMbody360TrackerDbEntityRelationsPurchasedMedication(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`timeStamp`,`syncStatus`,`cbd`,`thc`,`clientId`,`deliveryMethodId`,`timeOfDayId`,`deleted`,`localFrontPhotoName`,`localBackPhotoName`,`frontPhotoId`,`backPhotoId`,`active`,`note`,`planId` FROM `EMBPurchasedMedication` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Passes maybeCopy true, like the entry reads, because this cursor is also walked twice with
    // nested queries run between the passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfCbd = CursorUtil.getColumnIndexOrThrow(_cursor, "cbd");
      final int _cursorIndexOfThc = CursorUtil.getColumnIndexOrThrow(_cursor, "thc");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfDeliveryMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodId");
      final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfLocalFrontPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localFrontPhotoName");
      final int _cursorIndexOfLocalBackPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localBackPhotoName");
      final int _cursorIndexOfFrontPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "frontPhotoId");
      final int _cursorIndexOfBackPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "backPhotoId");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      // Four maps, local to this call, collect related keys across all rows of this batch.
      final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
      final LongSparseArray<EMBClient> _collectionClient = new LongSparseArray<EMBClient>();
      final LongSparseArray<EMBMedicationDeliveryMethod> _collectionDeliveryMethod = new LongSparseArray<EMBMedicationDeliveryMethod>();
      final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
      // The first pass gathers the non-null planId, clientId, deliveryMethodId and timeOfDayId
      // values. For example, two purchased medications with clientId 5 and 5 put key 5 into the
      // client map once.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPlanId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
          _collectionPlan.put(_tmpKey, null);
        }
        if (!_cursor.isNull(_cursorIndexOfClientId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfClientId);
          _collectionClient.put(_tmpKey_1, null);
        }
        if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
          _collectionDeliveryMethod.put(_tmpKey_2, null);
        }
        if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
          final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
          _collectionTimeOfDay.put(_tmpKey_3, null);
        }
      }
      // Rewinds so the second pass can read the rows again after the four nested loaders have run
      // their queries.
      _cursor.moveToPosition(-1);
      // Each nested loader fills its own map in place. As methods on the same object, they run
      // under whatever transaction the outer DAO method opened.
      __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
      __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_collectionClient);
      __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_collectionDeliveryMethod);
      __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
      // The second pass builds one PurchasedMedication for each row whose entityId is a requested
      // key. As in the other loaders, rows with a NULL entityId are skipped.
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey_4 = _cursor.getLong(_itemKeyIndex);
        if(_map.containsKey(_tmpKey_4)) {
          final PurchasedMedication _item_1;
          final EMBPurchasedMedication _tmpPurchasedMedEntry;
          // The purchased medication itself is null only when all twenty columns are NULL. Its
          // related objects are still looked up from the row's foreign keys either way.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfCbd) && _cursor.isNull(_cursorIndexOfThc) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfDeliveryMethodId) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfLocalFrontPhotoName) && _cursor.isNull(_cursorIndexOfLocalBackPhotoName) && _cursor.isNull(_cursorIndexOfFrontPhotoId) && _cursor.isNull(_cursorIndexOfBackPhotoId) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpPurchasedMedEntry = null;
          } else {
            _tmpPurchasedMedEntry = new EMBPurchasedMedication();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpPurchasedMedEntry.id = null;
            } else {
              _tmpPurchasedMedEntry.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpPurchasedMedEntry.serverId = null;
            } else {
              _tmpPurchasedMedEntry.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpPurchasedMedEntry.name = null;
            } else {
              _tmpPurchasedMedEntry.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpPurchasedMedEntry.displayOrder = null;
            } else {
              _tmpPurchasedMedEntry.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpPurchasedMedEntry.tags = null;
            } else {
              _tmpPurchasedMedEntry.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpPurchasedMedEntry.timestamp = null;
            } else {
              _tmpPurchasedMedEntry.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmpPurchasedMedEntry.syncStatus = null;
            } else {
              _tmpPurchasedMedEntry.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            }
            if (_cursor.isNull(_cursorIndexOfCbd)) {
              _tmpPurchasedMedEntry.cbd = null;
            } else {
              // cbd and thc are read with getFloat.
              _tmpPurchasedMedEntry.cbd = _cursor.getFloat(_cursorIndexOfCbd);
            }
            if (_cursor.isNull(_cursorIndexOfThc)) {
              _tmpPurchasedMedEntry.thc = null;
            } else {
              _tmpPurchasedMedEntry.thc = _cursor.getFloat(_cursorIndexOfThc);
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpPurchasedMedEntry.clientId = null;
            } else {
              _tmpPurchasedMedEntry.clientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            if (_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
              _tmpPurchasedMedEntry.deliveryMethodId = null;
            } else {
              _tmpPurchasedMedEntry.deliveryMethodId = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
            }
            if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
              _tmpPurchasedMedEntry.timeOfDayId = null;
            } else {
              _tmpPurchasedMedEntry.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpPurchasedMedEntry.deleted = _tmp == null ? null : _tmp != 0;
            if (_cursor.isNull(_cursorIndexOfLocalFrontPhotoName)) {
              _tmpPurchasedMedEntry.localFrontPhotoName = null;
            } else {
              _tmpPurchasedMedEntry.localFrontPhotoName = _cursor.getString(_cursorIndexOfLocalFrontPhotoName);
            }
            if (_cursor.isNull(_cursorIndexOfLocalBackPhotoName)) {
              _tmpPurchasedMedEntry.localBackPhotoName = null;
            } else {
              _tmpPurchasedMedEntry.localBackPhotoName = _cursor.getString(_cursorIndexOfLocalBackPhotoName);
            }
            if (_cursor.isNull(_cursorIndexOfFrontPhotoId)) {
              _tmpPurchasedMedEntry.frontPhotoId = null;
            } else {
              _tmpPurchasedMedEntry.frontPhotoId = _cursor.getString(_cursorIndexOfFrontPhotoId);
            }
            if (_cursor.isNull(_cursorIndexOfBackPhotoId)) {
              _tmpPurchasedMedEntry.backPhotoId = null;
            } else {
              _tmpPurchasedMedEntry.backPhotoId = _cursor.getString(_cursorIndexOfBackPhotoId);
            }
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            }
            final Boolean _tmpActive;
            if (_tmp_1 == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp_1 != 0;
            }
            _tmpPurchasedMedEntry.setActive(_tmpActive);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _tmpPurchasedMedEntry.setNote(_tmpNote);
            final Long _tmpPlanId;
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanId = null;
            } else {
              _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            _tmpPurchasedMedEntry.setPlanId(_tmpPlanId);
          }
          // A NULL foreign key, or a key whose row was not loaded, leaves the matching slot null.
          final EMBPlan _tmpPlan;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionPlan.get(_tmpKey_5);
          } else {
            _tmpPlan = null;
          }
          final EMBClient _tmpClient;
          if (!_cursor.isNull(_cursorIndexOfClientId)) {
            final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfClientId);
            _tmpClient = _collectionClient.get(_tmpKey_6);
          } else {
            _tmpClient = null;
          }
          final EMBMedicationDeliveryMethod _tmpDeliveryMethod;
          if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
            final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
            _tmpDeliveryMethod = _collectionDeliveryMethod.get(_tmpKey_7);
          } else {
            _tmpDeliveryMethod = null;
          }
          final EMBMedicationTimeOfDay _tmpTimeOfDay;
          if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
            final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
            _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_8);
          } else {
            _tmpTimeOfDay = null;
          }
          // Wraps the row and its four related objects. The arguments follow the order of the
          // PurchasedMedication constructor.
          _item_1 = new PurchasedMedication(_tmpPurchasedMedEntry,_tmpPlan,_tmpClient,_tmpDeliveryMethod,_tmpTimeOfDay);
          // Replaces the caller's placeholder for this key. The entry reads later look this object
          // up by the entry's medicationId.
          _map.put(_tmpKey_4, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Reports no type converters, since every column here maps to a string, a number or an
  // integer-encoded Boolean that is converted inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
