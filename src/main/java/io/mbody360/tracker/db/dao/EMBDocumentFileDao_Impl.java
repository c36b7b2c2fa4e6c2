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

/**
 * Maps EMBDocumentFile rows to and from SQLite through Room. Every method runs synchronously on
 * the calling thread.
 */
public final class EMBDocumentFileDao_Impl implements EMBDocumentFileDao {
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<EMBDocumentFile> __deletionAdapterOfEMBDocumentFile;
    private final EntityInsertionAdapter<EMBDocumentFile> __insertionAdapterOfEMBDocumentFile;
    private final EntityDeletionOrUpdateAdapter<EMBDocumentFile> __updateAdapterOfEMBDocumentFile;
    private final SharedSQLiteStatement __preparedStmtOfDeleteForClient;
    private final SharedSQLiteStatement __preparedStmtOfDeleteForPlan;

    /**
     * All adapters and shared statements are created once here and reused for the life of this
     * object.
     */
    public EMBDocumentFileDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfEMBDocumentFile = new EntityInsertionAdapter<EMBDocumentFile>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, EMBDocumentFile documentFile) {
                // A null id is bound as NULL, not 0, so it never collides with a stored id of 0.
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
                // The last three fields are reached through accessors while the others are read
                // directly. Only the NULL handling matters for binding.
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

            @Override
            public String createQuery() {
                // The positions bound in bind() must follow this column list exactly. Swapping
                // either the list or the bindings would write values into the wrong columns
                // without any error.
                return "INSERT OR REPLACE INTO `EMBDocumentFile` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`extension`,`planId`,`type`,`availableFromDay`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfEMBDocumentFile = new EntityDeletionOrUpdateAdapter<EMBDocumentFile>(roomDatabase) {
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
                // The tenth parameter binds the id again, this time for the WHERE clause. When the
                // id is null, `entityId = NULL` matches no row, so nothing is updated and the
                // method returns 0.
                Long whereId = documentFile.id;
                if (whereId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, whereId.longValue());
                }
            }

            @Override
            public String createQuery() {
                // Parameters 1–9 follow the SET list and parameter 10 is the WHERE key. On a
                // constraint conflict, OR ABORT makes the statement fail with an exception instead
                // of replacing rows.
                return "UPDATE OR ABORT `EMBDocumentFile` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`extension` = ?,`planId` = ?,`type` = ?,`availableFromDay` = ? WHERE `entityId` = ?";
            }
        };
        this.__preparedStmtOfDeleteForPlan = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Rows with a NULL planId are never removed by this statement.
                return "DELETE FROM EMBDocumentFile WHERE planId = ?";
            }
        };
        this.__preparedStmtOfDeleteForClient = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Deletes every row with this type, whatever its planId. Rows with a NULL type are
                // never removed.
                return "DELETE FROM EMBDocumentFile WHERE type = ?";
            }
        };
    }

    @Override
    public long insertEntity(final EMBDocumentFile documentFile) {
        // This fails when called from inside a coroutine-based Room transaction, where a blocking
        // call would not join that transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the row id SQLite reports for the insert. Because of OR REPLACE, an existing
            // row with the same key is deleted and rewritten rather than causing a failure.
            long insertAndReturnId = this.__insertionAdapterOfEMBDocumentFile.insertAndReturnId(documentFile);
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteEntity(final EMBDocumentFile entry) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The row is matched on entityId alone. A null id deletes nothing, because `entityId =
            // NULL` is never true.
            this.__deletionAdapterOfEMBDocumentFile.handle(entry);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int updateEntity(final EMBDocumentFile documentFile) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The value is the number of rows the update changed, so 0 means no row had that id.
            int handle = this.__updateAdapterOfEMBDocumentFile.handle(documentFile) + 0;
            this.__db.setTransactionSuccessful();
            return handle;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteForPlan(final long planId) {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is acquired and bound before the transaction starts. It is released
        // only after the transaction ends, in the finally block, so it can be reused even when the
        // delete throws.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteForPlan.acquire();
        acquire.bindLong(1, planId);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The statement is released after endTransaction, so the statement is not handed back
            // while the transaction is still open.
            this.__preparedStmtOfDeleteForPlan.release(acquire);
        }
    }

    @Override
    public void deleteForClient(final int type) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteForClient.acquire();
        acquire.bindLong(1, type);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteForClient.release(acquire);
        }
    }

    @Override
    public DocumentFileWithPlan getByServerId(final String serverId) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM EMBDocumentFile WHERE serverId = ?", 1);
        // A null serverId binds NULL. `serverId = NULL` is never true in SQL, so this returns null
        // rather than matching rows with a NULL serverId.
        if (serverId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, serverId);
        }
        this.__db.assertNotSuspendingTransaction();
        // The transaction covers both the document query and the plan query, so both read the same
        // database state.
        this.__db.beginTransaction();
        try {
            Cursor query = DBUtil.query(this.__db, acquire, true, null);
            try {
                // Column positions are looked up by name, so the column order of SELECT * does not
                // matter. A missing column throws instead of reading the wrong field.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "entityId");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "serverId");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "displayOrder");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "tags");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "extension");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "planId");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "type");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "availableFromDay");
                LongSparseArray<EMBPlan> longSparseArray = new LongSparseArray<>();
                while (query.moveToNext()) {
                    if (!query.isNull(columnIndexOrThrow7)) {
                        // Putting a key with a null value collects each distinct plan id once.
                        // Duplicates collapse, so a plan shared by several rows is queried a
                        // single time.
                        longSparseArray.put(query.getLong(columnIndexOrThrow7), null);
                    }
                }
                // The first pass moved the cursor past the last row. Rewinding lets the rows be
                // read again after the plans are loaded.
                query.moveToPosition(-1);
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(longSparseArray);
                DocumentFileWithPlan documentFileWithPlan = null;
                // Only the first row is turned into a result, but the plan ids of all rows were
                // collected above. When no row matches, the method returns null.
                if (query.moveToFirst()) {
                    EMBDocumentFile eMBDocumentFile;
                    // The file object is null only when every column is NULL. The result is then a
                    // DocumentFileWithPlan holding a null file rather than a null result.
                    if (query.isNull(columnIndexOrThrow) && query.isNull(columnIndexOrThrow2) && query.isNull(columnIndexOrThrow3) && query.isNull(columnIndexOrThrow4) && query.isNull(columnIndexOrThrow5) && query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7) && query.isNull(columnIndexOrThrow8) && query.isNull(columnIndexOrThrow9)) {
                        eMBDocumentFile = null;
                    } else {
                        eMBDocumentFile = new EMBDocumentFile();
                        if (query.isNull(columnIndexOrThrow)) {
                            eMBDocumentFile.id = null;
                        } else {
                            eMBDocumentFile.id = Long.valueOf(query.getLong(columnIndexOrThrow));
                        }
                        if (query.isNull(columnIndexOrThrow2)) {
                            eMBDocumentFile.serverId = null;
                        } else {
                            eMBDocumentFile.serverId = query.getString(columnIndexOrThrow2);
                        }
                        if (query.isNull(columnIndexOrThrow3)) {
                            eMBDocumentFile.name = null;
                        } else {
                            eMBDocumentFile.name = query.getString(columnIndexOrThrow3);
                        }
                        if (query.isNull(columnIndexOrThrow4)) {
                            eMBDocumentFile.displayOrder = null;
                        } else {
                            eMBDocumentFile.displayOrder = Integer.valueOf(query.getInt(columnIndexOrThrow4));
                        }
                        if (query.isNull(columnIndexOrThrow5)) {
                            eMBDocumentFile.tags = null;
                        } else {
                            eMBDocumentFile.tags = query.getString(columnIndexOrThrow5);
                        }
                        if (query.isNull(columnIndexOrThrow6)) {
                            eMBDocumentFile.extension = null;
                        } else {
                            eMBDocumentFile.extension = query.getString(columnIndexOrThrow6);
                        }
                        Long planId;
                        if (query.isNull(columnIndexOrThrow7)) {
                            planId = null;
                        } else {
                            planId = Long.valueOf(query.getLong(columnIndexOrThrow7));
                        }
                        eMBDocumentFile.setPlanId(planId);
                        Integer type;
                        if (query.isNull(columnIndexOrThrow8)) {
                            type = null;
                        } else {
                            type = Integer.valueOf(query.getInt(columnIndexOrThrow8));
                        }
                        eMBDocumentFile.setType(type);
                        Integer availableFromDay;
                        if (query.isNull(columnIndexOrThrow9)) {
                            availableFromDay = null;
                        } else {
                            availableFromDay = Integer.valueOf(query.getInt(columnIndexOrThrow9));
                        }
                        eMBDocumentFile.setAvailableFromDay(availableFromDay);
                    }
                    // The plan is null when planId is NULL or when no EMBPlan row has that id. In
                    // the second case the map still holds the null placeholder.
                    EMBPlan plan = null;
                    if (!query.isNull(columnIndexOrThrow7)) {
                        plan = longSparseArray.get(query.getLong(columnIndexOrThrow7));
                    }
                    documentFileWithPlan = new DocumentFileWithPlan(eMBDocumentFile, plan);
                }
                // The transaction is marked successful before it ends, so no rollback happens on
                // the normal path.
                this.__db.setTransactionSuccessful();
                return documentFileWithPlan;
            } finally {
                query.close();
                acquire.release();
            }
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public DocumentFileWithPlan getById(final long id) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM EMBDocumentFile WHERE entityId = ?", 1);
        acquire.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        // Same flow as getByServerId. Because entityId is matched against a bound long, at most
        // the rows with that id are read and only the first is returned.
        this.__db.beginTransaction();
        try {
            Cursor query = DBUtil.query(this.__db, acquire, true, null);
            try {
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "entityId");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "serverId");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "displayOrder");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "tags");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "extension");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "planId");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "type");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "availableFromDay");
                LongSparseArray<EMBPlan> longSparseArray = new LongSparseArray<>();
                while (query.moveToNext()) {
                    if (!query.isNull(columnIndexOrThrow7)) {
                        longSparseArray.put(query.getLong(columnIndexOrThrow7), null);
                    }
                }
                query.moveToPosition(-1);
                __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(longSparseArray);
                DocumentFileWithPlan documentFileWithPlan = null;
                if (query.moveToFirst()) {
                    EMBDocumentFile eMBDocumentFile;
                    if (query.isNull(columnIndexOrThrow) && query.isNull(columnIndexOrThrow2) && query.isNull(columnIndexOrThrow3) && query.isNull(columnIndexOrThrow4) && query.isNull(columnIndexOrThrow5) && query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7) && query.isNull(columnIndexOrThrow8) && query.isNull(columnIndexOrThrow9)) {
                        eMBDocumentFile = null;
                    } else {
                        eMBDocumentFile = new EMBDocumentFile();
                        if (query.isNull(columnIndexOrThrow)) {
                            eMBDocumentFile.id = null;
                        } else {
                            eMBDocumentFile.id = Long.valueOf(query.getLong(columnIndexOrThrow));
                        }
                        if (query.isNull(columnIndexOrThrow2)) {
                            eMBDocumentFile.serverId = null;
                        } else {
                            eMBDocumentFile.serverId = query.getString(columnIndexOrThrow2);
                        }
                        if (query.isNull(columnIndexOrThrow3)) {
                            eMBDocumentFile.name = null;
                        } else {
                            eMBDocumentFile.name = query.getString(columnIndexOrThrow3);
                        }
                        if (query.isNull(columnIndexOrThrow4)) {
                            eMBDocumentFile.displayOrder = null;
                        } else {
                            eMBDocumentFile.displayOrder = Integer.valueOf(query.getInt(columnIndexOrThrow4));
                        }
                        if (query.isNull(columnIndexOrThrow5)) {
                            eMBDocumentFile.tags = null;
                        } else {
                            eMBDocumentFile.tags = query.getString(columnIndexOrThrow5);
                        }
                        if (query.isNull(columnIndexOrThrow6)) {
                            eMBDocumentFile.extension = null;
                        } else {
                            eMBDocumentFile.extension = query.getString(columnIndexOrThrow6);
                        }
                        Long planId;
                        if (query.isNull(columnIndexOrThrow7)) {
                            planId = null;
                        } else {
                            planId = Long.valueOf(query.getLong(columnIndexOrThrow7));
                        }
                        eMBDocumentFile.setPlanId(planId);
                        Integer type;
                        if (query.isNull(columnIndexOrThrow8)) {
                            type = null;
                        } else {
                            type = Integer.valueOf(query.getInt(columnIndexOrThrow8));
                        }
                        eMBDocumentFile.setType(type);
                        Integer availableFromDay;
                        if (query.isNull(columnIndexOrThrow9)) {
                            availableFromDay = null;
                        } else {
                            availableFromDay = Integer.valueOf(query.getInt(columnIndexOrThrow9));
                        }
                        eMBDocumentFile.setAvailableFromDay(availableFromDay);
                    }
                    EMBPlan plan = null;
                    if (!query.isNull(columnIndexOrThrow7)) {
                        plan = longSparseArray.get(query.getLong(columnIndexOrThrow7));
                    }
                    documentFileWithPlan = new DocumentFileWithPlan(eMBDocumentFile, plan);
                }
                this.__db.setTransactionSuccessful();
                return documentFileWithPlan;
            } finally {
                query.close();
                acquire.release();
            }
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<EMBDocumentFile> getDocumentsForPlan(final long planId, final int type) {
        // Rows with a NULL planId or type never match. Ascending order puts rows with a NULL name
        // first, because SQLite sorts NULL below every other value.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM EMBDocumentFile WHERE planId = ? AND type = ? ORDER BY name ASC", 2);
        acquire.bindLong(1, planId);
        acquire.bindLong(2, type);
        this.__db.assertNotSuspendingTransaction();
        // This is a single read with no surrounding transaction. No related rows are loaded, so
        // planId is set but no plan object is attached.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "entityId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "serverId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "displayOrder");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "tags");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "extension");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "planId");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "availableFromDay");
            // The list is sized to the row count. An empty result gives an empty list, never null.
            List<EMBDocumentFile> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                EMBDocumentFile eMBDocumentFile = new EMBDocumentFile();
                if (query.isNull(columnIndexOrThrow)) {
                    eMBDocumentFile.id = null;
                } else {
                    eMBDocumentFile.id = Long.valueOf(query.getLong(columnIndexOrThrow));
                }
                if (query.isNull(columnIndexOrThrow2)) {
                    eMBDocumentFile.serverId = null;
                } else {
                    eMBDocumentFile.serverId = query.getString(columnIndexOrThrow2);
                }
                if (query.isNull(columnIndexOrThrow3)) {
                    eMBDocumentFile.name = null;
                } else {
                    eMBDocumentFile.name = query.getString(columnIndexOrThrow3);
                }
                if (query.isNull(columnIndexOrThrow4)) {
                    eMBDocumentFile.displayOrder = null;
                } else {
                    eMBDocumentFile.displayOrder = Integer.valueOf(query.getInt(columnIndexOrThrow4));
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    eMBDocumentFile.tags = null;
                } else {
                    eMBDocumentFile.tags = query.getString(columnIndexOrThrow5);
                }
                if (query.isNull(columnIndexOrThrow6)) {
                    eMBDocumentFile.extension = null;
                } else {
                    eMBDocumentFile.extension = query.getString(columnIndexOrThrow6);
                }
                Long valueOf;
                if (query.isNull(columnIndexOrThrow7)) {
                    valueOf = null;
                } else {
                    valueOf = Long.valueOf(query.getLong(columnIndexOrThrow7));
                }
                eMBDocumentFile.setPlanId(valueOf);
                Integer valueOf2;
                if (query.isNull(columnIndexOrThrow8)) {
                    valueOf2 = null;
                } else {
                    valueOf2 = Integer.valueOf(query.getInt(columnIndexOrThrow8));
                }
                eMBDocumentFile.setType(valueOf2);
                Integer valueOf3;
                if (query.isNull(columnIndexOrThrow9)) {
                    valueOf3 = null;
                } else {
                    valueOf3 = Integer.valueOf(query.getInt(columnIndexOrThrow9));
                }
                eMBDocumentFile.setAvailableFromDay(valueOf3);
                arrayList.add(eMBDocumentFile);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<EMBDocumentFile> getDocumentsForClient(final int type) {
        // Every row of this type is returned regardless of planId, ordered by name with NULL names
        // first.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM EMBDocumentFile WHERE type = ? ORDER BY name ASC", 1);
        acquire.bindLong(1, type);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "entityId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "serverId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "displayOrder");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "tags");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "extension");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "planId");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "availableFromDay");
            List<EMBDocumentFile> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                EMBDocumentFile eMBDocumentFile = new EMBDocumentFile();
                if (query.isNull(columnIndexOrThrow)) {
                    eMBDocumentFile.id = null;
                } else {
                    eMBDocumentFile.id = Long.valueOf(query.getLong(columnIndexOrThrow));
                }
                if (query.isNull(columnIndexOrThrow2)) {
                    eMBDocumentFile.serverId = null;
                } else {
                    eMBDocumentFile.serverId = query.getString(columnIndexOrThrow2);
                }
                if (query.isNull(columnIndexOrThrow3)) {
                    eMBDocumentFile.name = null;
                } else {
                    eMBDocumentFile.name = query.getString(columnIndexOrThrow3);
                }
                if (query.isNull(columnIndexOrThrow4)) {
                    eMBDocumentFile.displayOrder = null;
                } else {
                    eMBDocumentFile.displayOrder = Integer.valueOf(query.getInt(columnIndexOrThrow4));
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    eMBDocumentFile.tags = null;
                } else {
                    eMBDocumentFile.tags = query.getString(columnIndexOrThrow5);
                }
                if (query.isNull(columnIndexOrThrow6)) {
                    eMBDocumentFile.extension = null;
                } else {
                    eMBDocumentFile.extension = query.getString(columnIndexOrThrow6);
                }
                Long valueOf;
                if (query.isNull(columnIndexOrThrow7)) {
                    valueOf = null;
                } else {
                    valueOf = Long.valueOf(query.getLong(columnIndexOrThrow7));
                }
                eMBDocumentFile.setPlanId(valueOf);
                Integer valueOf2;
                if (query.isNull(columnIndexOrThrow8)) {
                    valueOf2 = null;
                } else {
                    valueOf2 = Integer.valueOf(query.getInt(columnIndexOrThrow8));
                }
                eMBDocumentFile.setType(valueOf2);
                Integer valueOf3;
                if (query.isNull(columnIndexOrThrow9)) {
                    valueOf3 = null;
                } else {
                    valueOf3 = Integer.valueOf(query.getInt(columnIndexOrThrow9));
                }
                eMBDocumentFile.setAvailableFromDay(valueOf3);
                arrayList.add(eMBDocumentFile);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public int hasClientDocuments(final int type) {
        // This returns a count, not a flag. Callers get 0 when no row has this type and the number
        // of matching rows otherwise.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM EMBDocumentFile WHERE type = ?", 1);
        acquire.bindLong(1, type);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // COUNT(*) always yields one row. The fallback to 0 only applies if the cursor is
            // somehow empty.
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * No type converters are needed, because every field maps directly to an integer or text
     * column.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Loads the plans for the keys of the map, in batches of at most 999, and stores them as its values.
    private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(final LongSparseArray<EMBPlan> longSparseArray) {
        // If there are no plan ids to look up, no query is built. An IN () with no placeholders
        // would not be valid SQL.
        if (longSparseArray.isEmpty()) {
            return;
        }
        // Keys are split into batches of at most 999 because each key becomes one bound parameter,
        // and 999 is SQLite's long-standing default limit on host parameters per statement. With
        // 2500 keys the plan query runs three times, for 999, 999 and 502 keys.
        if (longSparseArray.size() > 999) {
            LongSparseArray<EMBPlan> batch = new LongSparseArray<>(999);
            int size = longSparseArray.size();
            int index = 0;
            loop0:
            while (true) {
                int batchCount = 0;
                while (index < size) {
                    batch.put(longSparseArray.keyAt(index), null);
                    index++;
                    batchCount++;
                    // When a batch is full, it is fetched and merged, and the outer loop starts a
                    // new batch with batchCount back at zero. `continue loop0` does that reset; a
                    // plain `continue` would keep counting past 999.
                    if (batchCount == 999) {
                        // The recursive call gets at most 999 keys, so it always takes the
                        // single-query path below and never splits again.
                        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(batch);
                        // Results are copied back into the caller's map. Keys with no matching
                        // plan come back with a null value, so putAll leaves them null.
                        longSparseArray.putAll(batch);
                        batch = new LongSparseArray<>(999);
                        continue loop0;
                    }
                }
                // This handles the last partial batch. With exactly 1998 keys both batches fill
                // completely, batchCount ends at 0, and no extra empty query is run.
                if (batchCount > 0) {
                    __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(batch);
                    longSparseArray.putAll(batch);
                }
                return;
            }
        }
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
        int keyCount = longSparseArray.size();
        StringUtil.appendPlaceholders(newStringBuilder, keyCount);
        newStringBuilder.append(")");
        // The parameter count must equal the number of placeholders appended above, which is one
        // per key.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), keyCount + 0);
        int argIndex = 1;
        // Parameters are 1-based and are bound in key order, so the n-th placeholder gets the n-th
        // key.
        for (int keyIndex = 0; keyIndex < longSparseArray.size(); keyIndex++) {
            acquire.bindLong(argIndex, longSparseArray.keyAt(keyIndex));
            argIndex++;
        }
        Cursor cursor = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndex = CursorUtil.getColumnIndex(cursor, "entityId");
            // If the result has no entityId column, no plan can be matched to a key. Every value
            // stays null and the callers see no plan.
            if (columnIndex == -1) {
                return;
            }
            // entityId is looked up a second time with the throwing variant. From here on a
            // missing column is an error rather than a silent return.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "displayOrder");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackMeditation");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackExercise");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackSleep");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackElimination");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackPainIndex");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackIntermittentFasting");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackFluids");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "countDownMessage");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "completionMessage");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "csvBodyParameterIdsToTrack");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "csvCondtionIdsToTrack");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "csvOffPlanNutritionIds");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "preTrackDayId");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "postTrackDayId");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "avoidsLabel");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "hiddenMealPlan");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "eCommerceUrl");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "unavailableSupplements");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "trackingCannabis");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "trackingMedication");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "shouldTrackTemperature");
            // Rows with a NULL entityId cannot match a key and are skipped.
            while (cursor.moveToNext()) {
                if (!cursor.isNull(columnIndex)) {
                    long planId = cursor.getLong(columnIndex);
                    // Only keys the caller asked for are filled. The loop matches rows to keys by
                    // plan id, not by row position.
                    if (longSparseArray.containsKey(planId)) {
                        EMBPlan eMBPlan = new EMBPlan();
                        if (cursor.isNull(columnIndexOrThrow)) {
                            eMBPlan.id = null;
                        } else {
                            eMBPlan.id = Long.valueOf(cursor.getLong(columnIndexOrThrow));
                        }
                        if (cursor.isNull(columnIndexOrThrow2)) {
                            eMBPlan.serverId = null;
                        } else {
                            eMBPlan.serverId = cursor.getString(columnIndexOrThrow2);
                        }
                        if (cursor.isNull(columnIndexOrThrow3)) {
                            eMBPlan.name = null;
                        } else {
                            eMBPlan.name = cursor.getString(columnIndexOrThrow3);
                        }
                        if (cursor.isNull(columnIndexOrThrow4)) {
                            eMBPlan.displayOrder = null;
                        } else {
                            eMBPlan.displayOrder = Integer.valueOf(cursor.getInt(columnIndexOrThrow4));
                        }
                        if (cursor.isNull(columnIndexOrThrow5)) {
                            eMBPlan.tags = null;
                        } else {
                            eMBPlan.tags = cursor.getString(columnIndexOrThrow5);
                        }
                        if (cursor.isNull(columnIndexOrThrow6)) {
                            eMBPlan.duration = null;
                        } else {
                            eMBPlan.duration = Integer.valueOf(cursor.getInt(columnIndexOrThrow6));
                        }
                        if (cursor.isNull(columnIndexOrThrow7)) {
                            eMBPlan.timeStamp = null;
                        } else {
                            eMBPlan.timeStamp = Long.valueOf(cursor.getLong(columnIndexOrThrow7));
                        }
                        // Here the column is first read as a nullable Integer and then turned into
                        // a nullable Boolean.
                        Integer valueOf = cursor.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow8));
                        // Boolean flags are stored as integers. NULL maps to null, 0 maps to
                        // false, and any other value maps to true.
                        eMBPlan.shouldTrackMeditation = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        Integer valueOf2 = cursor.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow9));
                        eMBPlan.shouldTrackExercise = valueOf2 == null ? null : Boolean.valueOf(valueOf2.intValue() != 0);
                        Integer valueOf3 = cursor.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow10));
                        eMBPlan.shouldTrackSleep = valueOf3 == null ? null : Boolean.valueOf(valueOf3.intValue() != 0);
                        Integer valueOf4 = cursor.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow11));
                        eMBPlan.shouldTrackElimination = valueOf4 == null ? null : Boolean.valueOf(valueOf4.intValue() != 0);
                        Integer valueOf5 = cursor.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow12));
                        eMBPlan.shouldTrackPainIndex = valueOf5 == null ? null : Boolean.valueOf(valueOf5.intValue() != 0);
                        Integer valueOf6 = cursor.isNull(columnIndexOrThrow13) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow13));
                        eMBPlan.shouldTrackIntermittentFasting = valueOf6 == null ? null : Boolean.valueOf(valueOf6.intValue() != 0);
                        Integer valueOf7 = cursor.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow14));
                        eMBPlan.shouldTrackFluids = valueOf7 == null ? null : Boolean.valueOf(valueOf7.intValue() != 0);
                        if (cursor.isNull(columnIndexOrThrow15)) {
                            eMBPlan.countDownMessage = null;
                        } else {
                            eMBPlan.countDownMessage = cursor.getString(columnIndexOrThrow15);
                        }
                        if (cursor.isNull(columnIndexOrThrow16)) {
                            eMBPlan.completionMessage = null;
                        } else {
                            eMBPlan.completionMessage = cursor.getString(columnIndexOrThrow16);
                        }
                        if (cursor.isNull(columnIndexOrThrow17)) {
                            eMBPlan.csvBodyParameterIdsToTrack = null;
                        } else {
                            eMBPlan.csvBodyParameterIdsToTrack = cursor.getString(columnIndexOrThrow17);
                        }
                        if (cursor.isNull(columnIndexOrThrow18)) {
                            eMBPlan.csvCondtionIdsToTrack = null;
                        } else {
                            eMBPlan.csvCondtionIdsToTrack = cursor.getString(columnIndexOrThrow18);
                        }
                        if (cursor.isNull(columnIndexOrThrow19)) {
                            eMBPlan.csvOffPlanNutritionIds = null;
                        } else {
                            eMBPlan.csvOffPlanNutritionIds = cursor.getString(columnIndexOrThrow19);
                        }
                        if (cursor.isNull(columnIndexOrThrow20)) {
                            eMBPlan.preTrackDayId = null;
                        } else {
                            eMBPlan.preTrackDayId = Long.valueOf(cursor.getLong(columnIndexOrThrow20));
                        }
                        if (cursor.isNull(columnIndexOrThrow21)) {
                            eMBPlan.postTrackDayId = null;
                        } else {
                            eMBPlan.postTrackDayId = Long.valueOf(cursor.getLong(columnIndexOrThrow21));
                        }
                        if (cursor.isNull(columnIndexOrThrow22)) {
                            eMBPlan.avoidsLabel = null;
                        } else {
                            eMBPlan.avoidsLabel = cursor.getString(columnIndexOrThrow22);
                        }
                        Integer valueOf8 = cursor.isNull(columnIndexOrThrow23) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow23));
                        eMBPlan.hiddenMealPlan = valueOf8 == null ? null : Boolean.valueOf(valueOf8.intValue() != 0);
                        if (cursor.isNull(columnIndexOrThrow24)) {
                            eMBPlan.eCommerceUrl = null;
                        } else {
                            eMBPlan.eCommerceUrl = cursor.getString(columnIndexOrThrow24);
                        }
                        if (cursor.isNull(columnIndexOrThrow25)) {
                            eMBPlan.unavailableSupplements = null;
                        } else {
                            eMBPlan.unavailableSupplements = cursor.getString(columnIndexOrThrow25);
                        }
                        Integer valueOf9 = cursor.isNull(columnIndexOrThrow26) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow26));
                        eMBPlan.trackingCannabis = valueOf9 == null ? null : Boolean.valueOf(valueOf9.intValue() != 0);
                        Integer valueOf10 = cursor.isNull(columnIndexOrThrow27) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow27));
                        eMBPlan.trackingMedication = valueOf10 == null ? null : Boolean.valueOf(valueOf10.intValue() != 0);
                        Integer valueOf11 = cursor.isNull(columnIndexOrThrow28) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow28));
                        eMBPlan.shouldTrackTemperature = valueOf11 == null ? null : Boolean.valueOf(valueOf11.intValue() != 0);
                        // This overwrites the null placeholder that was put in for this key. Each
                        // plan id appears once in the map, so many document rows that share one
                        // plan also share one EMBPlan instance.
                        longSparseArray.put(planId, eMBPlan);
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }
}
