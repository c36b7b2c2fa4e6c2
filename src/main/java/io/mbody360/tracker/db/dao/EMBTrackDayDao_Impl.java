/*
 * Stores and reads EMBTrackDay rows through Room on one RoomDatabase, and assembles each day with
 * its track and the records that hang off that track. Writes go through statement holders built
 * once in the constructor, and each write runs in its own transaction. The three track-day queries
 * read the matching rows, collect their distinct trackId values and pass them down a chain of
 * private fetchers: tracks pull in clients and plans, clients pull in practitioners, practitioners
 * pull in phones, and plans pull in pre and post plan days. Each fetcher takes a LongSparseArray
 * whose keys are the ids to load and fills its values in place, so the caller creates the keys
 * before the call and reads the values after it.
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

import io.mbody360.tracker.db.entity.relations.ClientWithPractitioner;
import io.mbody360.tracker.db.entity.relations.PlanWithPlanDay;
import io.mbody360.tracker.db.entity.relations.PractitionerWithPhones;
import io.mbody360.tracker.db.entity.relations.TrackDayWithTrack;
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.db.model.EMBBodyDayEntry;
import io.mbody360.tracker.db.model.EMBClient;
import io.mbody360.tracker.db.model.EMBPhone;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDay;
import io.mbody360.tracker.db.model.EMBPractitioner;
import io.mbody360.tracker.db.model.EMBTrack;
import io.mbody360.tracker.db.model.EMBTrackDay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EMBTrackDayDao_Impl implements EMBTrackDayDao {
  /**
   * Single database handle shared by every method. Each public method except getBodyDayEntries
   * opens and closes its own transaction on it. The private fetchers open none, so their queries
   * run inside the transaction of the track-day query that called them.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement used by insertEntity. When a row clashes with an
   * existing row on a unique or primary key, SQLite removes the old row and the insert goes ahead
   * without failing.
   */
  private final EntityInsertionAdapter<EMBTrackDay> __insertionAdapterOfEMBTrackDay;

  /**
   * Used only by deleteEntity. It matches rows on entityId alone, so the other fields of the
   * entity passed in play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<EMBTrackDay> __deletionAdapterOfEMBTrackDay;

  /**
   * Used only by updateEntity. It rewrites all seven columns of the row whose entityId equals the
   * entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<EMBTrackDay> __updateAdapterOfEMBTrackDay;

  /**
   * Holds the statement for deletePreviousData. acquire hands out a compiled statement and release
   * hands it back, so every acquire must be paired with a release for later calls to reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePreviousData;

  /**
   * Only builds the four statement holders against the given database. No SQL runs here; each
   * holder turns its query text into a statement when it is first acquired.
   */
  public EMBTrackDayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBTrackDay = new EntityInsertionAdapter<EMBTrackDay>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the bind positions in bind below: entityId is 1 and
        // dayNumber is 7. Adding a column means changing this list, the placeholder count and bind
        // together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `EMBTrackDay` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`trackId`,`dayNumber`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final EMBTrackDay value) {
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
        if (value.trackId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.trackId);
        }
        // dayNumber is read through its getter and not a field, unlike the other six values. The
        // getter is called twice, once for the null test and once for the bind.
        if (value.getDayNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDayNumber());
        }
      }
    };
    this.__deletionAdapterOfEMBTrackDay = new EntityDeletionOrUpdateAdapter<EMBTrackDay>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL. Because `entityId = NULL` is never true in SQL, deleting an entity
        // that has no id removes no row and raises no error.
        return "DELETE FROM `EMBTrackDay` WHERE `entityId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final EMBTrackDay value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEMBTrackDay = new EntityDeletionOrUpdateAdapter<EMBTrackDay>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation aborts this statement, undoes its own changes and
        // surfaces as an exception. The id is bound twice, as the new entityId at position 1 and
        // as the match at position 8, so a matched row keeps its own key.
        return "UPDATE OR ABORT `EMBTrackDay` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`trackId` = ?,`dayNumber` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final EMBTrackDay value) {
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
        if (value.trackId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.trackId);
        }
        if (value.getDayNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDayNumber());
        }
        // Position 8 is the WHERE key. A null id here matches no row, and updateEntity then
        // returns 0.
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.id);
        }
      }
    };
    this.__preparedStmtOfDeletePreviousData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every EMBTrackDay row is removed, whatever track it belongs
        // to. Rows in other tables, such as EMBTrack or EMBBodyDayEntry, are untouched by this
        // statement.
        final String _query = "DELETE FROM EMBTrackDay";
        return _query;
      }
    };
  }

  /**
   * Returns the row id the insert produced. SQLite's insert call reports -1 when no row was
   * inserted. The insert commits only if setTransactionSuccessful is reached. If insertAndReturnId
   * throws, endTransaction in the finally rolls the insert back and the exception reaches the
   * caller.
   */
  @Override
  public long insertEntity(final EMBTrackDay entry) {
    // Room's check that this blocking call is not made from within a suspending transaction's
    // context. It runs before the transaction opens, so a misuse fails before any write.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEMBTrackDay.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by id only and returns nothing, so a caller cannot tell whether a row matched. The
   * transaction commits only when handle returns normally; an exception leaves the table as it
   * was.
   */
  @Override
  public void deleteEntity(final EMBTrackDay entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEMBTrackDay.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows the UPDATE changed, which is 0 when no row has the entity's id. A
   * constraint failure under OR ABORT throws before setTransactionSuccessful, so endTransaction
   * rolls the transaction back and _total is never returned.
   */
  @Override
  public int updateEntity(final EMBTrackDay entry) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfEMBTrackDay.handle(entry);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the EMBTrackDay table in one transaction. The statement is acquired before the
   * transaction starts and released after it ends, inside the finally, so it is handed back even
   * when the delete throws.
   */
  @Override
  public void deletePreviousData() {
    __db.assertNotSuspendingTransaction();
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
   * Returns the first row whose serverId matches, with its track tree attached, or null when no
   * row matches. A null serverId binds NULL, and `serverId = NULL` matches nothing, so null input
   * always gives null. The query has no LIMIT: when several rows share a serverId, the tracks for
   * all of them are fetched, but only the row the cursor reaches first is returned.
   */
  @Override
  public TrackDayWithTrack getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBTrackDay WHERE serverId = ?";
    // Takes a query object sized for one argument. The inner finally releases it once the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // The day query and every nested track, client, plan, practitioner and phone query run inside
    // this one transaction. It is marked successful only after the result object has been built.
    __db.beginTransaction();
    try {
      // The true flag is passed in each method here that walks its cursor twice. The single-pass
      // readers in this class pass false.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws if its column is missing from the result. A schema without one of
        // these columns therefore fails here, before any row is read.
        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
        final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
        // Keys are the distinct non-null trackId values in the result, and each value starts as
        // null for the fetch below to fill. Putting a key that is already present keeps a single
        // entry, so ten days of one track cause one track lookup.
        final LongSparseArray<TrackWithClientAndPlan> _collectionTrack = new LongSparseArray<TrackWithClientAndPlan>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfTrackId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfTrackId);
            _collectionTrack.put(_tmpKey, null);
          }
        }
        // The key pass left the cursor after the last row. This rewind makes the read below start
        // from the first row again.
        _cursor.moveToPosition(-1);
        // Fills _collectionTrack in place. Each trackId key gets its TrackWithClientAndPlan, or
        // keeps null when no EMBTrack row has that entityId.
        __fetchRelationshipEMBTrackAsioMbody360TrackerDbEntityRelationsTrackWithClientAndPlan(_collectionTrack);
        final TrackDayWithTrack _result;
        // Only the first row is mapped. An empty result skips this branch and leaves _result null.
        if(_cursor.moveToFirst()) {
          final EMBTrackDay _tmpTrackDay;
          // The day object is null only when all seven columns are null. Any single non-null
          // column, for example a lone entityId, produces an object whose other fields are null.
          if (!(_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTrackId) && _cursor.isNull(_cursorIndexOfDayNumber))) {
            _tmpTrackDay = new EMBTrackDay();
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpTrackDay.id = null;
            } else {
              _tmpTrackDay.id = _cursor.getLong(_cursorIndexOfEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpTrackDay.serverId = null;
            } else {
              _tmpTrackDay.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpTrackDay.name = null;
            } else {
              _tmpTrackDay.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpTrackDay.displayOrder = null;
            } else {
              // The null test comes before each numeric read, so a NULL column stays null in the
              // entity instead of being read as a number.
              _tmpTrackDay.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTrackDay.tags = null;
            } else {
              _tmpTrackDay.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpTrackDay.trackId = null;
            } else {
              _tmpTrackDay.trackId = _cursor.getLong(_cursorIndexOfTrackId);
            }
            if (_cursor.isNull(_cursorIndexOfDayNumber)) {
              _tmpTrackDay.setDayNumber(null);
            } else {
              _tmpTrackDay.setDayNumber(_cursor.getInt(_cursorIndexOfDayNumber));
            }
          }  else  {
            _tmpTrackDay = null;
          }
          final TrackWithClientAndPlan _tmpTrack;
          // A null trackId gives a null track. A trackId with no EMBTrack row also gives null,
          // because its map value was never filled. Example: trackId 7 with no track row yields
          // TrackDayWithTrack(day, null).
          if (!_cursor.isNull(_cursorIndexOfTrackId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfTrackId);
            _tmpTrack = _collectionTrack.get(_tmpKey_1);
          }  else  {
            _tmpTrack = null;
          }
          _result = new TrackDayWithTrack(_tmpTrackDay,_tmpTrack);
        } else {
          _result = null;
        }
        // Marked successful even when no row matched. The transaction only reads, so committing it
        // leaves the data unchanged.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query object released before the outer finally runs
        // endTransaction. This happens both on a normal return and when an exception is thrown.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Finds the day with the given track and day number, or returns null when there is none. LIMIT 1
   * keeps at most one row, so the key pass collects at most one trackId and the nested fetch loads
   * at most one track tree. If several rows match, SQLite picks the one returned.
   */
  @Override
  public TrackDayWithTrack getByTrackIdAndDay(final long trackId, final int dayNumber) {
    final String _sql = "SELECT * FROM EMBTrackDay WHERE trackId = ? AND dayNumber = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Positions are 1-based: trackId goes to the first ? and the int dayNumber, widened to long,
    // goes to the second.
    _statement.bindLong(_argIndex, trackId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayNumber);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
        final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
        final LongSparseArray<TrackWithClientAndPlan> _collectionTrack = new LongSparseArray<TrackWithClientAndPlan>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfTrackId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfTrackId);
            _collectionTrack.put(_tmpKey, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBTrackAsioMbody360TrackerDbEntityRelationsTrackWithClientAndPlan(_collectionTrack);
        final TrackDayWithTrack _result;
        if(_cursor.moveToFirst()) {
          final EMBTrackDay _tmpTrackDay;
          // Same all-null rule as in getByServerId. Here the WHERE clause requires trackId to be
          // non-null, so a matched row always produces a day object.
          if (!(_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTrackId) && _cursor.isNull(_cursorIndexOfDayNumber))) {
            _tmpTrackDay = new EMBTrackDay();
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpTrackDay.id = null;
            } else {
              _tmpTrackDay.id = _cursor.getLong(_cursorIndexOfEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpTrackDay.serverId = null;
            } else {
              _tmpTrackDay.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpTrackDay.name = null;
            } else {
              _tmpTrackDay.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpTrackDay.displayOrder = null;
            } else {
              _tmpTrackDay.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTrackDay.tags = null;
            } else {
              _tmpTrackDay.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpTrackDay.trackId = null;
            } else {
              _tmpTrackDay.trackId = _cursor.getLong(_cursorIndexOfTrackId);
            }
            if (_cursor.isNull(_cursorIndexOfDayNumber)) {
              _tmpTrackDay.setDayNumber(null);
            } else {
              _tmpTrackDay.setDayNumber(_cursor.getInt(_cursorIndexOfDayNumber));
            }
          }  else  {
            _tmpTrackDay = null;
          }
          final TrackWithClientAndPlan _tmpTrack;
          if (!_cursor.isNull(_cursorIndexOfTrackId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfTrackId);
            _tmpTrack = _collectionTrack.get(_tmpKey_1);
          }  else  {
            _tmpTrack = null;
          }
          // The row's trackId equals the trackId argument, because the WHERE clause demands it.
          // The track attached here is therefore the one for that argument, or null when no
          // EMBTrack row has that id.
          _result = new TrackDayWithTrack(_tmpTrackDay,_tmpTrack);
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

  /**
   * Returns every day of one track in ascending dayNumber order, with SQLite placing rows whose
   * dayNumber is NULL first. A track with no days gives an empty list, never null. All rows share
   * one trackId, so the key pass yields a single key and every element holds the same
   * TrackWithClientAndPlan instance.
   */
  @Override
  public List<TrackDayWithTrack> getAllByTrackId(final long trackId) {
    final String _sql = "SELECT * FROM EMBTrackDay WHERE trackId = ? ORDER BY dayNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, trackId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
        final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
        final LongSparseArray<TrackWithClientAndPlan> _collectionTrack = new LongSparseArray<TrackWithClientAndPlan>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfTrackId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfTrackId);
            _collectionTrack.put(_tmpKey, null);
          }
        }
        // The rewind is needed here. The key loop left the cursor after the last row, and without
        // moving back to -1 the moveToNext loop below would read nothing and return an empty list.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBTrackAsioMbody360TrackerDbEntityRelationsTrackWithClientAndPlan(_collectionTrack);
        // Presized to the row count. The loop adds exactly one element per row, so the final size
        // equals getCount.
        final List<TrackDayWithTrack> _result = new ArrayList<TrackDayWithTrack>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final TrackDayWithTrack _item;
          final EMBTrackDay _tmpTrackDay;
          if (!(_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTrackId) && _cursor.isNull(_cursorIndexOfDayNumber))) {
            _tmpTrackDay = new EMBTrackDay();
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpTrackDay.id = null;
            } else {
              _tmpTrackDay.id = _cursor.getLong(_cursorIndexOfEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpTrackDay.serverId = null;
            } else {
              _tmpTrackDay.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpTrackDay.name = null;
            } else {
              _tmpTrackDay.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpTrackDay.displayOrder = null;
            } else {
              _tmpTrackDay.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTrackDay.tags = null;
            } else {
              _tmpTrackDay.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfTrackId)) {
              _tmpTrackDay.trackId = null;
            } else {
              _tmpTrackDay.trackId = _cursor.getLong(_cursorIndexOfTrackId);
            }
            if (_cursor.isNull(_cursorIndexOfDayNumber)) {
              _tmpTrackDay.setDayNumber(null);
            } else {
              _tmpTrackDay.setDayNumber(_cursor.getInt(_cursorIndexOfDayNumber));
            }
          }  else  {
            _tmpTrackDay = null;
          }
          final TrackWithClientAndPlan _tmpTrack;
          if (!_cursor.isNull(_cursorIndexOfTrackId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfTrackId);
            // Every row here carries the same trackId, so each lookup returns the one object
            // filled by the fetch above.
            _tmpTrack = _collectionTrack.get(_tmpKey_1);
          }  else  {
            _tmpTrack = null;
          }
          _item = new TrackDayWithTrack(_tmpTrackDay,_tmpTrack);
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
   * Reads the EMBBodyDayEntry rows of a track as plain entities, in no stated order. There are no
   * nested lookups, so one query and one pass are enough and no transaction is opened here. Each
   * row becomes a new object even if all its columns are null, and no matching rows give an empty
   * list.
   */
  @Override
  public List<EMBBodyDayEntry> getBodyDayEntries(final long trackId) {
    final String _sql = "SELECT * FROM EMBBodyDayEntry WHERE trackId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, trackId);
    __db.assertNotSuspendingTransaction();
    // false matches the single pass over this cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // The column timeStamp is read into the field timestamp; the two names differ only in case.
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
      // Unlike EMBTrackDay, which sets dayNumber through setDayNumber, this entity's dayNumber is
      // assigned directly as a field.
      final int _cursorIndexOfDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNumber");
      final int _cursorIndexOfBodyParameterId = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyParameterId");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final List<EMBBodyDayEntry> _result = new ArrayList<EMBBodyDayEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBBodyDayEntry _item;
        _item = new EMBBodyDayEntry();
        if (_cursor.isNull(_cursorIndexOfEntityId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfEntityId);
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
        if (_cursor.isNull(_cursorIndexOfDayNumber)) {
          _item.dayNumber = null;
        } else {
          _item.dayNumber = _cursor.getInt(_cursorIndexOfDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfBodyParameterId)) {
          _item.bodyParameterId = null;
        } else {
          _item.bodyParameterId = _cursor.getLong(_cursorIndexOfBodyParameterId);
        }
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _item.value = null;
        } else {
          _item.value = _cursor.getString(_cursorIndexOfValue);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Without a transaction, the cursor and the query object are the only resources, and this
      // one finally frees both.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list. Every column this class reads or writes maps to a long, an int or a
   * string, and booleans are turned from integers inline, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Appends EMBPhone rows to the list stored under each practitionerId key. Unlike the other
   * fetchers, the values are lists the caller has already created, and this method adds to them
   * instead of replacing map entries. An empty map returns without querying.
   */
  private void __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(
      final LongSparseArray<ArrayList<EMBPhone>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Splits large key sets so that no single query binds more than
    // RoomDatabase.MAX_BIND_PARAMETER_CNT parameters. Example: with a limit L and L+5 keys, the
    // loop makes one recursive call with L keys and the call after the loop handles the remaining
    // 5. With exactly 2L keys, the loop makes two calls and none follows.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<EMBPhone>> _tmpInnerMap = new LongSparseArray<ArrayList<EMBPhone>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch holds the same list objects as _map. Phones added during the recursive call
        // therefore land in _map's own lists, so no putAll back into _map is needed here.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // A batch has exactly the limit in keys, which is not above it, so the recursive call
          // goes straight to the query below and recurses no further.
          __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<EMBPhone>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`practitionerId`,`type`,`number` FROM `EMBPhone` WHERE `practitionerId` IN (");
    final int _inputSize = _map.size();
    // Adds one comma-separated ? per key, so the IN list, _argCount and the binds below always
    // agree on the key count. Example: 3 keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in keyAt order starting at parameter 1. The IN clause makes their order
    // irrelevant to which rows come back.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "practitionerId");
      // getColumnIndex returns -1 when the key column is absent, and the method then returns
      // leaving every list as the caller passed it. The SELECT names practitionerId, so the column
      // is present for this query.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practitionerId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A row whose practitionerId has no list in the map is skipped. Since the IN clause only
          // returns requested ids and the caller supplies a list for each, every returned phone
          // finds its list. Phones keep cursor order, as no ORDER BY is given.
          ArrayList<EMBPhone> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final EMBPhone _item_1;
            _item_1 = new EMBPhone();
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _item_1.id = null;
            } else {
              _item_1.id = _cursor.getLong(_cursorIndexOfEntityId);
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
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each null value, keyed by practitioner entityId, with a PractitionerWithPhones built
   * from the EMBPractitioner row and its phones. Ids that have no practitioner row keep a null
   * value, which the client fetcher passes on as a null practitioner.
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
      // putAll inside the loop only overwrites keys _map already has, so _map's size and key order
      // stay as _limit and keyAt expect.
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only keys are copied into the batch; the null values are placeholders for the recursive
        // fetch to fill.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // A batch holds exactly the limit in keys, so the recursive call queries directly. The
          // putAll that follows is how its results reach the caller, since the batch is a separate
          // map from _map.
          __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<PractitionerWithPhones>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Column names such as contaxt_text are given as they stand in the table; renaming one here
    // without the table would make the lookup below throw.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`first_name`,`last_name`,`display_name`,`email`,`photo_id`,`contaxt_text`,`enable_text_messaging` FROM `EMBPractitioner` WHERE `entityId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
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
      // Keyed by the same entityId column that keys the results. One empty list is created per
      // distinct practitioner before the phone fetch, so the phone fetcher has a list to append
      // each phone to.
      final LongSparseArray<ArrayList<EMBPhone>> _collectionPhones = new LongSparseArray<ArrayList<EMBPhone>>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPractitionerId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPractitionerId);
          ArrayList<EMBPhone> _tmpPhonesCollection = _collectionPhones.get(_tmpKey);
          if (_tmpPhonesCollection == null) {
            _tmpPhonesCollection = new ArrayList<EMBPhone>();
            _collectionPhones.put(_tmpKey, _tmpPhonesCollection);
          }
        }
      }
      // Rewinds after the seeding pass so the building loop below starts from the first row again.
      _cursor.moveToPosition(-1);
      // Must run before the building loop, because that loop hands these lists to the result
      // objects; a practitioner with no phones keeps its empty list.
      __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(_collectionPhones);
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          // The IN clause already limits rows to requested ids, so this check only confirms that
          // the key belongs to this call's map.
          if (_map.containsKey(_tmpKey_1)) {
            final PractitionerWithPhones _item_1;
            final EMBPractitioner _tmpPractitioner;
            // The practitioner is null only when all twelve columns are null. The row key is this
            // same entityId column and is known non-null here, so an EMBPractitioner is always
            // built.
            if (!(_cursor.isNull(_cursorIndexOfPractitionerId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfContactText) && _cursor.isNull(_cursorIndexOfEnableTextMessaging))) {
              _tmpPractitioner = new EMBPractitioner();
              if (_cursor.isNull(_cursorIndexOfPractitionerId)) {
                _tmpPractitioner.id = null;
              } else {
                _tmpPractitioner.id = _cursor.getLong(_cursorIndexOfPractitionerId);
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
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfEnableTextMessaging)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfEnableTextMessaging);
              }
              // Integer to Boolean: NULL stays null, 0 gives false, and any other value gives
              // true, so a stored 2 reads as true.
              _tmpPractitioner.enableTextMessaging = _tmp == null ? null : _tmp != 0;
            }  else  {
              _tmpPractitioner = null;
            }
            final ArrayList<EMBPhone> _tmpPhonesCollection_1;
            if (!_cursor.isNull(_cursorIndexOfPractitionerId)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPractitionerId);
              _tmpPhonesCollection_1 = _collectionPhones.get(_tmpKey_2);
            }  else  {
              _tmpPhonesCollection_1 = null;
            }
            // entityId is non-null here, so a seeded list is always found and holds zero or more
            // phones. The empty-list branch still guarantees a non-null phone list whichever way
            // the lookup goes.
            if (_tmpPhonesCollection_1 == null) {
              _item_1 = new PractitionerWithPhones(_tmpPractitioner,new ArrayList<EMBPhone>());
            } else {
              _item_1 = new PractitionerWithPhones(_tmpPractitioner,_tmpPhonesCollection_1);
            }
            // put replaces the key's placeholder null with the built object, so the caller sees
            // the result in the same map it passed in.
            _map.put(_tmpKey_1, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads EMBClient rows by entityId and pairs each one with its practitioner tree, looked up
   * through the client's practicionerId column. A client without a matching practitioner gets a
   * null PractitionerWithPhones, and ids with no client row keep a null value.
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
          // Same merge step as in the practitioner fetcher: the batch's filled values overwrite
          // the nulls for its keys in _map.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ClientWithPractitioner>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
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
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final int _cursorIndexOfFirstLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "first_login");
      final int _cursorIndexOfPracticeOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceOwnerId");
      final int _cursorIndexOfPracticionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practicionerId");
      // Seeded with the distinct practicionerId values of all returned clients. Clients that share
      // a practitioner share one PractitionerWithPhones object and one lookup.
      final LongSparseArray<PractitionerWithPhones> _collectionPractitionerWithPhones = new LongSparseArray<PractitionerWithPhones>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPracticionerId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPracticionerId);
          _collectionPractitionerWithPhones.put(_tmpKey, null);
        }
      }
      _cursor.moveToPosition(-1);
      // Must run before the building loop, which reads the filled values. Calling it afterwards
      // would pair every client with null.
      __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(_collectionPractitionerWithPhones);
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_1)) {
            final ClientWithPractitioner _item_1;
            final EMBClient _tmpClient;
            // As with practitioners, the row key is this entityId column and is non-null here, so
            // an EMBClient is always built.
            if (!(_cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFirstLogin) && _cursor.isNull(_cursorIndexOfPracticeOwnerId) && _cursor.isNull(_cursorIndexOfPracticionerId))) {
              _tmpClient = new EMBClient();
              if (_cursor.isNull(_cursorIndexOfClientId)) {
                _tmpClient.id = null;
              } else {
                _tmpClient.id = _cursor.getLong(_cursorIndexOfClientId);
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
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfFirstLogin)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfFirstLogin);
              }
              // Same 0 or non-zero rule as the other boolean columns. Example: a stored 0 gives
              // firstLogin false, and NULL gives null.
              _tmpClient.firstLogin = _tmp == null ? null : _tmp != 0;
              if (_cursor.isNull(_cursorIndexOfPracticeOwnerId)) {
                _tmpClient.practiceOwnerId = null;
              } else {
                // practiceOwnerId is read as a string, while practicionerId below is a long and is
                // the key used for the practitioner lookup.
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
            final PractitionerWithPhones _tmpPractitionerWithPhones;
            if (!_cursor.isNull(_cursorIndexOfPracticionerId)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPracticionerId);
              // Null when no EMBPractitioner row has this id, because that key's placeholder was
              // never replaced.
              _tmpPractitionerWithPhones = _collectionPractitionerWithPhones.get(_tmpKey_2);
            }  else  {
              _tmpPractitionerWithPhones = null;
            }
            _item_1 = new ClientWithPractitioner(_tmpClient,_tmpPractitionerWithPhones);
            _map.put(_tmpKey_1, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fetcher with no nested relations. Each EMBPlanDay row whose entityId was requested replaces
   * that key's null value, and requested ids without a row stay null. The cursor is read once, so
   * false is passed for the copy flag.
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
          // Copies the batch's plan days back over the placeholder nulls in _map, as in the other
          // fetchers.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlanDay>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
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
      final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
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
          // There is no all-null test here. A row that reaches this point has a non-null entityId,
          // so an object is always built.
          if (_map.containsKey(_tmpKey)) {
            final EMBPlanDay _item_1;
            _item_1 = new EMBPlanDay();
            if (_cursor.isNull(_cursorIndexOfDayId)) {
              _item_1.id = null;
            } else {
              _item_1.id = _cursor.getLong(_cursorIndexOfDayId);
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads EMBPlan rows and attaches two optional plan days, found through preTrackDayId and
   * postTrackDayId. The two kinds of id are collected into separate maps and fetched by separate
   * calls, so an id used as both a pre and a post day is loaded twice and gives two distinct
   * EMBPlanDay objects.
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
      if(_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbEntityRelationsPlanWithPlanDay(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT lists the columns by name, so each getColumnIndexOrThrow below finds its column;
    // a name changed in only one of the two places throws there.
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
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
      final LongSparseArray<EMBPlanDay> _collectionPreTrackDay = new LongSparseArray<EMBPlanDay>();
      final LongSparseArray<EMBPlanDay> _collectionPostTrackDay = new LongSparseArray<EMBPlanDay>();
      // One pass fills both maps. A NULL id adds no key, and the plan then gets a null day on that
      // side.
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
      // Each call runs its own IN query, or none when its map is empty, for example when no
      // returned plan has a post day.
      __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(_collectionPreTrackDay);
      __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(_collectionPostTrackDay);
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_2)) {
            final PlanWithPlanDay _item_1;
            final EMBPlan _tmpPlan;
            // The plan is null only if all 28 columns are null. The row key is this same entityId
            // column and is non-null here, so an EMBPlan is always built.
            if (!(_cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfShouldTrackMeditation) && _cursor.isNull(_cursorIndexOfShouldTrackExercise) && _cursor.isNull(_cursorIndexOfShouldTrackSleep) && _cursor.isNull(_cursorIndexOfShouldTrackElimination) && _cursor.isNull(_cursorIndexOfShouldTrackPainIndex) && _cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting) && _cursor.isNull(_cursorIndexOfShouldTrackFluids) && _cursor.isNull(_cursorIndexOfCountDownMessage) && _cursor.isNull(_cursorIndexOfCompletionMessage) && _cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack) && _cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack) && _cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds) && _cursor.isNull(_cursorIndexOfPreTrackDayId) && _cursor.isNull(_cursorIndexOfPostTrackDayId) && _cursor.isNull(_cursorIndexOfAvoidsLabel) && _cursor.isNull(_cursorIndexOfHiddenMealPlan) && _cursor.isNull(_cursorIndexOfECommerceUrl) && _cursor.isNull(_cursorIndexOfUnavailableSupplements) && _cursor.isNull(_cursorIndexOfTrackingCannabis) && _cursor.isNull(_cursorIndexOfTrackingMedication) && _cursor.isNull(_cursorIndexOfShouldTrackTemperature))) {
              _tmpPlan = new EMBPlan();
              if (_cursor.isNull(_cursorIndexOfPlanId)) {
                _tmpPlan.id = null;
              } else {
                _tmpPlan.id = _cursor.getLong(_cursorIndexOfPlanId);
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
              if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                _tmpPlan.timeStamp = null;
              } else {
                _tmpPlan.timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
              }
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
              }
              // Eleven columns, the should and tracking flags together with hiddenMealPlan, go
              // through the same Integer to Boolean step: NULL to null, 0 to false, anything else
              // to true.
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
                // The raw pre and post ids are kept on the plan as well as being used for the
                // lookups below.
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
            final EMBPlanDay _tmpPreTrackDay;
            // A pre id with no EMBPlanDay row yields null, because its map value was never
            // replaced; the post day below follows the same rule.
            if (!_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPreTrackDayId);
              _tmpPreTrackDay = _collectionPreTrackDay.get(_tmpKey_3);
            }  else  {
              _tmpPreTrackDay = null;
            }
            final EMBPlanDay _tmpPostTrackDay;
            if (!_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPostTrackDayId);
              _tmpPostTrackDay = _collectionPostTrackDay.get(_tmpKey_4);
            }  else  {
              _tmpPostTrackDay = null;
            }
            // The built object holds the plan and both days, either of which may be null as
            // described above.
            _item_1 = new PlanWithPlanDay(_tmpPlan,_tmpPreTrackDay,_tmpPostTrackDay);
            _map.put(_tmpKey_2, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads EMBTrack rows and attaches the client tree through clientId and the plan tree through
   * planId. Clients are fetched before plans; the two fetches use separate maps, so their order
   * does not change the result. Each track key with no row keeps a null value.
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
      // putAll inside the loop only overwrites keys _map already has, so _map's size and key
      // positions stay as _limit and keyAt expect while batching.
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBTrackAsioMbody360TrackerDbEntityRelationsTrackWithClientAndPlan(_tmpInnerMap);
          // Copies the batch's filled values back into _map, overwriting the placeholder nulls for
          // that batch's keys.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<TrackWithClientAndPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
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
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFormattedStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedStartDate");
      final int _cursorIndexOfFormattedEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedEndDate");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfBelongsToGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "belongsToGroup");
      final LongSparseArray<ClientWithPractitioner> _collectionClientWithPractitioner = new LongSparseArray<ClientWithPractitioner>();
      final LongSparseArray<PlanWithPlanDay> _collectionPlanWithPlanDay = new LongSparseArray<PlanWithPlanDay>();
      // One pass gathers the distinct clientId and planId values, so tracks that share a client or
      // a plan share one object for it.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfClientId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfClientId);
          _collectionClientWithPractitioner.put(_tmpKey, null);
        }
        if (!_cursor.isNull(_cursorIndexOfPlanId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
          _collectionPlanWithPlanDay.put(_tmpKey_1, null);
        }
      }
      // The rewind lets the building loop start from the first row after both nested fetches have
      // filled their maps.
      _cursor.moveToPosition(-1);
      __fetchRelationshipEMBClientAsioMbody360TrackerDbEntityRelationsClientWithPractitioner(_collectionClientWithPractitioner);
      __fetchRelationshipEMBPlanAsioMbody360TrackerDbEntityRelationsPlanWithPlanDay(_collectionPlanWithPlanDay);
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_2)) {
            final TrackWithClientAndPlan _item_1;
            final EMBTrack _tmpTrack;
            // As in the other fetchers, the row key is this entityId column and is non-null here,
            // so an EMBTrack is always built.
            if (!(_cursor.isNull(_cursorIndexOfTrackId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFormattedStartDate) && _cursor.isNull(_cursorIndexOfFormattedEndDate) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfPlanName) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfBelongsToGroup))) {
              _tmpTrack = new EMBTrack();
              if (_cursor.isNull(_cursorIndexOfTrackId)) {
                _tmpTrack.id = null;
              } else {
                _tmpTrack.id = _cursor.getLong(_cursorIndexOfTrackId);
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
              if (_cursor.isNull(_cursorIndexOfClientId)) {
                _tmpTrack.clientId = null;
              } else {
                _tmpTrack.clientId = _cursor.getLong(_cursorIndexOfClientId);
              }
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfIsActive)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfIsActive);
              }
              // The column isActive maps to the field active, while belongsToGroup keeps its name.
              // Both use the 0 or non-zero rule.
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
            final ClientWithPractitioner _tmpClientWithPractitioner;
            if (!_cursor.isNull(_cursorIndexOfClientId)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfClientId);
              _tmpClientWithPractitioner = _collectionClientWithPractitioner.get(_tmpKey_3);
            }  else  {
              _tmpClientWithPractitioner = null;
            }
            final PlanWithPlanDay _tmpPlanWithPlanDay;
            if (!_cursor.isNull(_cursorIndexOfPlanId)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
              _tmpPlanWithPlanDay = _collectionPlanWithPlanDay.get(_tmpKey_4);
            }  else  {
              _tmpPlanWithPlanDay = null;
            }
            // A missing clientId or planId, or one with no matching row, leaves that part null.
            // The track itself is built whenever its entityId is non-null.
            _item_1 = new TrackWithClientAndPlan(_tmpTrack,_tmpClientWithPractitioner,_tmpPlanWithPlanDay);
            // Replaces the placeholder null, so the calling track-day query finds this object
            // under the trackId it collected.
            _map.put(_tmpKey_2, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
