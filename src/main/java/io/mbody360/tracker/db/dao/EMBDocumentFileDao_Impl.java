/*
 * Stores, updates, deletes and reads document-file rows in the EMBDocumentFile table through Room,
 * and when reading a single file it attaches that file's plan from the EMBPlan table. The
 * constructor builds the statement adapters and the shared delete statements once, and every DAO
 * method reuses them. Each write method wraps its statement in a transaction that commits only if
 * setTransactionSuccessful is reached. The two single-row readers work in three steps inside one
 * transaction. They first gather plan ids from the cursor, then pass them to the private plan
 * loader, which fills the same LongSparseArray in place, and finally build a DocumentFileWithPlan
 * from the first row. The list and count readers map rows directly, with no transaction and no
 * plan lookup.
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

import io.mbody360.tracker.db.entity.relations.DocumentFileWithPlan;
import io.mbody360.tracker.db.model.EMBDocumentFile;
import io.mbody360.tracker.db.model.EMBPlan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EMBDocumentFileDao_Impl implements EMBDocumentFileDao {
    /**
     * Database on which every statement, query and transaction in this class runs. Each adapter
     * and shared statement below is built against it in the constructor.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<EMBDocumentFile> __deletionAdapterOfEMBDocumentFile;
    /**
     * Writes all nine columns with INSERT OR REPLACE. insertEntity uses it to get the row id back.
     */
    private final EntityInsertionAdapter<EMBDocumentFile> __insertionAdapterOfEMBDocumentFile;
    /**
     * Rewrites all nine columns of the row whose entityId matches. updateEntity uses it and
     * returns its row count.
     */
    private final EntityDeletionOrUpdateAdapter<EMBDocumentFile> __updateAdapterOfEMBDocumentFile;
    /**
     * Shared delete-by-type statement for deleteForClient. It is acquired and released around each
     * call so that its compiled form can be reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteForClient;
    /**
     * Shared delete-by-planId statement for deleteForPlan, with the same acquire and release
     * pairing as the one above.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteForPlan;

    /**
     * Builds every adapter and shared statement up front. None of them touches the database until
     * a DAO method runs, so construction needs nothing but the RoomDatabase.
     */
    public EMBDocumentFileDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfEMBDocumentFile = new EntityInsertionAdapter<EMBDocumentFile>(roomDatabase) {
            // Binds the nine values in the same order as the column list in the INSERT string.
            // Each null field becomes SQL NULL rather than a default, so a null id leaves entityId
            // NULL in the statement. Reordering these binds without changing the SQL would write
            // values into the wrong columns.
            @Override
            public void bind(SupportSQLiteStatement statement, EMBDocumentFile documentFile) {
                Long entityId = documentFile.id;
                if (entityId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entityId.longValue());
                }
                // Strings go through bindString. An empty string is stored as it is and stays
                // distinct from NULL.
                String serverId = documentFile.serverId;
                if (serverId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, serverId);
                }
                String name = documentFile.name;
                if (name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, name);
                }
                Integer displayOrder = documentFile.displayOrder;
                if (displayOrder == null) {
                    statement.bindNull(4);
                } else {
                    // displayOrder is written with bindLong, so the Integer widens to a 64-bit
                    // value. Reading it back with getInt returns the same number.
                    statement.bindLong(4, displayOrder.intValue());
                }
                String tags = documentFile.tags;
                if (tags == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, tags);
                }
                String extension = documentFile.extension;
                if (extension == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, extension);
                }
                // planId, type and availableFromDay are read through getters, while the fields
                // above are read directly. Each getter is called twice, once for the null check
                // and once for the value.
                if (documentFile.getPlanId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, documentFile.getPlanId().longValue());
                }
                if (documentFile.getType() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, documentFile.getType().intValue());
                }
                if (documentFile.getAvailableFromDay() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, documentFile.getAvailableFromDay().intValue());
                }
            }

            // With INSERT OR REPLACE, a new row that clashes with a uniqueness constraint, such as
            // an existing entityId, makes SQLite delete the clashing row and insert this one.
            // Inserting a file with a known id therefore overwrites that row instead of failing.
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `EMBDocumentFile` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`extension`,`planId`,`type`,`availableFromDay`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfEMBDocumentFile = new EntityDeletionOrUpdateAdapter<EMBDocumentFile>(roomDatabase) {
            // Binds only the id, which is the single parameter of the DELETE. A null id becomes
            // NULL, and because `entityId = NULL` is never true in SQL, no row is removed in that
            // case.
            @Override
            public void bind(SupportSQLiteStatement statement, EMBDocumentFile documentFile) {
                Long entityId = documentFile.id;
                if (entityId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entityId.longValue());
                }
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `EMBDocumentFile` WHERE `entityId` = ?";
            }
        };
        this.__updateAdapterOfEMBDocumentFile = new EntityDeletionOrUpdateAdapter<EMBDocumentFile>(roomDatabase) {
            // Binds the nine SET values in column order, then binds the same id again as the tenth
            // parameter for the WHERE clause. The key column is therefore rewritten with its own
            // value.
            @Override
            public void bind(SupportSQLiteStatement statement, EMBDocumentFile documentFile) {
                Long entityId = documentFile.id;
                if (entityId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entityId.longValue());
                }
                String serverId = documentFile.serverId;
                if (serverId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, serverId);
                }
                String name = documentFile.name;
                if (name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, name);
                }
                Integer displayOrder = documentFile.displayOrder;
                if (displayOrder == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, displayOrder.intValue());
                }
                String tags = documentFile.tags;
                if (tags == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, tags);
                }
                String extension = documentFile.extension;
                if (extension == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, extension);
                }
                if (documentFile.getPlanId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, documentFile.getPlanId().longValue());
                }
                if (documentFile.getType() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, documentFile.getType().intValue());
                }
                if (documentFile.getAvailableFromDay() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, documentFile.getAvailableFromDay().intValue());
                }
                // Same field as parameter 1; here it selects which row to change. With a null id
                // the WHERE matches nothing, and handle reports 0 rows.
                Long whereId = documentFile.id;
                if (whereId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, whereId.longValue());
                }
            }

            // With UPDATE OR ABORT, a constraint violation stops this statement and undoes its
            // changes. The error reaches the caller as an exception, so updateEntity ends its
            // transaction without marking it successful.
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `EMBDocumentFile` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`extension` = ?,`planId` = ?,`type` = ?,`availableFromDay` = ? WHERE `entityId` = ?";
            }
        };
        // Runs when deleteForPlan calls acquire. SharedSQLiteStatement lends out one compiled
        // statement at a time, so every acquire has to be paired with a release.
        this.__preparedStmtOfDeleteForPlan = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM EMBDocumentFile WHERE planId = ?";
            }
        };
        // Deletes every row whose type column equals the bound value, whatever its planId.
        this.__preparedStmtOfDeleteForClient = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM EMBDocumentFile WHERE type = ?";
            }
        };
    }

    /**
     * Returns the row id reported by insertAndReturnId, which is -1 if SQLite reports a failure
     * without throwing. The transaction commits only if setTransactionSuccessful runs. An
     * exception skips that call, and endTransaction then rolls back. If the caller already holds a
     * transaction, this one nests inside it.
     */
    @Override
    public long insertEntity(final EMBDocumentFile documentFile) {
        // Room's guard against running this blocking call while a suspending transaction is in
        // progress. It throws instead of going on.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long insertAndReturnId = this.__insertionAdapterOfEMBDocumentFile.insertAndReturnId(documentFile);
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Removes the row whose entityId equals entry.id. The affected-row count from handle is
     * discarded, so the caller cannot tell whether a row existed.
     */
    @Override
    public void deleteEntity(final EMBDocumentFile entry) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfEMBDocumentFile.handle(entry);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns the number of rows the UPDATE changed. That is 1 when a row with this entityId
     * exists, and 0 when none does or the id is null.
     */
    @Override
    public int updateEntity(final EMBDocumentFile documentFile) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int handle = this.__updateAdapterOfEMBDocumentFile.handle(documentFile);
            this.__db.setTransactionSuccessful();
            return handle;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes every file row for the given plan id. The statement is bound before the transaction
     * opens and released in the finally block after endTransaction, so it goes back to the shared
     * pool even when the delete throws.
     */
    @Override
    public void deleteForPlan(final long planId) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteForPlan.acquire();
        statement.bindLong(1, planId);
        this.__db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, but this method discards it.
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Every acquire needs a matching release. If this were skipped, later acquires would
            // find the statement still in use and compile a new one each time.
            this.__preparedStmtOfDeleteForPlan.release(statement);
        }
    }

    /**
     * Same shape as deleteForPlan, but it filters on type alone, so rows of that type are removed
     * across all plans.
     */
    @Override
    public void deleteForClient(final int type) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteForClient.acquire();
        statement.bindLong(1, type);
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteForClient.release(statement);
        }
    }

    /**
     * Reads one file by server id together with its plan, inside a transaction so that the file
     * query and the plan query see the same data. A null serverId binds NULL, which `serverId = ?`
     * never matches, so the result is null. If several rows share the server id, only the first
     * row the cursor returns is used, although plans are loaded for all of them.
     */
    @Override
    public DocumentFileWithPlan getByServerId(final String serverId) {
        // RoomSQLiteQuery objects are pooled. The release in the inner finally hands this one back
        // once the cursor has been closed.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM EMBDocumentFile WHERE serverId = ?", 1);
        if (serverId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, serverId);
        }
        this.__db.assertNotSuspendingTransaction();
        // Opens after the parameters are bound. Binding does not touch the database, so the order
        // does not affect what the query reads.
        this.__db.beginTransaction();
        try {
            Cursor cursor = DBUtil.query(this.__db, statement, true, null);
            try {
                // getColumnIndexOrThrow throws if a column is missing from the result, so a table
                // without one of these nine columns fails here rather than partway through
                // mapping.
                int indexOfEntityId = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
                int indexOfServerId = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int indexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "displayOrder");
                int indexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                int indexOfExtension = CursorUtil.getColumnIndexOrThrow(cursor, "extension");
                int indexOfPlanId = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
                int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int indexOfAvailableFromDay = CursorUtil.getColumnIndexOrThrow(cursor, "availableFromDay");
                // The keys are plan ids, each with a null value that the plan loader replaces with
                // the plan it finds. LongSparseArray keeps one entry per key, so a plan id that
                // appears on several rows is fetched only once.
                LongSparseArray<EMBPlan> longSparseArray = new LongSparseArray<>();
                // First pass over the cursor: it only collects plan ids and builds no file objects
                // yet.
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(indexOfPlanId)) {
                        longSparseArray.put(cursor.getLong(indexOfPlanId), null);
                    }
                }
                // Rewinds to before the first row after the key pass, leaving the cursor ready to
                // be read again from the start.
                cursor.moveToPosition(-1);
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(longSparseArray);
                DocumentFileWithPlan documentFileWithPlan = null;
                // With no matching row, documentFileWithPlan stays null, and that null is what the
                // method returns.
                if (cursor.moveToFirst()) {
                    EMBDocumentFile eMBDocumentFile;
                    // When all nine columns are NULL, the file object is null, but a
                    // DocumentFileWithPlan is still created around it. Its plan is null as well,
                    // because planId is NULL too.
                    if (cursor.isNull(indexOfEntityId) && cursor.isNull(indexOfServerId) && cursor.isNull(indexOfName) && cursor.isNull(indexOfDisplayOrder) && cursor.isNull(indexOfTags) && cursor.isNull(indexOfExtension) && cursor.isNull(indexOfPlanId) && cursor.isNull(indexOfType) && cursor.isNull(indexOfAvailableFromDay)) {
                        eMBDocumentFile = null;
                    } else {
                        eMBDocumentFile = new EMBDocumentFile();
                        if (cursor.isNull(indexOfEntityId)) {
                            eMBDocumentFile.id = null;
                        } else {
                            eMBDocumentFile.id = Long.valueOf(cursor.getLong(indexOfEntityId));
                        }
                        if (cursor.isNull(indexOfServerId)) {
                            eMBDocumentFile.serverId = null;
                        } else {
                            eMBDocumentFile.serverId = cursor.getString(indexOfServerId);
                        }
                        if (cursor.isNull(indexOfName)) {
                            eMBDocumentFile.name = null;
                        } else {
                            eMBDocumentFile.name = cursor.getString(indexOfName);
                        }
                        if (cursor.isNull(indexOfDisplayOrder)) {
                            eMBDocumentFile.displayOrder = null;
                        } else {
                            eMBDocumentFile.displayOrder = Integer.valueOf(cursor.getInt(indexOfDisplayOrder));
                        }
                        if (cursor.isNull(indexOfTags)) {
                            eMBDocumentFile.tags = null;
                        } else {
                            eMBDocumentFile.tags = cursor.getString(indexOfTags);
                        }
                        if (cursor.isNull(indexOfExtension)) {
                            eMBDocumentFile.extension = null;
                        } else {
                            eMBDocumentFile.extension = cursor.getString(indexOfExtension);
                        }
                        Long planId;
                        if (cursor.isNull(indexOfPlanId)) {
                            planId = null;
                        } else {
                            planId = Long.valueOf(cursor.getLong(indexOfPlanId));
                        }
                        // planId, type and availableFromDay are set through setters, while the
                        // earlier fields are assigned directly.
                        eMBDocumentFile.setPlanId(planId);
                        Integer type;
                        if (cursor.isNull(indexOfType)) {
                            type = null;
                        } else {
                            type = Integer.valueOf(cursor.getInt(indexOfType));
                        }
                        eMBDocumentFile.setType(type);
                        Integer availableFromDay;
                        if (cursor.isNull(indexOfAvailableFromDay)) {
                            availableFromDay = null;
                        } else {
                            availableFromDay = Integer.valueOf(cursor.getInt(indexOfAvailableFromDay));
                        }
                        eMBDocumentFile.setAvailableFromDay(availableFromDay);
                    }
                    EMBPlan plan = null;
                    // A NULL planId means no plan. A planId with no matching EMBPlan row also
                    // gives null, because the loader leaves that map value null. For example, a
                    // file with planId 7 and no plan 7 in EMBPlan comes back as the file paired
                    // with a null plan.
                    if (!cursor.isNull(indexOfPlanId)) {
                        plan = longSparseArray.get(cursor.getLong(indexOfPlanId));
                    }
                    documentFileWithPlan = new DocumentFileWithPlan(eMBDocumentFile, plan);
                }
                // Marks the transaction successful only after the result is fully built. If
                // mapping throws, this is skipped and endTransaction rolls back, which for a pure
                // read changes no data.
                this.__db.setTransactionSuccessful();
                return documentFileWithPlan;
            } finally {
                // Closes the cursor, then returns the query object to its pool. Both steps run
                // whether the block succeeds or throws.
                cursor.close();
                statement.release();
            }
        } finally {
            // The outer finally ends the transaction only after the cursor is closed and the query
            // is released.
            this.__db.endTransaction();
        }
    }

    /**
     * Follows the same steps as getByServerId but matches on entityId. Because the id is a
     * primitive long there is no null branch. When no row has this id, the method returns null.
     */
    @Override
    public DocumentFileWithPlan getById(final long id) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM EMBDocumentFile WHERE entityId = ?", 1);
        // The parameter is bound before the transaction opens, as in getByServerId.
        statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            Cursor cursor = DBUtil.query(this.__db, statement, true, null);
            try {
                int indexOfEntityId = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
                int indexOfServerId = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
                int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int indexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "displayOrder");
                int indexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                int indexOfExtension = CursorUtil.getColumnIndexOrThrow(cursor, "extension");
                int indexOfPlanId = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
                int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int indexOfAvailableFromDay = CursorUtil.getColumnIndexOrThrow(cursor, "availableFromDay");
                // Same plan-id map as in getByServerId: it is filled by the key pass and then
                // completed in place by the plan loader.
                LongSparseArray<EMBPlan> longSparseArray = new LongSparseArray<>();
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(indexOfPlanId)) {
                        longSparseArray.put(cursor.getLong(indexOfPlanId), null);
                    }
                }
                // Rewind after the key-gathering pass so the cursor can be read again.
                cursor.moveToPosition(-1);
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(longSparseArray);
                DocumentFileWithPlan documentFileWithPlan = null;
                if (cursor.moveToFirst()) {
                    EMBDocumentFile eMBDocumentFile;
                    // The same all-NULL rule as in getByServerId: the file becomes null, but the
                    // result object is still built.
                    if (cursor.isNull(indexOfEntityId) && cursor.isNull(indexOfServerId) && cursor.isNull(indexOfName) && cursor.isNull(indexOfDisplayOrder) && cursor.isNull(indexOfTags) && cursor.isNull(indexOfExtension) && cursor.isNull(indexOfPlanId) && cursor.isNull(indexOfType) && cursor.isNull(indexOfAvailableFromDay)) {
                        eMBDocumentFile = null;
                    } else {
                        eMBDocumentFile = new EMBDocumentFile();
                        if (cursor.isNull(indexOfEntityId)) {
                            eMBDocumentFile.id = null;
                        } else {
                            eMBDocumentFile.id = Long.valueOf(cursor.getLong(indexOfEntityId));
                        }
                        if (cursor.isNull(indexOfServerId)) {
                            eMBDocumentFile.serverId = null;
                        } else {
                            eMBDocumentFile.serverId = cursor.getString(indexOfServerId);
                        }
                        if (cursor.isNull(indexOfName)) {
                            eMBDocumentFile.name = null;
                        } else {
                            eMBDocumentFile.name = cursor.getString(indexOfName);
                        }
                        if (cursor.isNull(indexOfDisplayOrder)) {
                            eMBDocumentFile.displayOrder = null;
                        } else {
                            eMBDocumentFile.displayOrder = Integer.valueOf(cursor.getInt(indexOfDisplayOrder));
                        }
                        if (cursor.isNull(indexOfTags)) {
                            eMBDocumentFile.tags = null;
                        } else {
                            eMBDocumentFile.tags = cursor.getString(indexOfTags);
                        }
                        if (cursor.isNull(indexOfExtension)) {
                            eMBDocumentFile.extension = null;
                        } else {
                            eMBDocumentFile.extension = cursor.getString(indexOfExtension);
                        }
                        Long planId;
                        if (cursor.isNull(indexOfPlanId)) {
                            planId = null;
                        } else {
                            planId = Long.valueOf(cursor.getLong(indexOfPlanId));
                        }
                        eMBDocumentFile.setPlanId(planId);
                        Integer type;
                        if (cursor.isNull(indexOfType)) {
                            type = null;
                        } else {
                            type = Integer.valueOf(cursor.getInt(indexOfType));
                        }
                        eMBDocumentFile.setType(type);
                        Integer availableFromDay;
                        if (cursor.isNull(indexOfAvailableFromDay)) {
                            availableFromDay = null;
                        } else {
                            availableFromDay = Integer.valueOf(cursor.getInt(indexOfAvailableFromDay));
                        }
                        eMBDocumentFile.setAvailableFromDay(availableFromDay);
                    }
                    EMBPlan plan = null;
                    // A plan is looked up only for a non-NULL planId. Keys the loader did not find
                    // keep their null value.
                    if (!cursor.isNull(indexOfPlanId)) {
                        plan = longSparseArray.get(cursor.getLong(indexOfPlanId));
                    }
                    documentFileWithPlan = new DocumentFileWithPlan(eMBDocumentFile, plan);
                }
                // The success flag comes last, after the pair exists. An exception during mapping
                // leaves the transaction unmarked and it rolls back.
                this.__db.setTransactionSuccessful();
                return documentFileWithPlan;
            } finally {
                cursor.close();
                statement.release();
            }
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns every file for the given plan and type, sorted by name in ascending order. In
     * ascending order SQLite puts NULL names first. It runs as a single query with no transaction
     * and loads no plans. When nothing matches, the result is an empty list, never null.
     */
    @Override
    public List<EMBDocumentFile> getDocumentsForPlan(final long planId, final int type) {
        // Two parameters, bound in the order they appear in the SQL: planId first, then type.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM EMBDocumentFile WHERE planId = ? AND type = ? ORDER BY name ASC", 2);
        statement.bindLong(1, planId);
        statement.bindLong(2, type);
        this.__db.assertNotSuspendingTransaction();
        // A single SELECT with no follow-up query, so no transaction is opened around it.
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            int indexOfEntityId = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
            int indexOfServerId = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
            int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int indexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "displayOrder");
            int indexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            int indexOfExtension = CursorUtil.getColumnIndexOrThrow(cursor, "extension");
            int indexOfPlanId = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
            int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int indexOfAvailableFromDay = CursorUtil.getColumnIndexOrThrow(cursor, "availableFromDay");
            // The list's capacity is set to the row count, so it does not have to grow as rows are
            // added.
            List<EMBDocumentFile> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A new object is built for every row, including one whose columns are all NULL.
                // Unlike the single-row readers, this method has no all-NULL check.
                EMBDocumentFile eMBDocumentFile = new EMBDocumentFile();
                if (cursor.isNull(indexOfEntityId)) {
                    eMBDocumentFile.id = null;
                } else {
                    eMBDocumentFile.id = Long.valueOf(cursor.getLong(indexOfEntityId));
                }
                if (cursor.isNull(indexOfServerId)) {
                    eMBDocumentFile.serverId = null;
                } else {
                    eMBDocumentFile.serverId = cursor.getString(indexOfServerId);
                }
                if (cursor.isNull(indexOfName)) {
                    eMBDocumentFile.name = null;
                } else {
                    eMBDocumentFile.name = cursor.getString(indexOfName);
                }
                if (cursor.isNull(indexOfDisplayOrder)) {
                    eMBDocumentFile.displayOrder = null;
                } else {
                    eMBDocumentFile.displayOrder = Integer.valueOf(cursor.getInt(indexOfDisplayOrder));
                }
                if (cursor.isNull(indexOfTags)) {
                    eMBDocumentFile.tags = null;
                } else {
                    eMBDocumentFile.tags = cursor.getString(indexOfTags);
                }
                if (cursor.isNull(indexOfExtension)) {
                    eMBDocumentFile.extension = null;
                } else {
                    eMBDocumentFile.extension = cursor.getString(indexOfExtension);
                }
                Long rowPlanId;
                if (cursor.isNull(indexOfPlanId)) {
                    rowPlanId = null;
                } else {
                    rowPlanId = Long.valueOf(cursor.getLong(indexOfPlanId));
                }
                // Setters are used for the last three fields, as in the single-row readers.
                eMBDocumentFile.setPlanId(rowPlanId);
                Integer rowType;
                if (cursor.isNull(indexOfType)) {
                    rowType = null;
                } else {
                    rowType = Integer.valueOf(cursor.getInt(indexOfType));
                }
                eMBDocumentFile.setType(rowType);
                Integer rowAvailableFromDay;
                if (cursor.isNull(indexOfAvailableFromDay)) {
                    rowAvailableFromDay = null;
                } else {
                    rowAvailableFromDay = Integer.valueOf(cursor.getInt(indexOfAvailableFromDay));
                }
                eMBDocumentFile.setAvailableFromDay(rowAvailableFromDay);
                arrayList.add(eMBDocumentFile);
            }
            // Rows are in the cursor's order, which the ORDER BY clause fixes as ascending by
            // name.
            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns every file of the given type across all plans, sorted by name in ascending order
     * with NULL names first. It returns an empty list when nothing matches.
     */
    @Override
    public List<EMBDocumentFile> getDocumentsForClient(final int type) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM EMBDocumentFile WHERE type = ? ORDER BY name ASC", 1);
        // The int type widens to a long for binding, and it is compared with the integer stored by
        // the bind methods.
        statement.bindLong(1, type);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            int indexOfEntityId = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
            int indexOfServerId = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
            int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int indexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "displayOrder");
            int indexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            int indexOfExtension = CursorUtil.getColumnIndexOrThrow(cursor, "extension");
            int indexOfPlanId = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
            int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int indexOfAvailableFromDay = CursorUtil.getColumnIndexOrThrow(cursor, "availableFromDay");
            // The list's capacity is set to the row count, as in getDocumentsForPlan.
            List<EMBDocumentFile> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A new object is built for every row, with no all-NULL check and no plan
                // attached.
                EMBDocumentFile eMBDocumentFile = new EMBDocumentFile();
                if (cursor.isNull(indexOfEntityId)) {
                    eMBDocumentFile.id = null;
                } else {
                    eMBDocumentFile.id = Long.valueOf(cursor.getLong(indexOfEntityId));
                }
                if (cursor.isNull(indexOfServerId)) {
                    eMBDocumentFile.serverId = null;
                } else {
                    eMBDocumentFile.serverId = cursor.getString(indexOfServerId);
                }
                if (cursor.isNull(indexOfName)) {
                    eMBDocumentFile.name = null;
                } else {
                    eMBDocumentFile.name = cursor.getString(indexOfName);
                }
                if (cursor.isNull(indexOfDisplayOrder)) {
                    eMBDocumentFile.displayOrder = null;
                } else {
                    eMBDocumentFile.displayOrder = Integer.valueOf(cursor.getInt(indexOfDisplayOrder));
                }
                if (cursor.isNull(indexOfTags)) {
                    eMBDocumentFile.tags = null;
                } else {
                    eMBDocumentFile.tags = cursor.getString(indexOfTags);
                }
                if (cursor.isNull(indexOfExtension)) {
                    eMBDocumentFile.extension = null;
                } else {
                    eMBDocumentFile.extension = cursor.getString(indexOfExtension);
                }
                Long rowPlanId;
                if (cursor.isNull(indexOfPlanId)) {
                    rowPlanId = null;
                } else {
                    rowPlanId = Long.valueOf(cursor.getLong(indexOfPlanId));
                }
                eMBDocumentFile.setPlanId(rowPlanId);
                Integer rowType;
                if (cursor.isNull(indexOfType)) {
                    rowType = null;
                } else {
                    rowType = Integer.valueOf(cursor.getInt(indexOfType));
                }
                eMBDocumentFile.setType(rowType);
                Integer rowAvailableFromDay;
                if (cursor.isNull(indexOfAvailableFromDay)) {
                    rowAvailableFromDay = null;
                } else {
                    rowAvailableFromDay = Integer.valueOf(cursor.getInt(indexOfAvailableFromDay));
                }
                eMBDocumentFile.setAvailableFromDay(rowAvailableFromDay);
                // Rows are appended in cursor order, so the list keeps the name sort.
                arrayList.add(eMBDocumentFile);
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns the number of rows with this type as an int, not a boolean. COUNT(*) always produces
     * one row, so the 0 fallback applies only if the cursor has no first row.
     */
    @Override
    public int hasClientDocuments(final int type) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM EMBDocumentFile WHERE type = ?", 1);
        statement.bindLong(1, type);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // getInt(0) reads the single count column.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Reports no type converters. Every column read here maps to a plain long, int or string, and
     * the boolean plan columns are decoded from integers directly in the code.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Loads the plans for the keys of the map, in batches of at most 999, and stores them as its values.
    private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(final LongSparseArray<EMBPlan> longSparseArray) {
        // An empty key set means there are no plans to load, so no query runs and the map is left
        // unchanged.
        if (longSparseArray.isEmpty()) {
            return;
        }
        // SQLite allows at most MAX_BIND_PARAMETER_CNT (999) bound parameters, so a larger key set
        // is split into batches of that size. Each batch is loaded by a recursive call, which
        // takes the single-query path below. For example, 2500 keys give batches of 999, 999 and
        // 502, which is three queries in all.
        if (longSparseArray.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Each batch is its own map, so the recursive call fills in only that batch's values.
            // putAll then copies them onto the same keys in the caller's map.
            LongSparseArray<EMBPlan> batch = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int size = longSparseArray.size();
            int index = 0;
            nextBatch:
            while (true) {
                int batchCount = 0;
                // index carries over from one batch to the next, so each new batch starts where
                // the previous one stopped.
                while (index < size) {
                    batch.put(longSparseArray.keyAt(index), null);
                    index++;
                    batchCount++;
                    // When a batch is full, it is fetched and merged, and the outer loop starts a
                    // new batch with batchCount back at zero. `continue nextBatch` does that reset; a
                    // plain `continue` would keep counting past 999.
                    if (batchCount == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(batch);
                        // putAll replaces the null placeholders in the main map with the loaded
                        // plans. Keys whose plan was not found stay mapped to null.
                        longSparseArray.putAll(batch);
                        // A fresh map for the next batch. Reusing the old one would send its 999
                        // keys again along with the new ones.
                        batch = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                        continue nextBatch;
                    }
                }
                // Sends the last, partial batch. With exactly 1998 keys both batches are full, so
                // the outer loop runs once more with batchCount at 0 and index already at size,
                // and no further query runs.
                if (batchCount > 0) {
                    __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(batch);
                    longSparseArray.putAll(batch);
                }
                // The batched path ends here. The single-query code below is reached only with 999
                // keys or fewer.
                return;
            }
        }
        // Builds `SELECT ... FROM EMBPlan WHERE entityId IN (...)` with one placeholder per key.
        // With 3 keys the tail becomes `IN (?,?,?)`.
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
        int keyCount = longSparseArray.size();
        StringUtil.appendPlaceholders(newStringBuilder, keyCount);
        newStringBuilder.append(")");
        // The argument count equals the number of placeholders, so every key has its own slot.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(newStringBuilder.toString(), keyCount);
        int argIndex = 1;
        // Binds the keys in the map's order, starting at parameter 1. LongSparseArray keeps its
        // keys sorted in ascending order, though the IN test does not depend on order.
        for (int keyIndex = 0; keyIndex < longSparseArray.size(); keyIndex++) {
            statement.bindLong(argIndex, longSparseArray.keyAt(keyIndex));
            argIndex++;
        }
        // Opens no transaction of its own. Both single-row readers call this while holding theirs,
        // so the plan query sees the same state as the file query.
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // The lenient lookup comes first. A result with no entityId column returns early and
            // leaves every value null, before the strict lookups below could throw.
            int columnIndex = CursorUtil.getColumnIndex(cursor, "entityId");
            if (columnIndex == -1) {
                return;
            }
            int indexOfEntityId = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
            int indexOfServerId = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
            int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int indexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "displayOrder");
            int indexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            int indexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int indexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
            int indexOfShouldTrackMeditation = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackMeditation");
            int indexOfShouldTrackExercise = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackExercise");
            int indexOfShouldTrackSleep = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackSleep");
            int indexOfShouldTrackElimination = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackElimination");
            int indexOfShouldTrackPainIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackPainIndex");
            int indexOfShouldTrackIntermittentFasting = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackIntermittentFasting");
            int indexOfShouldTrackFluids = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackFluids");
            int indexOfCountDownMessage = CursorUtil.getColumnIndexOrThrow(cursor, "countDownMessage");
            int indexOfCompletionMessage = CursorUtil.getColumnIndexOrThrow(cursor, "completionMessage");
            int indexOfCsvBodyParameterIdsToTrack = CursorUtil.getColumnIndexOrThrow(cursor, "csvBodyParameterIdsToTrack");
            int indexOfCsvCondtionIdsToTrack = CursorUtil.getColumnIndexOrThrow(cursor, "csvCondtionIdsToTrack");
            int indexOfCsvOffPlanNutritionIds = CursorUtil.getColumnIndexOrThrow(cursor, "csvOffPlanNutritionIds");
            int indexOfPreTrackDayId = CursorUtil.getColumnIndexOrThrow(cursor, "preTrackDayId");
            int indexOfPostTrackDayId = CursorUtil.getColumnIndexOrThrow(cursor, "postTrackDayId");
            int indexOfAvoidsLabel = CursorUtil.getColumnIndexOrThrow(cursor, "avoidsLabel");
            int indexOfHiddenMealPlan = CursorUtil.getColumnIndexOrThrow(cursor, "hiddenMealPlan");
            int indexOfECommerceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "eCommerceUrl");
            int indexOfUnavailableSupplements = CursorUtil.getColumnIndexOrThrow(cursor, "unavailableSupplements");
            int indexOfTrackingCannabis = CursorUtil.getColumnIndexOrThrow(cursor, "trackingCannabis");
            int indexOfTrackingMedication = CursorUtil.getColumnIndexOrThrow(cursor, "trackingMedication");
            int indexOfShouldTrackTemperature = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackTemperature");
            // A plan row is mapped only if its id is not NULL and is one of the requested keys.
            // Any other row is skipped.
            while (cursor.moveToNext()) {
                if (!cursor.isNull(columnIndex)) {
                    long planId = cursor.getLong(columnIndex);
                    if (longSparseArray.containsKey(planId)) {
                        EMBPlan eMBPlan = new EMBPlan();
                        if (cursor.isNull(indexOfEntityId)) {
                            eMBPlan.id = null;
                        } else {
                            eMBPlan.id = Long.valueOf(cursor.getLong(indexOfEntityId));
                        }
                        if (cursor.isNull(indexOfServerId)) {
                            eMBPlan.serverId = null;
                        } else {
                            eMBPlan.serverId = cursor.getString(indexOfServerId);
                        }
                        if (cursor.isNull(indexOfName)) {
                            eMBPlan.name = null;
                        } else {
                            eMBPlan.name = cursor.getString(indexOfName);
                        }
                        if (cursor.isNull(indexOfDisplayOrder)) {
                            eMBPlan.displayOrder = null;
                        } else {
                            eMBPlan.displayOrder = Integer.valueOf(cursor.getInt(indexOfDisplayOrder));
                        }
                        if (cursor.isNull(indexOfTags)) {
                            eMBPlan.tags = null;
                        } else {
                            eMBPlan.tags = cursor.getString(indexOfTags);
                        }
                        if (cursor.isNull(indexOfDuration)) {
                            eMBPlan.duration = null;
                        } else {
                            // duration and timeStamp are read as boxed Integer and Long, so NULL
                            // stays null instead of turning into 0.
                            eMBPlan.duration = Integer.valueOf(cursor.getInt(indexOfDuration));
                        }
                        if (cursor.isNull(indexOfTimeStamp)) {
                            eMBPlan.timeStamp = null;
                        } else {
                            eMBPlan.timeStamp = Long.valueOf(cursor.getLong(indexOfTimeStamp));
                        }
                        // Boolean columns are read as integers. NULL stays null, 0 becomes false
                        // and any other value becomes true, so a stored 2 reads as true.
                        Integer shouldTrackMeditation = cursor.isNull(indexOfShouldTrackMeditation) ? null : Integer.valueOf(cursor.getInt(indexOfShouldTrackMeditation));
                        eMBPlan.shouldTrackMeditation = shouldTrackMeditation == null ? null : Boolean.valueOf(shouldTrackMeditation.intValue() != 0);
                        Integer shouldTrackExercise = cursor.isNull(indexOfShouldTrackExercise) ? null : Integer.valueOf(cursor.getInt(indexOfShouldTrackExercise));
                        eMBPlan.shouldTrackExercise = shouldTrackExercise == null ? null : Boolean.valueOf(shouldTrackExercise.intValue() != 0);
                        Integer shouldTrackSleep = cursor.isNull(indexOfShouldTrackSleep) ? null : Integer.valueOf(cursor.getInt(indexOfShouldTrackSleep));
                        eMBPlan.shouldTrackSleep = shouldTrackSleep == null ? null : Boolean.valueOf(shouldTrackSleep.intValue() != 0);
                        Integer shouldTrackElimination = cursor.isNull(indexOfShouldTrackElimination) ? null : Integer.valueOf(cursor.getInt(indexOfShouldTrackElimination));
                        eMBPlan.shouldTrackElimination = shouldTrackElimination == null ? null : Boolean.valueOf(shouldTrackElimination.intValue() != 0);
                        Integer shouldTrackPainIndex = cursor.isNull(indexOfShouldTrackPainIndex) ? null : Integer.valueOf(cursor.getInt(indexOfShouldTrackPainIndex));
                        eMBPlan.shouldTrackPainIndex = shouldTrackPainIndex == null ? null : Boolean.valueOf(shouldTrackPainIndex.intValue() != 0);
                        Integer shouldTrackIntermittentFasting = cursor.isNull(indexOfShouldTrackIntermittentFasting) ? null : Integer.valueOf(cursor.getInt(indexOfShouldTrackIntermittentFasting));
                        eMBPlan.shouldTrackIntermittentFasting = shouldTrackIntermittentFasting == null ? null : Boolean.valueOf(shouldTrackIntermittentFasting.intValue() != 0);
                        Integer shouldTrackFluids = cursor.isNull(indexOfShouldTrackFluids) ? null : Integer.valueOf(cursor.getInt(indexOfShouldTrackFluids));
                        eMBPlan.shouldTrackFluids = shouldTrackFluids == null ? null : Boolean.valueOf(shouldTrackFluids.intValue() != 0);
                        // Text columns keep NULL as null, and an empty stored string stays an
                        // empty string.
                        if (cursor.isNull(indexOfCountDownMessage)) {
                            eMBPlan.countDownMessage = null;
                        } else {
                            eMBPlan.countDownMessage = cursor.getString(indexOfCountDownMessage);
                        }
                        if (cursor.isNull(indexOfCompletionMessage)) {
                            eMBPlan.completionMessage = null;
                        } else {
                            eMBPlan.completionMessage = cursor.getString(indexOfCompletionMessage);
                        }
                        if (cursor.isNull(indexOfCsvBodyParameterIdsToTrack)) {
                            eMBPlan.csvBodyParameterIdsToTrack = null;
                        } else {
                            eMBPlan.csvBodyParameterIdsToTrack = cursor.getString(indexOfCsvBodyParameterIdsToTrack);
                        }
                        if (cursor.isNull(indexOfCsvCondtionIdsToTrack)) {
                            eMBPlan.csvCondtionIdsToTrack = null;
                        } else {
                            eMBPlan.csvCondtionIdsToTrack = cursor.getString(indexOfCsvCondtionIdsToTrack);
                        }
                        if (cursor.isNull(indexOfCsvOffPlanNutritionIds)) {
                            eMBPlan.csvOffPlanNutritionIds = null;
                        } else {
                            eMBPlan.csvOffPlanNutritionIds = cursor.getString(indexOfCsvOffPlanNutritionIds);
                        }
                        // preTrackDayId and postTrackDayId are read as Long, which keeps NULL
                        // distinct from 0.
                        if (cursor.isNull(indexOfPreTrackDayId)) {
                            eMBPlan.preTrackDayId = null;
                        } else {
                            eMBPlan.preTrackDayId = Long.valueOf(cursor.getLong(indexOfPreTrackDayId));
                        }
                        if (cursor.isNull(indexOfPostTrackDayId)) {
                            eMBPlan.postTrackDayId = null;
                        } else {
                            eMBPlan.postTrackDayId = Long.valueOf(cursor.getLong(indexOfPostTrackDayId));
                        }
                        if (cursor.isNull(indexOfAvoidsLabel)) {
                            eMBPlan.avoidsLabel = null;
                        } else {
                            eMBPlan.avoidsLabel = cursor.getString(indexOfAvoidsLabel);
                        }
                        // Same integer-to-Boolean decoding as the tracking flags above: NULL gives
                        // null and any nonzero value gives true.
                        Integer hiddenMealPlan = cursor.isNull(indexOfHiddenMealPlan) ? null : Integer.valueOf(cursor.getInt(indexOfHiddenMealPlan));
                        eMBPlan.hiddenMealPlan = hiddenMealPlan == null ? null : Boolean.valueOf(hiddenMealPlan.intValue() != 0);
                        if (cursor.isNull(indexOfECommerceUrl)) {
                            eMBPlan.eCommerceUrl = null;
                        } else {
                            eMBPlan.eCommerceUrl = cursor.getString(indexOfECommerceUrl);
                        }
                        if (cursor.isNull(indexOfUnavailableSupplements)) {
                            eMBPlan.unavailableSupplements = null;
                        } else {
                            eMBPlan.unavailableSupplements = cursor.getString(indexOfUnavailableSupplements);
                        }
                        // The last three flags use the same three-way mapping of NULL to null, 0
                        // to false and nonzero to true.
                        Integer trackingCannabis = cursor.isNull(indexOfTrackingCannabis) ? null : Integer.valueOf(cursor.getInt(indexOfTrackingCannabis));
                        eMBPlan.trackingCannabis = trackingCannabis == null ? null : Boolean.valueOf(trackingCannabis.intValue() != 0);
                        Integer trackingMedication = cursor.isNull(indexOfTrackingMedication) ? null : Integer.valueOf(cursor.getInt(indexOfTrackingMedication));
                        eMBPlan.trackingMedication = trackingMedication == null ? null : Boolean.valueOf(trackingMedication.intValue() != 0);
                        Integer shouldTrackTemperature = cursor.isNull(indexOfShouldTrackTemperature) ? null : Integer.valueOf(cursor.getInt(indexOfShouldTrackTemperature));
                        eMBPlan.shouldTrackTemperature = shouldTrackTemperature == null ? null : Boolean.valueOf(shouldTrackTemperature.intValue() != 0);
                        // Stores the plan under its id in the caller's map, replacing the null
                        // placeholder. Keys with no returned row keep null, which the readers pass
                        // on as no plan.
                        longSparseArray.put(planId, eMBPlan);
                    }
                }
            }
        } finally {
            // Closes the cursor whether mapping finished or threw.
            cursor.close();
        }
    }
}
