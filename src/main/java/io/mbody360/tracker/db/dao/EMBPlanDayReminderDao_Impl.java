/*
 * Maps rows of the EMBPlanDayReminder table to and from Java objects through Room, and loads each
 * reminder together with the EMBPlan its planId points to. Writes go through three statement
 * adapters built once in the constructor, and each write runs in its own transaction. Reads bind
 * parameters into a pooled RoomSQLiteQuery, read the cursor by column index, and close the cursor
 * and release the query in finally blocks. The two relation reads first scan the cursor to collect
 * distinct planIds and pass them to the private plan fetcher, which fills a shared LongSparseArray
 * in place. They then rewind the cursor and pair each reminder with the plan looked up in that
 * map.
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

import io.mbody360.tracker.db.entity.relations.PlanDayReminderWithPlan;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDayReminder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The unchecked-warning suppression covers the generic adapter and collection use throughout the
 * class; all four fields are final and set once in the constructor.
 */
@SuppressWarnings("unchecked")
public final class EMBPlanDayReminderDao_Impl implements EMBPlanDayReminderDao {
  /**
   * Every statement and transaction in this class runs against this database, and the adapters
   * below are bound to the same instance, so their writes join the transactions opened through it.
   */
  private final RoomDatabase __db;

  /**
   * Because this adapter's SQL is INSERT OR REPLACE, inserting a reminder that conflicts with an
   * existing row replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<EMBPlanDayReminder> __insertionAdapterOfEMBPlanDayReminder;

  /**
   * This adapter binds only the entity's id, so the other field values on the passed object have
   * no effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<EMBPlanDayReminder> __deletionAdapterOfEMBPlanDayReminder;

  /**
   * This adapter rewrites every column of the row whose entityId equals the entity's id, including
   * entityId itself, which is bound from the same id and so keeps its value.
   */
  private final EntityDeletionOrUpdateAdapter<EMBPlanDayReminder> __updateAdapterOfEMBPlanDayReminder;

  /**
   * The SQL strings and binding rules of the three write adapters are fixed here and reused on
   * every call.
   */
  public EMBPlanDayReminderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBPlanDayReminder = new EntityInsertionAdapter<EMBPlanDayReminder>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used in bind below: index 1 is entityId and
        // index 11 is mealTag, so adding or reordering a column means changing both together.
        return "INSERT OR REPLACE INTO `EMBPlanDayReminder` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`note`,`time`,`fromDayNumber`,`toDayNumber`,`planId`,`mealTag`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each nullable field into its placeholder and binds SQL NULL where the Java field is
      // null, so a null Integer or Long is never unboxed.
      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDayReminder value) {
        // The Java field id feeds the entityId column.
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
          // displayOrder is widened from Integer to long for binding; reads narrow it back with
          // getInt.
          stmt.bindLong(4, value.displayOrder);
        }
        if (value.tags == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tags);
        }
        if (value.note == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.note);
        }
        if (value.time == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.time);
        }
        if (value.fromDayNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.fromDayNumber);
        }
        // The field tosDayNumber fills the toDayNumber column, which is the upper bound of the day
        // range queried by getPlanDayReminder.
        if (value.tosDayNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.tosDayNumber);
        }
        if (value.planId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.planId);
        }
        if (value.mealTag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.mealTag);
        }
      }
    };
    this.__deletionAdapterOfEMBPlanDayReminder = new EntityDeletionOrUpdateAdapter<EMBPlanDayReminder>(__db) {
      @Override
      public String createQuery() {
        // Matches only on entityId; if the entity's id is null, the bound NULL never equals any
        // value in SQL, so no row is deleted.
        return "DELETE FROM `EMBPlanDayReminder` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDayReminder value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEMBPlanDayReminder = new EntityDeletionOrUpdateAdapter<EMBPlanDayReminder>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and surface as an exception.
        // That exception unwinds updateEntity before setTransactionSuccessful, so the transaction
        // rolls back.
        return "UPDATE OR ABORT `EMBPlanDayReminder` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`note` = ?,`time` = ?,`fromDayNumber` = ?,`toDayNumber` = ?,`planId` = ?,`mealTag` = ? WHERE `entityId` = ?";
      }

      // Binds the same eleven values as the insert adapter in the same order, then binds the id
      // again as the twelfth parameter for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDayReminder value) {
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
        if (value.note == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.note);
        }
        if (value.time == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.time);
        }
        if (value.fromDayNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.fromDayNumber);
        }
        if (value.tosDayNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.tosDayNumber);
        }
        if (value.planId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.planId);
        }
        if (value.mealTag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.mealTag);
        }
        // Parameter 12 selects the row; a null id here matches nothing, and the update then
        // reports zero rows.
        if (value.id == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.id);
        }
      }
    };
  }

  /**
   * Returns the row id that insertAndReturnId reports for the inserted or replacing row.
   */
  @Override
  public long insertEntity(final EMBPlanDayReminder entry) {
    // The assertion throws if this blocking method is called from inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, control skips setTransactionSuccessful, and endTransaction in the
    // finally block rolls the change back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEMBPlanDayReminder.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The row count that handle returns is discarded here, so the caller gets no signal about
   * whether a row matched.
   */
  @Override
  public void deleteEntity(final EMBPlanDayReminder entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEMBPlanDayReminder.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows the UPDATE changed, which is 0 when no row has the entity's id, for
   * example when the id is null.
   */
  @Override
  public int updateEntity(final EMBPlanDayReminder entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfEMBPlanDayReminder.handle(entry);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the first reminder with the given serverId, or null when none matches; unlike the two
   * relation reads, it builds a bare EMBPlanDayReminder and opens no transaction.
   */
  @Override
  public EMBPlanDayReminder getByServerId(final String id) {
    final String _sql = "SELECT * FROM EMBPlanDayReminder WHERE serverId = ?";
    // acquire takes a query object from Room's shared pool, sized for one argument; the release in
    // the finally block hands it back, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and since serverId = NULL is never true in SQL, a null argument
    // always yields a null result.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read; getColumnIndexOrThrow
      // throws if the result set lacks an expected column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
      // The toDayNumber column is read into the field tosDayNumber.
      final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfMealTag = CursorUtil.getColumnIndexOrThrow(_cursor, "mealTag");
      final EMBPlanDayReminder _result;
      // Only the first row is mapped; if several reminders share a serverId, which one comes back
      // depends on SQLite's row order, because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        _result = new EMBPlanDayReminder();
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
          // displayOrder, fromDayNumber and toDayNumber are read with getInt, while entityId and
          // planId use getLong, mirroring the bind types in the adapters.
          _result.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _result.tags = null;
        } else {
          _result.tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _result.note = null;
        } else {
          _result.note = _cursor.getString(_cursorIndexOfNote);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _result.time = null;
        } else {
          _result.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
          _result.fromDayNumber = null;
        } else {
          _result.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
          _result.tosDayNumber = null;
        } else {
          _result.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _result.planId = null;
        } else {
          _result.planId = _cursor.getLong(_cursorIndexOfPlanId);
        }
        if (_cursor.isNull(_cursorIndexOfMealTag)) {
          _result.mealTag = null;
        } else {
          _result.mealTag = _cursor.getString(_cursorIndexOfMealTag);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads one reminder by entityId together with its plan. Returns null only when no row matches;
   * otherwise it returns a wrapper whose plan part is null when planId is null or no EMBPlan has
   * that id.
   */
  @Override
  public PlanDayReminderWithPlan getById(final long id) {
    final String _sql = "SELECT * FROM EMBPlanDayReminder WHERE entityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The transaction wraps both the reminder query and the separate plan query, so both reads see
    // the same state of the database.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfMealTag = CursorUtil.getColumnIndexOrThrow(_cursor, "mealTag");
        // Keys are distinct planIds and values start as null. The fetch below fills in the values,
        // so a key still mapped to null afterwards means no EMBPlan row had that id.
        final LongSparseArray<EMBPlan> _collectionEmbPlan = new LongSparseArray<EMBPlan>();
        // This first pass only collects keys; putting the same planId twice leaves a single entry,
        // so planIds 5, 5 and 9 give the keys 5 and 9.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionEmbPlan.put(_tmpKey, null);
          }
        }
        // Rewinds to before the first row so the mapping pass below can start again from the
        // beginning.
        _cursor.moveToPosition(-1);
        // Fills every key in the map with its EMBPlan in place; this must run before the mapping
        // pass below, which reads the plans back out of the same map.
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionEmbPlan);
        final PlanDayReminderWithPlan _result;
        if (_cursor.moveToFirst()) {
          final EMBPlanDayReminder _tmpEmbPlanDayReminder;
          // The reminder object is left null only when all eleven columns are null; if any single
          // column has a value, a reminder is built.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfTosDayNumber) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfMealTag))) {
            _tmpEmbPlanDayReminder = new EMBPlanDayReminder();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpEmbPlanDayReminder.id = null;
            } else {
              _tmpEmbPlanDayReminder.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpEmbPlanDayReminder.serverId = null;
            } else {
              _tmpEmbPlanDayReminder.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpEmbPlanDayReminder.name = null;
            } else {
              _tmpEmbPlanDayReminder.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpEmbPlanDayReminder.displayOrder = null;
            } else {
              _tmpEmbPlanDayReminder.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpEmbPlanDayReminder.tags = null;
            } else {
              _tmpEmbPlanDayReminder.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpEmbPlanDayReminder.note = null;
            } else {
              _tmpEmbPlanDayReminder.note = _cursor.getString(_cursorIndexOfNote);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpEmbPlanDayReminder.time = null;
            } else {
              _tmpEmbPlanDayReminder.time = _cursor.getString(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpEmbPlanDayReminder.fromDayNumber = null;
            } else {
              _tmpEmbPlanDayReminder.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
              _tmpEmbPlanDayReminder.tosDayNumber = null;
            } else {
              _tmpEmbPlanDayReminder.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpEmbPlanDayReminder.planId = null;
            } else {
              _tmpEmbPlanDayReminder.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfMealTag)) {
              _tmpEmbPlanDayReminder.mealTag = null;
            } else {
              _tmpEmbPlanDayReminder.mealTag = _cursor.getString(_cursorIndexOfMealTag);
            }
          } else {
            _tmpEmbPlanDayReminder = null;
          }
          // The plan lookup uses the same planId column as the first pass, so it finds whatever
          // the fetch stored for that key, or null.
          EMBPlan _tmpPlan = null;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionEmbPlan.get(_tmpKey_1);
          }
          // The wrapper is created even when both of its parts are null, so a matching row never
          // produces a null result.
          _result = new PlanDayReminderWithPlan(_tmpEmbPlanDayReminder,_tmpPlan);
        } else {
          _result = null;
        }
        // The transaction is marked successful only after mapping completes; any exception during
        // the reads ends the transaction without this mark.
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
   * Returns every reminder of the given plan whose day range contains day, each paired with its
   * plan, in the order SQLite yields them; the list is empty when nothing matches.
   */
  @Override
  public List<PlanDayReminderWithPlan> getPlanDayReminder(final long planId, final int day) {
    // Both bounds are inclusive: with fromDayNumber 3 and toDayNumber 7, days 3 through 7 match
    // and day 8 does not. A row with a NULL bound never matches, because the comparison yields
    // NULL.
    final String _sql = "\n"
            + "        SELECT * FROM EMBPlanDayReminder \n"
            + "        WHERE planId = ? \n"
            + "        AND ? >= fromDayNumber \n"
            + "        AND ? <= toDayNumber\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    // day is bound twice, to parameters 2 and 3, because the SQL compares it against the lower
    // bound and the upper bound separately.
    _statement.bindLong(_argIndex, day);
    _argIndex = 3;
    _statement.bindLong(_argIndex, day);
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
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfMealTag = CursorUtil.getColumnIndexOrThrow(_cursor, "mealTag");
        final LongSparseArray<EMBPlan> _collectionEmbPlan = new LongSparseArray<EMBPlan>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionEmbPlan.put(_tmpKey, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionEmbPlan);
        // The list is presized to the row count because each row adds exactly one item, even when
        // both its reminder and plan parts are null.
        final List<PlanDayReminderWithPlan> _result = new ArrayList<PlanDayReminderWithPlan>(_cursor.getCount());
        // The rewind above left the cursor at position -1, so the first moveToNext lands on the
        // first row.
        while(_cursor.moveToNext()) {
          final PlanDayReminderWithPlan _item;
          final EMBPlanDayReminder _tmpEmbPlanDayReminder;
          // The same rule applies as in getById: a row becomes a null reminder only when all
          // eleven columns are null.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfTosDayNumber) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfMealTag))) {
            _tmpEmbPlanDayReminder = new EMBPlanDayReminder();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpEmbPlanDayReminder.id = null;
            } else {
              _tmpEmbPlanDayReminder.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpEmbPlanDayReminder.serverId = null;
            } else {
              _tmpEmbPlanDayReminder.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpEmbPlanDayReminder.name = null;
            } else {
              _tmpEmbPlanDayReminder.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpEmbPlanDayReminder.displayOrder = null;
            } else {
              _tmpEmbPlanDayReminder.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpEmbPlanDayReminder.tags = null;
            } else {
              _tmpEmbPlanDayReminder.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpEmbPlanDayReminder.note = null;
            } else {
              _tmpEmbPlanDayReminder.note = _cursor.getString(_cursorIndexOfNote);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpEmbPlanDayReminder.time = null;
            } else {
              _tmpEmbPlanDayReminder.time = _cursor.getString(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpEmbPlanDayReminder.fromDayNumber = null;
            } else {
              _tmpEmbPlanDayReminder.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
              _tmpEmbPlanDayReminder.tosDayNumber = null;
            } else {
              _tmpEmbPlanDayReminder.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpEmbPlanDayReminder.planId = null;
            } else {
              _tmpEmbPlanDayReminder.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfMealTag)) {
              _tmpEmbPlanDayReminder.mealTag = null;
            } else {
              _tmpEmbPlanDayReminder.mealTag = _cursor.getString(_cursorIndexOfMealTag);
            }
          } else {
            _tmpEmbPlanDayReminder = null;
          }
          // Every row here matched planId = ? with the passed planId, so all items look up the
          // same key; they either share one EMBPlan instance or all get null.
          EMBPlan _tmpPlan = null;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionEmbPlan.get(_tmpKey_1);
          }
          _item = new PlanDayReminderWithPlan(_tmpEmbPlanDayReminder,_tmpPlan);
          _result.add(_item);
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

  /**
   * Returns an empty list, so this DAO names no type converter classes; each column maps directly
   * to a string, int or long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Replaces each key's null value in the map with the EMBPlan whose entityId equals that key, and
   * keys without a matching row stay null. The map is both input and output, so callers read the
   * results from the same object they passed in.
   */
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
      final LongSparseArray<EMBPlan> _map) {
    // An empty map means no reminder had a planId; returning here avoids building an IN () clause
    // with no placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in chunks to stay within SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into sub-maps of at most MAX_BIND_PARAMETER_CNT entries; with a limit of
      // 999 and 2,500 keys, the chunks hold 999, 999 and 502 keys.
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(
          RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // Each full chunk recurses; a chunk never exceeds the limit, so the recursive call takes
        // the single-query path below and does not split again.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
          // Copies the fetched plans from the chunk back into the caller's map, overwriting the
          // null placeholders for those keys.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the final partial chunk, which is left over whenever the key count is not a
      // multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // EMBPlan's columns are listed by name, and the reads below look each one up by name, so a
    // column added to EMBPlan belongs in both this list and the mapping.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    // Appends one comma-separated placeholder per key; for example, three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list is the only source of parameters, so the argument count equals the number of
    // keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in index order from keyAt, which is ascending for LongSparseArray; the IN
    // clause itself does not depend on that order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing; if the key column is missing, the method
      // returns early and every plan in the map stays null.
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
      while(_cursor.moveToNext()) {
        // A row with a NULL entityId cannot be matched to any key, so it is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only requested keys are stored, so the map never gains entries the caller did not ask
          // for.
          if (_map.containsKey(_tmpKey)) {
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
            // Boolean columns are stored as integers: NULL stays null, 0 becomes false, and any
            // other value, such as 1 or 2, becomes true. The same pattern repeats for each
            // should-track and tracking flag and for hiddenMealPlan.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
            }
            if (_tmp == null) {
              _item_1.shouldTrackMeditation = null;
            } else {
              _item_1.shouldTrackMeditation = _tmp != 0;
            }
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfShouldTrackExercise)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfShouldTrackExercise);
            }
            if (_tmp_1 == null) {
              _item_1.shouldTrackExercise = null;
            } else {
              _item_1.shouldTrackExercise = _tmp_1 != 0;
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfShouldTrackSleep)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfShouldTrackSleep);
            }
            if (_tmp_2 == null) {
              _item_1.shouldTrackSleep = null;
            } else {
              _item_1.shouldTrackSleep = _tmp_2 != 0;
            }
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfShouldTrackElimination)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfShouldTrackElimination);
            }
            if (_tmp_3 == null) {
              _item_1.shouldTrackElimination = null;
            } else {
              _item_1.shouldTrackElimination = _tmp_3 != 0;
            }
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfShouldTrackPainIndex)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfShouldTrackPainIndex);
            }
            if (_tmp_4 == null) {
              _item_1.shouldTrackPainIndex = null;
            } else {
              _item_1.shouldTrackPainIndex = _tmp_4 != 0;
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfShouldTrackIntermittentFasting);
            }
            if (_tmp_5 == null) {
              _item_1.shouldTrackIntermittentFasting = null;
            } else {
              _item_1.shouldTrackIntermittentFasting = _tmp_5 != 0;
            }
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfShouldTrackFluids)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfShouldTrackFluids);
            }
            if (_tmp_6 == null) {
              _item_1.shouldTrackFluids = null;
            } else {
              _item_1.shouldTrackFluids = _tmp_6 != 0;
            }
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
            if (_tmp_7 == null) {
              _item_1.hiddenMealPlan = null;
            } else {
              _item_1.hiddenMealPlan = _tmp_7 != 0;
            }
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
            if (_tmp_8 == null) {
              _item_1.trackingCannabis = null;
            } else {
              _item_1.trackingCannabis = _tmp_8 != 0;
            }
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfTrackingMedication)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfTrackingMedication);
            }
            if (_tmp_9 == null) {
              _item_1.trackingMedication = null;
            } else {
              _item_1.trackingMedication = _tmp_9 != 0;
            }
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfShouldTrackTemperature)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfShouldTrackTemperature);
            }
            if (_tmp_10 == null) {
              _item_1.shouldTrackTemperature = null;
            } else {
              _item_1.shouldTrackTemperature = _tmp_10 != 0;
            }
            // Overwrites the key's null placeholder; if two rows had the same entityId, the later
            // row would win.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
