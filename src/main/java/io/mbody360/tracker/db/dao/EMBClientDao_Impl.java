/*
 * Stores EMBClient rows and reads them back as plain clients or as nested objects: a client with
 * its practitioner and that practitioner's phones, and a client's tracks, each with its client and
 * its plan with that plan's pre- and post-track plan days. Writes go through three adapters and
 * one shared delete-all statement, all built once in the constructor, and each write runs in its
 * own transaction. Each nested read runs its main query and collects foreign keys into
 * LongSparseArray maps. It then rewinds the cursor, fills those maps through the private fetch
 * methods, and builds each result by looking up its keys. The fetch methods call one another, so
 * loading a track reaches its client, the client's practitioner and phones, and the plan and both
 * of its plan days. All of this shares the single RoomDatabase passed to the constructor.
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
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.db.model.EMBClient;
import io.mbody360.tracker.db.model.EMBPhone;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDay;
import io.mbody360.tracker.db.model.EMBPractitioner;
import io.mbody360.tracker.db.model.EMBTrack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is final and set once in the constructor. Public methods keep their cursors and
 * pooled queries in locals and close or release them before returning, so no call leaves state
 * behind for the next.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EMBClientDao_Impl implements EMBClientDao {
  // Every adapter, shared statement and query here is compiled against this database, and every
  // transaction begins and ends on it.
  private final RoomDatabase __db;

  // Writes all ten EMBClient columns. Its bind method must keep positions 1 to 10 in the same
  // order as the column list in its query.
  private final EntityInsertionAdapter<EMBClient> __insertionAdapterOfEMBClient;

  // Deletes by primary key alone, so only the entity's id is ever bound.
  private final EntityDeletionOrUpdateAdapter<EMBClient> __deletionAdapterOfEMBClient;

  // Rewrites every column of the row whose entityId equals the entity's id, with eleven bind
  // positions in all.
  private final EntityDeletionOrUpdateAdapter<EMBClient> __updateAdapterOfEMBClient;

  // Compiled once and reused by deletePreviousData through acquire and release, instead of
  // building a new statement on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeletePreviousData;

  // Builds the three adapters and the shared statement but runs nothing against the database; the
  // SQL runs only when a DAO method uses them.
  public EMBClientDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBClient = new EntityInsertionAdapter<EMBClient>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert whose entityId collides with an existing row deletes that row
        // and writes the new one instead of failing. Inserting a client that is already stored
        // therefore overwrites it rather than throwing.
        return "INSERT OR REPLACE INTO `EMBClient` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`first_name`,`last_name`,`first_login`,`practiceOwnerId`,`practicionerId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Position n fills the n-th column named in createQuery above. Reordering either the column
      // list or these binds without the other would write values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, EMBClient value) {
        // Each boxed field is tested for null before binding, because unboxing a null Long or
        // Integer would throw. A null field is stored as SQL NULL in its column.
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
        if (value.firstName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.firstName);
        }
        if (value.lastName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lastName);
        }
        // SQLite has no boolean type, so firstLogin is stored as an integer. True becomes 1, false
        // becomes 0 and null stays NULL, which keeps three distinct stored states.
        final Integer _tmp;
        if (value.firstLogin == null) {
          _tmp = null;
        } else {
          _tmp = value.firstLogin ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        // practiceOwnerId is bound as text while practicionerId is bound as a number. The number
        // is the key the relation loaders later use to join EMBPractitioner rows.
        if (value.practiceOwnerId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.practiceOwnerId);
        }
        if (value.practicionerId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.practicionerId);
        }
      }
    };
    this.__deletionAdapterOfEMBClient = new EntityDeletionOrUpdateAdapter<EMBClient>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and in SQL "entityId = NULL" is never true, so deleting a client
        // whose id is null removes nothing.
        return "DELETE FROM `EMBClient` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBClient value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEMBClient = new EntityDeletionOrUpdateAdapter<EMBClient>(__db) {
      @Override
      public String createQuery() {
        // On a constraint failure, OR ABORT undoes this statement's change and raises an
        // exception. The exception skips setTransactionSuccessful in updateEntity, so the whole
        // transaction rolls back.
        return "UPDATE OR ABORT `EMBClient` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`first_name` = ?,`last_name` = ?,`first_login` = ?,`practiceOwnerId` = ?,`practicionerId` = ? WHERE `entityId` = ?";
      }

      // Binds the ten SET values in the same order and with the same null and boolean handling as
      // the insert adapter, then adds one more value for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, EMBClient value) {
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
        if (value.firstName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.firstName);
        }
        if (value.lastName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lastName);
        }
        final Integer _tmp;
        if (value.firstLogin == null) {
          _tmp = null;
        } else {
          _tmp = value.firstLogin ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.practiceOwnerId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.practiceOwnerId);
        }
        if (value.practicionerId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.practicionerId);
        }
        // Position 11 repeats the id for the WHERE clause. Position 1 writes the same id back into
        // entityId, so this update never changes the key itself. A null id matches no row and the
        // update affects 0 rows.
        if (value.id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.id);
        }
      }
    };
    this.__preparedStmtOfDeletePreviousData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so executing this statement empties the whole EMBClient table.
        final String _query = "DELETE FROM EMBClient";
        return _query;
      }
    };
  }

  // Returns the row id that insertAndReturnId reports, which is -1 if SQLite rejects the insert
  // without throwing. The insert is committed only if setTransactionSuccessful is reached; an
  // exception skips that line, and endTransaction then rolls back.
  @Override
  public long insertEntity(final EMBClient clients) {
    // Throws if called from inside a coroutine-based Room transaction, where a blocking call like
    // this one is not allowed. Every public method here starts with the same guard.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEMBClient.insertAndReturnId(clients);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row matched by the entry's id. handle returns the number of rows deleted, but this
  // method returns void, so a caller cannot tell a delete that hit a row from one that missed.
  @Override
  public void deleteEntity(final EMBClient entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEMBClient.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed. This is 0 when no row has the client's id, including when
  // the id is null.
  @Override
  public int updateEntity(final EMBClient client) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfEMBClient.handle(client);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Empties EMBClient inside a transaction. The shared statement is acquired before the
  // transaction begins and released only after endTransaction, so it returns for reuse whether the
  // delete succeeds or throws.
  @Override
  public void deletePreviousData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreviousData.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, but that count is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePreviousData.release(_stmt);
    }
  }

  // Pairs the first client whose serverId equals the argument with its practitioner and that
  // practitioner's phones. Returns null when no row matches. A null serverId binds NULL, which
  // never equals anything in SQL, so that case also returns null. The main query and the
  // practitioner and phone queries all run in one transaction, so they see the same data.
  @Override
  public ClientWithPractitioner getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBClient WHERE serverId = ?";
    // The query comes from Room's pool and goes back to it through release in the inner finally;
    // the 1 is the number of bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each column position is looked up by name once, before any row is read.
        // getColumnIndexOrThrow fails at once if the cursor lacks any of the ten expected columns.
        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
        final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
        final int _cursorIndexOfFirstLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "first_login");
        final int _cursorIndexOfPracticeOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceOwnerId");
        final int _cursorIndexOfPracticionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practicionerId");
        // Keyed by practicionerId, and each value stays null until the fetch call below fills it.
        // Duplicate ids collapse into one key, so a practitioner shared by several matching rows
        // is queried only once.
        final LongSparseArray<PractitionerWithPhones> _collectionPractitioner = new LongSparseArray<PractitionerWithPhones>();
        // This first pass only collects keys. Rows become objects in the second pass, after the
        // relation queries have run.
        while(_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPracticionerId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPracticionerId);
            _collectionPractitioner.put(_tmpKey, null);
          }
        }
        // Rewinds the cursor to before the first row, because the key-collection loop left it past
        // the end. Without the rewind, moveToFirst below would still work, but the loops in the
        // other read methods would see no rows.
        _cursor.moveToPosition(-1);
        // Fills _collectionPractitioner in place. An id with no EMBPractitioner row keeps its null
        // value.
        __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(_collectionPractitioner);
        final ClientWithPractitioner _result;
        // Only the first row becomes the result. When several clients share this server id, the
        // others are ignored, although their practitioner ids were still loaded above.
        if(_cursor.moveToFirst()) {
          final EMBClient _tmpClients;
          // A client object is built only if at least one of the ten columns is non-null. If every
          // column is NULL, the client part is null, yet a ClientWithPractitioner wrapper is still
          // returned.
          if ( ! (_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFirstLogin) && _cursor.isNull(_cursorIndexOfPracticeOwnerId) && _cursor.isNull(_cursorIndexOfPracticionerId))) {
            _tmpClients = new EMBClient();
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpClients.id = null;
            } else {
              _tmpClients.id = _cursor.getLong(_cursorIndexOfEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpClients.serverId = null;
            } else {
              _tmpClients.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpClients.name = null;
            } else {
              _tmpClients.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpClients.displayOrder = null;
            } else {
              _tmpClients.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpClients.tags = null;
            } else {
              _tmpClients.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpClients.firstName = null;
            } else {
              _tmpClients.firstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpClients.lastName = null;
            } else {
              _tmpClients.lastName = _cursor.getString(_cursorIndexOfLastName);
            }
            // first_login is read back as an integer. NULL gives null, 0 gives false, and any
            // other value, such as 1 or 5, gives true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFirstLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFirstLogin);
            }
            final Boolean _tmpFirstLogin;
            if(_tmp == null) {
              _tmpFirstLogin = null;
            } else {
              _tmpFirstLogin = _tmp != 0;
            }
            _tmpClients.firstLogin = _tmpFirstLogin;
            if (_cursor.isNull(_cursorIndexOfPracticeOwnerId)) {
              _tmpClients.practiceOwnerId = null;
            } else {
              _tmpClients.practiceOwnerId = _cursor.getString(_cursorIndexOfPracticeOwnerId);
            }
            if (_cursor.isNull(_cursorIndexOfPracticionerId)) {
              _tmpClients.practicionerId = null;
            } else {
              _tmpClients.practicionerId = _cursor.getLong(_cursorIndexOfPracticionerId);
            }
          }  else  {
            _tmpClients = null;
          }
          final PractitionerWithPhones _tmpClientsPractitionerWithPhones;
          // A null practicionerId, or an id whose practitioner row was not found, leaves the
          // practitioner part of the result null.
          if (!(_cursor.isNull(_cursorIndexOfPracticionerId))) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPracticionerId);
            _tmpClientsPractitionerWithPhones = _collectionPractitioner.get(_tmpKey_1);
          } else {
            _tmpClientsPractitionerWithPhones = null;
          }
          _result = new ClientWithPractitioner(_tmpClients,_tmpClientsPractitionerWithPhones);
        } else {
          _result = null;
        }
        // Marking success before returning lets endTransaction commit. If anything above throws,
        // this line is skipped and the outer finally rolls the read transaction back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Runs on every path, including the return above, so the cursor is always closed and the
        // pooled query always released.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Reads one client by primary key, with no relations and no transaction, since it runs a single
  // query. Returns null when no row has that id. Unlike getByServerId, this method has no all-NULL
  // check, so a matched row with every column NULL still gives a non-null EMBClient with all
  // fields null.
  @Override
  public EMBClient getById(final long id) {
    final String _sql = "SELECT * FROM EMBClient WHERE entityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final int _cursorIndexOfFirstLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "first_login");
      final int _cursorIndexOfPracticeOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceOwnerId");
      final int _cursorIndexOfPracticionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practicionerId");
      final EMBClient _result;
      // moveToFirst returns false when no row matched; the method then returns null rather than an
      // empty client.
      if(_cursor.moveToFirst()) {
        _result = new EMBClient();
        if (_cursor.isNull(_cursorIndexOfEntityId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfEntityId);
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
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.firstName = null;
        } else {
          _result.firstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _result.lastName = null;
        } else {
          _result.lastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFirstLogin)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFirstLogin);
        }
        final Boolean _tmpFirstLogin;
        if(_tmp == null) {
          _tmpFirstLogin = null;
        } else {
          _tmpFirstLogin = _tmp != 0;
        }
        _result.firstLogin = _tmpFirstLogin;
        if (_cursor.isNull(_cursorIndexOfPracticeOwnerId)) {
          _result.practiceOwnerId = null;
        } else {
          _result.practiceOwnerId = _cursor.getString(_cursorIndexOfPracticeOwnerId);
        }
        if (_cursor.isNull(_cursorIndexOfPracticionerId)) {
          _result.practicionerId = null;
        } else {
          _result.practicionerId = _cursor.getLong(_cursorIndexOfPracticionerId);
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

  // Returns every EMBTrack row whose clientId equals the argument, each wrapped with its client,
  // that client's practitioner and phones, and its plan with the pre- and post-track plan days.
  // Returns an empty list, never null, when there are no tracks. The query has no ORDER BY, so the
  // list follows whatever order SQLite returns.
  @Override
  public List<TrackWithClientAndPlan> getAllTracksByClientId(final long clientId) {
    final String _sql = "SELECT * FROM EMBTrack WHERE clientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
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
        final int _cursorIndexOfFormattedStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedStartDate");
        final int _cursorIndexOfFormattedEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedEndDate");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
        final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
        final int _cursorIndexOfBelongsToGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "belongsToGroup");
        // Both maps hold null values keyed by foreign ids found on the tracks. Every row matched
        // clientId = ?, so the client map holds at most one key, the argument itself. The plan map
        // holds one key per distinct planId: ten tracks spread over three plans give three keys.
        final LongSparseArray<ClientWithPractitioner> _collectionClient = new LongSparseArray<ClientWithPractitioner>();
        final LongSparseArray<PlanWithPlanDay> _collectionPlan = new LongSparseArray<PlanWithPlanDay>();
        // First pass: collects client and plan keys only. NULL ids are skipped, so they add no
        // key.
        while(_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfClientId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfClientId);
            _collectionClient.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey_1, null);
          }
        }
        // Without this rewind, the second loop would start past the last row and return an empty
        // list.
        _cursor.moveToPosition(-1);
        // Each fetch fills its map in place and reaches further down: the client fetch also loads
        // practitioners and their phones, and the plan fetch loads two sets of plan days.
        __fetchRelationshipEMBClientAsioMbody360TrackerDbEntityRelationsClientWithPractitioner(_collectionClient);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbEntityRelationsPlanWithPlanDay(_collectionPlan);
        // Sized to the row count so the list never has to grow while it is filled.
        final List<TrackWithClientAndPlan> _result = new ArrayList<TrackWithClientAndPlan>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final EMBTrack _item;
          // If all twelve columns are NULL, the track is null, but the row still adds a
          // TrackWithClientAndPlan. The list length therefore always equals the cursor's row
          // count.
          if ( ! (_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFormattedStartDate) && _cursor.isNull(_cursorIndexOfFormattedEndDate) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfPlanName) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfBelongsToGroup))) {
            _item = new EMBTrack();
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
            if (_cursor.isNull(_cursorIndexOfFormattedStartDate)) {
              _item.formattedStartDate = null;
            } else {
              _item.formattedStartDate = _cursor.getString(_cursorIndexOfFormattedStartDate);
            }
            if (_cursor.isNull(_cursorIndexOfFormattedEndDate)) {
              _item.formattedEndDate = null;
            } else {
              _item.formattedEndDate = _cursor.getString(_cursorIndexOfFormattedEndDate);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _item.planId = null;
            } else {
              _item.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _item.planName = null;
            } else {
              _item.planName = _cursor.getString(_cursorIndexOfPlanName);
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _item.clientId = null;
            } else {
              _item.clientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            // isActive and belongsToGroup are turned into Booleans the same way as first_login.
            // Each keeps its own temporary variable so that neither value overwrites the other.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfActive);
            }
            final Boolean _tmpActive;
            if(_tmp == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp != 0;
            }
            _item.active = _tmpActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBelongsToGroup)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBelongsToGroup);
            }
            final Boolean _tmpBelongsToGroup;
            if(_tmp_1 == null) {
              _tmpBelongsToGroup = null;
            } else {
              _tmpBelongsToGroup = _tmp_1 != 0;
            }
            _item.belongsToGroup = _tmpBelongsToGroup;
          }  else  {
            _item = null;
          }
          // A track whose clientId is null, or points at a client that was not found, gets a null
          // client part. The plan lookup below treats planId the same way.
          final ClientWithPractitioner _tmpClientWithPractitioner;
          if (!(_cursor.isNull(_cursorIndexOfClientId))) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfClientId);
            _tmpClientWithPractitioner = _collectionClient.get(_tmpKey_2);
          } else {
            _tmpClientWithPractitioner = null;
          }
          final PlanWithPlanDay _tmpPlanWithPlanDay;
          if (!(_cursor.isNull(_cursorIndexOfPlanId))) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlanWithPlanDay = _collectionPlan.get(_tmpKey_3);
          } else {
            _tmpPlanWithPlanDay = null;
          }
          _result.add(new TrackWithClientAndPlan(_item,_tmpClientWithPractitioner,_tmpPlanWithPlanDay));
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

  // Returns an empty list. Every column here is read with the built-in int, long and string
  // getters, plus an inline integer-to-Boolean step, so no type converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends each EMBPhone whose practitionerId matches a key to the list already stored under that
  // key. Callers must put a non-null list under every key first, because rows whose key maps to
  // null are skipped. An empty map returns at once without querying.
  private void __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(
      final LongSparseArray<ArrayList<EMBPhone>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // split large key sets into batches of at most 999 bind parameters
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<EMBPhone>> _tmpInnerMap = new LongSparseArray<ArrayList<EMBPhone>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Worked example: 2,500 keys are split into three recursive calls of 999, 999 and 502 keys.
      // Each call stays within the bind-parameter limit and takes the non-batching path below.
      while (_mapIndex < _limit) {
        // Copies the reference to the caller's list, not a new list. Phones added during the
        // recursive call therefore land in the caller's lists directly, which is why this method,
        // unlike the other fetch methods, never copies results back with putAll.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<EMBPhone>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last, partial batch. Without it, the keys left after the final full batch of
      // 999 would never be queried.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `entityId`,`practitionerId`,`type`,`number` FROM `EMBPhone` WHERE `practitionerId` IN (");
    final int _inputSize = _map.size();
    // Adds one ? per key, separated by commas, so three keys give IN (?,?,?). The bind loop below
    // fills them in the array's ascending key order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Equals the number of keys, because this query takes no other arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions start at 1, as SQLite requires, and advance by one per key.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Opens no transaction of its own. It is reached only through the practitioner fetch, which in
    // turn runs inside the transaction opened by getByServerId or getAllTracksByClientId.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when the column is absent. In that case the
      // method returns and the caller's lists stay as they were.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "practitionerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practitionerId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<EMBPhone> _tmpRelation = _map.get(_tmpKey);
          // Only rows whose key has a list in _map are kept; a key mapped to null is passed over.
          if (_tmpRelation != null) {
            final EMBPhone _item_1 = new EMBPhone();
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

  // Replaces each null value in _map with a PractitionerWithPhones built from the EMBPractitioner
  // row with that entityId, together with all of that practitioner's phones. Keys with no matching
  // row keep null. An empty map returns at once without querying.
  private void __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(
      final LongSparseArray<PractitionerWithPhones> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // split large key sets into batches of at most 999 bind parameters
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<PractitionerWithPhones> _tmpInnerMap = new LongSparseArray<PractitionerWithPhones>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each batch is built from keys with null values. After each recursive call, putAll copies
        // the filled values back into _map under the same keys; without that copy the results
        // would stay in the temporary map and be lost.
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
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // If the key column is absent, the method returns before the phone query runs, and every
      // value in _map stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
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
      // Keyed by practitioner entityId, with a new empty list under each key before the phone
      // query runs, because the phone fetch only adds to lists that already exist. The get check
      // keeps a repeated id from replacing a list already made.
      final LongSparseArray<ArrayList<EMBPhone>> _collectionPhones = new LongSparseArray<ArrayList<EMBPhone>>();
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfEntityId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfEntityId);
          if (_collectionPhones.get(_tmpKey) == null) {
            _collectionPhones.put(_tmpKey, new ArrayList<EMBPhone>());
          }
        }
      }
      // Rewinds the cursor so the second pass can build practitioners after the phones have been
      // loaded.
      _cursor.moveToPosition(-1);
      __fetchRelationshipEMBPhoneAsioMbody360TrackerDbModelEMBPhone(_collectionPhones);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          // Every returned row matches a requested key, since the IN list came from _map. The
          // check still keeps any row outside the requested set out of the map.
          if (_map.containsKey(_tmpKey_1)) {
            final EMBPractitioner _tmpPractitioners;
            if ( ! (_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfContactText) && _cursor.isNull(_cursorIndexOfEnableTextMessaging))) {
              _tmpPractitioners = new EMBPractitioner();
              if (_cursor.isNull(_cursorIndexOfEntityId)) {
                _tmpPractitioners.id = null;
              } else {
                _tmpPractitioners.id = _cursor.getLong(_cursorIndexOfEntityId);
              }
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpPractitioners.serverId = null;
              } else {
                _tmpPractitioners.serverId = _cursor.getString(_cursorIndexOfServerId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpPractitioners.name = null;
              } else {
                _tmpPractitioners.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                _tmpPractitioners.displayOrder = null;
              } else {
                _tmpPractitioners.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
              }
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpPractitioners.tags = null;
              } else {
                _tmpPractitioners.tags = _cursor.getString(_cursorIndexOfTags);
              }
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpPractitioners.firstName = null;
              } else {
                _tmpPractitioners.firstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpPractitioners.lastName = null;
              } else {
                _tmpPractitioners.lastName = _cursor.getString(_cursorIndexOfLastName);
              }
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpPractitioners.displayName = null;
              } else {
                _tmpPractitioners.displayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpPractitioners.email = null;
              } else {
                _tmpPractitioners.email = _cursor.getString(_cursorIndexOfEmail);
              }
              if (_cursor.isNull(_cursorIndexOfPhotoId)) {
                _tmpPractitioners.photoId = null;
              } else {
                _tmpPractitioners.photoId = _cursor.getString(_cursorIndexOfPhotoId);
              }
              if (_cursor.isNull(_cursorIndexOfContactText)) {
                _tmpPractitioners.contactText = null;
              } else {
                _tmpPractitioners.contactText = _cursor.getString(_cursorIndexOfContactText);
              }
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfEnableTextMessaging)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfEnableTextMessaging);
              }
              final Boolean _tmpEnableTextMessaging;
              if(_tmp == null) {
                _tmpEnableTextMessaging = null;
              } else {
                _tmpEnableTextMessaging = _tmp != 0;
              }
              _tmpPractitioners.enableTextMessaging = _tmpEnableTextMessaging;
            }  else  {
              _tmpPractitioners = null;
            }
            final ArrayList<EMBPhone> _tmpPhonesCollection;
            if (!(_cursor.isNull(_cursorIndexOfEntityId))) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfEntityId);
              _tmpPhonesCollection = _collectionPhones.get(_tmpKey_2);
            } else {
              _tmpPhonesCollection = null;
            }
            // A practitioner with no phone rows still gets a list: the prepared empty one, or a
            // new empty list if its id was NULL. PractitionerWithPhones therefore never holds a
            // null phone list.
            final ArrayList<EMBPhone> _tmpPractitionersPhones;
            if(_tmpPhonesCollection == null) {
              _tmpPractitionersPhones = new ArrayList<EMBPhone>();
            } else {
              _tmpPractitionersPhones = _tmpPhonesCollection;
            }
            final PractitionerWithPhones _item_1 = new PractitionerWithPhones(_tmpPractitioners,_tmpPractitionersPhones);
            // Overwrites the null placeholder under the same key. If two rows carried the same id,
            // the later row would win.
            _map.put(_tmpKey_1, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null value in _map with a ClientWithPractitioner for the EMBClient row with that
  // entityId, including the client's practitioner and phones. Keys with no client row keep null.
  // Rows are decoded the same way as in getByServerId, but for many keys at once and without a
  // transaction of its own.
  private void __fetchRelationshipEMBClientAsioMbody360TrackerDbEntityRelationsClientWithPractitioner(
      final LongSparseArray<ClientWithPractitioner> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // split large key sets into batches of at most 999 bind parameters
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ClientWithPractitioner> _tmpInnerMap = new LongSparseArray<ClientWithPractitioner>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // With 1,000 keys, the first 999 are fetched and copied back when the counter reaches 999.
        // The last key is fetched in the flush after the loop.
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
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final int _cursorIndexOfFirstLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "first_login");
      final int _cursorIndexOfPracticeOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceOwnerId");
      final int _cursorIndexOfPracticionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practicionerId");
      // Practitioner ids from all the requested clients are gathered first, so one IN query per
      // batch serves them all instead of one query per client.
      final LongSparseArray<PractitionerWithPhones> _collectionPractitioner = new LongSparseArray<PractitionerWithPhones>();
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPracticionerId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPracticionerId);
          _collectionPractitioner.put(_tmpKey, null);
        }
      }
      // Rewinds, then resolves practitioners before any client is built, so each lookup in the
      // second pass finds a filled entry or a null for a missing practitioner.
      _cursor.moveToPosition(-1);
      __fetchRelationshipEMBPractitionerAsioMbody360TrackerDbEntityRelationsPractitionerWithPhones(_collectionPractitioner);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_1)) {
            final EMBClient _tmpClients;
            if ( ! (_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFirstLogin) && _cursor.isNull(_cursorIndexOfPracticeOwnerId) && _cursor.isNull(_cursorIndexOfPracticionerId))) {
              _tmpClients = new EMBClient();
              if (_cursor.isNull(_cursorIndexOfEntityId)) {
                _tmpClients.id = null;
              } else {
                _tmpClients.id = _cursor.getLong(_cursorIndexOfEntityId);
              }
              if (_cursor.isNull(_cursorIndexOfServerId)) {
                _tmpClients.serverId = null;
              } else {
                _tmpClients.serverId = _cursor.getString(_cursorIndexOfServerId);
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpClients.name = null;
              } else {
                _tmpClients.name = _cursor.getString(_cursorIndexOfName);
              }
              if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                _tmpClients.displayOrder = null;
              } else {
                _tmpClients.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
              }
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpClients.tags = null;
              } else {
                _tmpClients.tags = _cursor.getString(_cursorIndexOfTags);
              }
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpClients.firstName = null;
              } else {
                _tmpClients.firstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpClients.lastName = null;
              } else {
                _tmpClients.lastName = _cursor.getString(_cursorIndexOfLastName);
              }
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfFirstLogin)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfFirstLogin);
              }
              final Boolean _tmpFirstLogin;
              if(_tmp == null) {
                _tmpFirstLogin = null;
              } else {
                _tmpFirstLogin = _tmp != 0;
              }
              _tmpClients.firstLogin = _tmpFirstLogin;
              if (_cursor.isNull(_cursorIndexOfPracticeOwnerId)) {
                _tmpClients.practiceOwnerId = null;
              } else {
                _tmpClients.practiceOwnerId = _cursor.getString(_cursorIndexOfPracticeOwnerId);
              }
              if (_cursor.isNull(_cursorIndexOfPracticionerId)) {
                _tmpClients.practicionerId = null;
              } else {
                _tmpClients.practicionerId = _cursor.getLong(_cursorIndexOfPracticionerId);
              }
            }  else  {
              _tmpClients = null;
            }
            // Gets null for a null practicionerId or for an id with no EMBPractitioner row.
            final PractitionerWithPhones _tmpPractitionerCollection;
            if (!(_cursor.isNull(_cursorIndexOfPracticionerId))) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPracticionerId);
              _tmpPractitionerCollection = _collectionPractitioner.get(_tmpKey_2);
            } else {
              _tmpPractitionerCollection = null;
            }
            final ClientWithPractitioner _item_1 = new ClientWithPractitioner(_tmpClients,_tmpPractitionerCollection);
            _map.put(_tmpKey_1, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null value in _map with the EMBPlanDay whose entityId is that key; ids with no
  // row keep null. This method has no nested relations of its own, so it is the bottom of the plan
  // branch, as the phone fetch is of the client branch.
  private void __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(
      final LongSparseArray<EMBPlanDay> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // split large key sets into batches of at most 999 bind parameters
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
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Opens no transaction of its own. It is reached only through the plan fetch, inside the
    // transaction of getAllTracksByClientId.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfDailyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMessage");
      final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
      final int _cursorIndexOfToDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final EMBPlanDay _item_1 = new EMBPlanDay();
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _item_1.id = null;
            } else {
              _item_1.id = _cursor.getLong(_cursorIndexOfEntityId);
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
            // Stores the plan day object itself rather than a wrapper, since EMBPlanDay carries no
            // relations here.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null value in _map with a PlanWithPlanDay: the EMBPlan row with that entityId,
  // plus the plan days named by its preTrackDayId and postTrackDayId. Keys with no plan row keep
  // null. An empty map returns at once without querying.
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbEntityRelationsPlanWithPlanDay(
      final LongSparseArray<PlanWithPlanDay> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // split large key sets into batches of at most 999 bind parameters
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
    // The query lists twenty-eight columns. Each index lookup below must name one of them, because
    // getColumnIndexOrThrow throws for any name the cursor lacks.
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
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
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
      // Two separate maps are kept, so a day used as the pre-track day of one plan and the
      // post-track day of another is queried once for each map. A NULL day id on a plan adds no
      // key to either map.
      final LongSparseArray<EMBPlanDay> _collectionPreTrackDay = new LongSparseArray<EMBPlanDay>();
      final LongSparseArray<EMBPlanDay> _collectionPostTrackDay = new LongSparseArray<EMBPlanDay>();
      // First pass: gathers the pre- and post-track day ids from every plan row before anything is
      // built.
      while(_cursor.moveToNext()) {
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
      // Both plan-day fetches finish before the second pass, so each plan can look up its two days
      // by id.
      __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(_collectionPreTrackDay);
      __fetchRelationshipEMBPlanDayAsioMbody360TrackerDbModelEMBPlanDay(_collectionPostTrackDay);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_2)) {
            final EMBPlan _tmpPlan;
            // If all twenty-eight columns are NULL, the plan is null, but a PlanWithPlanDay
            // wrapper is still stored under the key.
            if ( ! (_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfTimeStamp) && _cursor.isNull(_cursorIndexOfShouldTrackMeditation) && _cursor.isNull(_cursorIndexOfShouldTrackExercise) && _cursor.isNull(_cursorIndexOfShouldTrackSleep) && _cursor.isNull(_cursorIndexOfShouldTrackElimination) && _cursor.isNull(_cursorIndexOfShouldTrackPainIndex) && _cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting) && _cursor.isNull(_cursorIndexOfShouldTrackFluids) && _cursor.isNull(_cursorIndexOfCountDownMessage) && _cursor.isNull(_cursorIndexOfCompletionMessage) && _cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack) && _cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack) && _cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds) && _cursor.isNull(_cursorIndexOfPreTrackDayId) && _cursor.isNull(_cursorIndexOfPostTrackDayId) && _cursor.isNull(_cursorIndexOfAvoidsLabel) && _cursor.isNull(_cursorIndexOfHiddenMealPlan) && _cursor.isNull(_cursorIndexOfECommerceUrl) && _cursor.isNull(_cursorIndexOfUnavailableSupplements) && _cursor.isNull(_cursorIndexOfTrackingCannabis) && _cursor.isNull(_cursorIndexOfTrackingMedication) && _cursor.isNull(_cursorIndexOfShouldTrackTemperature))) {
              _tmpPlan = new EMBPlan();
              if (_cursor.isNull(_cursorIndexOfEntityId)) {
                _tmpPlan.id = null;
              } else {
                _tmpPlan.id = _cursor.getLong(_cursorIndexOfEntityId);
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
              // The eight plan flags that follow are each read as an integer and turned into a
              // Boolean: NULL stays null, 0 is false and any other value is true. Each flag has
              // its own numbered temporary variable.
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
              _tmpPlan.shouldTrackMeditation = _tmpShouldTrackMeditation;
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
              _tmpPlan.shouldTrackExercise = _tmpShouldTrackExercise;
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
              _tmpPlan.shouldTrackSleep = _tmpShouldTrackSleep;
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
              _tmpPlan.shouldTrackElimination = _tmpShouldTrackElimination;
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
              _tmpPlan.shouldTrackPainIndex = _tmpShouldTrackPainIndex;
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
              _tmpPlan.shouldTrackIntermittentFasting = _tmpShouldTrackIntermittentFasting;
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
              _tmpPlan.shouldTrackFluids = _tmpShouldTrackFluids;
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
              final Boolean _tmpHiddenMealPlan;
              if(_tmp_7 == null) {
                _tmpHiddenMealPlan = null;
              } else {
                _tmpHiddenMealPlan = _tmp_7 != 0;
              }
              _tmpPlan.hiddenMealPlan = _tmpHiddenMealPlan;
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
              final Boolean _tmpTrackingCannabis;
              if(_tmp_8 == null) {
                _tmpTrackingCannabis = null;
              } else {
                _tmpTrackingCannabis = _tmp_8 != 0;
              }
              _tmpPlan.trackingCannabis = _tmpTrackingCannabis;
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
              _tmpPlan.trackingMedication = _tmpTrackingMedication;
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
              _tmpPlan.shouldTrackTemperature = _tmpShouldTrackTemperature;
            }  else  {
              _tmpPlan = null;
            }
            // The pre- and post-track day ids are looked up in their own maps. A null id, or a day
            // that was not found, leaves that side of the wrapper null.
            final EMBPlanDay _tmpPreTrackDayCollection;
            if (!(_cursor.isNull(_cursorIndexOfPreTrackDayId))) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPreTrackDayId);
              _tmpPreTrackDayCollection = _collectionPreTrackDay.get(_tmpKey_3);
            } else {
              _tmpPreTrackDayCollection = null;
            }
            final EMBPlanDay _tmpPostTrackDayCollection;
            if (!(_cursor.isNull(_cursorIndexOfPostTrackDayId))) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPostTrackDayId);
              _tmpPostTrackDayCollection = _collectionPostTrackDay.get(_tmpKey_4);
            } else {
              _tmpPostTrackDayCollection = null;
            }
            final PlanWithPlanDay _item_1 = new PlanWithPlanDay(_tmpPlan,_tmpPreTrackDayCollection,_tmpPostTrackDayCollection);
            // Overwrites the null placeholder under this plan's key. Keys whose plan row never
            // appeared in the cursor keep null.
            _map.put(_tmpKey_2, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
