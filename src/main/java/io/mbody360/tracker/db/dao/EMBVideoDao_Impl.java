/*
 * Stores and reads EMBVideo rows through a RoomDatabase, and pairs a video with its EMBPlan on
 * lookup. The constructor builds the insert, delete and update adapters and two shared delete
 * statements once, all bound to the same database. Each write method then runs one of them inside
 * its own transaction. getByServerId reads the matching video rows and gathers their planId values
 * into a LongSparseArray. The private fetch helper fills that array with EMBPlan rows, splitting
 * key sets larger than the bind-parameter limit into batches, and a VideoWithPlan is built from
 * the first row.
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

import io.mbody360.tracker.db.entity.relations.VideoWithPlan;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBVideo;

import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class; it has no effect on behavior.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EMBVideoDao_Impl implements EMBVideoDao {
  // Database that every adapter and statement below is bound to; each public method begins and
  // ends its transaction on it.
  private final RoomDatabase __db;

  // Writes all ten EMBVideo columns, including entityId, so a row whose key already exists is
  // replaced rather than rejected.
  private final EntityInsertionAdapter<EMBVideo> __insertionAdapterOfEMBVideo;

  // Deletes by entityId only; the other fields of the entity passed in play no part.
  private final EntityDeletionOrUpdateAdapter<EMBVideo> __deletionAdapterOfEMBVideo;

  // Rewrites every column of the row whose entityId matches the entity's current id.
  private final EntityDeletionOrUpdateAdapter<EMBVideo> __updateAdapterOfEMBVideo;

  // Reusable compiled statement that deletes the videos of one plan; deleteByPlanId acquires and
  // releases it on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByPlanId;

  // Reusable compiled statement that empties the EMBVideo table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EMBVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in this SQL fixes the bind indices 1 to 10 used in bind below, so a change
    // to one requires the same change to the other.
    this.__insertionAdapterOfEMBVideo = new EntityInsertionAdapter<EMBVideo>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: when a key conflicts with an existing row, the old row is removed and
        // this one stored, so insertEntity also serves as an upsert.
        return "INSERT OR REPLACE INTO `EMBVideo` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`type`,`videoKey`,`planId`,`title`,`availableFromDay`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBVideo value) {
        // Each nullable field binds SQL NULL when absent instead of failing; a null id is bound as
        // NULL for entityId.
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
        // type, planId, title and availableFromDay are read through getters rather than fields, so
        // the bound values are whatever those getters return.
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.videoKey == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.videoKey);
        }
        if (value.getPlanId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPlanId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTitle());
        }
        if (value.getAvailableFromDay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAvailableFromDay());
        }
      }
    };
    this.__deletionAdapterOfEMBVideo = new EntityDeletionOrUpdateAdapter<EMBVideo>(__db) {
      @Override
      public String createQuery() {
        // Only entityId identifies the row. An entity with a null id binds NULL, and because NULL
        // never equals anything under = in SQL, such a call deletes nothing.
        return "DELETE FROM `EMBVideo` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBVideo value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEMBVideo = new EntityDeletionOrUpdateAdapter<EMBVideo>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: a constraint violation aborts the statement and raises an error, which
        // leaves updateEntity's transaction unmarked so it rolls back.
        return "UPDATE OR ABORT `EMBVideo` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`type` = ?,`videoKey` = ?,`planId` = ?,`title` = ?,`availableFromDay` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBVideo value) {
        // Parameters 1 to 10 carry the new values in the same order as the insert; parameter 11 is
        // the WHERE key.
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
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.videoKey == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.videoKey);
        }
        if (value.getPlanId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPlanId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTitle());
        }
        if (value.getAvailableFromDay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAvailableFromDay());
        }
        // The WHERE key is the same id bound to SET column 1, so an update rewrites the row in
        // place and never moves it to another entityId.
        if (value.id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteByPlanId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EMBVideo WHERE planId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every video row is removed.
        final String _query = "DELETE FROM EMBVideo";
        return _query;
      }
    };
  }

  @Override
  public long insertEntity(final EMBVideo video) {
    // Room's check that this blocking call is not made inside a suspending transaction; it throws
    // instead of proceeding.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the stored row, including when REPLACE removed an
      // older row with the same key.
      final long _result = __insertionAdapterOfEMBVideo.insertAndReturnId(video);
      // Marking success before endTransaction is what commits the write. If the insert throws,
      // this line is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEntity(final EMBVideo entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here, so a missing row is
      // not reported as an error.
      __deletionAdapterOfEMBVideo.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateEntity(final EMBVideo video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Count of rows changed, returned to the caller: 0 when no row has this id, so callers can
      // detect a missing row.
      int _total = 0;
      _total += __updateAdapterOfEMBVideo.handle(video);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByPlanId(final String planId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if another caller holds it;
    // the finally block returns it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPlanId.acquire();
    // Binding happens before the transaction begins. A null planId binds NULL, which matches no
    // row under =.
    if (planId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, planId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed to another caller while
      // it is still part of this transaction.
      __preparedStmtOfDeleteByPlanId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Same acquire-and-release pattern as deleteByPlanId, with no arguments to bind.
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

  // Returns null when no row has this serverId. When several rows match, only the first row the
  // cursor yields becomes the result, although plans are loaded for every matching row.
  @Override
  public VideoWithPlan getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBVideo WHERE serverId = ?";
    // Pooled query object with one argument slot; it is released in the inner finally after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // The video read and the plan read run inside one transaction, so both see the same database
    // state.
    __db.beginTransaction();
    try {
      // The true flag lets DBUtil copy the cursor when needed, since the rows are walked twice
      // below; null means no cancellation signal is passed.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // getColumnIndexOrThrow fails at once if an expected column is missing, instead of reading
        // at a wrong index later.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfVideoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "videoKey");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfAvailableFromDay = CursorUtil.getColumnIndexOrThrow(_cursor, "availableFromDay");
        // First pass: each non-null planId becomes a key with a null placeholder value. Duplicate
        // ids collapse into one key, so a plan shared by several videos is fetched once.
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey, null);
          }
        }
        // Resets the cursor after the key-gathering pass; the result row is then read with
        // moveToFirst.
        _cursor.moveToPosition(-1);
        // Replaces the placeholders with EMBPlan objects; keys with no matching plan row keep
        // their null value.
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
        final VideoWithPlan _result;
        if (_cursor.moveToFirst()) {
          final EMBVideo _tmpVideo;
          // A video is built only if at least one of its ten columns is non-null. A row where all
          // ten are null yields a null video inside the result rather than an empty EMBVideo.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfVideoKey) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfAvailableFromDay))) {
            _tmpVideo = new EMBVideo();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpVideo.id = null;
            } else {
              _tmpVideo.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpVideo.serverId = null;
            } else {
              _tmpVideo.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpVideo.name = null;
            } else {
              _tmpVideo.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpVideo.displayOrder = null;
            } else {
              _tmpVideo.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpVideo.tags = null;
            } else {
              _tmpVideo.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpVideo.setType(null);
            } else {
              _tmpVideo.setType(_cursor.getString(_cursorIndexOfType));
            }
            if (_cursor.isNull(_cursorIndexOfVideoKey)) {
              _tmpVideo.videoKey = null;
            } else {
              _tmpVideo.videoKey = _cursor.getString(_cursorIndexOfVideoKey);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpVideo.setPlanId(null);
            } else {
              _tmpVideo.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
            }
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpVideo.setTitle(null);
            } else {
              _tmpVideo.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfAvailableFromDay)) {
              _tmpVideo.setAvailableFromDay(null);
            } else {
              _tmpVideo.setAvailableFromDay(_cursor.getInt(_cursorIndexOfAvailableFromDay));
            }
          } else {
            _tmpVideo = null;
          }
          final EMBPlan _tmpPlan;
          // Looks up the plan by this row's planId. For example, a planId of 7 with no EMBPlan row
          // 7 gives a null plan, and a null planId gives null without any lookup.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionPlan.get(_tmpKey_1);
          } else {
            _tmpPlan = null;
          }
          // The pair is returned whenever a row matched, even when the video or the plan inside it
          // is null.
          _result = new VideoWithPlan(_tmpVideo,_tmpPlan);
        } else {
          _result = null;
        }
        // Reached only if both reads succeed. An exception skips this line, and endTransaction
        // then rolls back the read transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The cursor is closed before the pooled statement is released, and both happen before the
        // transaction ends in the outer finally.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Reports that this DAO needs no type converters by returning an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills _map in place. On entry its keys are the wanted plan ids and its values are ignored. On
  // return each key maps to the EMBPlan with that entityId, or keeps its old value when no row
  // matches.
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
      final LongSparseArray<EMBPlan> _map) {
    // Nothing to look up; this also keeps the query below from being built with an empty IN ()
    // list.
    if (_map.isEmpty()) {
      return;
    }
    // Split large key sets into batches that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch map holds at most the limit, so each recursive call takes the single-query path
      // below.
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only keys are copied into the batch; the recursive call sets its values.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // Example with a limit of 999 and 2,100 keys: two batches of 999 are flushed here, and the
        // remaining 102 keys are flushed by the check after the loop.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
          // putAll copies the fetched plans back under the same keys, overwriting the placeholders
          // in _map. Keys with no plan row carry null back.
          _map.putAll(_tmpInnerMap);
          // A new map for each batch keeps the previous batch's keys out of the next query.
          _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // The batched path has already filled _map, so the single-query path below must not run.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Names each EMBPlan column explicitly, so the column lookups below find exactly these names.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    // Appends one ? per key, separated by commas; for example, 3 keys give (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the key list, so the argument count equals the number of
    // keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the array's index order. The result does not depend on that order, because
    // rows are matched back by key.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // false: the cursor is read forward once, so no copy is requested; no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when the column is absent; in that case the
      // method returns and leaves _map unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Same column as _itemKeyIndex, looked up again to fill the plan's id field.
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
        // A row with a null entityId cannot be matched to a key and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The check keeps _map from gaining any key that was not requested.
          if (_map.containsKey(_tmpKey)) {
            final EMBPlan _tmpItem = new EMBPlan();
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
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpItem.duration = null;
            } else {
              // duration is read as an int.
              _tmpItem.duration = _cursor.getInt(_cursorIndexOfDuration);
            }
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpItem.timeStamp = null;
            } else {
              // timeStamp is read with getLong, so values beyond the int range are kept whole,
              // unlike the columns read with getInt.
              _tmpItem.timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            }
            // Flag columns are stored as integers. NULL stays null, 0 becomes false, and any other
            // value, such as 1 or 2, becomes true. The same pattern repeats for each flag below.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
            }
            final Boolean _tmpShouldTrackMeditation;
            if (_tmp == null) {
              _tmpShouldTrackMeditation = null;
            } else {
              _tmpShouldTrackMeditation = _tmp != 0;
            }
            _tmpItem.shouldTrackMeditation = _tmpShouldTrackMeditation;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfShouldTrackExercise)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfShouldTrackExercise);
            }
            final Boolean _tmpShouldTrackExercise;
            if (_tmp_1 == null) {
              _tmpShouldTrackExercise = null;
            } else {
              _tmpShouldTrackExercise = _tmp_1 != 0;
            }
            _tmpItem.shouldTrackExercise = _tmpShouldTrackExercise;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfShouldTrackSleep)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfShouldTrackSleep);
            }
            final Boolean _tmpShouldTrackSleep;
            if (_tmp_2 == null) {
              _tmpShouldTrackSleep = null;
            } else {
              _tmpShouldTrackSleep = _tmp_2 != 0;
            }
            _tmpItem.shouldTrackSleep = _tmpShouldTrackSleep;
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
            _tmpItem.shouldTrackElimination = _tmpShouldTrackElimination;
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
            _tmpItem.shouldTrackPainIndex = _tmpShouldTrackPainIndex;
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
            _tmpItem.shouldTrackIntermittentFasting = _tmpShouldTrackIntermittentFasting;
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
            _tmpItem.shouldTrackFluids = _tmpShouldTrackFluids;
            if (_cursor.isNull(_cursorIndexOfCountDownMessage)) {
              _tmpItem.countDownMessage = null;
            } else {
              _tmpItem.countDownMessage = _cursor.getString(_cursorIndexOfCountDownMessage);
            }
            if (_cursor.isNull(_cursorIndexOfCompletionMessage)) {
              _tmpItem.completionMessage = null;
            } else {
              _tmpItem.completionMessage = _cursor.getString(_cursorIndexOfCompletionMessage);
            }
            if (_cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack)) {
              _tmpItem.csvBodyParameterIdsToTrack = null;
            } else {
              _tmpItem.csvBodyParameterIdsToTrack = _cursor.getString(_cursorIndexOfCsvBodyParameterIdsToTrack);
            }
            if (_cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack)) {
              _tmpItem.csvCondtionIdsToTrack = null;
            } else {
              _tmpItem.csvCondtionIdsToTrack = _cursor.getString(_cursorIndexOfCsvCondtionIdsToTrack);
            }
            if (_cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds)) {
              _tmpItem.csvOffPlanNutritionIds = null;
            } else {
              _tmpItem.csvOffPlanNutritionIds = _cursor.getString(_cursorIndexOfCsvOffPlanNutritionIds);
            }
            if (_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
              _tmpItem.preTrackDayId = null;
            } else {
              _tmpItem.preTrackDayId = _cursor.getLong(_cursorIndexOfPreTrackDayId);
            }
            if (_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
              _tmpItem.postTrackDayId = null;
            } else {
              _tmpItem.postTrackDayId = _cursor.getLong(_cursorIndexOfPostTrackDayId);
            }
            if (_cursor.isNull(_cursorIndexOfAvoidsLabel)) {
              _tmpItem.avoidsLabel = null;
            } else {
              _tmpItem.avoidsLabel = _cursor.getString(_cursorIndexOfAvoidsLabel);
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
            _tmpItem.hiddenMealPlan = _tmpHiddenMealPlan;
            if (_cursor.isNull(_cursorIndexOfECommerceUrl)) {
              _tmpItem.eCommerceUrl = null;
            } else {
              _tmpItem.eCommerceUrl = _cursor.getString(_cursorIndexOfECommerceUrl);
            }
            if (_cursor.isNull(_cursorIndexOfUnavailableSupplements)) {
              _tmpItem.unavailableSupplements = null;
            } else {
              _tmpItem.unavailableSupplements = _cursor.getString(_cursorIndexOfUnavailableSupplements);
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
            _tmpItem.trackingCannabis = _tmpTrackingCannabis;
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
            _tmpItem.trackingMedication = _tmpTrackingMedication;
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
            _tmpItem.shouldTrackTemperature = _tmpShouldTrackTemperature;
            // Overwrites this key's placeholder. If several rows shared an entityId, the last one
            // read would be kept.
            _map.put(_tmpKey, _tmpItem);
          }
        }
      }
    } finally {
      // Closing in finally also covers the early return taken when the entityId column is absent.
      _cursor.close();
    }
  }
}
