/*
 * Maps EMBRecipe objects to the EMBRecipe table and back, and loads a recipe together with the
 * EMBRecipeCategory and EMBPlan rows that its recipeCategoryId and planId point at. Writes go
 * through three statement adapters built once in the constructor. Each adapter binds entity fields
 * to numbered SQL placeholders, and each write runs in its own transaction on the shared
 * RoomDatabase. The two lookups run their query inside a transaction, collect the foreign keys
 * they find, and hand those keys to two private fetch helpers that fill keyed maps with related
 * rows. Only after that do they assemble a RecipeWithCategoryAndPlan from the first row. The fetch
 * helpers split key sets larger than Room's bind-parameter limit into batches and call themselves
 * once per batch.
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

import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBRecipe;
import io.mbody360.tracker.db.model.EMBRecipeCategory;

import java.util.Collections;
import java.util.List;

/**
 * Implements EMBRecipeDao with synchronous methods: each public method blocks the calling thread
 * until its SQL work and transaction have finished.
 */
@SuppressWarnings({"unchecked", "deprecation", "NullAway"})
public final class EMBRecipeDao_Impl implements EMBRecipeDao {
  // The single database handle that every adapter and query here runs against. Because the
  // relation helpers use the same handle, their queries join whatever transaction the calling
  // lookup has open.
  private final RoomDatabase __db;

  // Builds and runs the INSERT OR REPLACE statement. Its bind order must match the column list in
  // createQuery position by position.
  private final EntityInsertionAdapter<EMBRecipe> __insertionAdapterOfEMBRecipe;

  // Deletes by entityId alone; every other field of the recipe passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<EMBRecipe> __deletionAdapterOfEMBRecipe;

  // Rewrites all thirteen columns of the row whose entityId equals the recipe's id.
  private final EntityDeletionOrUpdateAdapter<EMBRecipe> __updateAdapterOfEMBRecipe;

  // Builds the three adapters against the given database, which they share with every query
  // method.
  public EMBRecipeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEMBRecipe = new EntityInsertionAdapter<EMBRecipe>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means that a new row colliding with an existing one on a unique or primary
        // key removes the old row and takes its place, instead of making the insert fail.
        return "INSERT OR REPLACE INTO `EMBRecipe` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`recipeCategoryId`,`servingsMade`,`note`,`ingredients`,`nutritionsPerServing`,`directions`,`planId`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the thirteen fields in the same order as the column list. Placeholders are 1-based,
      // so index 1 is entityId and index 13 is imageUrl. A null field is bound as SQL NULL rather
      // than skipped, which keeps every later position aligned.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EMBRecipe entity) {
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
        // displayOrder is bound through bindLong, which widens the value; the lookups read it back
        // with getInt.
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
        if (entity.recipeCategoryId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.recipeCategoryId);
        }
        if (entity.servingsMade == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.servingsMade);
        }
        if (entity.note == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.note);
        }
        if (entity.ingredients == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.ingredients);
        }
        if (entity.nutritionsPerServing == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.nutritionsPerServing);
        }
        if (entity.directions == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.directions);
        }
        // planId and recipeCategoryId are bound as integers. The lookups later use these same
        // values as keys into EMBPlan and EMBRecipeCategory.
        if (entity.planId == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.planId);
        }
        if (entity.imageUrl == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.imageUrl);
        }
      }
    };
    this.__deletionAdapterOfEMBRecipe = new EntityDeletionOrUpdateAdapter<EMBRecipe>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A recipe whose id is null binds NULL here. In SQL, entityId = NULL is never true, so
        // such a delete removes nothing.
        return "DELETE FROM `EMBRecipe` WHERE `entityId` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EMBRecipe entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }
    };
    this.__updateAdapterOfEMBRecipe = new EntityDeletionOrUpdateAdapter<EMBRecipe>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an error, rather than
        // replacing or ignoring rows. The exception then reaches updateEntity, whose transaction
        // ends without the success mark.
        return "UPDATE OR ABORT `EMBRecipe` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`recipeCategoryId` = ?,`servingsMade` = ?,`note` = ?,`ingredients` = ?,`nutritionsPerServing` = ?,`directions` = ?,`planId` = ?,`imageUrl` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EMBRecipe entity) {
        // The first thirteen bindings repeat the insert adapter's order exactly; only position 14
        // is new.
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
        if (entity.recipeCategoryId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.recipeCategoryId);
        }
        if (entity.servingsMade == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.servingsMade);
        }
        if (entity.note == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.note);
        }
        if (entity.ingredients == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.ingredients);
        }
        if (entity.nutritionsPerServing == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.nutritionsPerServing);
        }
        if (entity.directions == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.directions);
        }
        if (entity.planId == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.planId);
        }
        if (entity.imageUrl == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.imageUrl);
        }
        // Position 14 is the WHERE key and is bound from the same id as position 1, so an update
        // never moves a row to a different entityId. A null id here matches no row, and the update
        // changes nothing.
        if (entity.id == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.id);
        }
      }
    };
  }

  // Runs the single insert in its own transaction and returns the row id that insertAndReturnId
  // reports. If the insert throws, the finally block ends the transaction without the success
  // mark, so nothing is committed.
  @Override
  public long insertEntity(final EMBRecipe recipe) {
    // Room's check that this blocking call is not made while a suspending transaction is open on
    // the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEMBRecipe.insertAndReturnId(recipe);
      // Marking success before endTransaction is what lets the insert commit. Without this call,
      // ending the transaction would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row that matches entry.id. The count that handle returns is discarded, so asking
  // to delete a row that does not exist passes silently.
  @Override
  public void deleteEntity(final EMBRecipe entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds entry through the deletion adapter's bind method and then executes the
      // DELETE.
      __deletionAdapterOfEMBRecipe.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows the update changed. The result is 0 when no row carries the
  // recipe's id, for example for a recipe that was never inserted or one whose id is null.
  @Override
  public int updateEntity(final EMBRecipe recipe) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapterOfEMBRecipe.handle(recipe);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up a recipe by serverId and attaches its category and plan, or returns null when no row
  // matches. If several rows share the serverId, only the first row the cursor yields is returned.
  // The related keys of all those rows are still collected and fetched.
  @Override
  public RecipeWithCategoryAndPlan getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBRecipe WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serverId binds NULL, and serverId = NULL matches no row in SQL, so a null argument
    // leads to a null result.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    // One transaction spans the main query and both relation fetches. The recipe and its related
    // rows are therefore read from a single state of the database.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are resolved by name once, before any row is read.
        // getColumnIndexOrThrow fails at once if the result lacks one of these columns.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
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
        // For now these maps hold keys only: each distinct foreign key is stored with a null
        // value, and the fetch helpers later replace the nulls with loaded rows. Putting the same
        // key twice keeps one entry, so ten recipes in one category cause a single category key.
        final LongSparseArray<EMBRecipeCategory> _collectionRecipeCategory = new LongSparseArray<EMBRecipeCategory>();
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        // The first pass over every row gathers the non-null foreign keys. A row whose
        // recipeCategoryId or planId is NULL adds nothing to that map.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfRecipeCategoryId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfRecipeCategoryId);
            _collectionRecipeCategory.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey_1, null);
          }
        }
        // Rewinds the cursor before the second pass, which builds the result.
        _cursor.moveToPosition(-1);
        // Both maps must be filled before the wrapper is built, because the lookups further down
        // read related rows from them.
        __fetchRelationshipEMBRecipeCategoryAsioMbody360TrackerDbModelEMBRecipeCategory(_collectionRecipeCategory);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
        final RecipeWithCategoryAndPlan _result;
        // Only the first row becomes the result. When the cursor is empty, moveToFirst fails and
        // the method returns null.
        if (_cursor.moveToFirst()) {
          final EMBRecipe _tmpRecipe;
          // A recipe object is created unless every column is NULL. If all thirteen are NULL, the
          // wrapper is still built, but with a null recipe.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfRecipeCategoryId) && _cursor.isNull(_cursorIndexOfServingsMade) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIngredients) && _cursor.isNull(_cursorIndexOfNutritionsPerServing) && _cursor.isNull(_cursorIndexOfDirections) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfImageUrl))) {
            _tmpRecipe = new EMBRecipe();
            // Each column is checked with isNull first because the primitive getters cannot return
            // null. Testing NULL separately is the only way to keep the boxed field null instead
            // of turning it into a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpRecipe.id = null;
            } else {
              _tmpRecipe.id = _cursor.getLong(_cursorIndexOfId);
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
          EMBRecipeCategory _tmpRecipeCategoryOne = null;
          // Takes the category from the filled map. A key for which the fetch found no row still
          // maps to null, so a recipeCategoryId with no category row gives a null category rather
          // than an error.
          if (!_cursor.isNull(_cursorIndexOfRecipeCategoryId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfRecipeCategoryId);
            _tmpRecipeCategoryOne = _collectionRecipeCategory.get(_tmpKey_2);
          }
          EMBPlan _tmpPlanOne = null;
          // The plan is handled the same way: a NULL planId and a planId with no matching EMBPlan
          // row both leave the plan null.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlanOne = _collectionPlan.get(_tmpKey_3);
          }
          // The wrapper is built even when some of its three parts are null, so callers must check
          // each part.
          _result = new RecipeWithCategoryAndPlan(_tmpRecipe,_tmpRecipeCategoryOne,_tmpPlanOne);
        } else {
          _result = null;
        }
        // Success is set only after the result is fully built. An exception anywhere above skips
        // this line, and the outer finally then ends the read transaction without the success
        // mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query object is released on every path, including
        // exceptions, before the outer finally ends the transaction. Releasing lets a later
        // acquire reuse the query object.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Builds the result the same way as getByServerId, but keyed on entityId. The id is a primitive
  // long, so there is no null case and the argument is always bound as an integer. The method
  // returns null when no row has that id.
  @Override
  public RecipeWithCategoryAndPlan getById(final long id) {
    final String _sql = "SELECT * FROM EMBRecipe WHERE entityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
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
        final int _cursorIndexOfRecipeCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeCategoryId");
        final int _cursorIndexOfServingsMade = CursorUtil.getColumnIndexOrThrow(_cursor, "servingsMade");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        final int _cursorIndexOfIngredients = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredients");
        final int _cursorIndexOfNutritionsPerServing = CursorUtil.getColumnIndexOrThrow(_cursor, "nutritionsPerServing");
        final int _cursorIndexOfDirections = CursorUtil.getColumnIndexOrThrow(_cursor, "directions");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final LongSparseArray<EMBRecipeCategory> _collectionRecipeCategory = new LongSparseArray<EMBRecipeCategory>();
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        // When a single row matches, each map receives at most one key. When no row matches, the
        // maps stay empty and both fetch helpers return without querying.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfRecipeCategoryId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfRecipeCategoryId);
            _collectionRecipeCategory.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey_1, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBRecipeCategoryAsioMbody360TrackerDbModelEMBRecipeCategory(_collectionRecipeCategory);
        __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(_collectionPlan);
        final RecipeWithCategoryAndPlan _result;
        // With an empty cursor moveToFirst returns false, and that is how a missing id becomes a
        // null result.
        if (_cursor.moveToFirst()) {
          final EMBRecipe _tmpRecipe;
          // A matched row has an entityId equal to the bound non-null id, so this all-NULL test
          // cannot pass here, and a recipe object is created for every found row.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfRecipeCategoryId) && _cursor.isNull(_cursorIndexOfServingsMade) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIngredients) && _cursor.isNull(_cursorIndexOfNutritionsPerServing) && _cursor.isNull(_cursorIndexOfDirections) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfImageUrl))) {
            _tmpRecipe = new EMBRecipe();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpRecipe.id = null;
            } else {
              _tmpRecipe.id = _cursor.getLong(_cursorIndexOfId);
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
          EMBRecipeCategory _tmpRecipeCategoryOne = null;
          if (!_cursor.isNull(_cursorIndexOfRecipeCategoryId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfRecipeCategoryId);
            _tmpRecipeCategoryOne = _collectionRecipeCategory.get(_tmpKey_2);
          }
          EMBPlan _tmpPlanOne = null;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPlanId);
            _tmpPlanOne = _collectionPlan.get(_tmpKey_3);
          }
          _result = new RecipeWithCategoryAndPlan(_tmpRecipe,_tmpRecipeCategoryOne,_tmpPlanOne);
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

  // Reports the type-converter classes this DAO depends on, which here is none. Every field is
  // read and written with the plain cursor and statement getters and binders, and booleans are
  // converted inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills _map in place. On entry its keys are category ids with null values. On return, each key
  // found in EMBRecipeCategory holds a new EMBRecipeCategory built from that row, and keys with no
  // matching row keep their null value. The helper opens no transaction of its own, so it runs
  // inside the caller's.
  private void __fetchRelationshipEMBRecipeCategoryAsioMbody360TrackerDbModelEMBRecipeCategory(
      @NonNull final LongSparseArray<EMBRecipeCategory> _map) {
    // With no keys there is nothing to load, so the helper returns without touching the database.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits how many ? parameters one statement may take, so key sets above Room's limit
    // are split. With the limit at 999, 2,500 keys go out as batches of 999, 999 and 502 in three
    // recursive calls. Each batch is small enough to take the single-query path below.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one query: fetch in batches of the bind parameter limit
      LongSparseArray<EMBRecipeCategory> _tmpInnerMap = new LongSparseArray<EMBRecipeCategory>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are copied in the map's ascending key order into the current batch, each with a
        // null value, the same way the caller prepared the outer map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBRecipeCategoryAsioMbody360TrackerDbModelEMBRecipeCategory(_tmpInnerMap);
          // putAll writes the batch's loaded rows, and its still-null entries, back over the same
          // keys in _map. The outer map therefore ends up as if one query had run.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBRecipeCategory>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last, partial batch. When the key count is an exact multiple of the limit, this
      // count is 0 and no extra query runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBRecipeCategoryAsioMbody360TrackerDbModelEMBRecipeCategory(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Builds the IN list with one ? per key; for example, three keys give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only these six columns are read. Any EMBRecipeCategory field outside this list keeps the
    // value it has after construction.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`image` FROM `EMBRecipeCategory` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The number of bound arguments equals the number of keys, because the query has no other
    // placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholders are numbered from 1, so the key at index i is bound at position i + 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up without throwing. If it were absent, the method would return
      // and leave every map value null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      while (_cursor.moveToNext()) {
        // A row with a NULL key cannot match any map entry, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys that were asked for are filled. If the result held two rows with the same key,
        // the later row would overwrite the earlier one.
        if (_map.containsKey(_tmpKey)) {
          final EMBRecipeCategory _item_1 = new EMBRecipeCategory();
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
            // displayOrder is read with getInt, the same way the recipe's own displayOrder is
            // read.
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
          // Replaces the null placeholder for this key with the loaded category.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closing the cursor in finally means an exception while reading rows does not leave it
      // open.
      _cursor.close();
    }
  }

  // Does for EMBPlan keys what the category helper does for category keys. Unmatched keys stay
  // null, key sets over the bind limit are batched, and the query runs inside the caller's
  // transaction.
  private void __fetchRelationshipEMBPlanAsioMbody360TrackerDbModelEMBPlan(
      @NonNull final LongSparseArray<EMBPlan> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Batching works as in the category helper. Each recursive call receives at most the limit of
    // keys, so it never needs to split again.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one query: fetch in batches of the bind parameter limit
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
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
    // The plan query reads 28 columns. A column is loaded only if it is named both in this list
    // and in the index lookups and field reads below.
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
      // As in the category helper, if the entityId column is missing the method ends and all plans
      // stay null.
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
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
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
          // duration is read with getInt, while timeStamp below uses getLong and so keeps the full
          // 64-bit value.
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
          // Booleans are stored as integers. NULL stays null, 0 becomes false, and any other value
          // becomes true, so a stored 2 or -1 also reads as true. The same three-way mapping is
          // repeated for every flag below.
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
          // Both day ids are read as long values and stay null when their column is NULL.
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
          // hiddenMealPlan uses the same integer-to-Boolean mapping as the tracking flags.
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
          // Replaces this plan key's null placeholder. Keys that no row matched keep null, which
          // the lookups turn into a null plan.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closing here in finally frees the cursor even if a column read throws partway through a
      // row.
      _cursor.close();
    }
  }
}
