/*
 * Reads and writes EMBPlanDailyMessage rows in a Room database and loads one daily message
 * together with the EMBPlan it points to. Insert, delete and update each run one prepared
 * statement, built by an adapter set up in the constructor, inside a transaction of their own.
 * getByServerId runs two queries in one transaction: it reads the matching message rows, gathers
 * their distinct planId values into a sparse array, and has __fetchRelationshipEMBPlan fill that
 * array with plans fetched by entityId. It then builds the result from the first message row and
 * the plan found under its planId. The plan loader splits large key sets so that no single query
 * binds more parameters than RoomDatabase.MAX_BIND_PARAMETER_CNT allows.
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

import io.mbody360.tracker.db.entity.relations.PlanDailyMessageWithPlan;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDailyMessage;

import java.util.Collections;
import java.util.List;

public final class EMBPlanDailyMessageDao_Impl implements EMBPlanDailyMessageDao {
  /**
   * The database every adapter and query below runs against, and whose transactions the public
   * methods open and close.
   */
  private final RoomDatabase __db;

  /**
   * Statement builder for insertEntity; its SQL replaces any existing row that conflicts with the
   * new one instead of failing.
   */
  private final EntityInsertionAdapter<EMBPlanDailyMessage> __insertionAdapterOfEMBPlanDailyMessage;

  /**
   * Statement builder for deleteEntity, keyed on entityId alone.
   */
  private final EntityDeletionOrUpdateAdapter<EMBPlanDailyMessage> __deletionAdapterOfEMBPlanDailyMessage;

  /**
   * Statement builder for updateEntity, which rewrites every column of the row whose entityId
   * matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<EMBPlanDailyMessage> __updateAdapterOfEMBPlanDailyMessage;

  /**
   * All three adapters are created once here and reused for every call, so each method only binds
   * values and executes.
   */
  public EMBPlanDailyMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBPlanDailyMessage = new EntityInsertionAdapter<EMBPlanDailyMessage>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting a message whose entityId already exists overwrites that row
        // instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `EMBPlanDailyMessage` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`message`,`fromDayNumber`,`toDayNumber`,`planId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds the nine fields in the same order as the column list above; each nullable field
      // binds SQL NULL when unset, so a null id or serverId is stored as NULL rather than causing
      // an unboxing error.
      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDailyMessage value) {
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
        if (value.message == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.message);
        }
        if (value.fromDayNumber == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.fromDayNumber);
        }
        // The toDayNumber column takes its value from the entity field tosDayNumber; the read path
        // in getByServerId maps it back the same way.
        if (value.tosDayNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.tosDayNumber);
        }
        if (value.planId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.planId);
        }
      }
    };
    this.__deletionAdapterOfEMBPlanDailyMessage = new EntityDeletionOrUpdateAdapter<EMBPlanDailyMessage>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and in SQL `entityId = NULL` matches nothing, so deleting an
        // entity without an id removes no row.
        return "DELETE FROM `EMBPlanDailyMessage` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDailyMessage value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Parameters 1 to 9 fill the SET list and parameter 10 repeats the id for the WHERE clause, so
    // the row is found by its current entityId and keeps that value.
    this.__updateAdapterOfEMBPlanDailyMessage = new EntityDeletionOrUpdateAdapter<EMBPlanDailyMessage>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw, rather than
        // replacing or skipping rows.
        return "UPDATE OR ABORT `EMBPlanDailyMessage` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`message` = ?,`fromDayNumber` = ?,`toDayNumber` = ?,`planId` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDailyMessage value) {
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
        if (value.message == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.message);
        }
        if (value.fromDayNumber == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.fromDayNumber);
        }
        if (value.tosDayNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.tosDayNumber);
        }
        if (value.planId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.planId);
        }
        // The tenth parameter is the WHERE key; it must be the same id as parameter 1, or the
        // update would move the row to a new key.
        if (value.id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.id);
        }
      }
    };
  }

  /**
   * Inserts or replaces one message and returns the row id SQLite reports for the written row; the
   * transaction is committed only if the insert returns without throwing, since endTransaction
   * rolls back when setTransactionSuccessful was never reached.
   */
  @Override
  public long insertEntity(final EMBPlanDailyMessage entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEMBPlanDailyMessage.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose entityId equals the entity's id; an entity with no matching row changes
   * nothing and raises no error.
   */
  @Override
  public void deleteEntity(final EMBPlanDailyMessage entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEMBPlanDailyMessage.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows the update changed: 1 when a row with the entity's id exists, 0
   * when none does, for example when the entity was never inserted.
   */
  @Override
  public int updateEntity(final EMBPlanDailyMessage entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfEMBPlanDailyMessage.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Looks up a message by serverId and pairs it with its plan; returns null when no row matches,
   * including when serverId is null, because the bound NULL never compares equal. If several rows
   * share the serverId, only the first row the cursor returns becomes the result.
   */
  @Override
  public PlanDailyMessageWithPlan getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBPlanDailyMessage WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // One transaction wraps both the message query and the plan query, so the plan read cannot see
    // changes made between the two.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        // Keys are plan ids; each starts mapped to null and is overwritten only if a plan with
        // that id is found, so duplicate planIds across rows collapse to one lookup.
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        // This first pass reads every matching row, not just the first, so plans are fetched for
        // all of them even though only the first row is used below.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _key = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_key, null);
          }
        }
        // Rewinds the cursor after the key-gathering pass so the row read below starts from the
        // beginning again.
        _cursor.moveToPosition(-1);
        // Must run before the result is built, since the lookup further down reads plans from this
        // same array.
        __fetchRelationshipEMBPlan(_collectionPlan);
        final PlanDailyMessageWithPlan _result;
        if(_cursor.moveToFirst()) {
          final EMBPlanDailyMessage _tmpDailyMessage;
          // A row whose nine columns are all NULL yields a null message object, while the plan
          // lookup below still runs and the result wrapper is still created.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfTosDayNumber) && _cursor.isNull(_cursorIndexOfPlanId))) {
            _tmpDailyMessage = new EMBPlanDailyMessage();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpDailyMessage.id = null;
            } else {
              _tmpDailyMessage.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpDailyMessage.serverId = null;
            } else {
              _tmpDailyMessage.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpDailyMessage.name = null;
            } else {
              _tmpDailyMessage.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDailyMessage.displayOrder = null;
            } else {
              _tmpDailyMessage.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpDailyMessage.tags = null;
            } else {
              _tmpDailyMessage.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpDailyMessage.message = null;
            } else {
              _tmpDailyMessage.message = _cursor.getString(_cursorIndexOfMessage);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpDailyMessage.fromDayNumber = null;
            } else {
              _tmpDailyMessage.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
              _tmpDailyMessage.tosDayNumber = null;
            } else {
              _tmpDailyMessage.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpDailyMessage.planId = null;
            } else {
              _tmpDailyMessage.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
          }  else  {
            _tmpDailyMessage = null;
          }
          // The plan stays null when planId is NULL or when no EMBPlan row has that id, because
          // the key then remains mapped to null; for example planId 7 with no plan 7 gives a
          // wrapper holding the message and a null plan.
          EMBPlan _tmpPlan = null;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionPlan.get(_tmpKey);
          }
          _result = new PlanDailyMessageWithPlan(_tmpDailyMessage,_tmpPlan);
        } else {
          _result = null;
        }
        // Marks the read-only transaction as successful so endTransaction commits instead of
        // rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled statement released even when reading a column
        // throws, before the outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * No type converters are needed, since every column here maps to a string, a number or a 0/1
   * integer read as a boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills the given map in place: each key is an EMBPlan entityId, and after the call every key
   * whose plan exists holds that plan while the others stay null. The caller must have put the
   * wanted keys in before calling.
   */
  private void __fetchRelationshipEMBPlan(final LongSparseArray<EMBPlan> _map) {
    // Returning early on no keys avoids building an `IN ()` query with nothing to bind.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // split the map
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      // Copies keys into chunks of at most the parameter limit and loads each chunk with a
      // recursive call, which cannot split again because the chunk is small enough; with a limit
      // of 999, 2,100 keys go as 999, 999 and 102.
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlan(_tmpInnerMap);
          // The recursive call filled only the chunk, so its results are copied back into the
          // caller's map before the chunk is replaced with an empty one.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // load the last item
      if (_tmpIndex > 0) {
        // Loads the keys left over after the last full chunk; when the key count is an exact
        // multiple of the limit this is skipped because _tmpIndex is 0.
        __fetchRelationshipEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // done
      return;
    }
    // Builds one query with an `IN` list of exactly as many placeholders as there are keys, for
    // example three keys give `IN (?,?,?)`.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There are no other parameters, so the argument count is just the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's own order, matching one placeholder each starting at index 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no entityId column, rows cannot be matched to keys, so the method
      // returns and leaves every plan as null.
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
      // Rows are matched to keys by their entityId value, not by position, since the query does
      // not preserve the order of the IN list.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only keys the caller asked for are filled; a row for any other id is skipped.
          if (_map.containsKey(_tmpKey)) {
            final EMBPlan _item_1 = new EMBPlan();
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
            // Boolean columns are stored as integers: NULL stays null, 0 becomes false and any
            // other value becomes true, so 2 reads as true.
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
            // Replaces the null placeholder for this key with the plan just built.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed whether or not reading a row throws.
      _cursor.close();
    }
  }
}
