/*
 * Stores and reads the EMBPlanDayMeal table through a RoomDatabase: three adapters built once in
 * the constructor write an entity as an insert-or-replace, a delete by entityId or a full update
 * by entityId. Two plain reads map one row (by entityId) or a list (by plan, or by plan, day and
 * meal) straight into EMBPlanDayMeal objects. Two relation reads, by serverId and by plan and day,
 * run inside a transaction and make two passes over the cursor. The first pass collects the
 * mealId, planId and recipeId keys, private loaders fill a LongSparseArray per key set with one IN
 * query per batch, and the second pass builds each wrapper from the row and the filled arrays. The
 * recipe loader repeats this pattern one level down for recipe categories and plans.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.entity.relations.PlanDayMealWithMealAndPlanAndRecipe;
import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan;
import io.mbody360.tracker.db.model.EMBMeal;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDayMeal;
import io.mbody360.tracker.db.model.EMBRecipe;
import io.mbody360.tracker.db.model.EMBRecipeCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements EMBPlanDayMealDao on the database passed to the constructor. Every query in the class
 * runs on that one database object. Every method that opens a transaction also closes it in a
 * finally block, so a failure rolls back and never leaves a transaction open.
 */
@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class EMBPlanDayMealDao_Impl implements EMBPlanDayMealDao {
  // Shared by the adapters and by all queries. Transactions begin and end on it, so the relation
  // loaders that run inside a caller's transaction use the same connection state.
  private final RoomDatabase __db;

  // Writes an entity with INSERT OR REPLACE. If the new row conflicts with an existing row on a
  // uniqueness constraint, SQLite deletes the old row and inserts this one instead of failing.
  private final EntityInsertionAdapter<EMBPlanDayMeal> __insertionAdapterOfEMBPlanDayMeal;

  // Deletes by entityId only. No other field of the entity takes part in the match.
  private final EntityDeletionOrUpdateAdapter<EMBPlanDayMeal> __deletionAdapterOfEMBPlanDayMeal;

  // Rewrites all ten columns of the row whose entityId equals the entity's id. The id is bound
  // both as a new value and as the match key.
  private final EntityDeletionOrUpdateAdapter<EMBPlanDayMeal> __updateAdapterOfEMBPlanDayMeal;

  // Builds the three adapters once. Each adapter pairs a SQL string with a bind method whose
  // parameter indices must match that SQL's placeholders one for one.
  public EMBPlanDayMealDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBPlanDayMeal = new EntityInsertionAdapter<EMBPlanDayMeal>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final EMBPlanDayMeal entity) {
        // The entity fields are boxed types, and bindLong takes a primitive long. Passing a null
        // Long straight to bindLong would throw on unboxing, so each nullable field binds SQL NULL
        // instead.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        if (entity.serverId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.serverId);
        }
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
        if (entity.displayOrder == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.displayOrder);
        }
        if (entity.tags == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.tags);
        }
        if (entity.recipeId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.recipeId);
        }
        if (entity.mealId == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.mealId);
        }
        if (entity.fromDayNumber == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.fromDayNumber);
        }
        // The entity field tosDayNumber is written at position 9, which the SQL below names as the
        // column toDayNumber. Every read in this class maps the same pair back.
        if (entity.tosDayNumber == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.tosDayNumber);
        }
        if (entity.planId == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.planId);
        }
      }

      @Override
      protected String createQuery() {
        // The ten placeholders take indices 1 to 10 in the same order as the bind calls above.
        // Reordering a column here without reordering its bind call would silently store values in
        // the wrong columns.
        return "INSERT OR REPLACE INTO `EMBPlanDayMeal` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`recipeId`,`mealId`,`fromDayNumber`,`toDayNumber`,`planId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfEMBPlanDayMeal = new EntityDeletionOrUpdateAdapter<EMBPlanDayMeal>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final EMBPlanDayMeal entity) {
        // Only the primary key is bound. With a null id, the WHERE clause compares against NULL,
        // which matches no row, so nothing is deleted.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `EMBPlanDayMeal` WHERE `entityId` = ?";
      }
    };
    this.__updateAdapterOfEMBPlanDayMeal = new EntityDeletionOrUpdateAdapter<EMBPlanDayMeal>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final EMBPlanDayMeal entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        if (entity.serverId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.serverId);
        }
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
        if (entity.displayOrder == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.displayOrder);
        }
        if (entity.tags == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.tags);
        }
        if (entity.recipeId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.recipeId);
        }
        if (entity.mealId == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.mealId);
        }
        if (entity.fromDayNumber == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.fromDayNumber);
        }
        if (entity.tosDayNumber == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.tosDayNumber);
        }
        if (entity.planId == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.planId);
        }
        // Index 11 fills the WHERE placeholder with the same id as index 1. As a result the row is
        // found by its current id, and its entityId is rewritten to that same value, so this
        // adapter cannot move a row to a new id.
        if (entity.id == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.id);
        }
      }

      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement with an exception on a constraint conflict. The
        // adapter's handle call reports how many rows changed, which is 0 when no row has that id.
        return "UPDATE OR ABORT `EMBPlanDayMeal` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`recipeId` = ?,`mealId` = ?,`fromDayNumber` = ?,`toDayNumber` = ?,`planId` = ? WHERE `entityId` = ?";
      }
    };
  }

  @Override
  public long insertEntity(final EMBPlanDayMeal entity) {
    // Room's check that this blocking call is not made while a suspending transaction is active on
    // the thread.
    __db.assertNotSuspendingTransaction();
    // The single insert runs in its own transaction. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls it back.
    __db.beginTransaction();
    try {
      // Returns the rowid that SQLite assigns to the written row. In the replace case, this is the
      // rowid of the new row that took the old one's place.
      final long _result = __insertionAdapterOfEMBPlanDayMeal.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEntity(final EMBPlanDayMeal entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting an entity that has no stored row
      // completes without any signal.
      __deletionAdapterOfEMBPlanDayMeal.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateEntity(final EMBPlanDayMeal entity) {
    __db.assertNotSuspendingTransaction();
    // A single entity is updated, so _total ends as 0 when no row matched the id, or 1 when one
    // row did.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfEMBPlanDayMeal.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Loads one plan day meal by serverId, together with its meal, plan and recipe. All reads run in
  // one transaction so the main row and the related rows come from the same database state.
  // Returns null when no row matches.
  @Override
  public PlanDayMealWithMealAndPlanAndRecipe getByServerId(final String serverId) {
    // If several rows share the serverId, the first pass still collects and loads relations for
    // all of them. Only the first row, in SQLite's row order, becomes the result.
    final String _sql = "SELECT * FROM EMBPlanDayMeal WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serverId binds NULL, and `serverId = NULL` is never true in SQL. The cursor is
    // therefore empty, moveToFirst fails, and the method returns null rather than matching rows
    // whose serverId is NULL.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // The transaction spans the main query and the three relation loaders, which run their own
    // queries. It is marked successful only after the result is built.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
        final int _cursorIndexOfMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "mealId");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        // Key maps for the relation loaders. Each one is keyed by a foreign key id with a null
        // value until the matching loader replaces the value with the loaded object.
        final LongSparseArray<EMBMeal> _collectionmeal = new LongSparseArray<EMBMeal>();
        final LongSparseArray<EMBPlan> _collectionplan = new LongSparseArray<EMBPlan>();
        final LongSparseArray<RecipeWithCategoryAndPlan> _collectionrecipe = new LongSparseArray<RecipeWithCategoryAndPlan>();
        // First pass: gathers the distinct non-null foreign keys. Putting the same key twice keeps
        // one entry, so a meal shared by many rows is loaded once.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfMealId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfMealId);
            _collectionmeal.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionplan.put(_tmpKey_1, null);
          }
          if (!_cursor.isNull(_cursorIndexOfRecipeId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfRecipeId);
            _collectionrecipe.put(_tmpKey_2, null);
          }
        }
        // Rewinds to before the first row so that the second pass below starts again from the top
        // of the cursor.
        _cursor.moveToPosition(-1);
        // The loaders must finish before the second pass, because the rows are joined to their
        // relations by lookup in these filled maps.
        __fetchRelationshipEMBMealAsioMbody360TrackerDbModelEMBMeal(_collectionmeal);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionplan);
        __fetchRelationshipEMBRecipeAsioMbody360TrackerDbEntityRelationsRecipeWithCategoryAndPlan(_collectionrecipe);
        final PlanDayMealWithMealAndPlanAndRecipe _result;
        if (_cursor.moveToFirst()) {
          final EMBPlanDayMeal _tmpPlanDayMeal;
          // An EMBPlanDayMeal is built only when at least one of its ten columns is non-null. A
          // row whose columns are all NULL yields a null plan day meal inside a non-null wrapper.
          if (!(_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfRecipeId) && _cursor.isNull(_cursorIndexOfMealId) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfTosDayNumber) && _cursor.isNull(_cursorIndexOfPlanId))) {
            _tmpPlanDayMeal = new EMBPlanDayMeal();
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpPlanDayMeal.id = null;
            } else {
              _tmpPlanDayMeal.id = _cursor.getLong(_cursorIndexOfEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpPlanDayMeal.serverId = null;
            } else {
              _tmpPlanDayMeal.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpPlanDayMeal.name = null;
            } else {
              _tmpPlanDayMeal.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpPlanDayMeal.displayOrder = null;
            } else {
              // displayOrder, fromDayNumber and tosDayNumber are read as int. recipeId, mealId and
              // planId are read as long.
              _tmpPlanDayMeal.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpPlanDayMeal.tags = null;
            } else {
              _tmpPlanDayMeal.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpPlanDayMeal.recipeId = null;
            } else {
              _tmpPlanDayMeal.recipeId = _cursor.getLong(_cursorIndexOfRecipeId);
            }
            if (_cursor.isNull(_cursorIndexOfMealId)) {
              _tmpPlanDayMeal.mealId = null;
            } else {
              _tmpPlanDayMeal.mealId = _cursor.getLong(_cursorIndexOfMealId);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpPlanDayMeal.fromDayNumber = null;
            } else {
              _tmpPlanDayMeal.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
              _tmpPlanDayMeal.tosDayNumber = null;
            } else {
              _tmpPlanDayMeal.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanDayMeal.planId = null;
            } else {
              _tmpPlanDayMeal.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
          } else {
            _tmpPlanDayMeal = null;
          }
          final EMBMeal _tmpMeal;
          final Long _tmpKey_3;
          // A NULL mealId gives a null meal without a lookup. A mealId with no matching EMBMeal
          // row also gives null, because its map value was never replaced.
          if (!_cursor.isNull(_cursorIndexOfMealId)) {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfMealId);
          } else {
            _tmpKey_3 = null;
          }
          if (_tmpKey_3 != null) {
            _tmpMeal = _collectionmeal.get(_tmpKey_3);
          } else {
            _tmpMeal = null;
          }
          final EMBPlan _tmpPlan;
          final Long _tmpKey_4;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
          } else {
            _tmpKey_4 = null;
          }
          if (_tmpKey_4 != null) {
            // The plan comes from the loader's map. A planId that names no existing plan leaves
            // the plan null here.
            _tmpPlan = _collectionplan.get(_tmpKey_4);
          } else {
            _tmpPlan = null;
          }
          final RecipeWithCategoryAndPlan _tmpRecipe;
          final Long _tmpKey_5;
          if (!_cursor.isNull(_cursorIndexOfRecipeId)) {
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfRecipeId);
          } else {
            _tmpKey_5 = null;
          }
          if (_tmpKey_5 != null) {
            // The recipe lookup returns the composite recipe object, which already carries that
            // recipe's category and plan.
            _tmpRecipe = _collectionrecipe.get(_tmpKey_5);
          } else {
            _tmpRecipe = null;
          }
          // The wrapper holds four parts, and any of them can be null according to the rules
          // above.
          _result = new PlanDayMealWithMealAndPlanAndRecipe(_tmpPlanDayMeal,_tmpMeal,_tmpPlan,_tmpRecipe);
        } else {
          _result = null;
        }
        // The transaction only reads, so marking it successful changes no data. It lets
        // endTransaction finish normally instead of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query released even when mapping throws. Release hands the
        // query object back to Room for reuse, so _statement must not be touched afterwards.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs after the cursor cleanup above. A failure in any step before setTransactionSuccessful
      // ends the transaction as a rollback.
      __db.endTransaction();
    }
  }

  // Reads a single row by primary key with no relations and no explicit transaction, since only
  // one query is issued. Returns null when no row has that id.
  @Override
  public EMBPlanDayMeal getById(final long id) {
    final String _sql = "SELECT * FROM EMBPlanDayMeal WHERE entityId = ?";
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
      final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
      final int _cursorIndexOfMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "mealId");
      final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
      final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final EMBPlanDayMeal _result;
      // Only the first row is mapped. Unlike the relation reads, there is no all-NULL check here,
      // so a matched row always produces an object.
      if (_cursor.moveToFirst()) {
        _result = new EMBPlanDayMeal();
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
        if (_cursor.isNull(_cursorIndexOfRecipeId)) {
          _result.recipeId = null;
        } else {
          _result.recipeId = _cursor.getLong(_cursorIndexOfRecipeId);
        }
        if (_cursor.isNull(_cursorIndexOfMealId)) {
          _result.mealId = null;
        } else {
          _result.mealId = _cursor.getLong(_cursorIndexOfMealId);
        }
        if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
          _result.fromDayNumber = null;
        } else {
          _result.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
          _result.tosDayNumber = null;
        } else {
          _result.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _result.planId = null;
        } else {
          _result.planId = _cursor.getLong(_cursorIndexOfPlanId);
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

  // Returns the rows of one plan and one meal whose day range includes dayNumber. The list is
  // ordered by each row's own displayOrder and is empty, never null, when nothing matches.
  @Override
  public List<EMBPlanDayMeal> getMealForDay(final long planId, final int dayNumber, final long mealId) {
    // The day test is inclusive at both ends. Example: with fromDayNumber 3 and toDayNumber 7,
    // dayNumber 3, 5 and 7 match but 8 does not. A row with a NULL bound never matches, because
    // comparing with NULL is not true.
    final String _sql = "\n            SELECT * FROM EMBPlanDayMeal \n            WHERE planId = ? \n            AND ? >= fromDayNumber \n            AND ? <= toDayNumber \n            AND mealId = ?\n            ORDER BY displayOrder ASC\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    // dayNumber is bound twice, at placeholders 2 and 3, because it is compared against both the
    // lower and the upper bound.
    _statement.bindLong(_argIndex, dayNumber);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayNumber);
    _argIndex = 4;
    _statement.bindLong(_argIndex, mealId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
      final int _cursorIndexOfMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "mealId");
      final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
      final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      // The list is presized to the cursor's row count. Each row adds exactly one item, with no
      // filtering after the query.
      final List<EMBPlanDayMeal> _result = new ArrayList<EMBPlanDayMeal>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EMBPlanDayMeal _item;
        _item = new EMBPlanDayMeal();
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
        if (_cursor.isNull(_cursorIndexOfRecipeId)) {
          _item.recipeId = null;
        } else {
          _item.recipeId = _cursor.getLong(_cursorIndexOfRecipeId);
        }
        if (_cursor.isNull(_cursorIndexOfMealId)) {
          _item.mealId = null;
        } else {
          _item.mealId = _cursor.getLong(_cursorIndexOfMealId);
        }
        if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
          _item.fromDayNumber = null;
        } else {
          _item.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
          _item.tosDayNumber = null;
        } else {
          _item.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _item.planId = null;
        } else {
          _item.planId = _cursor.getLong(_cursorIndexOfPlanId);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the plan that names a recipe, ordered by the row's displayOrder. SQLite
  // sorts NULL displayOrder values first in ascending order.
  @Override
  public List<EMBPlanDayMeal> getMealForPlan(final long planId) {
    // Rows with a NULL recipeId are excluded here in SQL, so every returned item has a recipeId.
    final String _sql = "SELECT * FROM EMBPlanDayMeal WHERE planId = ? AND recipeId IS NOT NULL ORDER BY displayOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
      final int _cursorIndexOfMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "mealId");
      final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
      final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final List<EMBPlanDayMeal> _result = new ArrayList<EMBPlanDayMeal>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EMBPlanDayMeal _item;
        _item = new EMBPlanDayMeal();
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
        if (_cursor.isNull(_cursorIndexOfRecipeId)) {
          _item.recipeId = null;
        } else {
          _item.recipeId = _cursor.getLong(_cursorIndexOfRecipeId);
        }
        if (_cursor.isNull(_cursorIndexOfMealId)) {
          _item.mealId = null;
        } else {
          _item.mealId = _cursor.getLong(_cursorIndexOfMealId);
        }
        if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
          _item.fromDayNumber = null;
        } else {
          _item.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
          _item.tosDayNumber = null;
        } else {
          _item.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _item.planId = null;
        } else {
          _item.planId = _cursor.getLong(_cursorIndexOfPlanId);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the plan day meals in force on dayNumber for one plan, each with its meal, plan and
  // recipe. Rows are ordered by the displayOrder of the joined meal, and the same two-pass
  // relation loading used by getByServerId applies to every returned row.
  @Override
  public List<PlanDayMealWithMealAndPlanAndRecipe> getMealForPlanAndDay(final long planId,
      final int dayNumber) {
    // The inner joins drop any row whose recipeId or mealId names no existing recipe or meal.
    // Because rows are sorted by EMBMeal.displayOrder, rows under the same meal have no defined
    // order among themselves. Selecting pdm.* keeps only EMBPlanDayMeal's columns, so the name
    // lookups below find no duplicate entityId column.
    final String _sql = "\n            SELECT pdm.* FROM EMBPlanDayMeal pdm\n            INNER JOIN EMBRecipe ON EMBRecipe.entityId = pdm.recipeId\n            INNER JOIN EMBMeal ON EMBMeal.entityId = pdm.mealId\n            WHERE pdm.planId = ?\n            AND ? >= pdm.fromDayNumber\n            AND ? <= pdm.toDayNumber\n            AND pdm.recipeId IS NOT NULL\n            ORDER BY EMBMeal.displayOrder ASC\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayNumber);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayNumber);
    __db.assertNotSuspendingTransaction();
    // The transaction covers the list query and all relation loaders, so the related rows match
    // the plan day meal rows read here.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
        final int _cursorIndexOfMealId = CursorUtil.getColumnIndexOrThrow(_cursor, "mealId");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfTosDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final LongSparseArray<EMBMeal> _collectionmeal = new LongSparseArray<EMBMeal>();
        final LongSparseArray<EMBPlan> _collectionplan = new LongSparseArray<EMBPlan>();
        final LongSparseArray<RecipeWithCategoryAndPlan> _collectionrecipe = new LongSparseArray<RecipeWithCategoryAndPlan>();
        // Collects keys across all rows before any loader runs, so each related table is queried
        // once per batch rather than once per row.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfMealId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfMealId);
            _collectionmeal.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionplan.put(_tmpKey_1, null);
          }
          if (!_cursor.isNull(_cursorIndexOfRecipeId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfRecipeId);
            _collectionrecipe.put(_tmpKey_2, null);
          }
        }
        // Rewinds after the key pass so that the moveToNext loop below revisits every row from the
        // first.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBMealAsioMbody360TrackerDbModelEMBMeal(_collectionmeal);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionplan);
        __fetchRelationshipEMBRecipeAsioMbody360TrackerDbEntityRelationsRecipeWithCategoryAndPlan(_collectionrecipe);
        // Same row-to-wrapper mapping as getByServerId, applied to every row. Because of the joins
        // above, mealId and recipeId are non-null in each row, so a null meal or recipe here would
        // only follow from a missing map entry.
        final List<PlanDayMealWithMealAndPlanAndRecipe> _result = new ArrayList<PlanDayMealWithMealAndPlanAndRecipe>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final PlanDayMealWithMealAndPlanAndRecipe _item;
          final EMBPlanDayMeal _tmpPlanDayMeal;
          if (!(_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfRecipeId) && _cursor.isNull(_cursorIndexOfMealId) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfTosDayNumber) && _cursor.isNull(_cursorIndexOfPlanId))) {
            _tmpPlanDayMeal = new EMBPlanDayMeal();
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpPlanDayMeal.id = null;
            } else {
              _tmpPlanDayMeal.id = _cursor.getLong(_cursorIndexOfEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpPlanDayMeal.serverId = null;
            } else {
              _tmpPlanDayMeal.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpPlanDayMeal.name = null;
            } else {
              _tmpPlanDayMeal.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpPlanDayMeal.displayOrder = null;
            } else {
              _tmpPlanDayMeal.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpPlanDayMeal.tags = null;
            } else {
              _tmpPlanDayMeal.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpPlanDayMeal.recipeId = null;
            } else {
              _tmpPlanDayMeal.recipeId = _cursor.getLong(_cursorIndexOfRecipeId);
            }
            if (_cursor.isNull(_cursorIndexOfMealId)) {
              _tmpPlanDayMeal.mealId = null;
            } else {
              _tmpPlanDayMeal.mealId = _cursor.getLong(_cursorIndexOfMealId);
            }
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpPlanDayMeal.fromDayNumber = null;
            } else {
              _tmpPlanDayMeal.fromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfTosDayNumber)) {
              _tmpPlanDayMeal.tosDayNumber = null;
            } else {
              _tmpPlanDayMeal.tosDayNumber = _cursor.getInt(_cursorIndexOfTosDayNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanDayMeal.planId = null;
            } else {
              _tmpPlanDayMeal.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
          } else {
            _tmpPlanDayMeal = null;
          }
          final EMBMeal _tmpMeal;
          final Long _tmpKey_3;
          if (!_cursor.isNull(_cursorIndexOfMealId)) {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfMealId);
          } else {
            _tmpKey_3 = null;
          }
          if (_tmpKey_3 != null) {
            _tmpMeal = _collectionmeal.get(_tmpKey_3);
          } else {
            _tmpMeal = null;
          }
          final EMBPlan _tmpPlan;
          final Long _tmpKey_4;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
          } else {
            _tmpKey_4 = null;
          }
          if (_tmpKey_4 != null) {
            _tmpPlan = _collectionplan.get(_tmpKey_4);
          } else {
            _tmpPlan = null;
          }
          final RecipeWithCategoryAndPlan _tmpRecipe;
          final Long _tmpKey_5;
          if (!_cursor.isNull(_cursorIndexOfRecipeId)) {
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfRecipeId);
          } else {
            _tmpKey_5 = null;
          }
          if (_tmpKey_5 != null) {
            _tmpRecipe = _collectionrecipe.get(_tmpKey_5);
          } else {
            _tmpRecipe = null;
          }
          _item = new PlanDayMealWithMealAndPlanAndRecipe(_tmpPlanDayMeal,_tmpMeal,_tmpPlan,_tmpRecipe);
          _result.add(_item);
        }
        // Marks the read-only transaction successful before returning. The list itself is complete
        // at this point and does not depend on the commit.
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

  // Returns an empty list because no column read or written here goes through a type converter.
  // Every column maps directly to a Long, Integer, String or Boolean value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each null value in _map with the EMBMeal whose entityId equals the key. Keys with no
  // matching row keep a null value, and the key set itself is never changed. It returns at once on
  // an empty map, so callers need not check.
  private void __fetchRelationshipEMBMealAsioMbody360TrackerDbModelEMBMeal(
      @NonNull final LongSparseArray<EMBMeal> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches to stay within SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Example with batch size N and 2N+5 keys: the loop fills the temporary map to N and loads
      // it, then starts a new map. This happens twice, and the final 5 keys are loaded by the
      // remainder branch below. Each batch is loaded by a call back into this method, which takes
      // the unbatched path because the batch is no larger than N.
      LongSparseArray<EMBMeal> _tmpInnerMap = new LongSparseArray<EMBMeal>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      int _tmpIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBMealAsioMbody360TrackerDbModelEMBMeal(_tmpInnerMap);
          // Copies each loaded value back under its key in the caller's map. Keys the batch did
          // not find come back null, which leaves the caller's entry null as well.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBMeal>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the last, partial batch. When the key count is an exact multiple of N, _tmpIndex is
      // 0 here and no empty batch is queried.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBMealAsioMbody360TrackerDbModelEMBMeal(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Stops here so the unbatched query below is not also run on the full, oversized key set.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list gets one placeholder per key. The column list is fixed, so the indices read
    // below always come from this query.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`feed_text`,`notification_time` FROM `EMBMeal` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The number of bound arguments equals the number of keys. There are no other parameters in
    // this query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in the map's index order. LongSparseArray keeps its keys sorted ascending.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      // If the result has no entityId column, rows cannot be matched to keys, so every value is
      // left null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFeedText = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_text");
      final int _cursorIndexOfNotificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_time");
      while (_cursor.moveToNext()) {
        // A row with a NULL key cannot match any requested key and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only rows whose key was requested are mapped. Other rows are ignored rather than added,
        // so the key set stays exactly what the caller supplied.
        if (_map.containsKey(_tmpKey)) {
          final EMBMeal _item_1;
          _item_1 = new EMBMeal();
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
          // Replaces the null placeholder for this key. If two rows share a key, the later row
          // wins.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same contract as the meal loader: it fills each key's value with the EMBPlan whose entityId
  // matches, loading in batches when needed. It is called both for a plan day meal's planId and,
  // from the recipe loader, for a recipe's planId.
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
      @NonNull final LongSparseArray<EMBPlan> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches to stay within SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      int _tmpIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads every listed EMBPlan column, including the shouldTrack and tracking flags. These flags
    // are stored as integers and turned into Boolean values below.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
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
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final EMBPlan _item_1;
          _item_1 = new EMBPlan();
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
          if (_cursor.isNull(_cursorIndexOfDuration)) {
            _item_1.duration = null;
          } else {
            _item_1.duration = _cursor.getInt(_cursorIndexOfDuration);
          }
          if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
            _item_1.timeStamp = null;
          } else {
            // timeStamp is read as a long, while duration is read as an int.
            _item_1.timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
          }
          // Integer-to-Boolean conversion keeps three states: NULL gives null, 0 gives false, and
          // any other value gives true. For example, 2 gives true. Every flag below follows the
          // same rule.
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
            // preTrackDayId and postTrackDayId are copied as plain ids. This loader does not fetch
            // the rows they point to.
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
          // hiddenMealPlan uses the same three-state conversion as the shouldTrack flags.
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
          // Stores the finished plan under its key. Keys with no matching plan row stay null.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills EMBRecipeCategory values by entityId, following the same batch and key rules as the
  // other loaders. Its only caller is the recipe loader, which supplies the recipeCategoryId keys
  // it collected.
  private void __fetchRelationshipEMBRecipeCategoryAsioMbody360TrackerDbModelEMBRecipeCategory(
      @NonNull final LongSparseArray<EMBRecipeCategory> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches to stay within SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<EMBRecipeCategory> _tmpInnerMap = new LongSparseArray<EMBRecipeCategory>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      int _tmpIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBRecipeCategoryAsioMbody360TrackerDbModelEMBRecipeCategory(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBRecipeCategory>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBRecipeCategoryAsioMbody360TrackerDbModelEMBRecipeCategory(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Six category columns are read, and image is read as a string.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`image` FROM `EMBRecipeCategory` WHERE `entityId` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final EMBRecipeCategory _item_1;
          _item_1 = new EMBRecipeCategory();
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
          if (_cursor.isNull(_cursorIndexOfImage)) {
            _item_1.image = null;
          } else {
            _item_1.image = _cursor.getString(_cursorIndexOfImage);
          }
          // A category is stored only for requested keys. A recipe whose recipeCategoryId matches
          // no category gets a null category later.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills RecipeWithCategoryAndPlan values by recipe entityId, using a nested two-pass load. Pass
  // one collects the recipeCategoryId and planId keys from the recipe rows, those maps are filled
  // by their loaders, and pass two builds each composite from the recipe row and the two filled
  // maps. Batching uses the same scheme as the other loaders.
  private void __fetchRelationshipEMBRecipeAsioMbody360TrackerDbEntityRelationsRecipeWithCategoryAndPlan(
      @NonNull final LongSparseArray<RecipeWithCategoryAndPlan> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches to stay within SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<RecipeWithCategoryAndPlan> _tmpInnerMap = new LongSparseArray<RecipeWithCategoryAndPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      int _tmpIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBRecipeAsioMbody360TrackerDbEntityRelationsRecipeWithCategoryAndPlan(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<RecipeWithCategoryAndPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBRecipeAsioMbody360TrackerDbEntityRelationsRecipeWithCategoryAndPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The recipe text columns, such as ingredients, directions and nutritionsPerServing, are read
    // as raw strings with no parsing.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`recipeCategoryId`,`servingsMade`,`note`,`ingredients`,`nutritionsPerServing`,`directions`,`planId`,`imageUrl` FROM `EMBRecipe` WHERE `entityId` IN (");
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
      final int _cursorIndexOfRecipeCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeCategoryId");
      final int _cursorIndexOfServingsMade = CursorUtil.getColumnIndexOrThrow(_cursor, "servingsMade");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfIngredients = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredients");
      final int _cursorIndexOfNutritionsPerServing = CursorUtil.getColumnIndexOrThrow(_cursor, "nutritionsPerServing");
      final int _cursorIndexOfDirections = CursorUtil.getColumnIndexOrThrow(_cursor, "directions");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      // These maps belong to this call only. A plan referenced by a recipe is looked up here,
      // independently of the plan map the outer query fills for its own rows.
      final LongSparseArray<EMBRecipeCategory> _collectionrecipeCategory = new LongSparseArray<EMBRecipeCategory>();
      final LongSparseArray<EMBPlan> _collectionplan = new LongSparseArray<EMBPlan>();
      // Collects category and plan keys from every returned recipe row before either loader runs.
      // Duplicate keys collapse to one entry.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfRecipeCategoryId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfRecipeCategoryId);
          _collectionrecipeCategory.put(_tmpKey, null);
        }
        if (!_cursor.isNull(_cursorIndexOfPlanId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
          _collectionplan.put(_tmpKey_1, null);
        }
      }
      // Rewinds so that the mapping pass below reads the recipe rows again from the first.
      _cursor.moveToPosition(-1);
      // Both nested loads must finish before the loop below, which reads the categories and plans
      // out of these maps.
      __fetchRelationshipEMBRecipeCategoryAsioMbody360TrackerDbModelEMBRecipeCategory(_collectionrecipeCategory);
      __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionplan);
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        // Requested keys only. Rows for other recipes are skipped, as in the other loaders.
        if (_map.containsKey(_tmpKey_2)) {
          final RecipeWithCategoryAndPlan _item_1;
          final EMBRecipe _tmpRecipe;
          // Builds an EMBRecipe only when at least one of its thirteen columns is non-null. A row
          // whose columns are all NULL gives a composite with a null recipe.
          if (!(_cursor.isNull(_cursorIndexOfEntityId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfRecipeCategoryId) && _cursor.isNull(_cursorIndexOfServingsMade) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIngredients) && _cursor.isNull(_cursorIndexOfNutritionsPerServing) && _cursor.isNull(_cursorIndexOfDirections) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfImageUrl))) {
            _tmpRecipe = new EMBRecipe();
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpRecipe.id = null;
            } else {
              _tmpRecipe.id = _cursor.getLong(_cursorIndexOfEntityId);
            }
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpRecipe.serverId = null;
            } else {
              _tmpRecipe.serverId = _cursor.getString(_cursorIndexOfServerId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpRecipe.name = null;
            } else {
              _tmpRecipe.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpRecipe.displayOrder = null;
            } else {
              _tmpRecipe.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpRecipe.tags = null;
            } else {
              _tmpRecipe.tags = _cursor.getString(_cursorIndexOfTags);
            }
            if (_cursor.isNull(_cursorIndexOfRecipeCategoryId)) {
              _tmpRecipe.recipeCategoryId = null;
            } else {
              _tmpRecipe.recipeCategoryId = _cursor.getLong(_cursorIndexOfRecipeCategoryId);
            }
            if (_cursor.isNull(_cursorIndexOfServingsMade)) {
              _tmpRecipe.servingsMade = null;
            } else {
              // servingsMade is stored and read as a string, not as a number.
              _tmpRecipe.servingsMade = _cursor.getString(_cursorIndexOfServingsMade);
            }
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpRecipe.note = null;
            } else {
              _tmpRecipe.note = _cursor.getString(_cursorIndexOfNote);
            }
            if (_cursor.isNull(_cursorIndexOfIngredients)) {
              _tmpRecipe.ingredients = null;
            } else {
              _tmpRecipe.ingredients = _cursor.getString(_cursorIndexOfIngredients);
            }
            if (_cursor.isNull(_cursorIndexOfNutritionsPerServing)) {
              _tmpRecipe.nutritionsPerServing = null;
            } else {
              _tmpRecipe.nutritionsPerServing = _cursor.getString(_cursorIndexOfNutritionsPerServing);
            }
            if (_cursor.isNull(_cursorIndexOfDirections)) {
              _tmpRecipe.directions = null;
            } else {
              _tmpRecipe.directions = _cursor.getString(_cursorIndexOfDirections);
            }
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpRecipe.planId = null;
            } else {
              _tmpRecipe.planId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpRecipe.imageUrl = null;
            } else {
              _tmpRecipe.imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
          } else {
            _tmpRecipe = null;
          }
          final EMBRecipeCategory _tmpRecipeCategory;
          final Long _tmpKey_3;
          // A NULL recipeCategoryId gives a null category without a lookup. A key whose category
          // row is missing also gives null.
          if (!_cursor.isNull(_cursorIndexOfRecipeCategoryId)) {
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfRecipeCategoryId);
          } else {
            _tmpKey_3 = null;
          }
          if (_tmpKey_3 != null) {
            _tmpRecipeCategory = _collectionrecipeCategory.get(_tmpKey_3);
          } else {
            _tmpRecipeCategory = null;
          }
          final EMBPlan _tmpPlan;
          final Long _tmpKey_4;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfPlanId);
          } else {
            _tmpKey_4 = null;
          }
          // The recipe's plan comes from this call's plan map, following the same null rules as
          // the category lookup.
          if (_tmpKey_4 != null) {
            _tmpPlan = _collectionplan.get(_tmpKey_4);
          } else {
            _tmpPlan = null;
          }
          // The composite can hold a null recipe, category or plan. The caller's lookup then
          // returns this object for the recipeId, or null if the recipe row was never found.
          _item_1 = new RecipeWithCategoryAndPlan(_tmpRecipe,_tmpRecipeCategory,_tmpPlan);
          _map.put(_tmpKey_2, _item_1);
        }
      }
    } finally {
      // Runs after both nested loaders and the mapping loop, including when any of them throws.
      // The loaders close their own cursors.
      _cursor.close();
    }
  }
}
