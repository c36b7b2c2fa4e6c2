/*
 * Stores, updates and reads meal-note day entries through Room. Three statement adapters write
 * single entries, and the query methods read entries back by server id, by track, meal and day, by
 * sync status, or as counts. getByServerId is the one read that builds a graph of related objects.
 * It scans the matching rows once to collect meal and track keys, then calls private fetch helpers
 * that each load one related table for a set of keys and fill a LongSparseArray in place. The
 * helpers that have relations of their own repeat that collect, fetch and build pattern down to
 * clients, practitioners, phones, plans and plan days. All writes and the graph read run inside a
 * database transaction; the single-statement reads do not.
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

import io.mbody360.tracker.db.entity.relations.ClientWithPractitioner;
import io.mbody360.tracker.db.entity.relations.MealNoteWithMeal;
import io.mbody360.tracker.db.entity.relations.PlanWithPlanDay;
import io.mbody360.tracker.db.entity.relations.PractitionerWithPhones;
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.db.model.EMBClient;
import io.mbody360.tracker.db.model.EMBMeal;
import io.mbody360.tracker.db.model.EMBMealNoteDayEntry;
import io.mbody360.tracker.db.model.EMBPhone;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDay;
import io.mbody360.tracker.db.model.EMBPractitioner;
import io.mbody360.tracker.db.model.EMBTrack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps one RoomDatabase and three statement adapters built in the constructor and reused by every
 * write call. Apart from these, each method works only with its own cursors and statements, which
 * it closes or releases before returning.
 */
public final class EMBMealNoteDayEntryDao_Impl implements EMBMealNoteDayEntryDao {
  /**
   * Database that every adapter, query and relation fetch runs against; the write methods and
   * getByServerId also begin and end transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full entry with INSERT OR REPLACE, so inserting an entry whose key collides with an
   * existing row removes the old row and stores the new one instead of failing with a constraint
   * error.
   */
  private final EntityInsertionAdapter<EMBMealNoteDayEntry> __insertionAdapterOfEMBMealNoteDayEntry;

  /**
   * Deletes by entityId alone; of the entity passed in, only its id field is read.
   */
  private final EntityDeletionOrUpdateAdapter<EMBMealNoteDayEntry> __deletionAdapterOfEMBMealNoteDayEntry;

  /**
   * Rewrites every column of the row whose entityId equals the entity's id; the id is bound twice,
   * once as the new entityId value and once as the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter<EMBMealNoteDayEntry> __updateAdapterOfEMBMealNoteDayEntry;

  /**
   * Builds the three adapters once against the same database, so the write methods below only have
   * to bind values and run them.
   */
  public EMBMealNoteDayEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBMealNoteDayEntry = new EntityInsertionAdapter<EMBMealNoteDayEntry>(__db) {
      @Override
      public String createQuery() {
        // The 13 placeholders are filled by bind in exactly this column order, so adding, removing
        // or reordering a column here needs the same change to the bind indexes below and to the
        // update adapter's SQL and bind.
        return "INSERT OR REPLACE INTO `EMBMealNoteDayEntry` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`timeStamp`,`syncStatus`,`trackId`,`note`,`mealId`,`photoId`,`localPhotoName`,`dayNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Statement indexes are 1-based and follow the column list in createQuery: index 1 is
      // entityId and index 13 is dayNumber.
      @Override
      public void bind(SupportSQLiteStatement stmt, EMBMealNoteDayEntry value) {
        // Every column is bound explicitly, as NULL when the field is null and as the value
        // otherwise, so each position always carries this entity's value for its column.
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
          // displayOrder is an Integer but goes through bindLong, which widens the int; the read
          // paths convert it back with getInt.
          stmt.bindLong(4, value.displayOrder.intValue());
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
          // syncStatus is stored as a plain integer; getSyncNeeded and hasPendingSyncedEntryFor
          // select rows by comparing this column with 1.
          stmt.bindLong(7, value.syncStatus.intValue());
        }
        if (value.trackId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.trackId);
        }
        if (value.note == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.note);
        }
        // The last four columns are read through getters rather than fields but bound the same
        // way; mealId and trackId are the keys getByServerId later uses to load the related meal
        // and track.
        if (value.getMealId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMealId());
        }
        if (value.getPhotoId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhotoId());
        }
        if (value.getLocalPhotoName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocalPhotoName());
        }
        if (value.getDayNumber() == null) {
          stmt.bindNull(13);
        } else {
          // dayNumber is the column that numberOfInstancesWith and entryFor match against their
          // int parameter.
          stmt.bindLong(13, value.getDayNumber().intValue());
        }
      }
    };
    this.__deletionAdapterOfEMBMealNoteDayEntry = new EntityDeletionOrUpdateAdapter<EMBMealNoteDayEntry>(__db) {
      @Override
      public String createQuery() {
        // With a null id the WHERE clause becomes entityId = NULL, which is never true in SQL, so
        // deleting an entity that has no id removes nothing and raises no error.
        return "DELETE FROM `EMBMealNoteDayEntry` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBMealNoteDayEntry value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEMBMealNoteDayEntry = new EntityDeletionOrUpdateAdapter<EMBMealNoteDayEntry>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo only its own changes;
        // the resulting exception reaches updateEntity, whose transaction then ends without being
        // marked successful.
        return "UPDATE OR ABORT `EMBMealNoteDayEntry` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`timeStamp` = ?,`syncStatus` = ?,`trackId` = ?,`note` = ?,`mealId` = ?,`photoId` = ?,`localPhotoName` = ?,`dayNumber` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBMealNoteDayEntry value) {
        // Indexes 1 to 13 repeat the insert binding so each new value lands in the same column as
        // on insert.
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
          stmt.bindLong(4, value.displayOrder.intValue());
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
          stmt.bindLong(7, value.syncStatus.intValue());
        }
        if (value.trackId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.trackId);
        }
        if (value.note == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.note);
        }
        if (value.getMealId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMealId());
        }
        if (value.getPhotoId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhotoId());
        }
        if (value.getLocalPhotoName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocalPhotoName());
        }
        if (value.getDayNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDayNumber().intValue());
        }
        // Index 14 is the WHERE key; a null id matches no row, so the update changes nothing and
        // updateEntity returns 0.
        if (value.id == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.id);
        }
      }
    };
  }

  /**
   * Returns the row id reported for the inserted row. The insert runs in its own transaction:
   * setTransactionSuccessful is reached only when the insert did not throw, and endTransaction in
   * the finally block then commits, or rolls back when an exception skipped that call. When the
   * caller already holds a transaction on this database, this one nests inside it and commits with
   * the outer one.
   */
  @Override
  public long insertEntity(final EMBMealNoteDayEntry entity) {
    // Room check that rejects this blocking call while a suspending transaction is active, before
    // any transaction is begun here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity into the shared insert statement, executes it and returns the row id of
      // the new row.
      long _result = __insertionAdapterOfEMBMealNoteDayEntry.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row keyed by the entity's id and reports nothing back; a missing row or a null id
   * is not treated as an error.
   */
  @Override
  public void deleteEntity(final EMBMealNoteDayEntry entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the id and runs the DELETE; the row count it returns is discarded here.
      __deletionAdapterOfEMBMealNoteDayEntry.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows whose entityId matched and were rewritten, 0 when none matched.
   * Like insertEntity, the work is committed only when handle returns without throwing.
   */
  @Override
  public int updateEntity(final EMBMealNoteDayEntry entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds all fourteen values, runs the UPDATE and returns the number of changed rows,
      // which is added to the starting total of 0.
      _total +=__updateAdapterOfEMBMealNoteDayEntry.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Finds the entry with the given serverId and bundles it with its meal and its track graph.
   * Returns null when no row matches. A null serverId is bound as NULL, and since serverId = NULL
   * is never true, such a call always returns null. Related objects that cannot be found are left
   * null inside the result rather than making the whole result null.
   */
  @Override
  public MealNoteWithMeal getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBMealNoteDayEntry WHERE serverId = ?"; final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // The whole read, including every nested relation query issued by the fetch helpers, runs in
    // this one transaction, so the entry and its related rows come from one database state.
    __db.beginTransaction();
    try {
      // The true argument lets Room copy the cursor into memory when needed, because this cursor
      // is traversed twice: once to gather keys and once to build the result.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are resolved by name once; a missing column throws here instead of
        // mapping values into the wrong fields.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
        final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
        final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "mealId");
        final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoId");
        final int _cursorIndexOfLocalPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localPhotoName");
        final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
        // These sparse arrays are keyed by foreign key and start with null values; they are the
        // list of keys to fetch and, after the fetch calls, the lookup table of loaded objects.
        final LongSparseArray<EMBMeal> _collectionEMBMeal = new LongSparseArray<EMBMeal>();
        final LongSparseArray<TrackWithClientAndPlan> _collectionTrack = new LongSparseArray<TrackWithClientAndPlan>();
        // First pass: each row's non-null mealId and trackId is recorded, and repeated ids
        // collapse into one key. For a row with mealId 7 and trackId 3 the arrays become {7: null}
        // and {3: null}.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfMealId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfMealId);
            _collectionEMBMeal.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfTrackId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfTrackId);
            _collectionTrack.put(_tmpKey_1, null);
          }
        }
        // Rewinds to before the first row so the cursor can be read again after the relation
        // queries below.
        _cursor.moveToPosition(-1);
        // The meal fetch replaces each key's null with its EMBMeal, and the track fetch replaces
        // each with a TrackWithClientAndPlan; a key with no matching row keeps its null.
        __fetchRelationshipEMBMealAsioMbody360TrackerDbModelEMBMeal(_collectionEMBMeal);
        __fetchRelationshipEMBTrackAsioMbody360TrackerDbEntityRelationsTrackWithClientAndPlan(_collectionTrack);
        final MealNoteWithMeal _result;
        // Only the first row becomes the result; further rows with the same serverId add keys to
        // the fetches above but are otherwise ignored.
        if(_cursor.moveToFirst()) {
          final EMBMealNoteDayEntry _tmpMealNote;
          // The entry is left null only when all thirteen columns are NULL; any single non-null
          // column is enough to build it.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfTrackId) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfMealId) && _cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfLocalPhotoName) && _cursor.isNull(_cursorIndexOfDayNumber))) {
            _tmpMealNote = new EMBMealNoteDayEntry();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpMealNote.id = null;
            } else {
              _tmpMealNote.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpMealNote.serverId = null;
            } else {
              _tmpMealNote.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpMealNote.name = null;
            } else {
              _tmpMealNote.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpMealNote.displayOrder = null;
            } else {
              // Integer fields are read with getInt and Long fields with getLong, matching how
              // bind stored them.
              _tmpMealNote.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpMealNote.tags = null;
            } else {
              _tmpMealNote.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpMealNote.timestamp = null;
            } else {
              _tmpMealNote.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmpMealNote.syncStatus = null;
            } else {
              _tmpMealNote.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            }
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpMealNote.trackId = null;
            } else {
              _tmpMealNote.trackId = _cursor.getLong(_cursorIndexOfTrackId);
            }
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpMealNote.note = null;
            } else {
              _tmpMealNote.note = _cursor.getString(_cursorIndexOfNote);
            }
            if (_cursor.isNull(_cursorIndexOfMealId)) {
              _tmpMealNote.setMealId(null);
            } else {
              _tmpMealNote.setMealId(_cursor.getLong(_cursorIndexOfMealId));
            }
            if (_cursor.isNull(_cursorIndexOfPhotoId)) {
              _tmpMealNote.setPhotoId(null);
            } else {
              _tmpMealNote.setPhotoId(_cursor.getString(_cursorIndexOfPhotoId));
            }
            if (_cursor.isNull(_cursorIndexOfLocalPhotoName)) {
              _tmpMealNote.setLocalPhotoName(null);
            } else {
              _tmpMealNote.setLocalPhotoName(_cursor.getString(_cursorIndexOfLocalPhotoName));
            }
            if (_cursor.isNull(_cursorIndexOfDayNumber)) {
              _tmpMealNote.setDayNumber(null);
            } else {
              _tmpMealNote.setDayNumber(_cursor.getInt(_cursorIndexOfDayNumber));
            }
          }  else  {
            _tmpMealNote = null;
          }
          // Meal and track are looked up by this row's own keys in the arrays filled above; a NULL
          // key, or a key with no fetched row, yields null here and MealNoteWithMeal receives that
          // null as is.
          EMBMeal _tmpMealCollection = null;
          if (!_cursor.isNull(_cursorIndexOfMealId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfMealId);
            _tmpMealCollection = _collectionEMBMeal.get(_tmpKey_2);
          }
          TrackWithClientAndPlan _tmpTrackCollection = null;
          if (!_cursor.isNull(_cursorIndexOfTrackId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfTrackId);
            _tmpTrackCollection = _collectionTrack.get(_tmpKey_3);
          }
          _result = new MealNoteWithMeal(_tmpMealNote,_tmpMealCollection,_tmpTrackCollection);
        }  else  {
          _result = null;
        }
        // Marked successful only after the result is fully built; an exception anywhere above
        // skips this line and endTransaction below then rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement handed back to Room's pool before the transaction
        // ends; the statement must not be touched after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Counts entries of one track and day that hold any content: a non-empty note, photoId or
   * localPhotoName. length of NULL is NULL, which fails the comparison, so NULL and empty strings
   * both count as absent. For example, a row with note '', photoId NULL and localPhotoName 'x.jpg'
   * is counted, while a row where all three are empty or NULL is not.
   */
  @Override
  public int numberOfInstancesWith(final long trackId, final int dayNumber) {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM EMBMealNoteDayEntry \n"
            + "        WHERE trackId = ?\n"
            + "        AND dayNumber = ?\n"
            + "        AND (length(note) > 0 OR length(photoId) > 0 OR length(localPhotoName) > 0)\n"
            + "        "; final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // dayNumber is an int but bound with bindLong; the widened value compares equal to the integer
    // stored in the column.
    _statement.bindLong(_argIndex, trackId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayNumber);
    __db.assertNotSuspendingTransaction();
    // A single read with no transaction and no cursor copy, since the cursor is read once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields exactly one row, so the else branch returning 0 is only a fallback; the
      // count itself is 0 when nothing matches.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }  else  {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every entry whose syncStatus equals 1, mapped in full, in whatever order SQLite
   * returns them since the query has no ORDER BY. The list is empty rather than null when no row
   * matches, and entries with a NULL syncStatus are not included.
   */
  @Override
  public List<EMBMealNoteDayEntry> getSyncNeeded() {
    // The query has no parameters, so the statement is acquired with an argument count of 0.
    final String _sql = "SELECT * FROM EMBMealNoteDayEntry WHERE syncStatus = 1"; final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "mealId");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoId");
      final int _cursorIndexOfLocalPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localPhotoName");
      final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
      // Pre-sizing the list to the row count avoids regrowing it while rows are added.
      final List<EMBMealNoteDayEntry> _result = new ArrayList<EMBMealNoteDayEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBMealNoteDayEntry _item;
        // Unlike getByServerId, an entry object is created for every row, even one whose columns
        // are all NULL.
        _item = new EMBMealNoteDayEntry();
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
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.note = null;
        } else {
          _item.note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfMealId)) {
          _item.setMealId(null);
        } else {
          _item.setMealId(_cursor.getLong(_cursorIndexOfMealId));
        }
        if (_cursor.isNull(_cursorIndexOfPhotoId)) {
          _item.setPhotoId(null);
        } else {
          _item.setPhotoId(_cursor.getString(_cursorIndexOfPhotoId));
        }
        if (_cursor.isNull(_cursorIndexOfLocalPhotoName)) {
          _item.setLocalPhotoName(null);
        } else {
          _item.setLocalPhotoName(_cursor.getString(_cursorIndexOfLocalPhotoName));
        }
        if (_cursor.isNull(_cursorIndexOfDayNumber)) {
          _item.setDayNumber(null);
        } else {
          _item.setDayNumber(_cursor.getInt(_cursorIndexOfDayNumber));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a count, not a flag: the number of entries with syncStatus 1 whose track belongs to
   * the given client. The inner join drops entries whose trackId is NULL or names no EMBTrack row,
   * so such entries are not counted even when their syncStatus is 1.
   */
  @Override
  public int hasPendingSyncedEntryFor(final long clientId) {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM EMBMealNoteDayEntry e\n"
            + "        INNER JOIN EMBTrack t ON t.entityId = e.trackId\n"
            + "        WHERE t.clientId = ?\n"
            + "        AND e.syncStatus = 1\n"
            + "        "; final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // clientId is compared with the track's clientId column, not with any column of the entry
    // table.
    _statement.bindLong(_argIndex, clientId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The count is read as an int from column 0, the only column the query returns.
        _result = _cursor.getInt(0);
      }  else  {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the entry for one track, meal and day, or null when none matches. If several rows
   * share the three keys, LIMIT 1 keeps one of them, and without ORDER BY the query does not fix
   * which one. No relations are loaded and no transaction is opened, since the work is a single
   * statement.
   */
  @Override
  public EMBMealNoteDayEntry entryFor(final long trackId, final long mealId, final int dayNumber) {
    final String _sql = "\n"
            + "        SELECT * FROM EMBMealNoteDayEntry \n"
            + "        WHERE trackId = ? \n"
            + "        AND mealId = ?\n"
            + "        AND dayNumber = ? \n"
            + "        LIMIT 1\n"
            + "        "; final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Values are bound in the order of the three placeholders: trackId, mealId, then dayNumber.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, trackId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, mealId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayNumber);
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
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "mealId");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoId");
      final int _cursorIndexOfLocalPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localPhotoName");
      final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
      final EMBMealNoteDayEntry _result;
      // No all-NULL check here: any matching row produces a non-null entry.
      if(_cursor.moveToFirst()) {
        _result = new EMBMealNoteDayEntry();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _result.serverId = null;
        } else {
          _result.serverId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _result.displayOrder = null;
        } else {
          _result.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _result.tags = null;
        } else {
          _result.tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _result.timestamp = null;
        } else {
          _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
          _result.syncStatus = null;
        } else {
          _result.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
        }
        if (_cursor.isNull(_cursorIndexOfTrackId)) {
          _result.trackId = null;
        } else {
          _result.trackId = _cursor.getLong(_cursorIndexOfTrackId);
        }
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _result.note = null;
        } else {
          _result.note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfMealId)) {
          _result.setMealId(null);
        } else {
          _result.setMealId(_cursor.getLong(_cursorIndexOfMealId));
        }
        if (_cursor.isNull(_cursorIndexOfPhotoId)) {
          _result.setPhotoId(null);
        } else {
          _result.setPhotoId(_cursor.getString(_cursorIndexOfPhotoId));
        }
        if (_cursor.isNull(_cursorIndexOfLocalPhotoName)) {
          _result.setLocalPhotoName(null);
        } else {
          _result.setLocalPhotoName(_cursor.getString(_cursorIndexOfLocalPhotoName));
        }
        if (_cursor.isNull(_cursorIndexOfDayNumber)) {
          _result.setDayNumber(null);
        } else {
          _result.setDayNumber(_cursor.getInt(_cursorIndexOfDayNumber));
        }
      }  else  {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Tells Room this DAO needs no type converters: every column is mapped with plain cursor reads,
   * and integer flags are turned into Booleans inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Replaces each key's value in _map with the EMBMeal whose entityId equals that key, leaving the
   * value null for keys with no row. The map's keys are the input and its values the output, so
   * the caller must insert every wanted key beforehand; getByServerId does this with null values.
   */
  private void __fetchRelationshipEMBMealAsioMbody360TrackerDbModelEMBMeal(
      final LongSparseArray<EMBMeal> _map) {
    // With no keys there is nothing to look up, so no query is run and the map is left as it is.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits bound arguments, so large key sets are fetched in chunks of 999
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // For 2,500 keys the loop makes chunks of 999, 999 and 502 keys; each chunk is within the
      // limit, so the recursive call takes the single-query path, and putAll copies its filled
      // values back into _map under the same keys.
      LongSparseArray<EMBMeal> _tmpInnerMap = new LongSparseArray<EMBMeal>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // When a chunk is full it is fetched and merged, then a fresh array is started and the
        // counter reset to 0.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBMealAsioMbody360TrackerDbModelEMBMeal(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBMeal>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk; when the key count is an exact multiple of the limit the
      // counter is 0 here and nothing more is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBMealAsioMbody360TrackerDbModelEMBMeal(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returning here keeps the single-query path below from ever binding more keys than the
      // limit.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Builds SELECT ... WHERE entityId IN (?,?,...) with one placeholder per key, so three keys
    // give IN (?,?,?) and three bound arguments.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`feed_text`,`notification_time` FROM `EMBMeal` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, as the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the sparse array's index order, which is ascending by key; the order has
    // no effect on the result because rows are matched back by key.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction of its own; called from getByServerId, this query runs inside that method's
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up leniently: if the cursor lacks it, the method returns with
      // every value still null instead of throwing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFeedText = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_text");
      final int _cursorIndexOfNotificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_time");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A row is stored only when its key is already in the map; a row for any other key is
          // skipped.
          if (_map.containsKey(_tmpKey)) {
            final EMBMeal _tmpItem;
            _tmpItem = new EMBMeal();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpItem.id = null;
            } else {
              _tmpItem.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpItem.serverId = null;
            } else {
              _tmpItem.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpItem.name = null;
            } else {
              _tmpItem.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpItem.displayOrder = null;
            } else {
              _tmpItem.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpItem.tags = null;
            } else {
              _tmpItem.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfFeedText)) {
              _tmpItem.feedText = null;
            } else {
              _tmpItem.feedText = _cursor.getString(_cursorIndexOfFeedText);
            }
            if (_cursor.isNull(_cursorIndexOfNotificationTime)) {
              _tmpItem.notificationTime = null;
            } else {
              _tmpItem.notificationTime = _cursor.getString(_cursorIndexOfNotificationTime);
            }
            // Overwrites the placeholder null for this key; if two rows shared a key, the later
            // one would win.
            _map.put(_tmpKey, _tmpItem);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads the phones of each practitioner id in _map, appending every EMBPhone whose
   * practitionerId equals a key to the list already stored under that key. Unlike the other
   * fetches it fills lists in place instead of replacing values, so each key must already map to a
   * non-null list; keys mapped to null are skipped and collect no phones.
   */
  private void __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(
      final LongSparseArray<ArrayList<EMBPhone>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<EMBPhone>> _tmpInnerMap = new LongSparseArray<ArrayList<EMBPhone>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunks carry the caller's own list objects rather than nulls, so the recursive calls
        // append straight into the lists held by _map and no putAll back is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<EMBPhone>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on practitionerId, the foreign key, rather than on the phone's own entityId, so one
    // key can return many rows.
    _stringBuilder.append("SELECT `entityId`,`practitionerId`,`type`,`number` FROM `EMBPhone` WHERE `practitionerId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key read back from each row is practitionerId, which groups each phone under its
      // practitioner.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "practitionerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practitionerId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<EMBPhone> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final EMBPhone _item_1;
            _item_1 = new EMBPhone();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item_1.id = null;
            } else {
              _item_1.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfPractitionerId)) {
              _item_1.practitionerId = null;
            } else {
              _item_1.practitionerId = _cursor.getLong(_cursorIndexOfPractitionerId);
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item_1.type = null;
            } else {
              _item_1.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _item_1.number = null;
            } else {
              _item_1.number = _cursor.getString(_cursorIndexOfNumber);
            }
            // Phones are appended in the order SQLite returns them, as the query has no ORDER BY.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each practitioner id in _map with a PractitionerWithPhones holding the practitioner
   * row and its phones. It reads the practitioners, collects their ids, loads phones for those ids
   * through the phone fetch, then walks the rows again to build the results. Keys with no
   * practitioner row stay null.
   */
  private void __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(
      final LongSparseArray<PractitionerWithPhones> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<PractitionerWithPhones> _tmpInnerMap = new LongSparseArray<PractitionerWithPhones>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<PractitionerWithPhones>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`first_name`,`last_name`,`display_name`,`email`,`photo_id`,`contaxt_text`,`enable_text_messaging` FROM `EMBPractitioner` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Asks for a possibly copied cursor because it is read twice, before and after the nested
    // phone query.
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
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id");
      final int _cursorIndexOfContactText = CursorUtil.getColumnIndexOrThrow(_cursor, "contaxt_text");
      final int _cursorIndexOfEnableTextMessaging = CursorUtil.getColumnIndexOrThrow(_cursor, "enable_text_messaging");
      // Each practitioner id gets an empty list before the phone fetch, since that fetch only
      // appends to existing lists; a practitioner with no phones keeps its empty list.
      final LongSparseArray<ArrayList<EMBPhone>> _collectionPhones = new LongSparseArray<ArrayList<EMBPhone>>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
          ArrayList<EMBPhone> _tmpPhonesCollection = _collectionPhones.get(_tmpKey);
          if (_tmpPhonesCollection == null) {
            _tmpPhonesCollection = new ArrayList<EMBPhone>();
            _collectionPhones.put(_tmpKey, _tmpPhonesCollection);
          }
        }
      }
      // Rewinds for the second pass, now that every phone list is filled.
      _cursor.moveToPosition(-1);
      __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(_collectionPhones);
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_1)) {
            final EMBPractitioner _tmpPractitioner;
            // The practitioner object is null only when all twelve columns are NULL, but a
            // PractitionerWithPhones is still stored for the key in that case.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfContactText) && _cursor.isNull(_cursorIndexOfEnableTextMessaging))) {
              _tmpPractitioner = new EMBPractitioner();
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpPractitioner.id = null;
              } else {
                _tmpPractitioner.id = _cursor.getLong(_cursorIndexOfId);
              }
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpPractitioner.serverId = null;
              } else {
                _tmpPractitioner.serverId = _cursor.getString(_cursorIndexOfServerId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpPractitioner.name = null;
              } else {
                _tmpPractitioner.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                _tmpPractitioner.displayOrder = null;
              } else {
                _tmpPractitioner.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
              }
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpPractitioner.tags = null;
              } else {
                _tmpPractitioner.tags = _cursor.getString(_cursorIndexOfTags);
              }
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpPractitioner.firstName = null;
              } else {
                _tmpPractitioner.firstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpPractitioner.lastName = null;
              } else {
                _tmpPractitioner.lastName = _cursor.getString(_cursorIndexOfLastName);
              }
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpPractitioner.displayName = null;
              } else {
                _tmpPractitioner.displayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpPractitioner.email = null;
              } else {
                _tmpPractitioner.email = _cursor.getString(_cursorIndexOfEmail);
              }
              if (_cursor.isNull(_cursorIndexOfPhotoId)) {
                _tmpPractitioner.photoId = null;
              } else {
                _tmpPractitioner.photoId = _cursor.getString(_cursorIndexOfPhotoId);
              }
              if (_cursor.isNull(_cursorIndexOfContactText)) {
                _tmpPractitioner.contactText = null;
              } else {
                _tmpPractitioner.contactText = _cursor.getString(_cursorIndexOfContactText);
              }
              // enable_text_messaging is an integer column: NULL stays null, 0 becomes false and
              // any other value becomes true, so 2 also reads as true.
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfEnableTextMessaging)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfEnableTextMessaging);
              }
              _tmpPractitioner.enableTextMessaging = _tmp == null ? null : _tmp != 0;
            }  else  {
              _tmpPractitioner = null;
            }
            ArrayList<EMBPhone> _tmpPhonesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpPhonesCollection_1 = _collectionPhones.get(_tmpKey_2);
            }
            // Guarantees a non-null phone list in the result, falling back to a new empty list
            // when the id was NULL or had no entry.
            if (_tmpPhonesCollection_1 == null) {
              _tmpPhonesCollection_1 = new ArrayList<EMBPhone>();
            }
            // Stores the wrapper under the key this row matched, replacing the value the caller
            // placed there.
            _map.put(_tmpKey_1, new PractitionerWithPhones(_tmpPractitioner,_tmpPhonesCollection_1));
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each client id in _map with a ClientWithPractitioner pairing the client row with its
   * practitioner and that practitioner's phones. Practitioner ids come from the practicionerId
   * column of the client rows; a NULL there, or an id with no practitioner row, leaves the
   * practitioner part null.
   */
  private void __fetchRelationshipEMBClientAsioMbody360TrackerDbEntityRelationsClientWithPractitioner(
      final LongSparseArray<ClientWithPractitioner> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ClientWithPractitioner> _tmpInnerMap = new LongSparseArray<ClientWithPractitioner>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBClientAsioMbody360TrackerDbEntityRelationsClientWithPractitioner(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ClientWithPractitioner>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBClientAsioMbody360TrackerDbEntityRelationsClientWithPractitioner(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`first_name`,`last_name`,`first_login`,`practiceOwnerId`,`practicionerId` FROM `EMBClient` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Possibly copied for the same reason as the other two-pass fetches: the cursor is read again
    // after the practitioner fetch.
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
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final int _cursorIndexOfFirstLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "first_login");
      final int _cursorIndexOfPracticeOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceOwnerId");
      final int _cursorIndexOfPracticionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practicionerId");
      // Collects each distinct practicionerId with a null value; the practitioner fetch then
      // replaces those nulls with loaded wrappers.
      final LongSparseArray<PractitionerWithPhones> _collectionPractitioner = new LongSparseArray<PractitionerWithPhones>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPracticionerId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPracticionerId);
          _collectionPractitioner.put(_tmpKey, null);
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(_collectionPractitioner);
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_1)) {
            final EMBClient _tmpClient;
            // The client object is null only when all ten columns are NULL; the
            // ClientWithPractitioner wrapper is still created.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFirstLogin) && _cursor.isNull(_cursorIndexOfPracticeOwnerId) && _cursor.isNull(_cursorIndexOfPracticionerId))) {
              _tmpClient = new EMBClient();
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpClient.id = null;
              } else {
                _tmpClient.id = _cursor.getLong(_cursorIndexOfId);
              }
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpClient.serverId = null;
              } else {
                _tmpClient.serverId = _cursor.getString(_cursorIndexOfServerId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpClient.name = null;
              } else {
                _tmpClient.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                _tmpClient.displayOrder = null;
              } else {
                _tmpClient.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
              }
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpClient.tags = null;
              } else {
                _tmpClient.tags = _cursor.getString(_cursorIndexOfTags);
              }
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpClient.firstName = null;
              } else {
                _tmpClient.firstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpClient.lastName = null;
              } else {
                _tmpClient.lastName = _cursor.getString(_cursorIndexOfLastName);
              }
              // first_login follows the same integer-to-Boolean rule: NULL to null, 0 to false,
              // anything else to true.
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfFirstLogin)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfFirstLogin);
              }
              _tmpClient.firstLogin = _tmp == null ? null : _tmp != 0;
              if (_cursor.isNull(_cursorIndexOfPracticeOwnerId)) {
                _tmpClient.practiceOwnerId = null;
              } else {
                // practiceOwnerId is read as text and not used to load any relation; only
                // practicionerId is.
                _tmpClient.practiceOwnerId = _cursor.getString(_cursorIndexOfPracticeOwnerId);
              }
              if (_cursor.isNull(_cursorIndexOfPracticionerId)) {
                _tmpClient.practicionerId = null;
              } else {
                _tmpClient.practicionerId = _cursor.getLong(_cursorIndexOfPracticionerId);
              }
            }  else  {
              _tmpClient = null;
            }
            // Unlike the phone list, the practitioner part gets no empty default and stays null
            // when nothing was found.
            PractitionerWithPhones _tmpPractitionerCollection = null;
            if (!_cursor.isNull(_cursorIndexOfPracticionerId)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPracticionerId);
              _tmpPractitionerCollection = _collectionPractitioner.get(_tmpKey_2);
            }
            // Replaces the caller's placeholder for this client id with the finished wrapper.
            _map.put(_tmpKey_1, new ClientWithPractitioner(_tmpClient,_tmpPractitionerCollection));
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each plan-day id in _map with the EMBPlanDay row of that entityId, following the same
   * keys-in, values-out contract as the meal fetch. Plan days have no relations of their own, so
   * each chunk costs a single query and the cursor is read once.
   */
  private void __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(
      final LongSparseArray<EMBPlanDay> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<EMBPlanDay> _tmpInnerMap = new LongSparseArray<EMBPlanDay>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlanDay>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`planId`,`dailyMessage`,`fromDayNumber`,`toDayNumber` FROM `EMBPlanDay` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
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
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfDailyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMessage");
      final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
      final int _cursorIndexOfToDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final EMBPlanDay _tmpItem;
            _tmpItem = new EMBPlanDay();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpItem.id = null;
            } else {
              _tmpItem.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpItem.serverId = null;
            } else {
              _tmpItem.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpItem.name = null;
            } else {
              _tmpItem.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpItem.displayOrder = null;
            } else {
              _tmpItem.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpItem.tags = null;
            } else {
              _tmpItem.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpItem.planId = null;
            } else {
              _tmpItem.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfDailyMessage)) {
              _tmpItem.dailyMessage = null;
            } else {
              _tmpItem.dailyMessage = _cursor.getString(_cursorIndexOfDailyMessage);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpItem.fromDayNumber = null;
            } else {
              _tmpItem.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfToDayNumber)) {
              _tmpItem.toDayNumber = null;
            } else {
              _tmpItem.toDayNumber = _cursor.getInt(_cursorIndexOfToDayNumber);
            }
            // Overwrites the null placeholder for this day id; ids with no row keep their null.
            _map.put(_tmpKey, _tmpItem);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each plan id in _map with a PlanWithPlanDay: the plan row plus the plan days named by
   * its preTrackDayId and postTrackDayId. The two kinds of day id are gathered into separate
   * arrays and loaded by two calls to the plan-day fetch, so an id used as both a pre and a post
   * day is queried once per array.
   */
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbEntityRelationsPlanWithPlanDay(
      final LongSparseArray<PlanWithPlanDay> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<PlanWithPlanDay> _tmpInnerMap = new LongSparseArray<PlanWithPlanDay>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanAsioMbody360TrackerDbEntityRelationsPlanWithPlanDay(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<PlanWithPlanDay>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbEntityRelationsPlanWithPlanDay(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the 28 plan columns by name; the index lookups and the all-NULL check below must
    // list the same columns.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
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
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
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
      // Two arrays because one plan row names two different days; fetching each separately lets
      // the result be read back by role.
      final LongSparseArray<EMBPlanDay> _collectionPreTrackDay = new LongSparseArray<EMBPlanDay>();
      final LongSparseArray<EMBPlanDay> _collectionPostTrackDay = new LongSparseArray<EMBPlanDay>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPreTrackDayId);
          _collectionPreTrackDay.put(_tmpKey, null);
        }
        if (!_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPostTrackDayId);
          _collectionPostTrackDay.put(_tmpKey_1, null);
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(_collectionPreTrackDay);
      __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(_collectionPostTrackDay);
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_2)) {
            final EMBPlan _tmpPlan;
            // The plan object is null only when all 28 columns are NULL; a PlanWithPlanDay is
            // still built with its day lookups.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfShouldTrackMeditation) && _cursor.isNull(_cursorIndexOfShouldTrackExercise) && _cursor.isNull(_cursorIndexOfShouldTrackSleep) && _cursor.isNull(_cursorIndexOfShouldTrackElimination) && _cursor.isNull(_cursorIndexOfShouldTrackPainIndex) && _cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting) && _cursor.isNull(_cursorIndexOfShouldTrackFluids) && _cursor.isNull(_cursorIndexOfCountDownMessage) && _cursor.isNull(_cursorIndexOfCompletionMessage) && _cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack) && _cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack) && _cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds) && _cursor.isNull(_cursorIndexOfPreTrackDayId) && _cursor.isNull(_cursorIndexOfPostTrackDayId) && _cursor.isNull(_cursorIndexOfAvoidsLabel) && _cursor.isNull(_cursorIndexOfHiddenMealPlan) && _cursor.isNull(_cursorIndexOfECommerceUrl) && _cursor.isNull(_cursorIndexOfUnavailableSupplements) && _cursor.isNull(_cursorIndexOfTrackingCannabis) && _cursor.isNull(_cursorIndexOfTrackingMedication) && _cursor.isNull(_cursorIndexOfShouldTrackTemperature))) {
              _tmpPlan = new EMBPlan();
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpPlan.id = null;
              } else {
                _tmpPlan.id = _cursor.getLong(_cursorIndexOfId);
              }
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpPlan.serverId = null;
              } else {
                _tmpPlan.serverId = _cursor.getString(_cursorIndexOfServerId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpPlan.name = null;
              } else {
                _tmpPlan.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                _tmpPlan.displayOrder = null;
              } else {
                _tmpPlan.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
              }
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpPlan.tags = null;
              } else {
                _tmpPlan.tags = _cursor.getString(_cursorIndexOfTags);
              }
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpPlan.duration = null;
              } else {
                _tmpPlan.duration = _cursor.getInt(_cursorIndexOfDuration);
              }
              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                _tmpPlan.timeStamp = null;
              } else {
                _tmpPlan.timeStamp = _cursor.getLong(_cursorIndexOfTimestamp);
              }
              // Every shouldTrack and tracking flag is an integer column turned into a Boolean:
              // NULL stays null, 0 is false and any other value true.
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
              }
              _tmpPlan.shouldTrackMeditation = _tmp == null ? null : _tmp != 0;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfShouldTrackExercise)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfShouldTrackExercise);
              }
              _tmpPlan.shouldTrackExercise = _tmp_1 == null ? null : _tmp_1 != 0;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfShouldTrackSleep)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfShouldTrackSleep);
              }
              _tmpPlan.shouldTrackSleep = _tmp_2 == null ? null : _tmp_2 != 0;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfShouldTrackElimination)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfShouldTrackElimination);
              }
              _tmpPlan.shouldTrackElimination = _tmp_3 == null ? null : _tmp_3 != 0;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfShouldTrackPainIndex)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfShouldTrackPainIndex);
              }
              _tmpPlan.shouldTrackPainIndex = _tmp_4 == null ? null : _tmp_4 != 0;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfShouldTrackIntermittentFasting);
              }
              _tmpPlan.shouldTrackIntermittentFasting = _tmp_5 == null ? null : _tmp_5 != 0;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfShouldTrackFluids)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfShouldTrackFluids);
              }
              _tmpPlan.shouldTrackFluids = _tmp_6 == null ? null : _tmp_6 != 0;
              if (_cursor.isNull(_cursorIndexOfCountDownMessage)) {
                _tmpPlan.countDownMessage = null;
              } else {
                _tmpPlan.countDownMessage = _cursor.getString(_cursorIndexOfCountDownMessage);
              }
              if (_cursor.isNull(_cursorIndexOfCompletionMessage)) {
                _tmpPlan.completionMessage = null;
              } else {
                _tmpPlan.completionMessage = _cursor.getString(_cursorIndexOfCompletionMessage);
              }
              // The csv columns are kept as raw strings; nothing in this method splits them.
              if (_cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack)) {
                _tmpPlan.csvBodyParameterIdsToTrack = null;
              } else {
                _tmpPlan.csvBodyParameterIdsToTrack = _cursor.getString(_cursorIndexOfCsvBodyParameterIdsToTrack);
              }
              if (_cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack)) {
                _tmpPlan.csvCondtionIdsToTrack = null;
              } else {
                _tmpPlan.csvCondtionIdsToTrack = _cursor.getString(_cursorIndexOfCsvCondtionIdsToTrack);
              }
              if (_cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds)) {
                _tmpPlan.csvOffPlanNutritionIds = null;
              } else {
                _tmpPlan.csvOffPlanNutritionIds = _cursor.getString(_cursorIndexOfCsvOffPlanNutritionIds);
              }
              if (_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
                _tmpPlan.preTrackDayId = null;
              } else {
                _tmpPlan.preTrackDayId = _cursor.getLong(_cursorIndexOfPreTrackDayId);
              }
              if (_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
                _tmpPlan.postTrackDayId = null;
              } else {
                _tmpPlan.postTrackDayId = _cursor.getLong(_cursorIndexOfPostTrackDayId);
              }
              if (_cursor.isNull(_cursorIndexOfAvoidsLabel)) {
                _tmpPlan.avoidsLabel = null;
              } else {
                _tmpPlan.avoidsLabel = _cursor.getString(_cursorIndexOfAvoidsLabel);
              }
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfHiddenMealPlan)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenMealPlan);
              }
              _tmpPlan.hiddenMealPlan = _tmp_7 == null ? null : _tmp_7 != 0;
              if (_cursor.isNull(_cursorIndexOfECommerceUrl)) {
                _tmpPlan.eCommerceUrl = null;
              } else {
                _tmpPlan.eCommerceUrl = _cursor.getString(_cursorIndexOfECommerceUrl);
              }
              if (_cursor.isNull(_cursorIndexOfUnavailableSupplements)) {
                _tmpPlan.unavailableSupplements = null;
              } else {
                _tmpPlan.unavailableSupplements = _cursor.getString(_cursorIndexOfUnavailableSupplements);
              }
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfTrackingCannabis)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfTrackingCannabis);
              }
              _tmpPlan.trackingCannabis = _tmp_8 == null ? null : _tmp_8 != 0;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfTrackingMedication)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfTrackingMedication);
              }
              _tmpPlan.trackingMedication = _tmp_9 == null ? null : _tmp_9 != 0;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfShouldTrackTemperature)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfShouldTrackTemperature);
              }
              _tmpPlan.shouldTrackTemperature = _tmp_10 == null ? null : _tmp_10 != 0;
            }  else  {
              _tmpPlan = null;
            }
            // Pre and post day are looked up by their own ids; a NULL id, or an id with no
            // plan-day row, leaves that part null.
            EMBPlanDay _tmpPreTrackDay = null;
            if (!_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPreTrackDayId);
              _tmpPreTrackDay = _collectionPreTrackDay.get(_tmpKey_3);
            }
            EMBPlanDay _tmpPostTrackDay = null;
            if (!_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPostTrackDayId);
              _tmpPostTrackDay = _collectionPostTrackDay.get(_tmpKey_4);
            }
            // Stores the finished plan graph under its id, replacing the placeholder the track
            // fetch put there.
            _map.put(_tmpKey_2, new PlanWithPlanDay(_tmpPlan,_tmpPreTrackDay,_tmpPostTrackDay));
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each track id in _map with a TrackWithClientAndPlan joining the track row with its
   * client graph and plan graph. It collects clientId and planId from the track rows, runs the
   * client and plan fetches, which go on to practitioners, phones and plan days, then builds one
   * result per row. Keys with no track row stay null.
   */
  private void __fetchRelationshipEMBTrackAsioMbody360TrackerDbEntityRelationsTrackWithClientAndPlan(
      final LongSparseArray<TrackWithClientAndPlan> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<TrackWithClientAndPlan> _tmpInnerMap = new LongSparseArray<TrackWithClientAndPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBTrackAsioMbody360TrackerDbEntityRelationsTrackWithClientAndPlan(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<TrackWithClientAndPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBTrackAsioMbody360TrackerDbEntityRelationsTrackWithClientAndPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`formattedStartDate`,`formattedEndDate`,`planId`,`planName`,`clientId`,`isActive`,`belongsToGroup` FROM `EMBTrack` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Possibly copied because the cursor is read again after the client and plan fetches.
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
      final int _cursorIndexOfFormattedStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedStartDate");
      final int _cursorIndexOfFormattedEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedEndDate");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfBelongsToGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "belongsToGroup");
      final LongSparseArray<ClientWithPractitioner> _collectionClient = new LongSparseArray<ClientWithPractitioner>();
      final LongSparseArray<PlanWithPlanDay> _collectionPlan = new LongSparseArray<PlanWithPlanDay>();
      // Distinct client and plan ids are collected with null values; for two tracks with clientId
      // 5 and planId 9 the arrays become {5: null} and {9: null}, and both tracks then share the
      // one loaded ClientWithPractitioner and PlanWithPlanDay object.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfClientId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfClientId);
          _collectionClient.put(_tmpKey, null);
        }
        if (!_cursor.isNull(_cursorIndexOfPlanId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
          _collectionPlan.put(_tmpKey_1, null);
        }
      }
      // Rewinds for the second pass once both relation arrays are filled.
      _cursor.moveToPosition(-1);
      __fetchRelationshipEMBClientAsioMbody360TrackerDbEntityRelationsClientWithPractitioner(_collectionClient);
      __fetchRelationshipEMBPlanAsioMbody360TrackerDbEntityRelationsPlanWithPlanDay(_collectionPlan);
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_2)) {
            final EMBTrack _tmpTrack;
            // The track object is null only when all twelve columns are NULL; the wrapper is still
            // created with its client and plan parts.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFormattedStartDate) && _cursor.isNull(_cursorIndexOfFormattedEndDate) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfPlanName) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfBelongsToGroup))) {
              _tmpTrack = new EMBTrack();
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpTrack.id = null;
              } else {
                _tmpTrack.id = _cursor.getLong(_cursorIndexOfId);
              }
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpTrack.serverId = null;
              } else {
                _tmpTrack.serverId = _cursor.getString(_cursorIndexOfServerId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpTrack.name = null;
              } else {
                _tmpTrack.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                _tmpTrack.displayOrder = null;
              } else {
                _tmpTrack.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
              }
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpTrack.tags = null;
              } else {
                _tmpTrack.tags = _cursor.getString(_cursorIndexOfTags);
              }
              if (_cursor.isNull(_cursorIndexOfFormattedStartDate)) {
                _tmpTrack.formattedStartDate = null;
              } else {
                _tmpTrack.formattedStartDate = _cursor.getString(_cursorIndexOfFormattedStartDate);
              }
              if (_cursor.isNull(_cursorIndexOfFormattedEndDate)) {
                _tmpTrack.formattedEndDate = null;
              } else {
                _tmpTrack.formattedEndDate = _cursor.getString(_cursorIndexOfFormattedEndDate);
              }
              if (_cursor.isNull(_cursorIndexOfPlanId)) {
                _tmpTrack.planId = null;
              } else {
                _tmpTrack.planId = _cursor.getLong(_cursorIndexOfPlanId);
              }
              if (_cursor.isNull(_cursorIndexOfPlanName)) {
                _tmpTrack.planName = null;
              } else {
                _tmpTrack.planName = _cursor.getString(_cursorIndexOfPlanName);
              }
              // clientId and planId are also kept on the track itself; the relation objects below
              // are resolved from those same columns.
              if (_cursor.isNull(_cursorIndexOfClientId)) {
                _tmpTrack.clientId = null;
              } else {
                _tmpTrack.clientId = _cursor.getLong(_cursorIndexOfClientId);
              }
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfActive)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfActive);
              }
              // isActive is stored as an integer and mapped to the active field: NULL to null, 0
              // to false, anything else to true.
              _tmpTrack.active = _tmp == null ? null : _tmp != 0;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfBelongsToGroup)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfBelongsToGroup);
              }
              _tmpTrack.belongsToGroup = _tmp_1 == null ? null : _tmp_1 != 0;
            }  else  {
              _tmpTrack = null;
            }
            // Client and plan are looked up by this row's ids; a NULL id, or one with no loaded
            // row, leaves that part null.
            ClientWithPractitioner _tmpClientCollection = null;
            if (!_cursor.isNull(_cursorIndexOfClientId)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfClientId);
              _tmpClientCollection = _collectionClient.get(_tmpKey_3);
            }
            PlanWithPlanDay _tmpPlanCollection = null;
            if (!_cursor.isNull(_cursorIndexOfPlanId)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
              _tmpPlanCollection = _collectionPlan.get(_tmpKey_4);
            }
            // Stores the finished graph under the track id, replacing the placeholder null that
            // getByServerId put there.
            _map.put(_tmpKey_2, new TrackWithClientAndPlan(_tmpTrack,_tmpClientCollection,_tmpPlanCollection));
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
