/*
 * Stores and reads pain index scale rows in a Room SQLite database through the
 * EMBPainIndexScaleDao interface. The constructor builds one insert, one delete and one update
 * adapter and a shared delete-all statement. Each public write wraps its statement in a database
 * transaction on the shared RoomDatabase. getByServerId reads a scale row by server id, collects
 * its plan key, and then calls the private relation loader. That loader fills a LongSparseArray of
 * EMBPlan rows keyed by entityId, splitting large key sets into chunks, so that each scale can be
 * paired with its plan in a PainIndexScaleWithPlan.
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

import io.mbody360.tracker.db.entity.relations.PainIndexScaleWithPlan;
import io.mbody360.tracker.db.model.EMBPainIndexScale;
import io.mbody360.tracker.db.model.EMBPlan;

import java.util.Collections;
import java.util.List;

/**
 * Every operation runs against the single RoomDatabase passed to the constructor, so all adapters
 * and statements share its connection and transaction state.
 */
public final class EMBPainIndexScaleDao_Impl implements EMBPainIndexScaleDao {
  /**
   * Database that owns the connection; every method opens and closes its own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds all eight scale columns for INSERT OR REPLACE, so a row whose key already exists is
   * replaced instead of raising a conflict.
   */
  private final EntityInsertionAdapter<EMBPainIndexScale> __insertionAdapterOfEMBPainIndexScale;

  /**
   * Deletes by entityId only; no other field of the passed scale takes part.
   */
  private final EntityDeletionOrUpdateAdapter<EMBPainIndexScale> __deletionAdapterOfEMBPainIndexScale;

  /**
   * Rewrites all eight columns of the row whose entityId matches; the id is bound twice, once as a
   * new value and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<EMBPainIndexScale> __updateAdapterOfEMBPainIndexScale;

  /**
   * Reusable statement for clearing the table; it is acquired and released around each deleteAll
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all adapters once; the SQL text is fixed here and only the bound values change per
   * call.
   */
  public EMBPainIndexScaleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBPainIndexScale = new EntityInsertionAdapter<EMBPainIndexScale>(__db) {
      @Override
      public String createQuery() {
        // The eight placeholders are bound in the same order as the column list, so positions 1 to
        // 8 in bind must keep that order.
        return "INSERT OR REPLACE INTO `EMBPainIndexScale` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`planId`,`fromProgress`,`toProgress`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPainIndexScale value) {
        // A null Java field is bound as SQL NULL, never as 0 or an empty string; this pattern
        // repeats for every nullable column below.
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
        if (value.fromProgress == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.fromProgress);
        }
        if (value.toProgress == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.toProgress);
        }
      }
    };
    this.__deletionAdapterOfEMBPainIndexScale = new EntityDeletionOrUpdateAdapter<EMBPainIndexScale>(__db) {
      @Override
      public String createQuery() {
        // Comparing with NULL is never true in SQL, so a scale whose id is null deletes no row.
        return "DELETE FROM `EMBPainIndexScale` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPainIndexScale value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEMBPainIndexScale = new EntityDeletionOrUpdateAdapter<EMBPainIndexScale>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure abort this statement and raise an error instead of
        // silently skipping or replacing the row.
        return "UPDATE OR ABORT `EMBPainIndexScale` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`planId` = ?,`fromProgress` = ?,`toProgress` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPainIndexScale value) {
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
        if (value.fromProgress == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.fromProgress);
        }
        if (value.toProgress == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.toProgress);
        }
        // Parameter 9 feeds the WHERE clause; because it holds the same id as parameter 1, the key
        // column is written back to its own value and the row never moves to a new key.
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM EMBPainIndexScale";
        return _query;
      }
    };
  }

  /**
   * Returns the row id reported by SQLite for the inserted or replacing row.
   */
  @Override
  public long insertEntity(final EMBPainIndexScale plan) {
    // Room forbids this blocking call inside a suspending transaction, so the assertion fails fast
    // in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEMBPainIndexScale.insertAndReturnId(plan);
      // Marking success before endTransaction commits the insert; if insertAndReturnId throws,
      // this line is skipped and the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEntity(final EMBPainIndexScale entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns a row count, but this method is void, so a delete that matches nothing goes
      // unreported.
      __deletionAdapterOfEMBPainIndexScale.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows were changed, which is 0 when no row has the scale's id, including when
   * that id is null.
   */
  @Override
  public int updateEntity(final EMBPainIndexScale plan) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is accumulated in _total, starting from 0, so a failed match returns 0 rather
      // than throwing.
      _total += __updateAdapterOfEMBPainIndexScale.handle(plan);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and released in the finally
    // block after it ends, so the next caller can reuse it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public PainIndexScaleWithPlan getByServerId(final String serverId) {
    // A null serverId is bound as NULL below, which matches no row, so the method then returns
    // null.
    final String _sql = "SELECT * FROM EMBPainIndexScale WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // The scale query and the plan query run inside one transaction, so both read the same
    // database state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfFromProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fromProgress");
        final int _cursorIndexOfToProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "toProgress");
        // Keys are stored with null values first; this collects each distinct plan id once, so
        // scales that share a plan id produce a single key.
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        while(_cursor.moveToNext()) {
          // A scale with no plan id adds no key, and its result will carry a null plan.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey, null);
          }
        }
        // Rewinds the cursor to before the first row, because the key-collecting loop above has
        // already consumed every row.
        _cursor.moveToPosition(-1);
        // After this call, each key maps to its loaded EMBPlan, or still to null if no plan row
        // has that entityId.
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
        final PainIndexScaleWithPlan _result;
        // Only the first matching row is turned into a result; any further rows with the same
        // serverId are ignored, although their plan ids were still loaded above.
        if(_cursor.moveToFirst()) {
          final EMBPainIndexScale _tmpEMBPainIndexScale;
          // A row whose eight columns are all NULL becomes a null scale rather than an object with
          // every field empty.
          if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfFromProgress) && _cursor.isNull(_cursorIndexOfToProgress))) {
            _tmpEMBPainIndexScale = null;
          } else {
            _tmpEMBPainIndexScale = new EMBPainIndexScale();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpEMBPainIndexScale.id = null;
            } else {
              _tmpEMBPainIndexScale.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpEMBPainIndexScale.serverId = null;
            } else {
              _tmpEMBPainIndexScale.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpEMBPainIndexScale.name = null;
            } else {
              _tmpEMBPainIndexScale.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpEMBPainIndexScale.displayOrder = null;
            } else {
              // Integer columns are read with getInt, while ids use getLong; the null checks keep
              // a NULL from turning into 0.
              _tmpEMBPainIndexScale.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpEMBPainIndexScale.tags = null;
            } else {
              _tmpEMBPainIndexScale.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpEMBPainIndexScale.planId = null;
            } else {
              _tmpEMBPainIndexScale.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfFromProgress)) {
              _tmpEMBPainIndexScale.fromProgress = null;
            } else {
              _tmpEMBPainIndexScale.fromProgress = _cursor.getInt(_cursorIndexOfFromProgress);
            }
            if (_cursor.isNull(_cursorIndexOfToProgress)) {
              _tmpEMBPainIndexScale.toProgress = null;
            } else {
              _tmpEMBPainIndexScale.toProgress = _cursor.getInt(_cursorIndexOfToProgress);
            }
          }
          // The plan is looked up from the column rather than from the scale object, so it is
          // resolved even when the scale itself became null.
          EMBPlan _tmpPlan = null;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            // get returns null for a key whose plan row was missing, so a dangling plan id yields
            // a result with a null plan rather than an exception.
            _tmpPlan = _collectionPlan.get(_tmpKey_1);
          }
          _result = new PainIndexScaleWithPlan(_tmpEMBPainIndexScale,_tmpPlan);
        } else {
          _result = null;
        }
        // The transaction is marked successful only after the result is fully built; an exception
        // while reading skips this line and rolls it back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query object released even if reading throws, before
        // endTransaction in the outer finally block.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list because every column here maps to a long, int, String or Boolean that
   * the cursor reads directly, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills the values of _map in place: on entry each key is a plan entityId with a null value, and
   * on return each key found in EMBPlan holds its loaded plan.
   */
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
      final LongSparseArray<EMBPlan> _map) {
    // An empty key set would produce an IN () clause with no placeholders, so the method returns
    // before any query is built.
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys to stay within SQLite's bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // With a limit of 999, a map of 2500 keys is handled as chunks of 999, 999 and 502; each
      // chunk fits the limit, so the recursive call takes the direct query path below.
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
          // putAll copies the filled chunk back into the caller's map, overwriting the null
          // placeholders for those keys.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the last partial chunk; in the 2500-key example this is the 502 keys left after
      // two full chunks.
      if(_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects every EMBPlan column by name; the placeholder list for the IN clause is added next,
    // so the SQL text changes with the key count.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key; for three keys the clause ends as IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's index order, starting at argument 1, so argument n holds the key at
    // index n - 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here; when called from getByServerId this runs inside that method's
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      // If the result has no entityId column, the rows cannot be matched to keys, so the map is
      // left with its null values.
      if (_itemKeyIndex == -1) {
        return;
      }
      // This index equals _itemKeyIndex, since the key column and the id column are both entityId.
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
      // Each row is matched to its key by entityId; a row whose entityId is NULL is skipped.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The containsKey check guards against storing a plan under a key that was not
          // requested.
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
              // timeStamp is read as a long, unlike the int columns around it.
              _item_1.timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
            }
            // Booleans are stored as integers: NULL stays null, 0 becomes false, and any other
            // value, such as 2, becomes true.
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
              // CSV columns are kept as the raw stored strings; nothing is split here.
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
            // hiddenMealPlan uses the same integer-to-Boolean rule as the tracking flags above.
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
            // Replaces the null placeholder for this key; if two rows shared an entityId, the
            // later row would win.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when reading a column throws, so no database resource is held
      // open after a failure.
      _cursor.close();
    }
  }
}
