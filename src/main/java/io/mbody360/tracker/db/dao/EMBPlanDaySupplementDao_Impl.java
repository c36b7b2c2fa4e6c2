/*
 * Stores and reads plan-day supplement rows in a Room-backed SQLite table, and returns each one
 * paired with the plan its planId points at. Writes go through three entity adapters and one
 * shared statement, all built once in the constructor, and each write call wraps its work in its
 * own transaction. The three supplement reads follow one two-pass shape. A first pass over the
 * cursor gathers the distinct planId keys, a private helper loads those plans in batches into a
 * LongSparseArray, and a second pass builds each result and looks up its plan in that map. A
 * separate query reads meal rows by a list of server ids without a transaction.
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

import io.mbody360.tracker.db.entity.relations.PlanDaySupplementWithPlan;
import io.mbody360.tracker.db.model.EMBMeal;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDaySupplement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no mutable state of its own: the adapters and the shared statement are final and created
 * once, and every read acquires and releases its own query object per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EMBPlanDaySupplementDao_Impl implements EMBPlanDaySupplementDao {
  // Database that every adapter, statement and query here runs against; it also supplies the
  // begin, success and end transaction calls that each method brackets its work with.
  private final RoomDatabase __db;

  // Writes all 17 supplement columns in table column order; its SQL replaces a conflicting row
  // rather than failing.
  private final EntityInsertionAdapter<EMBPlanDaySupplement> __insertionAdapterOfEMBPlanDaySupplement;

  // Deletes by entityId alone, so the other fields of the supplement passed in play no part in
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<EMBPlanDaySupplement> __deletionAdapterOfEMBPlanDaySupplement;

  // Rewrites every column of the row whose entityId matches, including entityId itself, which is
  // set back to the same value.
  private final EntityDeletionOrUpdateAdapter<EMBPlanDaySupplement> __updateAdapterOfEMBPlanDaySupplement;

  // Reusable compiled statement that clears the active flag on every row; each acquire must be
  // paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDisableAll;

  // Builds the three adapters and the shared statement once; their SQL is compiled on first use,
  // not here, so constructing this object does not touch the database.
  public EMBPlanDaySupplementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBPlanDaySupplement = new EntityInsertionAdapter<EMBPlanDaySupplement>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that clashes on a unique key is deleted and the new one
        // written. Inserting a supplement whose id already exists therefore overwrites that row
        // instead of throwing.
        return "INSERT OR REPLACE INTO `EMBPlanDaySupplement` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`description`,`csvMeals`,`msrp`,`salePrice`,`fromDayNumber`,`toDayNumber`,`planId`,`imageUrl`,`productDescriptionHTML`,`dosage`,`dosageQuantity`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder n takes the nth column of the list above, so reordering either side silently
      // writes fields into the wrong columns. Each nullable field binds SQL NULL when it is unset.
      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDaySupplement value) {
        // A null id binds NULL for entityId, leaving the stored key value to the table's own
        // column definition.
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
        if (value.description == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.description);
        }
        if (value.csvMeals == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.csvMeals);
        }
        // Prices are bound as doubles, and a null price is stored as NULL, not as zero.
        if (value.msrp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.msrp);
        }
        if (value.salePrice == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.salePrice);
        }
        if (value.fromDayNumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.fromDayNumber);
        }
        // The tosDayNumber field is written to the toDayNumber column, the upper bound that the
        // day-range query compares against.
        if (value.tosDayNumber == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.tosDayNumber);
        }
        if (value.planId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.planId);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.imageUrl);
        }
        if (value.productDescriptionHTML == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.productDescriptionHTML);
        }
        if (value.dosage == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.dosage);
        }
        if (value.dosageQuantity == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.dosageQuantity);
        }
        // The nullable Boolean becomes 1, 0 or NULL: true binds 1 and false binds 0. The active =
        // 1 filters in the list queries therefore see only rows stored with true.
        final Integer _tmp;
        if (value.active == null) {
          _tmp = null;
        } else {
          _tmp = value.active ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
      }
    };
    this.__deletionAdapterOfEMBPlanDaySupplement = new EntityDeletionOrUpdateAdapter<EMBPlanDaySupplement>(__db) {
      @Override
      public String createQuery() {
        // Only entityId decides which row goes. A supplement with a null id binds NULL, which
        // equals nothing in SQL, so no row is deleted.
        return "DELETE FROM `EMBPlanDaySupplement` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDaySupplement value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEMBPlanDaySupplement = new EntityDeletionOrUpdateAdapter<EMBPlanDaySupplement>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint breach throw and undo just this statement. A missing row is
        // not an error and simply counts as zero changes.
        return "UPDATE OR ABORT `EMBPlanDaySupplement` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`description` = ?,`csvMeals` = ?,`msrp` = ?,`salePrice` = ?,`fromDayNumber` = ?,`toDayNumber` = ?,`planId` = ?,`imageUrl` = ?,`productDescriptionHTML` = ?,`dosage` = ?,`dosageQuantity` = ?,`active` = ? WHERE `entityId` = ?";
      }

      // Placeholders 1 to 17 set the columns in the same order as the insert binding, and
      // placeholder 18 is the WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlanDaySupplement value) {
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
        if (value.description == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.description);
        }
        if (value.csvMeals == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.csvMeals);
        }
        if (value.msrp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.msrp);
        }
        if (value.salePrice == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.salePrice);
        }
        if (value.fromDayNumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.fromDayNumber);
        }
        if (value.tosDayNumber == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.tosDayNumber);
        }
        if (value.planId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.planId);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.imageUrl);
        }
        if (value.productDescriptionHTML == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.productDescriptionHTML);
        }
        if (value.dosage == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.dosage);
        }
        if (value.dosageQuantity == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.dosageQuantity);
        }
        final Integer _tmp;
        if (value.active == null) {
          _tmp = null;
        } else {
          _tmp = value.active ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        // The id is bound a second time for the WHERE clause, so the row is found by its own key
        // and that key is written back unchanged; a null id matches no row.
        if (value.id == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.id);
        }
      }
    };
    // One statement shared by all disableAll calls; it takes no parameters, so it is reused
    // without any rebinding.
    this.__preparedStmtOfDisableAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every supplement row of every plan is switched off. The list
        // queries filter on active = 1, so they return nothing until rows are written again with
        // active true.
        final String _query = "UPDATE EMBPlanDaySupplement SET active = 0";
        return _query;
      }
    };
  }

  // Inserts or replaces one supplement in its own transaction and returns the row id that SQLite
  // reports for the written row.
  @Override
  public long insertEntity(final EMBPlanDaySupplement supplement) {
    // Throws when a suspending Room transaction is in progress but this thread is not inside it,
    // since a blocking call here would then run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds this supplement to the shared insert statement, executes it, and
      // hands back the new row id.
      final long _result = __insertionAdapterOfEMBPlanDaySupplement.insertAndReturnId(supplement);
      // Marking success before the finally block is what makes endTransaction commit. An exception
      // from the insert skips this line, and the transaction is rolled back instead.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching entry.id within a transaction; a row that does not exist is ignored
  // without error.
  @Override
  public void deleteEntity(final EMBPlanDaySupplement entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entry's id and runs the single delete statement once.
      __deletionAdapterOfEMBPlanDaySupplement.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the count of rows whose entityId equals the supplement's id, which is 0 when none
  // match or when the id is null.
  @Override
  public int updateEntity(final EMBPlanDaySupplement supplement) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle reports the affected-row count of this one statement, which becomes the return
      // value once the transaction is marked successful.
      _total += __updateAdapterOfEMBPlanDaySupplement.handle(supplement);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Sets active to 0 on every supplement row, inside a single transaction.
  @Override
  public void disableAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends. It is therefore returned even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDisableAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDisableAll.release(_stmt);
    }
  }

  // Finds the supplement with this serverId and pairs it with its plan, or returns null when no
  // row matches. If several rows share the serverId, only the first row the cursor yields is
  // returned, though plans are loaded for all of them.
  @Override
  public PlanDaySupplementWithPlan getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBPlanDaySupplement WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serverId binds NULL, and serverId = NULL is never true in SQL, so the method then
    // returns null.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    PlanDaySupplementWithPlan _result = null;
    // The supplement query and the plan lookup run in one transaction, so the plans read come from
    // the same database state as the supplement rows.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are looked up by name once, before any row is read; a missing column
        // throws here rather than filling the wrong field later.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfCsvMeals = CursorUtil.getColumnIndexOrThrow(_cursor, "csvMeals");
        final int _cursorIndexOfMsrp = CursorUtil.getColumnIndexOrThrow(_cursor, "msrp");
        final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfProductDescriptionHTML = CursorUtil.getColumnIndexOrThrow(_cursor, "productDescriptionHTML");
        final int _cursorIndexOfDosage = CursorUtil.getColumnIndexOrThrow(_cursor, "dosage");
        final int _cursorIndexOfDosageQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "dosageQuantity");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
        // Keys are distinct plan ids and values start as null until the fetch helper fills them
        // in; LongSparseArray keeps the long keys unboxed.
        final LongSparseArray<EMBPlan> _collectionAsioMbody360TrackerDbModelEMBPlan = new LongSparseArray<EMBPlan>();
        // First pass collects each non-null planId. Duplicates collapse to one key, so a plan
        // referenced by three rows is fetched once.
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          // A NULL planId gives a placeholder key of 0, but the check below keeps it out of the
          // map, so such rows never cause a plan lookup.
          if (_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpKey = 0;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
          }
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            _collectionAsioMbody360TrackerDbModelEMBPlan.put(_tmpKey, null);
          }
        }
        // Rewinds the cursor after the key scan; the read below then moves to the first row again.
        _cursor.moveToPosition(-1);
        // Replaces each null value in the map with the matching plan, and a key with no plan row
        // stays null.
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionAsioMbody360TrackerDbModelEMBPlan);
        // Only the first row is turned into a result; with no rows, _result stays null and that is
        // what the method returns.
        if (_cursor.moveToFirst()) {
          final EMBPlanDaySupplement _tmpEntry;
          // The entry is null only when all 17 columns are NULL. Any single non-null column yields
          // an object, and its other fields are left null as stored.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfCsvMeals) && _cursor.isNull(_cursorIndexOfMsrp) && _cursor.isNull(_cursorIndexOfSalePrice) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfTosDayNumber) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfProductDescriptionHTML) && _cursor.isNull(_cursorIndexOfDosage) && _cursor.isNull(_cursorIndexOfDosageQuantity) && _cursor.isNull(_cursorIndexOfActive)) {
            _tmpEntry = null;
          } else {
            _tmpEntry = new EMBPlanDaySupplement();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpEntry.id = null;
            } else {
              _tmpEntry.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpEntry.serverId = null;
            } else {
              _tmpEntry.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpEntry.name = null;
            } else {
              _tmpEntry.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpEntry.displayOrder = null;
            } else {
              _tmpEntry.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpEntry.tags = null;
            } else {
              _tmpEntry.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpEntry.description = null;
            } else {
              _tmpEntry.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfCsvMeals)) {
              _tmpEntry.csvMeals = null;
            } else {
              _tmpEntry.csvMeals = _cursor.getString(_cursorIndexOfCsvMeals);
            }
            if (_cursor.isNull(_cursorIndexOfMsrp)) {
              _tmpEntry.msrp = null;
            } else {
              _tmpEntry.msrp = _cursor.getFloat(_cursorIndexOfMsrp);
            }
            if (_cursor.isNull(_cursorIndexOfSalePrice)) {
              _tmpEntry.salePrice = null;
            } else {
              _tmpEntry.salePrice = _cursor.getFloat(_cursorIndexOfSalePrice);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpEntry.fromDayNumber = null;
            } else {
              _tmpEntry.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
              _tmpEntry.tosDayNumber = null;
            } else {
              _tmpEntry.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpEntry.planId = null;
            } else {
              _tmpEntry.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpEntry.imageUrl = null;
            } else {
              _tmpEntry.imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            if (_cursor.isNull(_cursorIndexOfProductDescriptionHTML)) {
              _tmpEntry.productDescriptionHTML = null;
            } else {
              _tmpEntry.productDescriptionHTML = _cursor.getString(_cursorIndexOfProductDescriptionHTML);
            }
            if (_cursor.isNull(_cursorIndexOfDosage)) {
              _tmpEntry.dosage = null;
            } else {
              _tmpEntry.dosage = _cursor.getString(_cursorIndexOfDosage);
            }
            if (_cursor.isNull(_cursorIndexOfDosageQuantity)) {
              _tmpEntry.dosageQuantity = null;
            } else {
              _tmpEntry.dosageQuantity = _cursor.getDouble(_cursorIndexOfDosageQuantity);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfActive);
            }
            // 0 reads as false and any other number as true, so a stored 2 becomes true, while
            // NULL stays null.
            _tmpEntry.active = _tmp == null ? null : _tmp != 0;
          }
          final EMBPlan _tmpPlan;
          // A row with a NULL planId gets a null plan. Otherwise the plan comes from the map
          // filled earlier, and it is null if no EMBPlan row has that id.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionAsioMbody360TrackerDbModelEMBPlan.get(_tmpKey_1);
          } else {
            _tmpPlan = null;
          }
          // The wrapper is built even when the entry is null, so callers get a non-null wrapper
          // whenever a row exists.
          _result = new PlanDaySupplementWithPlan(_tmpEntry,_tmpPlan);
        }
        // This read-only transaction is marked successful so that it ends with a commit rather
        // than a rollback.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query object returned to Room's pool on both the normal and
        // the failing path; the transaction ends after them in the outer finally.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same two-pass read as getByServerId but is keyed on entityId. It returns null when no
  // row has this id, and otherwise the supplement together with its plan.
  @Override
  public PlanDaySupplementWithPlan getById(final long id) {
    final String _sql = "SELECT * FROM EMBPlanDaySupplement WHERE entityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is a primitive long, so unlike serverId it can never bind NULL.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    PlanDaySupplementWithPlan _result = null;
    __db.beginTransaction();
    try {
      // Runs inside the transaction opened just above, so the plan fetch that follows sees the
      // same data as this query.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfCsvMeals = CursorUtil.getColumnIndexOrThrow(_cursor, "csvMeals");
        final int _cursorIndexOfMsrp = CursorUtil.getColumnIndexOrThrow(_cursor, "msrp");
        final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfProductDescriptionHTML = CursorUtil.getColumnIndexOrThrow(_cursor, "productDescriptionHTML");
        final int _cursorIndexOfDosage = CursorUtil.getColumnIndexOrThrow(_cursor, "dosage");
        final int _cursorIndexOfDosageQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "dosageQuantity");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
        // Map of plan ids to plans, built for this call only; nothing is cached between calls, so
        // each call re-reads the plan.
        final LongSparseArray<EMBPlan> _collectionAsioMbody360TrackerDbModelEMBPlan = new LongSparseArray<EMBPlan>();
        // First pass gathers plan ids exactly as in getByServerId, skipping NULL planIds.
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpKey = 0;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
          }
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            _collectionAsioMbody360TrackerDbModelEMBPlan.put(_tmpKey, null);
          }
        }
        // Rewinds so the moveToFirst below reads the first row again after the key scan.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionAsioMbody360TrackerDbModelEMBPlan);
        // An entityId lookup is read as a single row, and only the first row the cursor holds is
        // used.
        if (_cursor.moveToFirst()) {
          final EMBPlanDaySupplement _tmpEntry;
          // An all-NULL row produces a null entry inside a non-null wrapper, as in getByServerId.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfCsvMeals) && _cursor.isNull(_cursorIndexOfMsrp) && _cursor.isNull(_cursorIndexOfSalePrice) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfTosDayNumber) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfProductDescriptionHTML) && _cursor.isNull(_cursorIndexOfDosage) && _cursor.isNull(_cursorIndexOfDosageQuantity) && _cursor.isNull(_cursorIndexOfActive)) {
            _tmpEntry = null;
          } else {
            _tmpEntry = new EMBPlanDaySupplement();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpEntry.id = null;
            } else {
              _tmpEntry.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpEntry.serverId = null;
            } else {
              _tmpEntry.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpEntry.name = null;
            } else {
              _tmpEntry.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpEntry.displayOrder = null;
            } else {
              _tmpEntry.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpEntry.tags = null;
            } else {
              _tmpEntry.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpEntry.description = null;
            } else {
              _tmpEntry.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfCsvMeals)) {
              _tmpEntry.csvMeals = null;
            } else {
              _tmpEntry.csvMeals = _cursor.getString(_cursorIndexOfCsvMeals);
            }
            if (_cursor.isNull(_cursorIndexOfMsrp)) {
              _tmpEntry.msrp = null;
            } else {
              _tmpEntry.msrp = _cursor.getFloat(_cursorIndexOfMsrp);
            }
            if (_cursor.isNull(_cursorIndexOfSalePrice)) {
              _tmpEntry.salePrice = null;
            } else {
              _tmpEntry.salePrice = _cursor.getFloat(_cursorIndexOfSalePrice);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpEntry.fromDayNumber = null;
            } else {
              _tmpEntry.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
              _tmpEntry.tosDayNumber = null;
            } else {
              _tmpEntry.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpEntry.planId = null;
            } else {
              _tmpEntry.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpEntry.imageUrl = null;
            } else {
              _tmpEntry.imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            if (_cursor.isNull(_cursorIndexOfProductDescriptionHTML)) {
              _tmpEntry.productDescriptionHTML = null;
            } else {
              _tmpEntry.productDescriptionHTML = _cursor.getString(_cursorIndexOfProductDescriptionHTML);
            }
            if (_cursor.isNull(_cursorIndexOfDosage)) {
              _tmpEntry.dosage = null;
            } else {
              _tmpEntry.dosage = _cursor.getString(_cursorIndexOfDosage);
            }
            if (_cursor.isNull(_cursorIndexOfDosageQuantity)) {
              _tmpEntry.dosageQuantity = null;
            } else {
              _tmpEntry.dosageQuantity = _cursor.getDouble(_cursorIndexOfDosageQuantity);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfActive);
            }
            _tmpEntry.active = _tmp == null ? null : _tmp != 0;
          }
          final EMBPlan _tmpPlan;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            // The map lookup uses the row's own planId, and a plan missing from EMBPlan gives
            // null.
            _tmpPlan = _collectionAsioMbody360TrackerDbModelEMBPlan.get(_tmpKey_1);
          } else {
            _tmpPlan = null;
          }
          _result = new PlanDaySupplementWithPlan(_tmpEntry,_tmpPlan);
        }
        // Commits the read-only transaction before the result leaves the method.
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

  // Returns every active supplement of one plan, each paired with that plan. The list is empty,
  // never null, when nothing matches.
  @Override
  public List<PlanDaySupplementWithPlan> getEntriesFor(final long planId) {
    // active = 1 drops rows whose active is 0 or NULL. In SQLite ascending order, NULL
    // displayOrder values come first, and rows with equal displayOrder fall back to name.
    final String _sql = "\n        SELECT * FROM EMBPlanDaySupplement \n        WHERE planId = ? \n        AND active = 1 \n        ORDER BY displayOrder ASC, name ASC\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    __db.assertNotSuspendingTransaction();
    List<PlanDaySupplementWithPlan> _result = null;
    // The transaction keeps the supplement list and the plan fetch consistent with each other.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfCsvMeals = CursorUtil.getColumnIndexOrThrow(_cursor, "csvMeals");
        final int _cursorIndexOfMsrp = CursorUtil.getColumnIndexOrThrow(_cursor, "msrp");
        final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfProductDescriptionHTML = CursorUtil.getColumnIndexOrThrow(_cursor, "productDescriptionHTML");
        final int _cursorIndexOfDosage = CursorUtil.getColumnIndexOrThrow(_cursor, "dosage");
        final int _cursorIndexOfDosageQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "dosageQuantity");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
        // Every row here matches the bound planId, so the map ends up holding at most one key, and
        // the fetch issues one small query.
        final LongSparseArray<EMBPlan> _collectionAsioMbody360TrackerDbModelEMBPlan = new LongSparseArray<EMBPlan>();
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpKey = 0;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
          }
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            _collectionAsioMbody360TrackerDbModelEMBPlan.put(_tmpKey, null);
          }
        }
        // Rewinds so the while loop below starts at the first row. Without it, moveToNext would
        // return false at once and the list would come back empty.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionAsioMbody360TrackerDbModelEMBPlan);
        // The list is sized to the row count, so filling it never regrows the backing array.
        _result = new ArrayList<PlanDaySupplementWithPlan>(_cursor.getCount());
        // Second pass builds one wrapper per row, in the order the query sorted them.
        while(_cursor.moveToNext()) {
          final PlanDaySupplementWithPlan _item;
          final EMBPlanDaySupplement _tmpEntry;
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfCsvMeals) && _cursor.isNull(_cursorIndexOfMsrp) && _cursor.isNull(_cursorIndexOfSalePrice) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfTosDayNumber) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfProductDescriptionHTML) && _cursor.isNull(_cursorIndexOfDosage) && _cursor.isNull(_cursorIndexOfDosageQuantity) && _cursor.isNull(_cursorIndexOfActive)) {
            _tmpEntry = null;
          } else {
            _tmpEntry = new EMBPlanDaySupplement();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpEntry.id = null;
            } else {
              _tmpEntry.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpEntry.serverId = null;
            } else {
              _tmpEntry.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpEntry.name = null;
            } else {
              _tmpEntry.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpEntry.displayOrder = null;
            } else {
              _tmpEntry.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpEntry.tags = null;
            } else {
              _tmpEntry.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpEntry.description = null;
            } else {
              _tmpEntry.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfCsvMeals)) {
              _tmpEntry.csvMeals = null;
            } else {
              _tmpEntry.csvMeals = _cursor.getString(_cursorIndexOfCsvMeals);
            }
            if (_cursor.isNull(_cursorIndexOfMsrp)) {
              _tmpEntry.msrp = null;
            } else {
              _tmpEntry.msrp = _cursor.getFloat(_cursorIndexOfMsrp);
            }
            if (_cursor.isNull(_cursorIndexOfSalePrice)) {
              _tmpEntry.salePrice = null;
            } else {
              _tmpEntry.salePrice = _cursor.getFloat(_cursorIndexOfSalePrice);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpEntry.fromDayNumber = null;
            } else {
              _tmpEntry.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
              _tmpEntry.tosDayNumber = null;
            } else {
              _tmpEntry.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpEntry.planId = null;
            } else {
              _tmpEntry.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpEntry.imageUrl = null;
            } else {
              _tmpEntry.imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            if (_cursor.isNull(_cursorIndexOfProductDescriptionHTML)) {
              _tmpEntry.productDescriptionHTML = null;
            } else {
              _tmpEntry.productDescriptionHTML = _cursor.getString(_cursorIndexOfProductDescriptionHTML);
            }
            if (_cursor.isNull(_cursorIndexOfDosage)) {
              _tmpEntry.dosage = null;
            } else {
              _tmpEntry.dosage = _cursor.getString(_cursorIndexOfDosage);
            }
            if (_cursor.isNull(_cursorIndexOfDosageQuantity)) {
              _tmpEntry.dosageQuantity = null;
            } else {
              _tmpEntry.dosageQuantity = _cursor.getDouble(_cursorIndexOfDosageQuantity);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfActive);
            }
            _tmpEntry.active = _tmp == null ? null : _tmp != 0;
          }
          final EMBPlan _tmpPlan;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            // Every row resolves to the same object from the map, so all wrappers in the list
            // share one EMBPlan instance.
            _tmpPlan = _collectionAsioMbody360TrackerDbModelEMBPlan.get(_tmpKey_1);
          } else {
            _tmpPlan = null;
          }
          _item = new PlanDaySupplementWithPlan(_tmpEntry,_tmpPlan);
          // Rows are appended in cursor order, preserving the displayOrder then name sort.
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

  // Returns the active supplements of a plan whose day range covers dayNumber and whose csvMeals
  // matches the meal pattern, sorted by name only.
  @Override
  public List<PlanDaySupplementWithPlan> getEntriesFor(final long planId, final int dayNumber,
      final String mealServerId) {
    // Both day bounds are inclusive: with fromDayNumber 3 and toDayNumber 7, days 3 through 7
    // match and day 8 does not. A NULL bound makes the comparison unknown and drops the row.
    final String _sql = "\n        SELECT * FROM EMBPlanDaySupplement \n        WHERE planId = ? \n        AND ? >= fromDayNumber\n        AND ? <= toDayNumber\n        AND csvMeals LIKE ?\n        AND active = 1 \n        ORDER BY name ASC\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // There are four placeholders, in order: plan id, day for the lower bound, the same day for
    // the upper bound, and the meal pattern.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayNumber);
    _argIndex = 3;
    // dayNumber is bound twice because it appears in two separate comparisons.
    _statement.bindLong(_argIndex, dayNumber);
    _argIndex = 4;
    // mealServerId goes to LIKE unchanged, with no wildcards added here. Without a percent sign in
    // the value, it matches only a csvMeals equal to it, ignoring ASCII case. A null value binds
    // NULL, and the method then returns no rows.
    if (mealServerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mealServerId);
    }
    __db.assertNotSuspendingTransaction();
    List<PlanDaySupplementWithPlan> _result = null;
    // As in the other list read, one transaction spans the supplement query and the plan fetch.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfCsvMeals = CursorUtil.getColumnIndexOrThrow(_cursor, "csvMeals");
        final int _cursorIndexOfMsrp = CursorUtil.getColumnIndexOrThrow(_cursor, "msrp");
        final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfProductDescriptionHTML = CursorUtil.getColumnIndexOrThrow(_cursor, "productDescriptionHTML");
        final int _cursorIndexOfDosage = CursorUtil.getColumnIndexOrThrow(_cursor, "dosage");
        final int _cursorIndexOfDosageQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "dosageQuantity");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
        // Only one plan id can appear here too, since every row matches the bound planId.
        final LongSparseArray<EMBPlan> _collectionAsioMbody360TrackerDbModelEMBPlan = new LongSparseArray<EMBPlan>();
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpKey = 0;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
          }
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            _collectionAsioMbody360TrackerDbModelEMBPlan.put(_tmpKey, null);
          }
        }
        // Rewinds after the key scan so the second pass sees every row from the first.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionAsioMbody360TrackerDbModelEMBPlan);
        // Starts as an empty list, so no matches yield an empty list rather than null.
        _result = new ArrayList<PlanDaySupplementWithPlan>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PlanDaySupplementWithPlan _item;
          final EMBPlanDaySupplement _tmpEntry;
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfCsvMeals) && _cursor.isNull(_cursorIndexOfMsrp) && _cursor.isNull(_cursorIndexOfSalePrice) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfTosDayNumber) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfProductDescriptionHTML) && _cursor.isNull(_cursorIndexOfDosage) && _cursor.isNull(_cursorIndexOfDosageQuantity) && _cursor.isNull(_cursorIndexOfActive)) {
            _tmpEntry = null;
          } else {
            _tmpEntry = new EMBPlanDaySupplement();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpEntry.id = null;
            } else {
              _tmpEntry.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpEntry.serverId = null;
            } else {
              _tmpEntry.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpEntry.name = null;
            } else {
              _tmpEntry.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpEntry.displayOrder = null;
            } else {
              _tmpEntry.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpEntry.tags = null;
            } else {
              _tmpEntry.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpEntry.description = null;
            } else {
              _tmpEntry.description = _cursor.getString(_cursorIndexOfDescription);
            }
            if (_cursor.isNull(_cursorIndexOfCsvMeals)) {
              _tmpEntry.csvMeals = null;
            } else {
              _tmpEntry.csvMeals = _cursor.getString(_cursorIndexOfCsvMeals);
            }
            if (_cursor.isNull(_cursorIndexOfMsrp)) {
              _tmpEntry.msrp = null;
            } else {
              _tmpEntry.msrp = _cursor.getFloat(_cursorIndexOfMsrp);
            }
            if (_cursor.isNull(_cursorIndexOfSalePrice)) {
              _tmpEntry.salePrice = null;
            } else {
              _tmpEntry.salePrice = _cursor.getFloat(_cursorIndexOfSalePrice);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpEntry.fromDayNumber = null;
            } else {
              _tmpEntry.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
              _tmpEntry.tosDayNumber = null;
            } else {
              _tmpEntry.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpEntry.planId = null;
            } else {
              _tmpEntry.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpEntry.imageUrl = null;
            } else {
              _tmpEntry.imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            if (_cursor.isNull(_cursorIndexOfProductDescriptionHTML)) {
              _tmpEntry.productDescriptionHTML = null;
            } else {
              _tmpEntry.productDescriptionHTML = _cursor.getString(_cursorIndexOfProductDescriptionHTML);
            }
            if (_cursor.isNull(_cursorIndexOfDosage)) {
              _tmpEntry.dosage = null;
            } else {
              _tmpEntry.dosage = _cursor.getString(_cursorIndexOfDosage);
            }
            if (_cursor.isNull(_cursorIndexOfDosageQuantity)) {
              _tmpEntry.dosageQuantity = null;
            } else {
              _tmpEntry.dosageQuantity = _cursor.getDouble(_cursorIndexOfDosageQuantity);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfActive);
            }
            _tmpEntry.active = _tmp == null ? null : _tmp != 0;
          }
          final EMBPlan _tmpPlan;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlan = _collectionAsioMbody360TrackerDbModelEMBPlan.get(_tmpKey_1);
          } else {
            _tmpPlan = null;
          }
          // Each wrapper pairs the row's supplement with the shared plan object from the map.
          _item = new PlanDaySupplementWithPlan(_tmpEntry,_tmpPlan);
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

  // Loads meals whose serverId is in the given array, ordered by displayOrder then name. It runs
  // as a single query with no transaction, because no related rows are fetched.
  @Override
  public List<EMBMeal> getMeals(final String[] serverIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM EMBMeal ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE serverId IN (");
    // serverIds must not be null, as its length is read here. One placeholder is appended per
    // element, so 3 ids give IN (?,?,?).
    final int _inputSize = serverIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ORDER BY displayOrder ASC, name ASC");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholders are filled 1-based in array order. A null element binds NULL, which no serverId
    // equals under IN, so it matches nothing; a duplicate id adds no extra row, since IN only
    // tests membership.
    for (String _item : serverIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // A single SELECT reads one consistent state on its own, so no transaction wraps it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // feed_text and notification_time are stored under snake_case column names, unlike the other
      // meal fields.
      final int _cursorIndexOfFeedText = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_text");
      final int _cursorIndexOfNotificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_time");
      // The list is sized to the row count and filled in the query's sort order.
      final List<EMBMeal> _result = new ArrayList<EMBMeal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBMeal _item_1;
        // Every row yields a new EMBMeal. Unlike the supplement reads there is no all-NULL check,
        // so no list element is null.
        _item_1 = new EMBMeal();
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
        if (_cursor.isNull(_cursorIndexOfFeedText)) {
          _item_1.feedText = null;
        } else {
          _item_1.feedText = _cursor.getString(_cursorIndexOfFeedText);
        }
        if (_cursor.isNull(_cursorIndexOfNotificationTime)) {
          _item_1.notificationTime = null;
        } else {
          _item_1.notificationTime = _cursor.getString(_cursorIndexOfNotificationTime);
        }
        _result.add(_item_1);
      }
      // Returns an empty list when no serverId matched.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed: every column maps directly to a Java type, and the Boolean
  // fields are converted inline to and from 0 and 1.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the given map in place, replacing each key's null value with the EMBPlan whose entityId
  // equals that key. Maps larger than Room's bind limit are split into batches that recurse into
  // this method, with each batch's result copied back by putAll. Keys with no matching plan row
  // keep null. It opens no transaction itself and runs inside the caller's.
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
      final LongSparseArray<EMBPlan> _map) {
    // With nothing to look up, no query is issued; this is the path taken when every row had a
    // NULL planId.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite caps bind parameters per statement. With Room's limit of 999, for example, 2500 keys
    // go out as batches of 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are copied with null values, so the recursive call receives a map of the same shape
        // to fill.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full batch is fetched at once, and then a fresh map starts the next batch.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
          // putAll overwrites the outer map's null values with the loaded plans; keys whose plan
          // was not found are written back as null.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlan>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch, which is 502 keys in the example above.
      if(_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // All batches are done here; the single-query path below handles only maps within the limit.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Lists every EMBPlan column explicitly instead of using *, so the set of columns read below
    // is fixed by this string.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key, which is at most the bind limit because of the split above.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in index order, and binding order does not matter for an IN list.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Reads inside whatever transaction the caller holds, so the plans match the supplement rows
    // already scanned.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Uses a non-throwing lookup; if the key column were absent, the method would return and
      // leave the map as it came in, all nulls.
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
      while (_cursor.moveToNext()) {
        // A row with a NULL entityId cannot be matched to a key, so it is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only requested ids are filled, so the map never gains keys the caller did not put in.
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
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
            }
            // Every tracking flag follows the same rule: NULL stays null, 0 is false, and any
            // other integer is true.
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
            // put replaces the null placeholder, so if two rows shared an entityId the later one
            // would be the one kept.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when a column lookup above throws.
      _cursor.close();
    }
  }
}
