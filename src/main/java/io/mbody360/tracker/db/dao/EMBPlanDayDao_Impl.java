/*
 * Implements the EMBPlanDay data-access interface on top of a RoomDatabase. It covers single-row
 * insert-or-replace, delete and update by entityId, a bulk delete of the whole table, and two
 * reads that attach related rows. Both reads work in two passes. The first pass over the cursor
 * collects foreign keys into LongSparseArray maps whose values start as null. The private fetch
 * helpers then fill those values with entities loaded by IN queries, and the cursor is scanned
 * again to build the wrapper objects by key lookup. Every public method first checks it is not
 * inside a suspending transaction, then runs inside a transaction that is marked successful only
 * after the work completes.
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

import io.mbody360.tracker.db.entity.relations.DayNoteWithPlanDayAndNoteSection;
import io.mbody360.tracker.db.entity.relations.PlanDayWithPlan;
import io.mbody360.tracker.db.model.EMBDayNote;
import io.mbody360.tracker.db.model.EMBNoteSection;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EMBPlanDayDao_Impl implements EMBPlanDayDao {
  // Database that every adapter, statement and transaction in this class runs against; the read
  // helpers rely on the caller having already opened a transaction on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertEntity; it binds all nine EMBPlanDay
  // columns.
  private final EntityInsertionAdapter<EMBPlanDay> __insertionAdapterOfEMBPlanDay;

  // Used by deleteEntity; its statement matches rows on entityId only, so the other fields of the
  // passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<EMBPlanDay> __deletionAdapterOfEMBPlanDay;

  // Used by updateEntity; it rewrites all nine columns of the row whose entityId matches.
  private final EntityDeletionOrUpdateAdapter<EMBPlanDay> __updateAdapterOfEMBPlanDay;

  // Cached statement for deletePreviousData; each use must pair acquire with release so the cached
  // instance can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeletePreviousData;

  // Only stores the database and builds the statement adapters; no SQL runs until one of the DAO
  // methods is called.
  public EMBPlanDayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, SQLite deletes any existing row that clashes with the new one on a
    // PRIMARY KEY or UNIQUE constraint and then inserts, so re-inserting an entity with an
    // existing key overwrites that row instead of failing.
    this.__insertionAdapterOfEMBPlanDay = new EntityInsertionAdapter<EMBPlanDay>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EMBPlanDay` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`planId`,`dailyMessage`,`fromDayNumber`,`toDayNumber`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions 1 to 9 follow the column order in createQuery, so a column added to
      // the query needs a matching bind here at the same index.
      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDay value) {
        // Each nullable boxed field binds SQL NULL when null; calling bindLong on a null Long
        // would throw during unboxing.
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
          // displayOrder is written with bindLong but read back elsewhere with getInt, so the Java
          // field is an Integer even though the binding is 64-bit.
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.displayOrder);
        }
        if (value.tags == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tags);
        }
        if (value.planId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.planId);
        }
        if (value.dailyMessage == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.dailyMessage);
        }
        if (value.fromDayNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.fromDayNumber);
        }
        if (value.toDayNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.toDayNumber);
        }
      }
    };
    // A null id binds NULL, and in SQL the test entityId = NULL is never true, so deleting an
    // entity without an id removes no rows.
    this.__deletionAdapterOfEMBPlanDay = new EntityDeletionOrUpdateAdapter<EMBPlanDay>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EMBPlanDay` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDay value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // UPDATE OR ABORT makes a constraint violation fail this statement and roll back its own
    // changes, rather than replacing or ignoring rows.
    this.__updateAdapterOfEMBPlanDay = new EntityDeletionOrUpdateAdapter<EMBPlanDay>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key and the first SET value both come from value.id, so the update cannot
        // change a row's entityId.
        return "UPDATE OR ABORT `EMBPlanDay` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`planId` = ?,`dailyMessage` = ?,`fromDayNumber` = ?,`toDayNumber` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDay value) {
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
        if (value.planId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.planId);
        }
        if (value.dailyMessage == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.dailyMessage);
        }
        if (value.fromDayNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.fromDayNumber);
        }
        if (value.toDayNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.toDayNumber);
        }
        // Position 10 feeds the WHERE clause; with a null id nothing matches, so handle reports 0
        // rows changed.
        if (value.id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.id);
        }
      }
    };
    // Has no WHERE clause, so executing it empties the EMBPlanDay table completely.
    this.__preparedStmtOfDeletePreviousData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EMBPlanDay";
        return _query;
      }
    };
  }

  // Returns the rowid produced by the insert; with OR REPLACE a replaced row gets the id of the
  // newly inserted row.
  @Override
  public long insertEntity(final EMBPlanDay planDay) {
    // Throws if this blocking call is made while a suspending transaction is tracked for this
    // database, so the two kinds of transaction are never mixed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEMBPlanDay.insertAndReturnId(planDay);
      // The success mark must come before endTransaction in the finally block; if the insert
      // throws, the mark is skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The count returned by handle is dropped, so callers cannot tell whether any row was actually
  // deleted.
  @Override
  public void deleteEntity(final EMBPlanDay entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEMBPlanDay.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows whose entityId matched; 0 means the entity was not found or has a
  // null id.
  @Override
  public int updateEntity(final EMBPlanDay planDay) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle gives the affected-row count for this one entity, and adding it to 0 makes that
      // count the result.
      int _total = 0;
      _total += __updateAdapterOfEMBPlanDay.handle(planDay);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePreviousData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins, and it is released in the finally
    // block even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreviousData.acquire();
    __db.beginTransaction();
    try {
      // Runs the unconditional DELETE; the number of removed rows is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction so the cached statement returns to the shared slot
      // only once this use is fully finished.
      __preparedStmtOfDeletePreviousData.release(_stmt);
    }
  }

  // Returns the first row whose serverId matches, wrapped with its EMBPlan, or null when no row
  // matches. If several rows share the serverId, only the first in cursor order is used.
  @Override
  public PlanDayWithPlan getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBPlanDay WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serverId binds NULL, and serverId = NULL never matches in SQL, so a null argument
    // always produces a null result.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // The main query and the relation query run in one transaction, so the plan lookup sees the
    // same database state as the plan-day row.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // getColumnIndexOrThrow fails fast if the SELECT * result lacks an expected column, rather
        // than returning -1 and reading the wrong column later.
        final int _cursorIndexOfPrimaryKeyEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerIdEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfDailyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMessage");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfToDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        // Keys are mapped to null placeholders, and putting the same key again collapses into one
        // entry. For example, rows with planId 7, 7 and 9 give the map {7: null, 9: null}, so each
        // plan is fetched once.
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        while (_cursor.moveToNext()) {
          // A row with a null planId adds no key and later gets a null plan.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey, null);
          }
        }
        _cursor.moveToPosition(-1);
        // Fills each placeholder with its EMBPlan; keys that have no EMBPlan row stay mapped to
        // null.
        __fetchRelationshipEMBPlan_1(_collectionPlan);
        final PlanDayWithPlan _result;
        if(_cursor.moveToFirst()) {
          final EMBPlanDay _tmpPlanDay;
          // The plan day is built unless every column is NULL; in that case the wrapper gets a
          // null plan day instead of an empty object.
          if (!(_cursor.isNull(_cursorIndexOfPrimaryKeyEntityId) && _cursor.isNull(_cursorIndexOfServerIdEntityId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfDailyMessage) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfToDayNumber))) {
            _tmpPlanDay = new EMBPlanDay();
            if (_cursor.isNull(_cursorIndexOfPrimaryKeyEntityId)) {
              _tmpPlanDay.id = null;
            } else {
              _tmpPlanDay.id = _cursor.getLong(_cursorIndexOfPrimaryKeyEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerIdEntityId)) {
              _tmpPlanDay.serverId = null;
            } else {
              _tmpPlanDay.serverId = _cursor.getString(_cursorIndexOfServerIdEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpPlanDay.name = null;
            } else {
              _tmpPlanDay.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpPlanDay.displayOrder = null;
            } else {
              // The column is read with getInt, matching the Integer field.
              _tmpPlanDay.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpPlanDay.tags = null;
            } else {
              _tmpPlanDay.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanDay.planId = null;
            } else {
              _tmpPlanDay.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfDailyMessage)) {
              _tmpPlanDay.dailyMessage = null;
            } else {
              _tmpPlanDay.dailyMessage = _cursor.getString(_cursorIndexOfDailyMessage);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpPlanDay.fromDayNumber = null;
            } else {
              _tmpPlanDay.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfToDayNumber)) {
              _tmpPlanDay.toDayNumber = null;
            } else {
              _tmpPlanDay.toDayNumber = _cursor.getInt(_cursorIndexOfToDayNumber);
            }
          }  else  {
            _tmpPlanDay = null;
          }
          final EMBPlan _tmpPlan;
          // The plan comes from the map filled above, keyed by this row's planId, so a dangling
          // planId yields a null plan rather than an error.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionPlan.get(_tmpKey_1);
          } else {
            _tmpPlan = null;
          }
          // Either part of the wrapper may be null, so callers must check both.
          _result = new PlanDayWithPlan(_tmpPlanDay,_tmpPlan);
        } else {
          _result = null;
        }
        // A read-only transaction is still marked successful so that endTransaction commits
        // instead of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Returns the query object to a shared pool for reuse; the cursor is closed first, and
        // neither may be touched after this point.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Despite its home in the plan-day DAO, this reads EMBDayNote rows whose dayId matches, one
  // wrapper per note in cursor order. Each wrapper carries the note, the plan day found by dayId
  // and the note section found by sectionId. The list is empty when no note matches.
  @Override
  public List<DayNoteWithPlanDayAndNoteSection> getNotesForDayId(final long dayId) {
    final String _sql = "SELECT * FROM EMBDayNote WHERE dayId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dayId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfPrimaryKeyEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerIdEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
        // The database column is named note, but its value is stored in the text field of
        // EMBDayNote.
        final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
        // There is one placeholder map per relation: plan days are keyed by dayId and note
        // sections by sectionId.
        final LongSparseArray<EMBPlanDay> _collectionPlanDay = new LongSparseArray<EMBPlanDay>();
        final LongSparseArray<EMBNoteSection> _collectionSection = new LongSparseArray<EMBNoteSection>();
        // The first pass only gathers keys; null dayId or sectionId values add nothing, so those
        // relations end up null.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfDayId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfDayId);
            _collectionPlanDay.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfSectionId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfSectionId);
            _collectionSection.put(_tmpKey_1, null);
          }
        }
        // Rewinding is required because the build loop below uses moveToNext; without it that loop
        // would start past the last row and return an empty list.
        _cursor.moveToPosition(-1);
        // The two fetches fill separate maps and do not depend on each other, so their order does
        // not matter.
        __fetchRelationshipEMBPlanDay_2(_collectionPlanDay);
        __fetchRelationshipEMBNoteSection_1(_collectionSection);
        // getCount sizes the list up front; the loop adds exactly one wrapper per cursor row.
        final List<DayNoteWithPlanDayAndNoteSection> _result = new ArrayList<DayNoteWithPlanDayAndNoteSection>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final EMBDayNote _item;
          // A note is built unless all eight columns are NULL, in which case the wrapper holds a
          // null note but still carries any plan day or section it can find.
          if (!(_cursor.isNull(_cursorIndexOfPrimaryKeyEntityId) && _cursor.isNull(_cursorIndexOfServerIdEntityId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfDayId) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfSectionId))) {
            _item = new EMBDayNote();
            if (_cursor.isNull(_cursorIndexOfPrimaryKeyEntityId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getLong(_cursorIndexOfPrimaryKeyEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerIdEntityId)) {
              _item.serverId = null;
            } else {
              _item.serverId = _cursor.getString(_cursorIndexOfServerIdEntityId);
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
            if (_cursor.isNull(_cursorIndexOfDayId)) {
              _item.dayId = null;
            } else {
              _item.dayId = _cursor.getLong(_cursorIndexOfDayId);
            }
            if (_cursor.isNull(_cursorIndexOfText)) {
              _item.text = null;
            } else {
              _item.text = _cursor.getString(_cursorIndexOfText);
            }
            if (_cursor.isNull(_cursorIndexOfSectionId)) {
              _item.sectionId = null;
            } else {
              _item.sectionId = _cursor.getLong(_cursorIndexOfSectionId);
            }
          }  else  {
            _item = null;
          }
          final EMBPlanDay _tmpPlanDay;
          // Looks up the plan day by the note's dayId; if no EMBPlanDay row has that entityId, the
          // map value stays null.
          if (!_cursor.isNull(_cursorIndexOfDayId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDayId);
            _tmpPlanDay = _collectionPlanDay.get(_tmpKey_2);
          } else {
            _tmpPlanDay = null;
          }
          final EMBNoteSection _tmpSection;
          // Looks up the section by sectionId in the same way; a missing EMBNoteSection row gives
          // a null section.
          if (!_cursor.isNull(_cursorIndexOfSectionId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfSectionId);
            _tmpSection = _collectionSection.get(_tmpKey_3);
          } else {
            _tmpSection = null;
          }
          _result.add(new DayNoteWithPlanDayAndNoteSection(_item,_tmpPlanDay,_tmpSection));
        }
        // Marked successful only after the whole list is built, so an exception while reading
        // leads to a rollback instead.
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

  // This DAO uses no type converters, so the list of required converter classes is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the values of _map in place with EMBPlan rows whose entityId equals each key; keys with
  // no such row keep their null value. The caller must supply keys with null values and run this
  // inside its own transaction, because this method does not open one.
  private void __fetchRelationshipEMBPlan_1(final LongSparseArray<EMBPlan> _map) {
    // An empty map returns without querying, which also avoids building an IN () clause with no
    // placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits the number of bound parameters, so large key sets are fetched in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Keys are split into chunks no larger than the bind limit. With a limit of 999 and 2100
      // keys, the loop makes recursive calls for 999, 999 and then 102 keys. Each chunk is at or
      // under the limit, so the recursive call takes the single-query path below.
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Chunk keys are copied in the same sorted order LongSparseArray keeps them in, with null
        // values ready to be filled.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlan_1(_tmpInnerMap);
          // putAll copies the filled chunk back, overwriting the null placeholders for those keys
          // in the caller's map.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the final partial chunk; when the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and nothing is left to fetch.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlan_1(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    // Adds one ? per key, so the placeholder count always equals the number of keys bound below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only parameters, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // There is no copy and no transaction here; the query runs inside the transaction already
    // opened by getByServerId.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      // If the key column is missing, the method returns with all values still null; the finally
      // block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKeyEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerIdEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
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
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only requested keys are filled, so the map gains no new entries and each requested key
          // ends with either its plan or null.
          if (_map.containsKey(_tmpKey)) {
            final EMBPlan _item_1 = new EMBPlan();
            if (_cursor.isNull(_cursorIndexOfPrimaryKeyEntityId)) {
              _item_1.id = null;
            } else {
              _item_1.id = _cursor.getLong(_cursorIndexOfPrimaryKeyEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerIdEntityId)) {
              _item_1.serverId = null;
            } else {
              _item_1.serverId = _cursor.getString(_cursorIndexOfServerIdEntityId);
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
            // Boolean columns are stored as integers. NULL stays null, 0 becomes false and any
            // other value becomes true; for example, a stored 2 reads as true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
            }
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
            _item_1.shouldTrackElimination = _tmp_3 == null ? null : _tmp_3 != 0;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfShouldTrackPainIndex)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfShouldTrackPainIndex);
            }
            _item_1.shouldTrackPainIndex = _tmp_4 == null ? null : _tmp_4 != 0;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfShouldTrackIntermittentFasting);
            }
            _item_1.shouldTrackIntermittentFasting = _tmp_5 == null ? null : _tmp_5 != 0;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfShouldTrackFluids)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfShouldTrackFluids);
            }
            _item_1.shouldTrackFluids = _tmp_6 == null ? null : _tmp_6 != 0;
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
            _item_1.hiddenMealPlan = _tmp_7 == null ? null : _tmp_7 != 0;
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
            _item_1.trackingCannabis = _tmp_8 == null ? null : _tmp_8 != 0;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfTrackingMedication)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfTrackingMedication);
            }
            _item_1.trackingMedication = _tmp_9 == null ? null : _tmp_9 != 0;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfShouldTrackTemperature)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfShouldTrackTemperature);
            }
            _item_1.shouldTrackTemperature = _tmp_10 == null ? null : _tmp_10 != 0;
            // Replaces the null placeholder for this key with the plan just built from the current
            // row.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed in finally, but the query object acquired above is not released in
      // this method.
      _cursor.close();
    }
  }

  // Loads EMBPlanDay rows for the dayId keys gathered by getNotesForDayId, filling _map values in
  // place. It keeps the same rules as the plan helper: keys with no row stay null, and the
  // caller's transaction is used.
  private void __fetchRelationshipEMBPlanDay_2(final LongSparseArray<EMBPlanDay> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits the number of bound parameters, so large key sets are fetched in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same chunking as for plans; each recursive call receives at most the bind limit number of
      // keys.
      LongSparseArray<EMBPlanDay> _tmpInnerMap = new LongSparseArray<EMBPlanDay>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanDay_2(_tmpInnerMap);
          // Copies the fetched plan days for this chunk back into the caller's map.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlanDay>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches whatever keys remain after the last full chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlanDay_2(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column list matches the nine columns written by the insertion adapter, so every
    // EMBPlanDay field is populated.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`planId`,`dailyMessage`,`fromDayNumber`,`toDayNumber` FROM `EMBPlanDay` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // One bound long per key and no other arguments.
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
      // A missing key column leaves every plan day null instead of throwing.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKeyEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerIdEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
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
          // Rows are only kept for keys the caller asked for; this always holds because the IN
          // list contains exactly those keys.
          if (_map.containsKey(_tmpKey)) {
            final EMBPlanDay _item_1 = new EMBPlanDay();
            if (_cursor.isNull(_cursorIndexOfPrimaryKeyEntityId)) {
              _item_1.id = null;
            } else {
              _item_1.id = _cursor.getLong(_cursorIndexOfPrimaryKeyEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerIdEntityId)) {
              _item_1.serverId = null;
            } else {
              _item_1.serverId = _cursor.getString(_cursorIndexOfServerIdEntityId);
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
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _item_1.planId = null;
            } else {
              _item_1.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfDailyMessage)) {
              _item_1.dailyMessage = null;
            } else {
              _item_1.dailyMessage = _cursor.getString(_cursorIndexOfDailyMessage);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _item_1.fromDayNumber = null;
            } else {
              _item_1.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfToDayNumber)) {
              _item_1.toDayNumber = null;
            } else {
              _item_1.toDayNumber = _cursor.getInt(_cursorIndexOfToDayNumber);
            }
            // Overwrites the placeholder with the plan day built from this row.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads EMBNoteSection rows for the sectionId keys gathered by getNotesForDayId, using the same
  // in-place filling, chunking and null-on-missing rules as the other fetch helpers.
  private void __fetchRelationshipEMBNoteSection_1(final LongSparseArray<EMBNoteSection> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits the number of bound parameters, so large key sets are fetched in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks oversized key sets so that no single IN query binds more than the limit.
      LongSparseArray<EMBNoteSection> _tmpInnerMap = new LongSparseArray<EMBNoteSection>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBNoteSection_1(_tmpInnerMap);
          // Merges the sections fetched for this chunk back into the caller's map.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBNoteSection>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the remaining partial chunk, if any.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBNoteSection_1(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the five EMBNoteSection columns are selected; every one of them is mapped onto the
    // section object below.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags` FROM `EMBNoteSection` WHERE `entityId` IN (");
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
      // Returns with all sections still null if the key column is missing.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKeyEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerIdEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Skips any row whose key was not requested, so the map never grows past the keys
          // collected from the notes.
          if (_map.containsKey(_tmpKey)) {
            final EMBNoteSection _item_1 = new EMBNoteSection();
            if (_cursor.isNull(_cursorIndexOfPrimaryKeyEntityId)) {
              _item_1.id = null;
            } else {
              _item_1.id = _cursor.getLong(_cursorIndexOfPrimaryKeyEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerIdEntityId)) {
              _item_1.serverId = null;
            } else {
              _item_1.serverId = _cursor.getString(_cursorIndexOfServerIdEntityId);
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
            // Fills this key's entry so the note wrappers can pick up the section by sectionId.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
