/*
 * Reads and writes purchased-medication rows in the EMBPurchasedMedication table of a Room
 * database, and attaches to each loaded row its plan, client, delivery method and time of day. The
 * constructor builds three entity adapters and two shared statements once, and the write methods
 * use them. Each public method opens its own transaction on the single RoomDatabase and commits it
 * before returning. Every read method runs one SELECT and walks the cursor once to collect the
 * distinct foreign keys. Four private loader methods then fill keyed maps with one IN query per
 * batch of keys, and a second walk builds PurchasedMedication results from each row and the filled
 * maps. Nullable columns become null fields in both directions, and Boolean fields are stored as
 * the integers 0 and 1.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import io.mbody360.tracker.db.entity.relations.PurchasedMedication;
import io.mbody360.tracker.db.model.EMBClient;
import io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod;
import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPurchasedMedication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements EMBPurchasedMedicationDao against the RoomDatabase passed to the constructor. Every
 * field is final and set once, so one instance serves any number of calls. Each call begins and
 * ends its own transaction, and no result data is kept between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EMBPurchasedMedicationDao_Impl implements EMBPurchasedMedicationDao {
    // Database that every method runs against. Its beginTransaction, setTransactionSuccessful and
    // endTransaction calls frame each operation, and DBUtil.query runs the SELECTs against it.
    private final RoomDatabase __db;

    // Writes one whole row with INSERT OR REPLACE. insertEntity uses it and returns the row id it
    // reports.
    private final EntityInsertionAdapter<EMBPurchasedMedication> __insertionAdapterOfEMBPurchasedMedication;

    // Deletes by entityId alone. deleteEntity and deleteEntry both call it, so the same argument
    // gives the same deletion through either method.
    private final EntityDeletionOrUpdateAdapter<EMBPurchasedMedication> __deletionAdapterOfEMBPurchasedMedication;

    // Rewrites all twenty columns of the row whose entityId equals the entity's id. updateEntity
    // returns the count of rows it changed.
    private final EntityDeletionOrUpdateAdapter<EMBPurchasedMedication> __updateAdapterOfEMBPurchasedMedication;

    // Reusable compiled DELETE without a WHERE clause. deletePreviousData acquires it for each
    // call and releases it afterwards.
    private final SharedSQLiteStatement __preparedStmtOfDeletePreviousData;

    // Reusable compiled UPDATE that sets active to 0 on every row and leaves every other column as
    // it was. disableAll uses it.
    private final SharedSQLiteStatement __preparedStmtOfDisableAll;

    // Only stores the database and builds the adapter and statement objects. No SQL runs here, so
    // construction is cheap, and any schema mismatch shows up on the first call that uses a
    // statement.
    public EMBPurchasedMedicationDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // The insert names twenty columns in a fixed order. Placeholder n in createQuery must
        // match bind index n in bind below, so adding, removing or reordering a column means
        // changing the SQL and the binding together.
        this.__insertionAdapterOfEMBPurchasedMedication = new EntityInsertionAdapter<EMBPurchasedMedication>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // With OR REPLACE, SQLite deletes any existing row that would break a uniqueness
                // constraint and writes the new row instead of failing. Inserting an entity whose
                // id already exists therefore overwrites that row.
                return "INSERT OR REPLACE INTO `EMBPurchasedMedication` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`timeStamp`,`syncStatus`,`cbd`,`thc`,`clientId`,`deliveryMethodId`,`timeOfDayId`,`deleted`,`localFrontPhotoName`,`localBackPhotoName`,`frontPhotoId`,`backPhotoId`,`active`,`note`,`planId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Copies the entity's fields into positions 1 to 20 in the column order of the SQL
            // above. Each nullable field takes the same shape: SQL NULL when the Java value is
            // null, and the typed value otherwise.
            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt,
                    final EMBPurchasedMedication value) {
                // The null test comes before each typed bind because passing a null wrapper to
                // bindLong, bindString or bindDouble would unbox or pass null and fail. Keeping
                // the branch means a null field is stored as NULL rather than throwing.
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
                    // displayOrder is bound as a long but read back with getInt by every reader
                    // below. The read methods also sort on it, ascending.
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
                    // The Java field is timestamp but the column is timeStamp. The readers look
                    // the column up by the column name, so renaming either one requires the
                    // matching string here and in every getColumnIndexOrThrow call.
                    stmt.bindLong(6, value.timestamp);
                }
                if (value.syncStatus == null) {
                    stmt.bindNull(7);
                } else {
                    // syncStatus is stored as an integer. getSyncNeeded selects exactly the rows
                    // where it equals 1.
                    stmt.bindLong(7, value.syncStatus);
                }
                if (value.cbd == null) {
                    stmt.bindNull(8);
                } else {
                    // cbd and thc are bound as doubles but read back with getFloat. A loaded value
                    // is therefore the nearest float to what was stored, not always the exact
                    // double that was written.
                    stmt.bindDouble(8, value.cbd);
                }
                if (value.thc == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.thc);
                }
                if (value.clientId == null) {
                    stmt.bindNull(10);
                } else {
                    // clientId, deliveryMethodId and timeOfDayId are the keys the readers use to
                    // find EMBClient, EMBMedicationDeliveryMethod and EMBMedicationTimeOfDay rows
                    // by their entityId.
                    stmt.bindLong(10, value.clientId);
                }
                if (value.deliveryMethodId == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.deliveryMethodId);
                }
                if (value.timeOfDayId == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.timeOfDayId);
                }
                // The Boolean deleted becomes 1 for true, 0 for false and NULL for null. The
                // intermediate Integer keeps null distinct from false, which the read filters
                // depend on: NULL matches neither deleted = 0 nor deleted != 1.
                final Integer _tmp;
                if (value.deleted == null) {
                    _tmp = null;
                } else {
                    _tmp = value.deleted ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, _tmp);
                }
                if (value.localFrontPhotoName == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.localFrontPhotoName);
                }
                if (value.localBackPhotoName == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.localBackPhotoName);
                }
                if (value.frontPhotoId == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.frontPhotoId);
                }
                if (value.backPhotoId == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.backPhotoId);
                }
                final Integer _tmp_1;
                // active is read through its getter, with the same true → 1, false → 0, null →
                // NULL mapping. getActive is called twice, once for the null test and once for the
                // value.
                if (value.getActive() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = value.getActive() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, _tmp_1);
                }
                // note and planId also go through accessors rather than fields. planId is the key
                // the readers match against EMBPlan.entityId.
                if (value.getNote() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getNote());
                }
                if (value.getPlanId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getPlanId());
                }
            }
        };
        // Binds only the id. The other fields of the passed entity have no effect on which row is
        // removed, so a stale copy with the right id still deletes the row.
        this.__deletionAdapterOfEMBPurchasedMedication = new EntityDeletionOrUpdateAdapter<EMBPurchasedMedication>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // With a null id the WHERE clause compares entityId to NULL. That comparison is
                // never true in SQL, so no row is deleted and no error is raised.
                return "DELETE FROM `EMBPurchasedMedication` WHERE `entityId` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt,
                    final EMBPurchasedMedication value) {
                // The single placeholder is the entity's id, or NULL when it is missing.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
            }
        };
        // Binds the full row and then the key again. Positions 1 to 20 are the new values and
        // position 21 selects the row.
        this.__updateAdapterOfEMBPurchasedMedication = new EntityDeletionOrUpdateAdapter<EMBPurchasedMedication>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // SET also writes entityId, using the same value that the WHERE clause matches, so
                // the key is unchanged. With OR ABORT, a constraint violation stops the statement
                // with an exception. setTransactionSuccessful in updateEntity is then skipped and
                // the change is rolled back.
                return "UPDATE OR ABORT `EMBPurchasedMedication` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`timeStamp` = ?,`syncStatus` = ?,`cbd` = ?,`thc` = ?,`clientId` = ?,`deliveryMethodId` = ?,`timeOfDayId` = ?,`deleted` = ?,`localFrontPhotoName` = ?,`localBackPhotoName` = ?,`frontPhotoId` = ?,`backPhotoId` = ?,`active` = ?,`note` = ?,`planId` = ? WHERE `entityId` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt,
                    final EMBPurchasedMedication value) {
                // Positions 1 to 20 repeat the insert binding exactly. Keep the two bind methods
                // in step whenever a column is added or retyped.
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
                if (value.cbd == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.cbd);
                }
                if (value.thc == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.thc);
                }
                if (value.clientId == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.clientId);
                }
                if (value.deliveryMethodId == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.deliveryMethodId);
                }
                if (value.timeOfDayId == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.timeOfDayId);
                }
                // Same Boolean-to-integer step as in the insert: null stays NULL, true is 1 and
                // false is 0.
                final Integer _tmp;
                if (value.deleted == null) {
                    _tmp = null;
                } else {
                    _tmp = value.deleted ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, _tmp);
                }
                if (value.localFrontPhotoName == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.localFrontPhotoName);
                }
                if (value.localBackPhotoName == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.localBackPhotoName);
                }
                if (value.frontPhotoId == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.frontPhotoId);
                }
                if (value.backPhotoId == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.backPhotoId);
                }
                final Integer _tmp_1;
                if (value.getActive() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = value.getActive() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, _tmp_1);
                }
                if (value.getNote() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getNote());
                }
                if (value.getPlanId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getPlanId());
                }
                // Position 21 is the WHERE key. A null id matches no row, so the update reports 0
                // rows changed instead of failing.
                if (value.id == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.id);
                }
            }
        };
        // Removes every row of this table only. The EMBPlan, EMBClient and other related tables
        // are not touched by this statement.
        this.__preparedStmtOfDeletePreviousData = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "DELETE FROM EMBPurchasedMedication";
                return _query;
            }
        };
        // Changes only the active column. Rows stay visible to getActiveEntries,
        // getAllEntriesForPlan and getSyncNeeded, which do not filter on active. They drop out of
        // getActiveEntriesForPlan, which requires active = 1.
        this.__preparedStmtOfDisableAll = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "UPDATE EMBPurchasedMedication SET active = 0";
                return _query;
            }
        };
    }

    // Writes m in its own transaction and returns the row id the insert reports. Because the
    // statement replaces on conflict, an existing row with the same id is overwritten rather than
    // causing an exception.
    @Override
    public long insertEntity(final EMBPurchasedMedication m) {
        // Throws if the calling thread is inside a suspending transaction, because the blocking
        // beginTransaction below must not be mixed with one.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the adapter throws here, setTransactionSuccessful is skipped and endTransaction
            // in the finally rolls the insert back, so a failed call leaves the table unchanged.
            final long _result = __insertionAdapterOfEMBPurchasedMedication.insertAndReturnId(m);
            // Marking success must come after the write and before endTransaction. Without this
            // call, endTransaction would roll the insert back even on the normal path.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes the row whose entityId equals m.id. The adapter's count of deleted rows is dropped,
    // so a caller cannot tell from this call whether any row existed.
    @Override
    public void deleteEntity(final EMBPurchasedMedication m) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfEMBPurchasedMedication.handle(m);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Runs the same deletion as deleteEntity, through the same adapter and with the same
    // transaction framing.
    @Override
    public void deleteEntry(final EMBPurchasedMedication m) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfEMBPurchasedMedication.handle(m);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns the number of rows whose entityId equals m.id that the UPDATE changed. That is 0
    // when no row has that id or when m.id is null.
    @Override
    public int updateEntity(final EMBPurchasedMedication m) {
        __db.assertNotSuspendingTransaction();
        // The running total starts at 0 and takes the one handle result. With a single entity it
        // simply equals that result.
        int _total = 0;
        __db.beginTransaction();
        try {
            // handle binds m and executes the UPDATE once, returning the changed-row count from
            // the statement.
            _total += __updateAdapterOfEMBPurchasedMedication.handle(m);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    // Empties the table in one transaction. Related rows in other tables stay as they were, so
    // later reads built from new rows can still find plans, clients and the other related objects.
    @Override
    public void deletePreviousData() {
        __db.assertNotSuspendingTransaction();
        // The compiled statement is acquired before the transaction and released in the finally
        // after endTransaction. This returns it to the shared holder even when the delete throws,
        // so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreviousData.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, and this method drops that
            // number.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeletePreviousData.release(_stmt);
        }
    }

    // Sets active to 0 on every row in one transaction. Afterwards getActiveEntriesForPlan returns
    // an empty list for every plan until a row is written again with active true.
    @Override
    public void disableAll() {
        __db.assertNotSuspendingTransaction();
        // Same acquire-before and release-in-finally pattern as deletePreviousData, with its own
        // shared statement object.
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

    // Returns the first row whose serverId equals the argument, together with its plan, client,
    // delivery method and time of day, or null when no row matches. A null argument is bound as
    // NULL, and serverId = NULL is never true in SQL, so a null argument yields null.
    @Override
    public PurchasedMedication getByServerId(final String serverId) {
        final String _sql = "SELECT * FROM EMBPurchasedMedication WHERE serverId = ?";
        // Takes a pooled query object sized for one argument. It goes back to the pool through
        // release in the inner finally, after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (serverId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, serverId);
        }
        // The read runs in a transaction so that the main SELECT and the four relation queries
        // below all see the same database state, even if another thread writes in between.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The cursor is walked twice, once to gather keys and once to build results, so it
            // must support moving back to the start.
            final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
            try {
                // Column positions are resolved by name once, before any row is read.
                // getColumnIndexOrThrow throws if the table lacks one of these columns, so a
                // schema change fails here rather than with wrong data.
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
                final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
                final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
                final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
                final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
                final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                final int _cursorIndexOfCbd = CursorUtil.getColumnIndexOrThrow(_cursor, "cbd");
                final int _cursorIndexOfThc = CursorUtil.getColumnIndexOrThrow(_cursor, "thc");
                final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
                final int _cursorIndexOfDeliveryMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodId");
                final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
                final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                final int _cursorIndexOfLocalFrontPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localFrontPhotoName");
                final int _cursorIndexOfLocalBackPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localBackPhotoName");
                final int _cursorIndexOfFrontPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "frontPhotoId");
                final int _cursorIndexOfBackPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "backPhotoId");
                final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
                // One map per related table, keyed by foreign-key value. The first pass stores
                // each key with a null value, which removes duplicates and tells the loaders
                // exactly which related rows to fetch.
                final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
                final LongSparseArray<EMBClient> _collectionClient = new LongSparseArray<EMBClient>();
                final LongSparseArray<EMBMedicationDeliveryMethod> _collectionDeliveryMethod = new LongSparseArray<EMBMedicationDeliveryMethod>();
                final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
                // First pass: only non-null foreign keys are collected, so a row without a plan
                // adds nothing to the plan map. For example, rows with planId 5, 5 and 7 leave
                // _collectionPlan holding keys 5 and 7, each with a null value.
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
                        _collectionPlan.put(_tmpKey, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfClientId);
                        _collectionClient.put(_tmpKey_1, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _collectionDeliveryMethod.put(_tmpKey_2, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _collectionTimeOfDay.put(_tmpKey_3, null);
                    }
                }
                // Puts the cursor back before the first row. The first pass left it after the last
                // row, and the steps below need to read the rows again.
                _cursor.moveToPosition(-1);
                // Each loader replaces the null values in its map with loaded objects. A key with
                // no matching row in the related table keeps its null value, and that row's
                // relation comes back null.
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
                __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_collectionClient);
                __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_collectionDeliveryMethod);
                __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
                // At most one result is built here, from the first row; the relation maps already
                // hold everything that row needs.
                final PurchasedMedication _result;
                // Only the first row becomes the result, even when several rows share the
                // serverId, although the first pass gathered related keys from all of them.
                if (_cursor.moveToFirst()) {
                    final EMBPurchasedMedication _tmpPurchasedMedication;
                    // When every one of the twenty columns is NULL, the entity part is left null
                    // rather than filled with null fields. The relation lookups still run, and a
                    // PurchasedMedication is still returned around that null entity.
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfCbd) && _cursor.isNull(_cursorIndexOfThc) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfDeliveryMethodId) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfLocalFrontPhotoName) && _cursor.isNull(_cursorIndexOfLocalBackPhotoName) && _cursor.isNull(_cursorIndexOfFrontPhotoId) && _cursor.isNull(_cursorIndexOfBackPhotoId) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId)) {
                        _tmpPurchasedMedication = null;
                    } else {
                        // Each column is copied only when it is not NULL. getLong and getInt would
                        // return 0 for NULL, so without the test a missing value would turn into a
                        // real-looking zero.
                        _tmpPurchasedMedication = new EMBPurchasedMedication();
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpPurchasedMedication.id = null;
                        } else {
                            _tmpPurchasedMedication.id = _cursor.getLong(_cursorIndexOfId);
                        }
                        if (_cursor.isNull(_cursorIndexOfServerId)) {
                            _tmpPurchasedMedication.serverId = null;
                        } else {
                            _tmpPurchasedMedication.serverId = _cursor.getString(_cursorIndexOfServerId);
                        }
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpPurchasedMedication.name = null;
                        } else {
                            _tmpPurchasedMedication.name = _cursor.getString(_cursorIndexOfName);
                        }
                        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                            _tmpPurchasedMedication.displayOrder = null;
                        } else {
                            // displayOrder is read with getInt, matching the integer type of the
                            // field.
                            _tmpPurchasedMedication.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
                        }
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpPurchasedMedication.tags = null;
                        } else {
                            _tmpPurchasedMedication.tags = _cursor.getString(_cursorIndexOfTags);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpPurchasedMedication.timestamp = null;
                        } else {
                            _tmpPurchasedMedication.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
                            _tmpPurchasedMedication.syncStatus = null;
                        } else {
                            _tmpPurchasedMedication.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
                        }
                        if (_cursor.isNull(_cursorIndexOfCbd)) {
                            _tmpPurchasedMedication.cbd = null;
                        } else {
                            // The double bound on write is narrowed to float here. For example, a
                            // stored 0.1 comes back as the float nearest to 0.1, not the exact
                            // double.
                            _tmpPurchasedMedication.cbd = _cursor.getFloat(_cursorIndexOfCbd);
                        }
                        if (_cursor.isNull(_cursorIndexOfThc)) {
                            _tmpPurchasedMedication.thc = null;
                        } else {
                            _tmpPurchasedMedication.thc = _cursor.getFloat(_cursorIndexOfThc);
                        }
                        if (_cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpPurchasedMedication.clientId = null;
                        } else {
                            _tmpPurchasedMedication.clientId = _cursor.getLong(_cursorIndexOfClientId);
                        }
                        if (_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                            _tmpPurchasedMedication.deliveryMethodId = null;
                        } else {
                            _tmpPurchasedMedication.deliveryMethodId = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                            _tmpPurchasedMedication.timeOfDayId = null;
                        } else {
                            _tmpPurchasedMedication.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        }
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        // Any nonzero stored integer reads as true. For example, 1 or 2 gives
                        // true, 0 gives false, and NULL gives null.
                        _tmpPurchasedMedication.deleted = _tmp == null ? null : _tmp != 0;
                        if (_cursor.isNull(_cursorIndexOfLocalFrontPhotoName)) {
                            _tmpPurchasedMedication.localFrontPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localFrontPhotoName = _cursor.getString(_cursorIndexOfLocalFrontPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalBackPhotoName)) {
                            _tmpPurchasedMedication.localBackPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localBackPhotoName = _cursor.getString(_cursorIndexOfLocalBackPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfFrontPhotoId)) {
                            _tmpPurchasedMedication.frontPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.frontPhotoId = _cursor.getString(_cursorIndexOfFrontPhotoId);
                        }
                        if (_cursor.isNull(_cursorIndexOfBackPhotoId)) {
                            _tmpPurchasedMedication.backPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.backPhotoId = _cursor.getString(_cursorIndexOfBackPhotoId);
                        }
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfActive)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
                        }
                        // active goes through its setter, with the same rule: NULL → null, 0 →
                        // false, any other value → true.
                        _tmpPurchasedMedication.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpPurchasedMedication.setNote(null);
                        } else {
                            _tmpPurchasedMedication.setNote(_cursor.getString(_cursorIndexOfNote));
                        }
                        if (_cursor.isNull(_cursorIndexOfPlanId)) {
                            _tmpPurchasedMedication.setPlanId(null);
                        } else {
                            _tmpPurchasedMedication.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
                        }
                    }
                    // Relations come from the maps the loaders filled, not from extra queries. A
                    // NULL foreign key skips the lookup and gives null directly.
                    final EMBPlan _tmpPlan;
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
                        // get returns null when the key was collected but no EMBPlan row had that
                        // entityId.
                        _tmpPlan = _collectionPlan.get(_tmpKey_4);
                    } else {
                        _tmpPlan = null;
                    }
                    final EMBClient _tmpClient;
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfClientId);
                        _tmpClient = _collectionClient.get(_tmpKey_5);
                    } else {
                        _tmpClient = null;
                    }
                    final EMBMedicationDeliveryMethod _tmpDeliveryMethod;
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _tmpDeliveryMethod = _collectionDeliveryMethod.get(_tmpKey_6);
                    } else {
                        _tmpDeliveryMethod = null;
                    }
                    final EMBMedicationTimeOfDay _tmpTimeOfDay;
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_7);
                    } else {
                        _tmpTimeOfDay = null;
                    }
                    // The result pairs the entity, which can be null, with its four related
                    // objects, any of which can also be null.
                    _result = new PurchasedMedication(_tmpPurchasedMedication,_tmpPlan,_tmpClient,_tmpDeliveryMethod,_tmpTimeOfDay);
                } else {
                    _result = null;
                }
                // Marking success lets the outer endTransaction commit. The transaction only read
                // data, so commit and rollback leave the database the same.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor and the pooled query are released on every exit from the inner try,
                // including an exception thrown while mapping a row.
                _cursor.close();
                _statement.release();
            }
        } finally {
            // Ends the transaction after the cursor is closed, so the relation queries and the
            // main cursor are finished before the transaction closes.
            __db.endTransaction();
        }
    }

    // Same flow as getByServerId, but it matches entityId. The argument is a primitive long and is
    // bound directly, so there is no null branch. An id with no row returns null.
    @Override
    public PurchasedMedication getById(final long id) {
        final String _sql = "SELECT * FROM EMBPurchasedMedication WHERE entityId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The single placeholder receives the id. For example, getById(42) runs the SELECT with
        // entityId = 42.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same two-pass cursor as the other readers. The first pass collects keys and the
            // second builds the result.
            final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
                final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
                final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
                final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
                final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
                final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                final int _cursorIndexOfCbd = CursorUtil.getColumnIndexOrThrow(_cursor, "cbd");
                final int _cursorIndexOfThc = CursorUtil.getColumnIndexOrThrow(_cursor, "thc");
                final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
                final int _cursorIndexOfDeliveryMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodId");
                final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
                final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                final int _cursorIndexOfLocalFrontPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localFrontPhotoName");
                final int _cursorIndexOfLocalBackPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localBackPhotoName");
                final int _cursorIndexOfFrontPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "frontPhotoId");
                final int _cursorIndexOfBackPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "backPhotoId");
                final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
                // The four maps are created fresh for each call, so no related object is kept or
                // reused across calls.
                final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
                final LongSparseArray<EMBClient> _collectionClient = new LongSparseArray<EMBClient>();
                final LongSparseArray<EMBMedicationDeliveryMethod> _collectionDeliveryMethod = new LongSparseArray<EMBMedicationDeliveryMethod>();
                final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
                // With at most one row per id this pass usually adds at most one key per map, so
                // each loader issues at most a single-key IN query.
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
                        _collectionPlan.put(_tmpKey, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfClientId);
                        _collectionClient.put(_tmpKey_1, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _collectionDeliveryMethod.put(_tmpKey_2, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _collectionTimeOfDay.put(_tmpKey_3, null);
                    }
                }
                // The rewind keeps the first-pass position from leaking into the read below.
                // moveToFirst would reposition anyway, but the shared pattern keeps every reader
                // the same.
                _cursor.moveToPosition(-1);
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
                __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_collectionClient);
                __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_collectionDeliveryMethod);
                __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
                final PurchasedMedication _result;
                // moveToFirst is false when no row matched, and the method then returns null
                // instead of a wrapper.
                if (_cursor.moveToFirst()) {
                    final EMBPurchasedMedication _tmpPurchasedMedication;
                    // The all-NULL test covers the same twenty columns as in getByServerId. Any
                    // non-NULL column, even just the note, makes a real entity.
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfCbd) && _cursor.isNull(_cursorIndexOfThc) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfDeliveryMethodId) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfLocalFrontPhotoName) && _cursor.isNull(_cursorIndexOfLocalBackPhotoName) && _cursor.isNull(_cursorIndexOfFrontPhotoId) && _cursor.isNull(_cursorIndexOfBackPhotoId) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId)) {
                        _tmpPurchasedMedication = null;
                    } else {
                        _tmpPurchasedMedication = new EMBPurchasedMedication();
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpPurchasedMedication.id = null;
                        } else {
                            _tmpPurchasedMedication.id = _cursor.getLong(_cursorIndexOfId);
                        }
                        if (_cursor.isNull(_cursorIndexOfServerId)) {
                            _tmpPurchasedMedication.serverId = null;
                        } else {
                            _tmpPurchasedMedication.serverId = _cursor.getString(_cursorIndexOfServerId);
                        }
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpPurchasedMedication.name = null;
                        } else {
                            _tmpPurchasedMedication.name = _cursor.getString(_cursorIndexOfName);
                        }
                        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                            _tmpPurchasedMedication.displayOrder = null;
                        } else {
                            _tmpPurchasedMedication.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
                        }
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpPurchasedMedication.tags = null;
                        } else {
                            _tmpPurchasedMedication.tags = _cursor.getString(_cursorIndexOfTags);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpPurchasedMedication.timestamp = null;
                        } else {
                            _tmpPurchasedMedication.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
                            _tmpPurchasedMedication.syncStatus = null;
                        } else {
                            _tmpPurchasedMedication.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
                        }
                        if (_cursor.isNull(_cursorIndexOfCbd)) {
                            _tmpPurchasedMedication.cbd = null;
                        } else {
                            _tmpPurchasedMedication.cbd = _cursor.getFloat(_cursorIndexOfCbd);
                        }
                        if (_cursor.isNull(_cursorIndexOfThc)) {
                            _tmpPurchasedMedication.thc = null;
                        } else {
                            _tmpPurchasedMedication.thc = _cursor.getFloat(_cursorIndexOfThc);
                        }
                        if (_cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpPurchasedMedication.clientId = null;
                        } else {
                            _tmpPurchasedMedication.clientId = _cursor.getLong(_cursorIndexOfClientId);
                        }
                        if (_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                            _tmpPurchasedMedication.deliveryMethodId = null;
                        } else {
                            _tmpPurchasedMedication.deliveryMethodId = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                            _tmpPurchasedMedication.timeOfDayId = null;
                        } else {
                            _tmpPurchasedMedication.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        }
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        // The same 0/nonzero-to-Boolean rule as the other readers.
                        _tmpPurchasedMedication.deleted = _tmp == null ? null : _tmp != 0;
                        if (_cursor.isNull(_cursorIndexOfLocalFrontPhotoName)) {
                            _tmpPurchasedMedication.localFrontPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localFrontPhotoName = _cursor.getString(_cursorIndexOfLocalFrontPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalBackPhotoName)) {
                            _tmpPurchasedMedication.localBackPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localBackPhotoName = _cursor.getString(_cursorIndexOfLocalBackPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfFrontPhotoId)) {
                            _tmpPurchasedMedication.frontPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.frontPhotoId = _cursor.getString(_cursorIndexOfFrontPhotoId);
                        }
                        if (_cursor.isNull(_cursorIndexOfBackPhotoId)) {
                            _tmpPurchasedMedication.backPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.backPhotoId = _cursor.getString(_cursorIndexOfBackPhotoId);
                        }
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfActive)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
                        }
                        // A NULL active column leaves active null, which is neither true nor false
                        // for callers testing it.
                        _tmpPurchasedMedication.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpPurchasedMedication.setNote(null);
                        } else {
                            _tmpPurchasedMedication.setNote(_cursor.getString(_cursorIndexOfNote));
                        }
                        if (_cursor.isNull(_cursorIndexOfPlanId)) {
                            _tmpPurchasedMedication.setPlanId(null);
                        } else {
                            _tmpPurchasedMedication.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
                        }
                    }
                    final EMBPlan _tmpPlan;
                    // The plan is looked up by the row's planId in the filled map. A NULL planId
                    // gives a null plan without a lookup.
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
                        _tmpPlan = _collectionPlan.get(_tmpKey_4);
                    } else {
                        _tmpPlan = null;
                    }
                    final EMBClient _tmpClient;
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfClientId);
                        _tmpClient = _collectionClient.get(_tmpKey_5);
                    } else {
                        _tmpClient = null;
                    }
                    final EMBMedicationDeliveryMethod _tmpDeliveryMethod;
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _tmpDeliveryMethod = _collectionDeliveryMethod.get(_tmpKey_6);
                    } else {
                        _tmpDeliveryMethod = null;
                    }
                    final EMBMedicationTimeOfDay _tmpTimeOfDay;
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_7);
                    } else {
                        _tmpTimeOfDay = null;
                    }
                    // Builds the single result from the entity and whatever relations were found.
                    _result = new PurchasedMedication(_tmpPurchasedMedication,_tmpPlan,_tmpClient,_tmpDeliveryMethod,_tmpTimeOfDay);
                } else {
                    _result = null;
                }
                // Commit point for this read-only transaction. The finally blocks then close the
                // cursor, release the query and end the transaction.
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

    // Returns every row whose deleted column is 0, with relations, sorted by displayOrder and then
    // name. A row with deleted NULL is left out, because NULL = 0 is not true. The active column
    // is not checked, so rows switched off by disableAll are still returned.
    @Override
    public List<PurchasedMedication> getActiveEntries() {
        // In SQLite an ascending sort puts NULL values first, so rows without a displayOrder come
        // before numbered ones. Rows with equal displayOrder are ordered by name.
        final String _sql = "SELECT * FROM EMBPurchasedMedication WHERE deleted = 0 ORDER BY displayOrder ASC, name ASC";
        // The query has no placeholders, but the pooled object is still released in the finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The cursor rows come in the ORDER BY sequence, and the result list keeps that
            // sequence.
            final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
                final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
                final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
                final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
                final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
                final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                final int _cursorIndexOfCbd = CursorUtil.getColumnIndexOrThrow(_cursor, "cbd");
                final int _cursorIndexOfThc = CursorUtil.getColumnIndexOrThrow(_cursor, "thc");
                final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
                final int _cursorIndexOfDeliveryMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodId");
                final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
                final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                final int _cursorIndexOfLocalFrontPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localFrontPhotoName");
                final int _cursorIndexOfLocalBackPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localBackPhotoName");
                final int _cursorIndexOfFrontPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "frontPhotoId");
                final int _cursorIndexOfBackPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "backPhotoId");
                final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
                // One map per related table for the whole result set, so rows sharing a key share
                // a single loaded object.
                final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
                final LongSparseArray<EMBClient> _collectionClient = new LongSparseArray<EMBClient>();
                final LongSparseArray<EMBMedicationDeliveryMethod> _collectionDeliveryMethod = new LongSparseArray<EMBMedicationDeliveryMethod>();
                final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
                // First pass over every returned row. For example, ten rows that use two distinct
                // plans lead to a plan query with two placeholders, not ten.
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
                        _collectionPlan.put(_tmpKey, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfClientId);
                        _collectionClient.put(_tmpKey_1, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _collectionDeliveryMethod.put(_tmpKey_2, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _collectionTimeOfDay.put(_tmpKey_3, null);
                    }
                }
                // Needed here: without the rewind the second while loop would find the cursor
                // already past the end and return an empty list.
                _cursor.moveToPosition(-1);
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
                __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_collectionClient);
                __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_collectionDeliveryMethod);
                __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
                // The list capacity is the row count. It ends up with one element per row in query
                // order, including rows whose entity part is null.
                final List<PurchasedMedication> _result = new ArrayList<PurchasedMedication>(_cursor.getCount());
                // Second pass: each row becomes one PurchasedMedication built from its columns and
                // the filled maps.
                while (_cursor.moveToNext()) {
                    final EMBPurchasedMedication _tmpPurchasedMedication;
                    // A row that is NULL in all twenty columns gets a null entity but still
                    // occupies a place in the list.
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfCbd) && _cursor.isNull(_cursorIndexOfThc) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfDeliveryMethodId) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfLocalFrontPhotoName) && _cursor.isNull(_cursorIndexOfLocalBackPhotoName) && _cursor.isNull(_cursorIndexOfFrontPhotoId) && _cursor.isNull(_cursorIndexOfBackPhotoId) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId)) {
                        _tmpPurchasedMedication = null;
                    } else {
                        _tmpPurchasedMedication = new EMBPurchasedMedication();
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpPurchasedMedication.id = null;
                        } else {
                            _tmpPurchasedMedication.id = _cursor.getLong(_cursorIndexOfId);
                        }
                        if (_cursor.isNull(_cursorIndexOfServerId)) {
                            _tmpPurchasedMedication.serverId = null;
                        } else {
                            _tmpPurchasedMedication.serverId = _cursor.getString(_cursorIndexOfServerId);
                        }
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpPurchasedMedication.name = null;
                        } else {
                            _tmpPurchasedMedication.name = _cursor.getString(_cursorIndexOfName);
                        }
                        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                            _tmpPurchasedMedication.displayOrder = null;
                        } else {
                            _tmpPurchasedMedication.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
                        }
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpPurchasedMedication.tags = null;
                        } else {
                            _tmpPurchasedMedication.tags = _cursor.getString(_cursorIndexOfTags);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpPurchasedMedication.timestamp = null;
                        } else {
                            _tmpPurchasedMedication.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
                            _tmpPurchasedMedication.syncStatus = null;
                        } else {
                            _tmpPurchasedMedication.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
                        }
                        if (_cursor.isNull(_cursorIndexOfCbd)) {
                            _tmpPurchasedMedication.cbd = null;
                        } else {
                            _tmpPurchasedMedication.cbd = _cursor.getFloat(_cursorIndexOfCbd);
                        }
                        if (_cursor.isNull(_cursorIndexOfThc)) {
                            _tmpPurchasedMedication.thc = null;
                        } else {
                            _tmpPurchasedMedication.thc = _cursor.getFloat(_cursorIndexOfThc);
                        }
                        if (_cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpPurchasedMedication.clientId = null;
                        } else {
                            _tmpPurchasedMedication.clientId = _cursor.getLong(_cursorIndexOfClientId);
                        }
                        if (_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                            _tmpPurchasedMedication.deliveryMethodId = null;
                        } else {
                            _tmpPurchasedMedication.deliveryMethodId = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                            _tmpPurchasedMedication.timeOfDayId = null;
                        } else {
                            _tmpPurchasedMedication.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        }
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        // deleted is mapped for completeness. Every row here has deleted 0, so it
                        // reads back as false.
                        _tmpPurchasedMedication.deleted = _tmp == null ? null : _tmp != 0;
                        if (_cursor.isNull(_cursorIndexOfLocalFrontPhotoName)) {
                            _tmpPurchasedMedication.localFrontPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localFrontPhotoName = _cursor.getString(_cursorIndexOfLocalFrontPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalBackPhotoName)) {
                            _tmpPurchasedMedication.localBackPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localBackPhotoName = _cursor.getString(_cursorIndexOfLocalBackPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfFrontPhotoId)) {
                            _tmpPurchasedMedication.frontPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.frontPhotoId = _cursor.getString(_cursorIndexOfFrontPhotoId);
                        }
                        if (_cursor.isNull(_cursorIndexOfBackPhotoId)) {
                            _tmpPurchasedMedication.backPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.backPhotoId = _cursor.getString(_cursorIndexOfBackPhotoId);
                        }
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfActive)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
                        }
                        _tmpPurchasedMedication.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpPurchasedMedication.setNote(null);
                        } else {
                            _tmpPurchasedMedication.setNote(_cursor.getString(_cursorIndexOfNote));
                        }
                        if (_cursor.isNull(_cursorIndexOfPlanId)) {
                            _tmpPurchasedMedication.setPlanId(null);
                        } else {
                            _tmpPurchasedMedication.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
                        }
                    }
                    // Rows that share a planId receive the same EMBPlan instance from the map. A
                    // change to that object through one element shows through every element that
                    // holds it.
                    final EMBPlan _tmpPlan;
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
                        _tmpPlan = _collectionPlan.get(_tmpKey_4);
                    } else {
                        _tmpPlan = null;
                    }
                    final EMBClient _tmpClient;
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfClientId);
                        _tmpClient = _collectionClient.get(_tmpKey_5);
                    } else {
                        _tmpClient = null;
                    }
                    final EMBMedicationDeliveryMethod _tmpDeliveryMethod;
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _tmpDeliveryMethod = _collectionDeliveryMethod.get(_tmpKey_6);
                    } else {
                        _tmpDeliveryMethod = null;
                    }
                    final EMBMedicationTimeOfDay _tmpTimeOfDay;
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_7);
                    } else {
                        _tmpTimeOfDay = null;
                    }
                    // Each element combines the row's entity with the four objects looked up by
                    // that row's keys.
                    final PurchasedMedication _item = new PurchasedMedication(_tmpPurchasedMedication,_tmpPlan,_tmpClient,_tmpDeliveryMethod,_tmpTimeOfDay);
                    _result.add(_item);
                }
                // Commit point for the read. The list is returned after the cursor is closed and
                // the transaction has ended, so it does not depend on the cursor.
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

    // Returns the rows of one plan that have active = 1 and deleted != 1, with relations, sorted
    // by displayOrder and then name. A NULL in active or deleted makes its condition not true, so
    // such rows are left out.
    @Override
    public List<PurchasedMedication> getActiveEntriesForPlan(final long planId) {
        // The line breaks and indentation inside the SQL string do not change the query.
        final String _sql = "\n"
                + "        SELECT * FROM EMBPurchasedMedication \n"
                + "        WHERE planId = ? AND active = 1 AND deleted != 1\n"
                + "        ORDER BY displayOrder ASC, name ASC\n"
                + "        ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The one placeholder receives the plan key. Rows whose planId is NULL can never match it.
        _statement.bindLong(_argIndex, planId);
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
                final int _cursorIndexOfCbd = CursorUtil.getColumnIndexOrThrow(_cursor, "cbd");
                final int _cursorIndexOfThc = CursorUtil.getColumnIndexOrThrow(_cursor, "thc");
                final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
                final int _cursorIndexOfDeliveryMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodId");
                final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
                final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                final int _cursorIndexOfLocalFrontPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localFrontPhotoName");
                final int _cursorIndexOfLocalBackPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localBackPhotoName");
                final int _cursorIndexOfFrontPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "frontPhotoId");
                final int _cursorIndexOfBackPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "backPhotoId");
                final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
                final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
                final LongSparseArray<EMBClient> _collectionClient = new LongSparseArray<EMBClient>();
                final LongSparseArray<EMBMedicationDeliveryMethod> _collectionDeliveryMethod = new LongSparseArray<EMBMedicationDeliveryMethod>();
                final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
                // Every returned row has planId equal to the argument, so _collectionPlan ends
                // with that single key. For plan 3 the plan query is just WHERE entityId IN (?)
                // bound to 3.
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
                        _collectionPlan.put(_tmpKey, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfClientId);
                        _collectionClient.put(_tmpKey_1, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _collectionDeliveryMethod.put(_tmpKey_2, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _collectionTimeOfDay.put(_tmpKey_3, null);
                    }
                }
                // The rewind sends the second while loop back to the first row. Without it, the
                // list would be empty even when rows matched.
                _cursor.moveToPosition(-1);
                // The plan map holds one key, so one EMBPlan row is loaded and then shared by
                // every element of the result.
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
                __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_collectionClient);
                __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_collectionDeliveryMethod);
                __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
                // One element per matching row, in the query's sort order.
                final List<PurchasedMedication> _result = new ArrayList<PurchasedMedication>(_cursor.getCount());
                // Second pass builds each element. Its entity part can still be null only if every
                // column of the row is NULL.
                while (_cursor.moveToNext()) {
                    final EMBPurchasedMedication _tmpPurchasedMedication;
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfCbd) && _cursor.isNull(_cursorIndexOfThc) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfDeliveryMethodId) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfLocalFrontPhotoName) && _cursor.isNull(_cursorIndexOfLocalBackPhotoName) && _cursor.isNull(_cursorIndexOfFrontPhotoId) && _cursor.isNull(_cursorIndexOfBackPhotoId) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId)) {
                        _tmpPurchasedMedication = null;
                    } else {
                        _tmpPurchasedMedication = new EMBPurchasedMedication();
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpPurchasedMedication.id = null;
                        } else {
                            _tmpPurchasedMedication.id = _cursor.getLong(_cursorIndexOfId);
                        }
                        if (_cursor.isNull(_cursorIndexOfServerId)) {
                            _tmpPurchasedMedication.serverId = null;
                        } else {
                            _tmpPurchasedMedication.serverId = _cursor.getString(_cursorIndexOfServerId);
                        }
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpPurchasedMedication.name = null;
                        } else {
                            _tmpPurchasedMedication.name = _cursor.getString(_cursorIndexOfName);
                        }
                        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                            _tmpPurchasedMedication.displayOrder = null;
                        } else {
                            _tmpPurchasedMedication.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
                        }
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpPurchasedMedication.tags = null;
                        } else {
                            _tmpPurchasedMedication.tags = _cursor.getString(_cursorIndexOfTags);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpPurchasedMedication.timestamp = null;
                        } else {
                            _tmpPurchasedMedication.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
                            _tmpPurchasedMedication.syncStatus = null;
                        } else {
                            _tmpPurchasedMedication.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
                        }
                        if (_cursor.isNull(_cursorIndexOfCbd)) {
                            _tmpPurchasedMedication.cbd = null;
                        } else {
                            _tmpPurchasedMedication.cbd = _cursor.getFloat(_cursorIndexOfCbd);
                        }
                        if (_cursor.isNull(_cursorIndexOfThc)) {
                            _tmpPurchasedMedication.thc = null;
                        } else {
                            _tmpPurchasedMedication.thc = _cursor.getFloat(_cursorIndexOfThc);
                        }
                        if (_cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpPurchasedMedication.clientId = null;
                        } else {
                            _tmpPurchasedMedication.clientId = _cursor.getLong(_cursorIndexOfClientId);
                        }
                        if (_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                            _tmpPurchasedMedication.deliveryMethodId = null;
                        } else {
                            _tmpPurchasedMedication.deliveryMethodId = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                            _tmpPurchasedMedication.timeOfDayId = null;
                        } else {
                            _tmpPurchasedMedication.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        }
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        _tmpPurchasedMedication.deleted = _tmp == null ? null : _tmp != 0;
                        if (_cursor.isNull(_cursorIndexOfLocalFrontPhotoName)) {
                            _tmpPurchasedMedication.localFrontPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localFrontPhotoName = _cursor.getString(_cursorIndexOfLocalFrontPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalBackPhotoName)) {
                            _tmpPurchasedMedication.localBackPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localBackPhotoName = _cursor.getString(_cursorIndexOfLocalBackPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfFrontPhotoId)) {
                            _tmpPurchasedMedication.frontPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.frontPhotoId = _cursor.getString(_cursorIndexOfFrontPhotoId);
                        }
                        if (_cursor.isNull(_cursorIndexOfBackPhotoId)) {
                            _tmpPurchasedMedication.backPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.backPhotoId = _cursor.getString(_cursorIndexOfBackPhotoId);
                        }
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfActive)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
                        }
                        _tmpPurchasedMedication.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpPurchasedMedication.setNote(null);
                        } else {
                            _tmpPurchasedMedication.setNote(_cursor.getString(_cursorIndexOfNote));
                        }
                        if (_cursor.isNull(_cursorIndexOfPlanId)) {
                            _tmpPurchasedMedication.setPlanId(null);
                        } else {
                            _tmpPurchasedMedication.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
                        }
                    }
                    final EMBPlan _tmpPlan;
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
                        // Every row of this result has the same planId, so each element's plan is
                        // the same object, or null when the plan row is missing.
                        _tmpPlan = _collectionPlan.get(_tmpKey_4);
                    } else {
                        _tmpPlan = null;
                    }
                    final EMBClient _tmpClient;
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfClientId);
                        _tmpClient = _collectionClient.get(_tmpKey_5);
                    } else {
                        _tmpClient = null;
                    }
                    final EMBMedicationDeliveryMethod _tmpDeliveryMethod;
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _tmpDeliveryMethod = _collectionDeliveryMethod.get(_tmpKey_6);
                    } else {
                        _tmpDeliveryMethod = null;
                    }
                    final EMBMedicationTimeOfDay _tmpTimeOfDay;
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_7);
                    } else {
                        _tmpTimeOfDay = null;
                    }
                    // Adds the element in cursor order, which keeps the displayOrder-then-name
                    // sort.
                    final PurchasedMedication _item = new PurchasedMedication(_tmpPurchasedMedication,_tmpPlan,_tmpClient,_tmpDeliveryMethod,_tmpTimeOfDay);
                    _result.add(_item);
                }
                // Commit point for the read. Errors while mapping skip it and lead to a rollback
                // of this read-only transaction.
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

    // Same as getActiveEntriesForPlan without the active condition, so rows switched off by
    // disableAll are included. Rows with deleted 1 or NULL are still left out.
    @Override
    public List<PurchasedMedication> getAllEntriesForPlan(final long planId) {
        // The WHERE clause has the plan filter and the deleted filter only. The sort is the same
        // as in the other plan query.
        final String _sql = "\n"
                + "        SELECT * FROM EMBPurchasedMedication \n"
                + "        WHERE planId = ? AND deleted != 1 \n"
                + "        ORDER BY displayOrder ASC, name ASC\n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The plan key is bound as a long, so a caller cannot pass null. A plan with no rows gives
        // an empty list.
        _statement.bindLong(_argIndex, planId);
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
                final int _cursorIndexOfCbd = CursorUtil.getColumnIndexOrThrow(_cursor, "cbd");
                final int _cursorIndexOfThc = CursorUtil.getColumnIndexOrThrow(_cursor, "thc");
                final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
                final int _cursorIndexOfDeliveryMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodId");
                final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
                final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                final int _cursorIndexOfLocalFrontPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localFrontPhotoName");
                final int _cursorIndexOfLocalBackPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localBackPhotoName");
                final int _cursorIndexOfFrontPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "frontPhotoId");
                final int _cursorIndexOfBackPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "backPhotoId");
                final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
                final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
                final LongSparseArray<EMBClient> _collectionClient = new LongSparseArray<EMBClient>();
                final LongSparseArray<EMBMedicationDeliveryMethod> _collectionDeliveryMethod = new LongSparseArray<EMBMedicationDeliveryMethod>();
                final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
                // Collects the distinct related keys. The plan map again ends up with at most one
                // key, because every row belongs to the requested plan.
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
                        _collectionPlan.put(_tmpKey, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfClientId);
                        _collectionClient.put(_tmpKey_1, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _collectionDeliveryMethod.put(_tmpKey_2, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _collectionTimeOfDay.put(_tmpKey_3, null);
                    }
                }
                // Return the cursor to before the first row so the second pass reads every row.
                _cursor.moveToPosition(-1);
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
                __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_collectionClient);
                __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_collectionDeliveryMethod);
                __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
                // Capacity equals the number of matching rows, active or not.
                final List<PurchasedMedication> _result = new ArrayList<PurchasedMedication>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final EMBPurchasedMedication _tmpPurchasedMedication;
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfCbd) && _cursor.isNull(_cursorIndexOfThc) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfDeliveryMethodId) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfLocalFrontPhotoName) && _cursor.isNull(_cursorIndexOfLocalBackPhotoName) && _cursor.isNull(_cursorIndexOfFrontPhotoId) && _cursor.isNull(_cursorIndexOfBackPhotoId) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId)) {
                        _tmpPurchasedMedication = null;
                    } else {
                        _tmpPurchasedMedication = new EMBPurchasedMedication();
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpPurchasedMedication.id = null;
                        } else {
                            _tmpPurchasedMedication.id = _cursor.getLong(_cursorIndexOfId);
                        }
                        if (_cursor.isNull(_cursorIndexOfServerId)) {
                            _tmpPurchasedMedication.serverId = null;
                        } else {
                            _tmpPurchasedMedication.serverId = _cursor.getString(_cursorIndexOfServerId);
                        }
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpPurchasedMedication.name = null;
                        } else {
                            _tmpPurchasedMedication.name = _cursor.getString(_cursorIndexOfName);
                        }
                        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                            _tmpPurchasedMedication.displayOrder = null;
                        } else {
                            _tmpPurchasedMedication.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
                        }
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpPurchasedMedication.tags = null;
                        } else {
                            _tmpPurchasedMedication.tags = _cursor.getString(_cursorIndexOfTags);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpPurchasedMedication.timestamp = null;
                        } else {
                            _tmpPurchasedMedication.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
                            _tmpPurchasedMedication.syncStatus = null;
                        } else {
                            _tmpPurchasedMedication.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
                        }
                        if (_cursor.isNull(_cursorIndexOfCbd)) {
                            _tmpPurchasedMedication.cbd = null;
                        } else {
                            _tmpPurchasedMedication.cbd = _cursor.getFloat(_cursorIndexOfCbd);
                        }
                        if (_cursor.isNull(_cursorIndexOfThc)) {
                            _tmpPurchasedMedication.thc = null;
                        } else {
                            _tmpPurchasedMedication.thc = _cursor.getFloat(_cursorIndexOfThc);
                        }
                        if (_cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpPurchasedMedication.clientId = null;
                        } else {
                            _tmpPurchasedMedication.clientId = _cursor.getLong(_cursorIndexOfClientId);
                        }
                        if (_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                            _tmpPurchasedMedication.deliveryMethodId = null;
                        } else {
                            _tmpPurchasedMedication.deliveryMethodId = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                            _tmpPurchasedMedication.timeOfDayId = null;
                        } else {
                            _tmpPurchasedMedication.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        }
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        // deleted reads back as false for most rows here. A row with deleted NULL
                        // was excluded by the WHERE clause, so null does not occur here.
                        _tmpPurchasedMedication.deleted = _tmp == null ? null : _tmp != 0;
                        if (_cursor.isNull(_cursorIndexOfLocalFrontPhotoName)) {
                            _tmpPurchasedMedication.localFrontPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localFrontPhotoName = _cursor.getString(_cursorIndexOfLocalFrontPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalBackPhotoName)) {
                            _tmpPurchasedMedication.localBackPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localBackPhotoName = _cursor.getString(_cursorIndexOfLocalBackPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfFrontPhotoId)) {
                            _tmpPurchasedMedication.frontPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.frontPhotoId = _cursor.getString(_cursorIndexOfFrontPhotoId);
                        }
                        if (_cursor.isNull(_cursorIndexOfBackPhotoId)) {
                            _tmpPurchasedMedication.backPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.backPhotoId = _cursor.getString(_cursorIndexOfBackPhotoId);
                        }
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfActive)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
                        }
                        _tmpPurchasedMedication.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpPurchasedMedication.setNote(null);
                        } else {
                            _tmpPurchasedMedication.setNote(_cursor.getString(_cursorIndexOfNote));
                        }
                        if (_cursor.isNull(_cursorIndexOfPlanId)) {
                            _tmpPurchasedMedication.setPlanId(null);
                        } else {
                            _tmpPurchasedMedication.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
                        }
                    }
                    final EMBPlan _tmpPlan;
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
                        // Looks up the shared EMBPlan for this row's planId.
                        _tmpPlan = _collectionPlan.get(_tmpKey_4);
                    } else {
                        _tmpPlan = null;
                    }
                    final EMBClient _tmpClient;
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfClientId);
                        _tmpClient = _collectionClient.get(_tmpKey_5);
                    } else {
                        _tmpClient = null;
                    }
                    final EMBMedicationDeliveryMethod _tmpDeliveryMethod;
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _tmpDeliveryMethod = _collectionDeliveryMethod.get(_tmpKey_6);
                    } else {
                        _tmpDeliveryMethod = null;
                    }
                    final EMBMedicationTimeOfDay _tmpTimeOfDay;
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_7);
                    } else {
                        _tmpTimeOfDay = null;
                    }
                    // One element per row, combining the entity with its related objects.
                    final PurchasedMedication _item = new PurchasedMedication(_tmpPurchasedMedication,_tmpPlan,_tmpClient,_tmpDeliveryMethod,_tmpTimeOfDay);
                    _result.add(_item);
                }
                // Commit point, followed by cursor close, query release and endTransaction in the
                // finally blocks.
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

    // Returns the rows whose syncStatus is 1, with relations. The query has no ORDER BY, so
    // callers should not rely on any order. Neither deleted nor active is checked, so rows marked
    // deleted are included.
    @Override
    public List<PurchasedMedication> getSyncNeeded() {
        // Only the value 1 matches. NULL or any other syncStatus value leaves the row out.
        final String _sql = "SELECT * FROM EMBPurchasedMedication WHERE syncStatus = 1";
        // No arguments are bound, and the pooled query is still released in the finally.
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
                final int _cursorIndexOfCbd = CursorUtil.getColumnIndexOrThrow(_cursor, "cbd");
                final int _cursorIndexOfThc = CursorUtil.getColumnIndexOrThrow(_cursor, "thc");
                final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
                final int _cursorIndexOfDeliveryMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryMethodId");
                final int _cursorIndexOfTimeOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOfDayId");
                final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                final int _cursorIndexOfLocalFrontPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localFrontPhotoName");
                final int _cursorIndexOfLocalBackPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "localBackPhotoName");
                final int _cursorIndexOfFrontPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "frontPhotoId");
                final int _cursorIndexOfBackPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "backPhotoId");
                final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
                final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
                final LongSparseArray<EMBClient> _collectionClient = new LongSparseArray<EMBClient>();
                final LongSparseArray<EMBMedicationDeliveryMethod> _collectionDeliveryMethod = new LongSparseArray<EMBMedicationDeliveryMethod>();
                final LongSparseArray<EMBMedicationTimeOfDay> _collectionTimeOfDay = new LongSparseArray<EMBMedicationTimeOfDay>();
                // The collected keys may cover many plans, clients and other related rows, because
                // these rows are not limited to one plan. Large sets go through the batching
                // inside the loaders.
                while (_cursor.moveToNext()) {
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
                        _collectionPlan.put(_tmpKey, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfClientId);
                        _collectionClient.put(_tmpKey_1, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _collectionDeliveryMethod.put(_tmpKey_2, null);
                    }
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _collectionTimeOfDay.put(_tmpKey_3, null);
                    }
                }
                // The rewind is required so the next loop sees every row again.
                _cursor.moveToPosition(-1);
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
                __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_collectionClient);
                __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_collectionDeliveryMethod);
                __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_collectionTimeOfDay);
                // One element per row needing sync, in the order SQLite returns them.
                final List<PurchasedMedication> _result = new ArrayList<PurchasedMedication>(_cursor.getCount());
                // Second pass, with the same mapping as the other list readers.
                while (_cursor.moveToNext()) {
                    final EMBPurchasedMedication _tmpPurchasedMedication;
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSyncStatus) && _cursor.isNull(_cursorIndexOfCbd) && _cursor.isNull(_cursorIndexOfThc) && _cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfDeliveryMethodId) && _cursor.isNull(_cursorIndexOfTimeOfDayId) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfLocalFrontPhotoName) && _cursor.isNull(_cursorIndexOfLocalBackPhotoName) && _cursor.isNull(_cursorIndexOfFrontPhotoId) && _cursor.isNull(_cursorIndexOfBackPhotoId) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfPlanId)) {
                        _tmpPurchasedMedication = null;
                    } else {
                        _tmpPurchasedMedication = new EMBPurchasedMedication();
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpPurchasedMedication.id = null;
                        } else {
                            _tmpPurchasedMedication.id = _cursor.getLong(_cursorIndexOfId);
                        }
                        if (_cursor.isNull(_cursorIndexOfServerId)) {
                            _tmpPurchasedMedication.serverId = null;
                        } else {
                            _tmpPurchasedMedication.serverId = _cursor.getString(_cursorIndexOfServerId);
                        }
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpPurchasedMedication.name = null;
                        } else {
                            _tmpPurchasedMedication.name = _cursor.getString(_cursorIndexOfName);
                        }
                        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
                            _tmpPurchasedMedication.displayOrder = null;
                        } else {
                            _tmpPurchasedMedication.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
                        }
                        if (_cursor.isNull(_cursorIndexOfTags)) {
                            _tmpPurchasedMedication.tags = null;
                        } else {
                            _tmpPurchasedMedication.tags = _cursor.getString(_cursorIndexOfTags);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpPurchasedMedication.timestamp = null;
                        } else {
                            _tmpPurchasedMedication.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
                            _tmpPurchasedMedication.syncStatus = null;
                        } else {
                            _tmpPurchasedMedication.syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
                        }
                        if (_cursor.isNull(_cursorIndexOfCbd)) {
                            _tmpPurchasedMedication.cbd = null;
                        } else {
                            _tmpPurchasedMedication.cbd = _cursor.getFloat(_cursorIndexOfCbd);
                        }
                        if (_cursor.isNull(_cursorIndexOfThc)) {
                            _tmpPurchasedMedication.thc = null;
                        } else {
                            _tmpPurchasedMedication.thc = _cursor.getFloat(_cursorIndexOfThc);
                        }
                        if (_cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpPurchasedMedication.clientId = null;
                        } else {
                            _tmpPurchasedMedication.clientId = _cursor.getLong(_cursorIndexOfClientId);
                        }
                        if (_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                            _tmpPurchasedMedication.deliveryMethodId = null;
                        } else {
                            _tmpPurchasedMedication.deliveryMethodId = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        }
                        if (_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                            _tmpPurchasedMedication.timeOfDayId = null;
                        } else {
                            _tmpPurchasedMedication.timeOfDayId = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        }
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        // A row marked deleted that still needs sync comes back with deleted true.
                        _tmpPurchasedMedication.deleted = _tmp == null ? null : _tmp != 0;
                        if (_cursor.isNull(_cursorIndexOfLocalFrontPhotoName)) {
                            _tmpPurchasedMedication.localFrontPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localFrontPhotoName = _cursor.getString(_cursorIndexOfLocalFrontPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfLocalBackPhotoName)) {
                            _tmpPurchasedMedication.localBackPhotoName = null;
                        } else {
                            _tmpPurchasedMedication.localBackPhotoName = _cursor.getString(_cursorIndexOfLocalBackPhotoName);
                        }
                        if (_cursor.isNull(_cursorIndexOfFrontPhotoId)) {
                            _tmpPurchasedMedication.frontPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.frontPhotoId = _cursor.getString(_cursorIndexOfFrontPhotoId);
                        }
                        if (_cursor.isNull(_cursorIndexOfBackPhotoId)) {
                            _tmpPurchasedMedication.backPhotoId = null;
                        } else {
                            _tmpPurchasedMedication.backPhotoId = _cursor.getString(_cursorIndexOfBackPhotoId);
                        }
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfActive)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
                        }
                        _tmpPurchasedMedication.setActive(_tmp_1 == null ? null : _tmp_1 != 0);
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpPurchasedMedication.setNote(null);
                        } else {
                            _tmpPurchasedMedication.setNote(_cursor.getString(_cursorIndexOfNote));
                        }
                        if (_cursor.isNull(_cursorIndexOfPlanId)) {
                            _tmpPurchasedMedication.setPlanId(null);
                        } else {
                            _tmpPurchasedMedication.setPlanId(_cursor.getLong(_cursorIndexOfPlanId));
                        }
                    }
                    final EMBPlan _tmpPlan;
                    if (!_cursor.isNull(_cursorIndexOfPlanId)) {
                        final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
                        _tmpPlan = _collectionPlan.get(_tmpKey_4);
                    } else {
                        _tmpPlan = null;
                    }
                    final EMBClient _tmpClient;
                    if (!_cursor.isNull(_cursorIndexOfClientId)) {
                        final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfClientId);
                        _tmpClient = _collectionClient.get(_tmpKey_5);
                    } else {
                        _tmpClient = null;
                    }
                    final EMBMedicationDeliveryMethod _tmpDeliveryMethod;
                    if (!_cursor.isNull(_cursorIndexOfDeliveryMethodId)) {
                        final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfDeliveryMethodId);
                        _tmpDeliveryMethod = _collectionDeliveryMethod.get(_tmpKey_6);
                    } else {
                        _tmpDeliveryMethod = null;
                    }
                    final EMBMedicationTimeOfDay _tmpTimeOfDay;
                    if (!_cursor.isNull(_cursorIndexOfTimeOfDayId)) {
                        final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfTimeOfDayId);
                        _tmpTimeOfDay = _collectionTimeOfDay.get(_tmpKey_7);
                    } else {
                        _tmpTimeOfDay = null;
                    }
                    // Each element carries the entity and its related objects for the sync step.
                    final PurchasedMedication _item = new PurchasedMedication(_tmpPurchasedMedication,_tmpPlan,_tmpClient,_tmpDeliveryMethod,_tmpTimeOfDay);
                    _result.add(_item);
                }
                // Commit point for the read, before the cursor and pooled query are released.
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

    // Returns an empty list: every column here maps to a built-in type, and Booleans are converted
    // inline to and from 0 and 1 rather than through a converter class.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Fills _map in place. For each key already in the map, it loads the EMBPlan whose entityId
    // equals that key and stores it as the value. Keys with no matching row keep their null value.
    // It opens no transaction of its own and runs inside the caller's.
    private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
            @NonNull final LongSparseArray<EMBPlan> _map) {
        // With no keys there is nothing to load, so no query is built or run.
        if (_map.isEmpty()) {
            return;
        }
        // Large key sets are fetched in batches of 999 bind parameters
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Example with 2500 keys: the loop copies keys into chunks of 999, 999 and 502. Each
            // chunk goes to a recursive call, which takes the direct path because it holds at most
            // 999 keys. putAll then copies the loaded values back into _map.
            LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            // _tmpIndex counts keys in the current chunk, and _mapIndex walks all keys of _map by
            // position.
            int _tmpIndex = 0;
            int _mapIndex = 0;
            // The size is read once. putAll only overwrites keys _map already has, so the size
            // does not change while the loop runs.
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                // A full chunk is fetched and merged straight away, and a new empty chunk is
                // started.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
                    // putAll copies both loaded values and the nulls of unmatched keys back, so
                    // unmatched keys stay null in _map.
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Fetches the last partial chunk. With exactly 1998 keys the counter ends at 0 after
            // the second full chunk, and this step is skipped.
            if (_tmpIndex > 0) {
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
            }
            // The batched path ends here. The direct query below only runs for key sets within the
            // limit.
            return;
        }
        // Builds SELECT … FROM EMBPlan WHERE entityId IN (…) with one placeholder per key. For
        // three keys the tail is (?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
        final int _inputSize = _map.size();
        // Appends exactly _inputSize placeholders separated by commas.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the number of keys, because no other parameter comes before
        // them.
        final int _argCount = 0 + _inputSize;
        // Takes a pooled query object sized for that many arguments.
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in the map's key order, one per placeholder. Position 1 gets keyAt(0),
        // position 2 gets keyAt(1), and so on.
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // Runs the IN query. This cursor is read in a single forward pass.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // If the result has no entityId column, the method returns and leaves every value
            // null. The SELECT names entityId, so this branch only guards the lookup.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Positions of the twenty-eight selected columns are resolved once, before the rows
            // are read.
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
            // Each returned row is turned into at most one EMBPlan.
            while (_cursor.moveToNext()) {
                // A row with a NULL entityId cannot be matched to a key and is skipped.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                    // Only keys requested by the caller are filled. The IN clause already
                    // restricts rows to those keys, and this test keeps the map limited to them.
                    if (_map.containsKey(_tmpKey)) {
                        final EMBPlan _item_1;
                        // A new EMBPlan is built for each matching row, and every nullable column
                        // is copied only when it is not NULL.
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
                        // Each of the tracking flags uses the same rule: NULL → null, 0 → false,
                        // any other integer → true.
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
                        // hiddenMealPlan, trackingCannabis, trackingMedication and
                        // shouldTrackTemperature follow the same three-way integer-to-Boolean
                        // rule.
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
                        // Replaces the null placeholder with the loaded plan. If two rows carried
                        // the same entityId, the later row's object would be the one kept.
                        _map.put(_tmpKey, _item_1);
                    }
                }
            }
        } finally {
            // The cursor is closed on every exit, including the early return for a missing key
            // column.
            _cursor.close();
        }
    }

    // Same fill-in-place contract and 999-key chunking as the plan loader, for EMBClient rows. Its
    // SELECT reads ten columns, including first_name, last_name and first_login, matched by
    // entityId.
    private void __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(
            @NonNull final LongSparseArray<EMBClient> _map) {
        // No client keys, no query.
        if (_map.isEmpty()) {
            return;
        }
        // Large key sets are fetched in batches of 999 bind parameters
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Above the limit, the keys are split into chunks of at most 999. Each chunk is loaded
            // by a recursive call and merged back with putAll.
            LongSparseArray<EMBClient> _tmpInnerMap = new LongSparseArray<EMBClient>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_tmpInnerMap);
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<EMBClient>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipEMBClientAsioMbody360TrackerDbModelEMBClient(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The IN list gets one placeholder per client key. For example, two clients give (?,?).
        _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`first_name`,`last_name`,`first_login`,`practiceOwnerId`,`practicionerId` FROM `EMBClient` WHERE `entityId` IN (");
        final int _inputSize = _map.size();
        // Placeholders match the map size exactly, and the bind loop below fills each one.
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
        // Single forward pass over the client rows.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // Early return when there is no entityId column, leaving all clients null.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfFirstLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "first_login");
            final int _cursorIndexOfPracticeOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practiceOwnerId");
            final int _cursorIndexOfPracticionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practicionerId");
            while (_cursor.moveToNext()) {
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                    // Only requested keys are filled, and each becomes a new EMBClient.
                    if (_map.containsKey(_tmpKey)) {
                        final EMBClient _item_1;
                        _item_1 = new EMBClient();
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
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _item_1.firstName = null;
                        } else {
                            _item_1.firstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _item_1.lastName = null;
                        } else {
                            _item_1.lastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfFirstLogin)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfFirstLogin);
                        }
                        // first_login becomes true for any nonzero value, false for 0 and null for
                        // NULL.
                        _item_1.firstLogin = _tmp == null ? null : _tmp != 0;
                        if (_cursor.isNull(_cursorIndexOfPracticeOwnerId)) {
                            _item_1.practiceOwnerId = null;
                        } else {
                            _item_1.practiceOwnerId = _cursor.getString(_cursorIndexOfPracticeOwnerId);
                        }
                        if (_cursor.isNull(_cursorIndexOfPracticionerId)) {
                            _item_1.practicionerId = null;
                        } else {
                            // practicionerId is read as a long while practiceOwnerId is read as a
                            // string, following the types of the two fields.
                            _item_1.practicionerId = _cursor.getLong(_cursorIndexOfPracticionerId);
                        }
                        // The loaded client replaces the null placeholder for its key.
                        _map.put(_tmpKey, _item_1);
                    }
                }
            }
        } finally {
            // The cursor is closed whether the loop finishes or an exception is thrown.
            _cursor.close();
        }
    }

    // Same fill-in-place and chunking contract, for EMBMedicationDeliveryMethod rows matched by
    // entityId. Its SELECT reads seven columns, including dose and input_type.
    private void __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(
            @NonNull final LongSparseArray<EMBMedicationDeliveryMethod> _map) {
        // Nothing to fetch when no row had a delivery method.
        if (_map.isEmpty()) {
            return;
        }
        // Large key sets are fetched in batches of 999 bind parameters
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Chunks of up to 999 keys are fetched recursively and merged back into _map.
            LongSparseArray<EMBMedicationDeliveryMethod> _tmpInnerMap = new LongSparseArray<EMBMedicationDeliveryMethod>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_tmpInnerMap);
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<EMBMedicationDeliveryMethod>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipEMBMedicationDeliveryMethodAsioMbody360TrackerDbModelEMBMedicationDeliveryMethod(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // One placeholder per delivery-method key inside the IN list.
        _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`dose`,`input_type` FROM `EMBMedicationDeliveryMethod` WHERE `entityId` IN (");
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
            // Returns early without filling when the key column is absent.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_cursor, "dose");
            final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "input_type");
            while (_cursor.moveToNext()) {
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                    // Only keys the caller asked for get an object.
                    if (_map.containsKey(_tmpKey)) {
                        final EMBMedicationDeliveryMethod _item_1;
                        _item_1 = new EMBMedicationDeliveryMethod();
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
                        if (_cursor.isNull(_cursorIndexOfDose)) {
                            _item_1.dose = null;
                        } else {
                            // dose is read as a string, so any unit or format travels as text.
                            _item_1.dose = _cursor.getString(_cursorIndexOfDose);
                        }
                        if (_cursor.isNull(_cursorIndexOfInputType)) {
                            _item_1.inputType = null;
                        } else {
                            // input_type is read as an integer into inputType.
                            _item_1.inputType = _cursor.getInt(_cursorIndexOfInputType);
                        }
                        // Stores the loaded delivery method under its key, replacing the null.
                        _map.put(_tmpKey, _item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }

    // Same fill-in-place and chunking contract, for EMBMedicationTimeOfDay rows matched by
    // entityId. Its SELECT reads seven columns, including from_time and to_time.
    private void __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(
            @NonNull final LongSparseArray<EMBMedicationTimeOfDay> _map) {
        // No time-of-day keys, so no query.
        if (_map.isEmpty()) {
            return;
        }
        // Large key sets are fetched in batches of 999 bind parameters
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Above the limit, the keys are loaded in chunks of at most 999 and merged with
            // putAll.
            LongSparseArray<EMBMedicationTimeOfDay> _tmpInnerMap = new LongSparseArray<EMBMedicationTimeOfDay>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_tmpInnerMap);
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<EMBMedicationTimeOfDay>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipEMBMedicationTimeOfDayAsioMbody360TrackerDbModelEMBMedicationTimeOfDay(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The IN list gets one placeholder per time-of-day key.
        _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`from_time`,`to_time` FROM `EMBMedicationTimeOfDay` WHERE `entityId` IN (");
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
            // Returns early without filling when the key column is absent.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "from_time");
            final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "to_time");
            while (_cursor.moveToNext()) {
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                    // Builds a new EMBMedicationTimeOfDay only for requested keys.
                    if (_map.containsKey(_tmpKey)) {
                        final EMBMedicationTimeOfDay _item_1;
                        _item_1 = new EMBMedicationTimeOfDay();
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
                        if (_cursor.isNull(_cursorIndexOfFromTime)) {
                            _item_1.fromTime = null;
                        } else {
                            // from_time and to_time are read as strings and stored unparsed.
                            _item_1.fromTime = _cursor.getString(_cursorIndexOfFromTime);
                        }
                        if (_cursor.isNull(_cursorIndexOfToTime)) {
                            _item_1.toTime = null;
                        } else {
                            _item_1.toTime = _cursor.getString(_cursorIndexOfToTime);
                        }
                        // The loaded time of day replaces the null placeholder for its key.
                        _map.put(_tmpKey, _item_1);
                    }
                }
            }
        } finally {
            // The cursor is closed on every path out of the loop.
            _cursor.close();
        }
    }
}
