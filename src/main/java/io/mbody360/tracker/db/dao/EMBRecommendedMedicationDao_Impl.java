/*
 * Stores and reads recommended-medication rows with Room. Reads can also pull each row's EMBPlan,
 * the time-of-day rows linked to it, and the delivery-method rows linked to it. Writes go through
 * three entity adapters and two shared statements, all built once in the constructor on the same
 * RoomDatabase, and each write runs in its own transaction. Reads that return
 * RecommendedMedicationWithPlan walk one cursor twice. The first pass gathers the distinct planId
 * values, a private helper loads those plans with IN queries of bounded size, and the second pass
 * builds each medication and pairs it with its plan. Booleans are written as 1, 0 or NULL, and any
 * nonzero stored value reads back as true.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.entity.relations.RecommendedMedicationWithPlan;
import io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod;
import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBRecommendedMedication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements EMBRecommendedMedicationDao with blocking calls that run on the calling thread. Each
 * DAO method opens and releases its own statement. Writes and plan-joined reads also open their
 * own transaction, while the plain list reads run as a single query.
 */
@SuppressWarnings("unchecked")
public final class EMBRecommendedMedicationDao_Impl implements EMBRecommendedMedicationDao {
  /**
   * The database that every adapter and shared statement below is bound to; all transactions and
   * cursor queries in this class go through it.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 13 columns of a medication in table order for INSERT OR REPLACE, so a row that
   * conflicts with an existing one replaces it instead of failing the insert.
   */
  private final EntityInsertionAdapter<EMBRecommendedMedication> __insertionAdapterOfEMBRecommendedMedication;

  /**
   * Deletes by entityId alone; no other field of the passed object is read when binding.
   */
  private final EntityDeletionOrUpdateAdapter<EMBRecommendedMedication> __deletionAdapterOfEMBRecommendedMedication;

  /**
   * Rewrites every column of the row whose entityId matches. The key is bound twice: once as a new
   * value and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<EMBRecommendedMedication> __updateAdapterOfEMBRecommendedMedication;

  /**
   * A compiled statement reused across calls that empties the whole table; it is acquired and
   * released around each deletePreviousData call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePreviousData;

  /**
   * A compiled statement reused across calls that clears the active flag on every row of the
   * table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDisableAll;

  /**
   * Only builds the adapters and shared statements. Their SQL is compiled when each one is first
   * acquired, so constructing the DAO runs no query against the database.
   */
  public EMBRecommendedMedicationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBRecommendedMedication = new EntityInsertionAdapter<EMBRecommendedMedication>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the meaning of the 13 placeholders, and bind must use matching
        // indices: placeholder 10 is hasEntries, 11 is active and 13 is planId. Adding a column
        // means changing both this string and the bind indices together.
        return "INSERT OR REPLACE INTO `EMBRecommendedMedication` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`timeStamp`,`syncStatus`,`composition`,`frequency`,`hasEntries`,`active`,`note`,`planId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBRecommendedMedication value) {
        // Each nullable field binds SQL NULL when it is null, and otherwise binds its long or
        // string value at the index matching the column list above.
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
        if (value.composition == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.composition);
        }
        if (value.frequency == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.frequency);
        }
        // The Boolean is turned into an Integer first so that null stays NULL in the column, while
        // true is stored as 1 and false as 0.
        final Integer _tmp;
        if (value.hasEntries == null) {
          _tmp = null;
        } else {
          _tmp = value.hasEntries ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        // getActive() is called once for the null check and again for the value. Both calls must
        // return the same thing for the bound flag to match the check.
        if (value.getActive() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getActive() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getNote() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNote());
        }
        // planId links the row to an EMBPlan. The plan-joined reads later look up the plan by this
        // stored value.
        if (value.getPlanId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPlanId());
        }
      }
    };
    this.__deletionAdapterOfEMBRecommendedMedication = new EntityDeletionOrUpdateAdapter<EMBRecommendedMedication>(__db) {
      @Override
      public String createQuery() {
        // With a null id, the predicate entityId = NULL is never true in SQL, so the delete
        // removes nothing.
        return "DELETE FROM `EMBRecommendedMedication` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBRecommendedMedication value) {
        // Only the key is bound; a stale or partly filled object still deletes the right row as
        // long as its id is set.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEMBRecommendedMedication = new EntityDeletionOrUpdateAdapter<EMBRecommendedMedication>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw. The exception then
        // skips setTransactionSuccessful in updateEntity, so the transaction rolls back.
        return "UPDATE OR ABORT `EMBRecommendedMedication` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`timeStamp` = ?,`syncStatus` = ?,`composition` = ?,`frequency` = ?,`hasEntries` = ?,`active` = ?,`note` = ?,`planId` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBRecommendedMedication value) {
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
        if (value.composition == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.composition);
        }
        if (value.frequency == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.frequency);
        }
        // Uses the same 1/0/NULL mapping of hasEntries as the insert binding, so a value survives
        // an insert followed by an update unchanged.
        final Integer _tmp;
        if (value.hasEntries == null) {
          _tmp = null;
        } else {
          _tmp = value.hasEntries ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        if (value.getActive() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getActive() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getNote() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNote());
        }
        if (value.getPlanId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPlanId());
        }
        // Index 14 is the WHERE key. It is the same id bound at index 1, so the update can change
        // other columns but leaves entityId at its old value. A null id matches no row and the
        // update count is 0.
        if (value.id == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.id);
        }
      }
    };
    this.__preparedStmtOfDeletePreviousData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM EMBRecommendedMedication";
        return _query;
      }
    };
    this.__preparedStmtOfDisableAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the active column changes, and rows whose active was NULL also become 0. After this
        // call getActiveEntries and getActiveEntriesForPlan return empty lists until rows are set
        // back to 1.
        final String _query = "UPDATE EMBRecommendedMedication SET active = 0";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one medication inside its own transaction. Returns the rowid that SQLite
   * reports for the row it wrote.
   */
  @Override
  public long insertEntity(final EMBRecommendedMedication medication) {
    // Room's guard that throws if this blocking call is made inside a coroutine-based transaction
    // from a thread that does not own it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEMBRecommendedMedication.insertAndReturnId(medication);
      // Marking success before endTransaction is what makes the insert commit. If the insert
      // throws, this line is skipped and endTransaction in the finally rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row carrying the entity's id inside a transaction. The count returned by handle is
   * dropped, so the caller cannot tell whether a row matched.
   */
  @Override
  public void deleteEntity(final EMBRecommendedMedication entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEMBRecommendedMedication.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows the update changed. It is 0 when the id is null or matches no row.
   */
  @Override
  public int updateEntity(final EMBRecommendedMedication medication) {
    __db.assertNotSuspendingTransaction();
    // Starts at zero and adds the single result from handle. The count comes back only if the
    // transaction reaches the success mark.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfEMBRecommendedMedication.handle(medication);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction using the shared delete statement.
   */
  @Override
  public void deletePreviousData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after endTransaction in
    // the finally. It goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreviousData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePreviousData.release(_stmt);
    }
  }

  /**
   * Sets active to 0 on all rows in one transaction using the shared update statement.
   */
  @Override
  public void disableAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDisableAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDisableAll.release(_stmt);
    }
  }

  /**
   * Returns the first row whose serverId equals the argument, paired with its plan, or null when
   * no row matches. A null argument binds NULL, which matches no row in SQL, so the result is
   * null. The query has no ORDER BY, so which row comes first when several share a serverId is not
   * fixed.
   */
  @Override
  public RecommendedMedicationWithPlan getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBRecommendedMedication WHERE serverId = ?";
    // A pooled query object sized for one argument; it must be released, which the inner finally
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // The medication query and the plan query run inside one transaction, so both read the same
    // database state.
    __db.beginTransaction();
    try {
      // The third argument is true here and in the other plan-joined reads, while the plain list
      // reads pass false.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are resolved by name once, before the loops. A column missing from the
        // result makes this lookup throw instead of reading the wrong slot.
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
        // Keys are plan ids and values start as null until the relation helper fills them. Putting
        // the same id twice keeps one entry: rows with planId 5, 5 and 7 give the keys 5 and 7.
        final LongSparseArray<EMBPlan> _collectedplan = new LongSparseArray<EMBPlan>();
        while (_cursor.moveToNext()) {
          // Rows with a NULL planId add no key and later get a null plan.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectedplan.put(_tmpKey, null);
          }
        }
        // Rewinds to before the first row, because the collecting loop left the cursor past the
        // last row.
        _cursor.moveToPosition(-1);
        // Fills the map's values in place. An id with no EMBPlan row keeps a null value.
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectedplan);
        final RecommendedMedicationWithPlan _result;
        // moveToFirst returns false on an empty cursor, which makes the result null. Any matching
        // rows after the first one are read in the first pass but never returned.
        if (_cursor.moveToFirst()) {
          final EMBRecommendedMedication _tmpMedication;
          // The medication is left null only when all 13 columns are NULL; a single non-null
          // column is enough to build an object.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfFrequency) && _cursor.isNull(_cursorIndexOfHasEntries) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId))) {
            _tmpMedication = new EMBRecommendedMedication();
            // Each column is copied as null or as its typed value, mirroring the bind order used
            // by the insertion adapter.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpMedication.id = null;
            } else {
              _tmpMedication.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpMedication.serverId = null;
            } else {
              _tmpMedication.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpMedication.name = null;
            } else {
              _tmpMedication.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpMedication.displayOrder = null;
            } else {
              _tmpMedication.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpMedication.tags = null;
            } else {
              _tmpMedication.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpMedication.timestamp = null;
            } else {
              _tmpMedication.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmpMedication.syncStatus = null;
            } else {
              _tmpMedication.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            }
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpMedication.composition = null;
            } else {
              _tmpMedication.composition = _cursor.getString(_cursorIndexOfComposition);
            }
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpMedication.frequency = null;
            } else {
              _tmpMedication.frequency = _cursor.getString(_cursorIndexOfFrequency);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasEntries)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasEntries);
            }
            // Any nonzero stored integer reads as true: 2 gives true, 0 gives false and NULL gives
            // null.
            _tmpMedication.hasEntries = _tmp == null ? null : _tmp != 0;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            }
            // active is set through its setter, while the earlier columns are written straight to
            // fields; both paths fill the same entity.
            _tmpMedication.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpMedication.setNote(null);
            } else {
              _tmpMedication.setNote(_cursor.getString(_cursorIndexOfNote));
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpMedication.setPlanId(null);
            } else {
              _tmpMedication.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
            }
          }  else  {
            _tmpMedication = null;
          }
          final EMBPlan _tmpPlan;
          // The plan is taken from the filled map by this row's planId. A planId with no matching
          // EMBPlan row yields a null plan, even though the medication still carries the planId.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectedplan.get(_tmpKey_1);
          } else {
            _tmpPlan = null;
          }
          // The wrapper is built even when the medication or the plan is null. Only an empty
          // cursor gives a null result.
          _result = new RecommendedMedicationWithPlan(_tmpMedication,_tmpPlan);
        } else {
          _result = null;
        }
        // Marked successful so that endTransaction commits rather than rolls back. Nothing was
        // written, so the data is the same either way.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released before the outer finally ends the
        // transaction, on success and on exceptions alike.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Does the same two-pass read as getByServerId but keyed by entityId, and returns null when no
   * row has that id. The argument is a primitive long, so there is no NULL binding case.
   */
  @Override
  public RecommendedMedicationWithPlan getById(final long id) {
    final String _sql = "SELECT * FROM EMBRecommendedMedication WHERE entityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id as the only argument, at placeholder 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the medication row and its plan consistent with each other, as in
    // getByServerId.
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
        final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
        final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
        final int _cursorIndexOfHasEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEntries");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        // Even for a lookup by key, the plan ids go into a map so that the shared relation helper
        // can be reused. The map holds at most one key per matched row.
        final LongSparseArray<EMBPlan> _collectedplan = new LongSparseArray<EMBPlan>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectedplan.put(_tmpKey, null);
          }
        }
        // Rewinds after the collecting pass. moveToFirst below would reposition the cursor anyway,
        // so this read does not depend on the rewind.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectedplan);
        final RecommendedMedicationWithPlan _result;
        if (_cursor.moveToFirst()) {
          final EMBRecommendedMedication _tmpMedication;
          // Same all-NULL check as in getByServerId: a medication object is built unless every
          // column of the first row is NULL.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfFrequency) && _cursor.isNull(_cursorIndexOfHasEntries) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId))) {
            _tmpMedication = new EMBRecommendedMedication();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpMedication.id = null;
            } else {
              _tmpMedication.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpMedication.serverId = null;
            } else {
              _tmpMedication.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpMedication.name = null;
            } else {
              _tmpMedication.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpMedication.displayOrder = null;
            } else {
              _tmpMedication.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpMedication.tags = null;
            } else {
              _tmpMedication.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpMedication.timestamp = null;
            } else {
              _tmpMedication.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmpMedication.syncStatus = null;
            } else {
              _tmpMedication.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            }
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpMedication.composition = null;
            } else {
              _tmpMedication.composition = _cursor.getString(_cursorIndexOfComposition);
            }
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpMedication.frequency = null;
            } else {
              _tmpMedication.frequency = _cursor.getString(_cursorIndexOfFrequency);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasEntries)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasEntries);
            }
            // hasEntries follows the same rule as elsewhere: NULL stays null, 0 is false and
            // anything else is true.
            _tmpMedication.hasEntries = _tmp == null ? null : _tmp != 0;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            }
            _tmpMedication.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpMedication.setNote(null);
            } else {
              _tmpMedication.setNote(_cursor.getString(_cursorIndexOfNote));
            }
            // A NULL planId leaves the medication's planId null, and the plan lookup just below
            // then gives a null plan as well.
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpMedication.setPlanId(null);
            } else {
              _tmpMedication.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
            }
          }  else  {
            _tmpMedication = null;
          }
          final EMBPlan _tmpPlan;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            // Returns whatever the relation helper stored for this key, which may be null if the
            // plan row is gone.
            _tmpPlan = _collectedplan.get(_tmpKey_1);
          } else {
            _tmpPlan = null;
          }
          _result = new RecommendedMedicationWithPlan(_tmpMedication,_tmpPlan);
        } else {
          _result = null;
        }
        // Commits the read-only transaction before returning; the cursor cleanup in the inner
        // finally runs first.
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

  /**
   * Lists the time-of-day rows linked to one recommended medication through the
   * EMBRecommendedMedicationTimeOfDay link table, ordered by displayOrder. Returns an empty list,
   * not null, when there are no links.
   */
  @Override
  public List<EMBMedicationTimeOfDay> getTimesOfDay(final long recommendedMedicationId) {
    // DISTINCT and GROUP BY tod.entityId each collapse duplicate link rows, so a time of day
    // linked twice appears once in the list.
    final String _sql = "\n"
            + "        SELECT DISTINCT tod.*\n"
            + "        FROM EMBMedicationTimeOfDay tod\n"
            + "        INNER JOIN EMBRecommendedMedicationTimeOfDay rmtod\n"
            + "        ON rmtod.timeOfDayId == tod.entityId\n"
            + "        WHERE rmtod.recommendedMedicationId = ?\n"
            + "        GROUP BY tod.entityId\n"
            + "        ORDER BY tod.displayOrder ASC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recommendedMedicationId);
    __db.assertNotSuspendingTransaction();
    // No transaction is opened, because this is a single query with no related fetch.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // The columns from_time and to_time have snake_case names in the table and are copied into
      // fromTime and toTime.
      final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "from_time");
      final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "to_time");
      // Initial capacity is the cursor's row count, so the list does not grow while the loop fills
      // it.
      final List<EMBMedicationTimeOfDay> _result = new ArrayList<EMBMedicationTimeOfDay>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EMBMedicationTimeOfDay _item;
        // Every result row becomes a new object; unlike the plan-joined reads, there is no
        // all-NULL check here.
        _item = new EMBMedicationTimeOfDay();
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
        if (_cursor.isNull(_cursorIndexOfFromTime)) {
          _item.fromTime = null;
        } else {
          _item.fromTime = _cursor.getString(_cursorIndexOfFromTime);
        }
        if (_cursor.isNull(_cursorIndexOfToTime)) {
          _item.toTime = null;
        } else {
          _item.toTime = _cursor.getString(_cursorIndexOfToTime);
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
   * Lists the delivery methods used by any EMBDose of the given medication. The join goes through
   * EMBDose rows, so GROUP BY makes each method appear once however many doses use it. There is no
   * ORDER BY, so the list comes back in whatever order SQLite produces.
   */
  @Override
  public List<EMBMedicationDeliveryMethod> getDeliveryMethods(final long recommendedMedicationId) {
    final String _sql = "\n"
            + "        SELECT DISTINCT dm.*\n"
            + "        FROM EMBMedicationDeliveryMethod dm\n"
            + "        INNER JOIN EMBDose d\n"
            + "        ON d.deliveryMethodId == dm.entityId\n"
            + "        WHERE d.recommendedMedicationId = ?\n"
            + "        GROUP BY dm.entityId\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, recommendedMedicationId);
    __db.assertNotSuspendingTransaction();
    // Runs outside a transaction, like getTimesOfDay, because only one table result is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // dose is read as text and input_type as an integer. Both keep NULL as null.
      final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_cursor, "dose");
      final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "input_type");
      final List<EMBMedicationDeliveryMethod> _result = new ArrayList<EMBMedicationDeliveryMethod>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EMBMedicationDeliveryMethod _item;
        _item = new EMBMedicationDeliveryMethod();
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
        if (_cursor.isNull(_cursorIndexOfDose)) {
          _item.dose = null;
        } else {
          _item.dose = _cursor.getString(_cursorIndexOfDose);
        }
        if (_cursor.isNull(_cursorIndexOfInputType)) {
          _item.inputType = null;
        } else {
          // inputType is read with getInt, so the stored value is taken as a 32-bit integer.
          _item.inputType = _cursor.getInt(_cursorIndexOfInputType);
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
   * Returns every row with active = 1 across all plans, each paired with its plan, sorted by
   * displayOrder and then name. Rows whose active is 0 or NULL are left out.
   */
  @Override
  public List<RecommendedMedicationWithPlan> getActiveEntries() {
    // In SQLite ascending order, NULL displayOrder values come first and name breaks ties. For
    // example, (1, 'B') and (1, 'A') come out as A and then B.
    final String _sql = "SELECT * FROM EMBRecommendedMedication WHERE active = 1 ORDER BY displayOrder ASC, name ASC";
    // The argument count is zero because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
        final int _cursorIndexOfComposition = CursorUtil.getColumnIndexOrThrow(_cursor, "composition");
        final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
        final int _cursorIndexOfHasEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEntries");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        // Collecting keys across all rows lets the helper load each plan once. For example, 40
        // medications spread over 2 plans lead to one query with two placeholders.
        final LongSparseArray<EMBPlan> _collectedplan = new LongSparseArray<EMBPlan>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectedplan.put(_tmpKey, null);
          }
        }
        // Without this rewind, the second loop's first moveToNext would return false and the
        // returned list would be empty.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectedplan);
        // getCount gives the number of active rows, so the list is allocated once at the final
        // size.
        final List<RecommendedMedicationWithPlan> _result = new ArrayList<RecommendedMedicationWithPlan>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final RecommendedMedicationWithPlan _item;
          final EMBRecommendedMedication _tmpMedication;
          // A row with every column NULL becomes a wrapper holding a null medication instead of
          // being dropped from the list.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfComposition) && _cursor.isNull(_cursorIndexOfFrequency) && _cursor.isNull(_cursorIndexOfHasEntries) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId))) {
            _tmpMedication = new EMBRecommendedMedication();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpMedication.id = null;
            } else {
              _tmpMedication.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpMedication.serverId = null;
            } else {
              _tmpMedication.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpMedication.name = null;
            } else {
              _tmpMedication.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpMedication.displayOrder = null;
            } else {
              _tmpMedication.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpMedication.tags = null;
            } else {
              _tmpMedication.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpMedication.timestamp = null;
            } else {
              _tmpMedication.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmpMedication.syncStatus = null;
            } else {
              _tmpMedication.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            }
            if (_cursor.isNull(_cursorIndexOfComposition)) {
              _tmpMedication.composition = null;
            } else {
              _tmpMedication.composition = _cursor.getString(_cursorIndexOfComposition);
            }
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpMedication.frequency = null;
            } else {
              _tmpMedication.frequency = _cursor.getString(_cursorIndexOfFrequency);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasEntries)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasEntries);
            }
            // Same 1/0/NULL decoding of hasEntries as in the single-row reads.
            _tmpMedication.hasEntries = _tmp == null ? null : _tmp != 0;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            }
            _tmpMedication.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpMedication.setNote(null);
            } else {
              _tmpMedication.setNote(_cursor.getString(_cursorIndexOfNote));
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpMedication.setPlanId(null);
            } else {
              _tmpMedication.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
            }
          }  else  {
            _tmpMedication = null;
          }
          final EMBPlan _tmpPlan;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            // Medications with the same planId receive the same EMBPlan instance from the map. A
            // change to that plan object is therefore visible through every wrapper that holds it.
            _tmpPlan = _collectedplan.get(_tmpKey_1);
          } else {
            _tmpPlan = null;
          }
          // One wrapper is added per cursor row, so the list size equals the number of active
          // rows.
          _item = new RecommendedMedicationWithPlan(_tmpMedication,_tmpPlan);
          _result.add(_item);
        }
        // Commits the read transaction only after every row has been mapped. An exception during
        // mapping skips this line, and the transaction ends without success.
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

  /**
   * Returns bare medications for one plan with active = 1, without plan objects and outside a
   * transaction. Unlike the wrapper reads, each row produces an object even if all its columns are
   * NULL.
   */
  @Override
  public List<EMBRecommendedMedication> getActiveEntriesForPlan(final long planId) {
    // Filters on planId and the active flag together and uses the same displayOrder-then-name
    // order as getActiveEntries.
    final String _sql = "\n"
            + "        SELECT * FROM EMBRecommendedMedication \n"
            + "        WHERE planId = ? AND active = 1 \n"
            + "        ORDER BY displayOrder ASC, name ASC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    __db.assertNotSuspendingTransaction();
    // A single query with no relation step, so it runs without beginTransaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // getCount sizes the list to the filtered row count before the loop fills it.
      final List<EMBRecommendedMedication> _result = new ArrayList<EMBRecommendedMedication>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EMBRecommendedMedication _item;
        _item = new EMBRecommendedMedication();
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
        if (_cursor.isNull(_cursorIndexOfComposition)) {
          _item.composition = null;
        } else {
          _item.composition = _cursor.getString(_cursorIndexOfComposition);
        }
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _item.frequency = null;
        } else {
          _item.frequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasEntries)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasEntries);
        }
        // hasEntries is decoded as elsewhere: NULL gives null and a nonzero value gives true.
        _item.hasEntries = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        }
        // setActive receives true for every row here, because the WHERE clause kept only rows
        // whose active is 1.
        _item.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.setNote(null);
        } else {
          _item.setNote(_cursor.getString(_cursorIndexOfNote));
        }
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _item.setPlanId(null);
        } else {
          // planId is set to the requested plan id for every row, since the query filtered on it.
          _item.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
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
   * Uses the same mapping as getActiveEntriesForPlan but without the active filter, so disabled
   * rows, with active 0 or NULL, are included in the same order.
   */
  @Override
  public List<EMBRecommendedMedication> getAllEntriesForPlan(final long planId) {
    final String _sql = "SELECT * FROM EMBRecommendedMedication WHERE planId = ? ORDER BY displayOrder ASC, name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    __db.assertNotSuspendingTransaction();
    // Runs outside a transaction; the caller gets a list that is already fully read, and the
    // cursor is closed before returning.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final List<EMBRecommendedMedication> _result = new ArrayList<EMBRecommendedMedication>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EMBRecommendedMedication _item;
        _item = new EMBRecommendedMedication();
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
        if (_cursor.isNull(_cursorIndexOfComposition)) {
          _item.composition = null;
        } else {
          _item.composition = _cursor.getString(_cursorIndexOfComposition);
        }
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _item.frequency = null;
        } else {
          _item.frequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasEntries)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasEntries);
        }
        _item.hasEntries = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        }
        // Here active can come back true, false or null, since no filter is applied to that
        // column.
        _item.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.setNote(null);
        } else {
          _item.setNote(_cursor.getString(_cursorIndexOfNote));
        }
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _item.setPlanId(null);
        } else {
          _item.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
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
   * Reports that no type converters are needed. Every column is read with plain getLong, getInt or
   * getString, and booleans are mapped inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills _map with the EMBPlan for each of its keys, reading the EMBPlan rows whose entityId is
   * among the keys. The keys are the input and the values the output, and a key with no matching
   * row stays mapped to null. The helper opens no transaction; the plan-joined reads call it
   * inside their own.
   */
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
      final LongSparseArray<EMBPlan> _map) {
    // Returns without touching the database when no plan ids were collected, for example when
    // every medication row has a NULL planId.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks of 999 and merge the results back.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Example: 2100 keys give chunks of 999, 999 and 102. Each chunk is fetched by a recursive
      // call, which takes the single-query path because its size is within the limit.
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are copied with null values; keyAt walks the keys by position, in ascending key
        // order.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
          // putAll writes the filled chunk values back over the same keys in the caller's map,
          // including nulls for plans that were not found.
          _map.putAll(_tmpInnerMap);
          // A fresh map for each chunk, so the keys of the previous chunk are not queried again.
          _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is zero here and the step is skipped.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returns here so the oversized key set is never bound in one statement.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the plan columns by name and then appends one placeholder per key. For example,
    // three keys give IN (?,?,?).
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count; no other value is bound.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in map order starting at index 1, matching the order of the placeholders.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs on the calling thread, and so within the caller's open transaction; no transaction is
    // started here.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. In that case the method returns and every
      // value in the map stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // entityId is looked up a second time for the field mapping; it gives the same position as
      // the key index above.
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
        // A row with a NULL entityId cannot be matched to a key and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys present in the map are filled. In a recursive chunk call, the map holds just
        // that chunk's keys.
        if (_map.containsKey(_tmpKey)) {
          final EMBPlan _tmpEntity;
          // A new EMBPlan is built for each matched row, so each id maps to its own object.
          _tmpEntity = new EMBPlan();
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpEntity.id = null;
          } else {
            _tmpEntity.id = _cursor.getLong(_cursorIndexOfId);
          }
          if (_cursor.isNull(_cursorIndexOfServerId)) {
            _tmpEntity.serverId = null;
          } else {
            _tmpEntity.serverId = _cursor.getString(_cursorIndexOfServerId);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpEntity.name = null;
          } else {
            _tmpEntity.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
            _tmpEntity.displayOrder = null;
          } else {
            _tmpEntity.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
          }
          if (_cursor.isNull(_cursorIndexOfTags)) {
            _tmpEntity.tags = null;
          } else {
            _tmpEntity.tags = _cursor.getString(_cursorIndexOfTags);
          }
          if (_cursor.isNull(_cursorIndexOfDuration)) {
            _tmpEntity.duration = null;
          } else {
            // duration is read with getInt, and NULL stays null.
            _tmpEntity.duration = _cursor.getInt(_cursorIndexOfDuration);
          }
          if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
            _tmpEntity.timeStamp = null;
          } else {
            // timeStamp is read as a long, unlike the int columns around it.
            _tmpEntity.timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
          }
          // The plan's tracking flags use the same decoding as the medication booleans: NULL gives
          // null, 0 gives false and any other value gives true.
          _tmpEntity.shouldTrackMeditation = _tmp == null ? null : _tmp != 0;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfShouldTrackExercise)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldTrackExercise);
          }
          _tmpEntity.shouldTrackExercise = _tmp_1 == null ? null : _tmp_1 != 0;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfShouldTrackSleep)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfShouldTrackSleep);
          }
          _tmpEntity.shouldTrackSleep = _tmp_2 == null ? null : _tmp_2 != 0;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfShouldTrackElimination)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfShouldTrackElimination);
          }
          _tmpEntity.shouldTrackElimination = _tmp_3 == null ? null : _tmp_3 != 0;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfShouldTrackPainIndex)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfShouldTrackPainIndex);
          }
          _tmpEntity.shouldTrackPainIndex = _tmp_4 == null ? null : _tmp_4 != 0;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfShouldTrackIntermittentFasting);
          }
          _tmpEntity.shouldTrackIntermittentFasting = _tmp_5 == null ? null : _tmp_5 != 0;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfShouldTrackFluids)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfShouldTrackFluids);
          }
          _tmpEntity.shouldTrackFluids = _tmp_6 == null ? null : _tmp_6 != 0;
          if (_cursor.isNull(_cursorIndexOfCountDownMessage)) {
            _tmpEntity.countDownMessage = null;
          } else {
            // Message columns are copied as text and keep NULL as null.
            _tmpEntity.countDownMessage = _cursor.getString(_cursorIndexOfCountDownMessage);
          }
          if (_cursor.isNull(_cursorIndexOfCompletionMessage)) {
            _tmpEntity.completionMessage = null;
          } else {
            _tmpEntity.completionMessage = _cursor.getString(_cursorIndexOfCompletionMessage);
          }
          if (_cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack)) {
            _tmpEntity.csvBodyParameterIdsToTrack = null;
          } else {
            // The csv columns are stored and returned as single strings; no splitting happens
            // here.
            _tmpEntity.csvBodyParameterIdsToTrack = _cursor.getString(_cursorIndexOfCsvBodyParameterIdsToTrack);
          }
          if (_cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack)) {
            _tmpEntity.csvCondtionIdsToTrack = null;
          } else {
            _tmpEntity.csvCondtionIdsToTrack = _cursor.getString(_cursorIndexOfCsvCondtionIdsToTrack);
          }
          if (_cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds)) {
            _tmpEntity.csvOffPlanNutritionIds = null;
          } else {
            _tmpEntity.csvOffPlanNutritionIds = _cursor.getString(_cursorIndexOfCsvOffPlanNutritionIds);
          }
          if (_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
            _tmpEntity.preTrackDayId = null;
          } else {
            // The pre and post track day ids are long columns, and NULL stays null.
            _tmpEntity.preTrackDayId = _cursor.getLong(_cursorIndexOfPreTrackDayId);
          }
          if (_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
            _tmpEntity.postTrackDayId = null;
          } else {
            _tmpEntity.postTrackDayId = _cursor.getLong(_cursorIndexOfPostTrackDayId);
          }
          if (_cursor.isNull(_cursorIndexOfAvoidsLabel)) {
            _tmpEntity.avoidsLabel = null;
          } else {
            _tmpEntity.avoidsLabel = _cursor.getString(_cursorIndexOfAvoidsLabel);
          }
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfHiddenMealPlan)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenMealPlan);
          }
          // hiddenMealPlan is decoded from an integer flag just like the tracking flags.
          _tmpEntity.hiddenMealPlan = _tmp_7 == null ? null : _tmp_7 != 0;
          if (_cursor.isNull(_cursorIndexOfECommerceUrl)) {
            _tmpEntity.eCommerceUrl = null;
          } else {
            _tmpEntity.eCommerceUrl = _cursor.getString(_cursorIndexOfECommerceUrl);
          }
          if (_cursor.isNull(_cursorIndexOfUnavailableSupplements)) {
            _tmpEntity.unavailableSupplements = null;
          } else {
            // unavailableSupplements is copied as one text value, and NULL stays null.
            _tmpEntity.unavailableSupplements = _cursor.getString(_cursorIndexOfUnavailableSupplements);
          }
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfTrackingCannabis)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfTrackingCannabis);
          }
          // trackingCannabis and trackingMedication are decoded with the same nonzero-is-true
          // rule.
          _tmpEntity.trackingCannabis = _tmp_8 == null ? null : _tmp_8 != 0;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfTrackingMedication)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfTrackingMedication);
          }
          _tmpEntity.trackingMedication = _tmp_9 == null ? null : _tmp_9 != 0;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfShouldTrackTemperature)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfShouldTrackTemperature);
          }
          // shouldTrackTemperature is the last flag and is mapped like the others.
          _tmpEntity.shouldTrackTemperature = _tmp_10 == null ? null : _tmp_10 != 0;
          // Replaces the null placeholder for this key. A later row with the same entityId would
          // overwrite it.
          _map.put(_tmpKey, _tmpEntity);
        }
      }
    } finally {
      // Closes the cursor on every exit path, including the early return when entityId is absent
      // from the result.
      _cursor.close();
    }
  }
}
