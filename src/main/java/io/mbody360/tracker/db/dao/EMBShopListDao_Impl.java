/*
 * Stores and reads shopping-list rows in the `EMBShopList` table through Room, and pairs each row
 * read back with the `EMBPlan` whose `entityId` equals the row's `planId`. Writes go through three
 * statement adapters built once in the constructor, each call wrapped in its own transaction. The
 * two read methods both scan their cursor twice. The first pass gathers the distinct plan ids, the
 * private fetch helper then loads those plans in one `IN (...)` query (or several chunks), and the
 * second pass builds `ShopListWithPlan` objects that take their plan from the filled map.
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

import io.mbody360.tracker.db.entity.relations.ShopListWithPlan;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBShopList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps one `RoomDatabase` and three statement adapters for the object's whole life. Every public
 * method opens and closes its own transaction on that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EMBShopListDao_Impl implements EMBShopListDao {
  // Database every statement runs against; the adapters below are bound to the same instance.
  private final RoomDatabase __db;

  // Writes a whole row with `INSERT OR REPLACE`, so inserting an entity whose `entityId` already
  // exists replaces that row instead of failing.
  private final EntityInsertionAdapter<EMBShopList> __insertionAdapterOfEMBShopList;

  // Deletes by `entityId` alone; no other field of the passed entity affects which row goes.
  private final EntityDeletionOrUpdateAdapter<EMBShopList> __deletionAdapterOfEMBShopList;

  // Rewrites every column of the row whose `entityId` matches, using `UPDATE OR ABORT`.
  private final EntityDeletionOrUpdateAdapter<EMBShopList> __updateAdapterOfEMBShopList;

  public EMBShopListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 7 follow the column list in `createQuery`, so `bind` must set them in that
    // same order.
    this.__insertionAdapterOfEMBShopList = new EntityInsertionAdapter<EMBShopList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EMBShopList` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`planId`,`htmlText`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBShopList value) {
        // Each nullable wrapper field is bound as SQL NULL when null, because unboxing a null
        // `Long` or `Integer` into `bindLong` would throw. `displayOrder` is an int widened to a
        // long here.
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
        if (value.htmlText == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.htmlText);
        }
      }
    };
    // Only placeholder 1 is used, bound from `id`. With a null `id` the condition `entityId =
    // NULL` matches no row, so nothing is deleted.
    this.__deletionAdapterOfEMBShopList = new EntityDeletionOrUpdateAdapter<EMBShopList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EMBShopList` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBShopList value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Placeholders 1 to 7 set the new values and placeholder 8 selects the row. Both use `id`, so
    // an update never moves a row to a new key.
    this.__updateAdapterOfEMBShopList = new EntityDeletionOrUpdateAdapter<EMBShopList>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EMBShopList` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`planId` = ?,`htmlText` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBShopList value) {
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
        if (value.htmlText == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.htmlText);
        }
        // Binds the key a second time for the `WHERE` clause. This is the eighth argument,
        // separate from the first, which only rewrites `entityId` with the same value.
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.id);
        }
      }
    };
  }

  @Override
  public long insertEntity(final EMBShopList client) {
    // Guards against the call being made from inside a suspending transaction; the same check
    // starts every other public method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `insertAndReturnId` reports the SQLite row id of the inserted or replacing row.
      // `setTransactionSuccessful` only runs if the insert did not throw, so a failure rolls back
      // in `endTransaction`.
      long _result = __insertionAdapterOfEMBShopList.insertAndReturnId(client);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEntity(final EMBShopList entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's row count is discarded, so a caller cannot tell whether any row was actually
      // deleted.
      __deletionAdapterOfEMBShopList.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateEntity(final EMBShopList client) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `_total` is the number of rows changed. It is 0 when no row has the given `id`, and that
      // case is not treated as an error.
      int _total = __updateAdapterOfEMBShopList.handle(client);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ShopListWithPlan getByServerId(final String serverId) {
    // `serverId` is not declared unique by anything here. If several rows match, the prefetch pass
    // still gathers plan ids from all of them, but only the first row is returned.
    final String _sql = "SELECT * FROM EMBShopList WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. `serverId = NULL` is never true in SQL, so the method
    // then returns null even if rows with a null `serverId` exist.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // The shop-list query and the nested plan query run inside one transaction, so both read the
    // same database state.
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
        final int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlText");
        // Keys are the distinct plan ids found in the cursor, each mapped to null for now. Two
        // rows sharing plan 7 leave a single key 7, so each plan is loaded once.
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        while(_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey, null);
          }
        }
        // Rewinds the cursor to before the first row after the id-gathering pass. Without this,
        // `moveToFirst` would still work, but the second scan in `getAll` would see no rows.
        _cursor.moveToPosition(-1);
        // Replaces each null value in `_collectionPlan` with the loaded plan. Ids with no matching
        // `EMBPlan` row keep their null value.
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
        final ShopListWithPlan _result;
        // An empty result gives null rather than an object holding two nulls.
        if(_cursor.moveToFirst()) {
          final EMBShopList _tmpList;
          // The entity is left null only when every selected column is NULL. If any column has a
          // value, an entity is built with null in each NULL field.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfHtmlText))) {
            _tmpList = new EMBShopList();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpList.id = null;
            } else {
              _tmpList.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpList.serverId = null;
            } else {
              _tmpList.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpList.name = null;
            } else {
              _tmpList.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpList.displayOrder = null;
            } else {
              // `displayOrder` is read with `getInt`, so a stored value outside the int range
              // would not come back unchanged.
              _tmpList.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpList.tags = null;
            } else {
              _tmpList.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpList.planId = null;
            } else {
              _tmpList.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
              _tmpList.htmlText = null;
            } else {
              _tmpList.htmlText = _cursor.getString(_cursorIndexOfHtmlText);
            }
          } else {
            _tmpList = null;
          }
          EMBPlan _tmpPlan = null;
          // A row with a null `planId` gets a null plan. A row whose `planId` is, say, 42 with no
          // plan 42 in `EMBPlan` also gets null, because key 42 kept its placeholder value.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionPlan.get(_tmpKey_1);
          }
          _result = new ShopListWithPlan(_tmpList,_tmpPlan);
        } else {
          _result = null;
        }
        // Marked successful only after the result is fully built; the `finally` blocks then close
        // the cursor and release the statement before the transaction ends.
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

  @Override
  public List<ShopListWithPlan> getAll() {
    // In SQLite an ascending sort puts rows with a NULL `displayOrder` before all numbered rows.
    // Rows that tie on `displayOrder` come back in no defined order.
    final String _sql = "SELECT * FROM EMBShopList ORDER BY displayOrder ASC";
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
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfHtmlText = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlText");
        // Holds the same distinct-plan-id map as in `getByServerId`. For an empty table it stays
        // empty, the fetch helper returns at once, and the method returns an empty list.
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        while(_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
        // Sized from the row count, because the loop below adds exactly one item per cursor row,
        // including rows whose every column is NULL.
        final List<ShopListWithPlan> _result = new ArrayList<ShopListWithPlan>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ShopListWithPlan _item;
          final EMBShopList _tmpList;
          // Applies the same all-NULL rule as `getByServerId`. Such a row still yields a
          // `ShopListWithPlan`, holding a null list and a null plan.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfHtmlText))) {
            _tmpList = new EMBShopList();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpList.id = null;
            } else {
              _tmpList.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpList.serverId = null;
            } else {
              _tmpList.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpList.name = null;
            } else {
              _tmpList.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpList.displayOrder = null;
            } else {
              _tmpList.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpList.tags = null;
            } else {
              _tmpList.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpList.planId = null;
            } else {
              _tmpList.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfHtmlText)) {
              _tmpList.htmlText = null;
            } else {
              _tmpList.htmlText = _cursor.getString(_cursorIndexOfHtmlText);
            }
          } else {
            _tmpList = null;
          }
          EMBPlan _tmpPlan = null;
          // Plans are shared by key: two rows with the same `planId` receive the same `EMBPlan`
          // instance from the map.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionPlan.get(_tmpKey_1);
          }
          _item = new ShopListWithPlan(_tmpList,_tmpPlan);
          _result.add(_item);
        }
        // Success is marked only once every row is converted; an exception while reading any row
        // rolls back and propagates.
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

  // The empty list says that no type converters are needed to read or write these tables. Boolean
  // plan columns are converted inline in the fetch helper instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills `_map` in place. On entry its keys are plan ids with null values, and on return each key
  // whose plan exists holds that `EMBPlan`. It opens no transaction of its own; the shown callers
  // run it inside theirs.
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
      final LongSparseArray<EMBPlan> _map) {
    // With no plan ids gathered there is nothing to query. Returning here also avoids building `IN
    // ()` with zero placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay within the bind argument limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Copies keys into an inner map and flushes it each time it reaches the limit. If the limit
      // is 999, 2,500 keys go out as three chunks of 999, 999 and 502. Each chunk is no larger
      // than the limit, so the recursive call takes the direct query path below.
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are read by index in the map's ascending key order, so every key lands in exactly
        // one chunk.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
          // Copies the chunk's loaded plans back over the matching null placeholders in the outer
          // map. Keys with no plan row stay null in both maps.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. When the key count is an exact multiple of the limit,
      // `_tmpIndex` is 0 here and no empty chunk is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Lists the `EMBPlan` columns explicitly rather than using `*`, and the
    // `getColumnIndexOrThrow` calls below expect each of these names in the result.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    // Appends one `?` per key, comma-separated, so the statement has as many placeholders as
    // `_map` has keys. For keys {3, 8} the clause ends as `IN (?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's index order, matching the placeholders from position 1. The map's
    // values play no part in the query.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The last two arguments differ from the callers' cursor calls, and this cursor is closed in
    // the `finally` block below.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // `getColumnIndex` gives -1 when the result has no `entityId` column. In that case no row
      // can be matched to a key, so the map keeps all its null values.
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
      // Rows are matched to keys by `entityId`, not by position, so the order in which SQLite
      // returns them does not matter.
      while(_cursor.moveToNext()) {
        // A row with a NULL `entityId` cannot be matched to any key and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // `containsKey` keeps only rows for requested ids. Each matching row replaces the null
          // placeholder for its key.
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
            // Each boolean column is read as an integer and mapped to `Boolean`: NULL stays null,
            // 0 becomes false, and any other value is true, so a stored 2 also reads as true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
            }
            final Boolean _tmpShouldTrackMeditation;
            if(_tmp == null) {
              _tmpShouldTrackMeditation = null;
            } else {
              _tmpShouldTrackMeditation = _tmp != 0;
            }
            _item_1.shouldTrackMeditation = _tmpShouldTrackMeditation;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfShouldTrackExercise)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfShouldTrackExercise);
            }
            final Boolean _tmpShouldTrackExercise;
            if(_tmp_1 == null) {
              _tmpShouldTrackExercise = null;
            } else {
              _tmpShouldTrackExercise = _tmp_1 != 0;
            }
            _item_1.shouldTrackExercise = _tmpShouldTrackExercise;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfShouldTrackSleep)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfShouldTrackSleep);
            }
            final Boolean _tmpShouldTrackSleep;
            if(_tmp_2 == null) {
              _tmpShouldTrackSleep = null;
            } else {
              _tmpShouldTrackSleep = _tmp_2 != 0;
            }
            _item_1.shouldTrackSleep = _tmpShouldTrackSleep;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfShouldTrackElimination)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfShouldTrackElimination);
            }
            final Boolean _tmpShouldTrackElimination;
            if(_tmp_3 == null) {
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
            if(_tmp_4 == null) {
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
            if(_tmp_5 == null) {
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
            if(_tmp_6 == null) {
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
            // `hiddenMealPlan` follows the same NULL/0/non-zero rule as the tracking flags above.
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfHiddenMealPlan)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenMealPlan);
            }
            final Boolean _tmpHiddenMealPlan;
            if(_tmp_7 == null) {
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
            if(_tmp_8 == null) {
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
            if(_tmp_9 == null) {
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
            if(_tmp_10 == null) {
              _tmpShouldTrackTemperature = null;
            } else {
              _tmpShouldTrackTemperature = _tmp_10 != 0;
            }
            _item_1.shouldTrackTemperature = _tmpShouldTrackTemperature;
            // `put` overwrites the placeholder under the same key, so the map's size and key order
            // do not change. This keeps chunk indexing in the caller stable.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when `entityId` is missing
      // and any exception thrown while reading a row.
      _cursor.close();
    }
  }
}
