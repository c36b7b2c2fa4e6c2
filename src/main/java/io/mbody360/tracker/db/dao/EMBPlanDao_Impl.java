/*
 * Stores and reads plan records, and the data attached to a plan, in a SQLite database through
 * Room. An EMBPlan is inserted, updated or deleted through three statement adapters built once in
 * the constructor, and read back by entity id or server id. Other queries return a plan's days,
 * videos, daily messages and pain scale bands, plus the body parameters, conditions and nutrition
 * entries picked by server id lists. Methods that pair rows with an owning plan or category first
 * read the main rows and collect their distinct foreign keys. They then load the targets in one IN
 * query through a private fetch helper and build wrapper objects, all inside one transaction. Each
 * overridden method first checks that it is not running inside a suspending transaction.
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

import io.mbody360.tracker.db.entity.relations.ConditionWithCategory;
import io.mbody360.tracker.db.entity.relations.PainIndexScaleWithPlan;
import io.mbody360.tracker.db.entity.relations.PlanDailyMessageWithPlan;
import io.mbody360.tracker.db.entity.relations.PlanDayWithPlan;
import io.mbody360.tracker.db.model.EMBBodyParameter;
import io.mbody360.tracker.db.model.EMBCondition;
import io.mbody360.tracker.db.model.EMBConditionCategory;
import io.mbody360.tracker.db.model.EMBNutrition;
import io.mbody360.tracker.db.model.EMBPainIndexScale;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDailyMessage;
import io.mbody360.tracker.db.model.EMBPlanDay;
import io.mbody360.tracker.db.model.EMBVideo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements EMBPlanDao over a single RoomDatabase. Booleans are stored as the integers 1 and 0,
 * and SQL NULL is kept for a null Boolean. They read back as true for any non-zero value, so a
 * stored 2 becomes true. Boxed nullable fields map to NULL in both directions, so an unset value
 * round-trips as null rather than as 0 or false. The column order in each SQL string must match
 * the positions passed to bind and the names passed to getColumnIndexOrThrow. Adding a column
 * therefore means editing every column list in this class.
 */
@SuppressWarnings("unchecked")
public final class EMBPlanDao_Impl implements EMBPlanDao {
  /**
   * The one database every statement here runs against. Its beginTransaction,
   * setTransactionSuccessful and endTransaction calls bracket the writes and the relation reads,
   * so all methods share its connection and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole EMBPlan with INSERT OR REPLACE. Only insertEntity uses it, through
   * insertAndReturnId, which binds the plan, runs the insert and returns the row id.
   */
  private final EntityInsertionAdapter<EMBPlan> __insertionAdapterOfEMBPlan;

  /**
   * Deletes one plan row, matching on entityId alone. No other field of the passed plan is read.
   * Only deleteEntity uses it.
   */
  private final EntityDeletionOrUpdateAdapter<EMBPlan> __deletionAdapterOfEMBPlan;

  /**
   * Rewrites all 28 stored columns of the row whose entityId equals the plan's id. Only
   * updateEntity uses it, and its handle call returns the number of rows changed.
   */
  private final EntityDeletionOrUpdateAdapter<EMBPlan> __updateAdapterOfEMBPlan;

  /**
   * Builds the three statement adapters over the given database. Each adapter is a shared Room
   * statement that is compiled on first use and then reused, so constructing them runs no SQL. The
   * anonymous classes only supply the SQL text and how to bind one EMBPlan into it. The database
   * reference is kept so that every method and both fetch helpers query the same instance.
   */
  public EMBPlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter's bind method fills 28 positions. Each position must line up with the
    // column at the same place in the INSERT column list that createQuery returns.
    this.__insertionAdapterOfEMBPlan = new EntityInsertionAdapter<EMBPlan>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key or unique value does not fail.
        // SQLite deletes the old row and inserts this one, so a repeated insert of the same
        // entityId overwrites the stored plan. There are 28 placeholders, one per listed column in
        // this order, and bind must fill positions 1 to 28 in the same sequence.
        return "INSERT OR REPLACE INTO `EMBPlan` (`entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlan value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          // bindLong takes a primitive long, so the Long id is unboxed here. The null test just
          // above stops that unboxing from throwing a NullPointerException.
          stmt.bindLong(1, value.id);
        }
        // Position 2 is the server-side identifier as text. getByServerId later matches on it
        // exactly, so a null here makes the plan unreachable by server id.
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
        // Position 4 is displayOrder, an Integer widened to long for binding. A null binds NULL
        // and reads back as null, not 0.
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
        // Position 6 is the duration as a whole number. The value is stored and read back as is,
        // with no conversion in this class.
        if (value.duration == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.duration);
        }
        // Position 7 is the timeStamp as a long. No unit or time-zone conversion is applied in
        // either direction here.
        if (value.timeStamp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.timeStamp);
        }
        // A Boolean passes through an Integer first so that the null case survives: true gives 1,
        // false gives 0, and null stays null and binds NULL. For example, shouldTrackMeditation =
        // true binds 1 at position 8. The same two-step pattern repeats for each Boolean column
        // below, at positions 9 to 14, 23 and 26 to 28.
        final Integer _tmp;
        if (value.shouldTrackMeditation == null) {
          _tmp = null;
        } else {
          _tmp = value.shouldTrackMeditation ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        // Position 9 follows the same Boolean rule: true 1, false 0, null NULL.
        final Integer _tmp_1;
        if (value.shouldTrackExercise == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.shouldTrackExercise ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.shouldTrackSleep == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.shouldTrackSleep ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.shouldTrackElimination == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.shouldTrackElimination ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.shouldTrackPainIndex == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.shouldTrackPainIndex ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_4);
        }
        final Integer _tmp_5;
        // Position 13 holds shouldTrackIntermittentFasting with the same 1, 0 or NULL coding. The
        // field name is long, but the column name in the SQL must stay spelled exactly as it is
        // here.
        if (value.shouldTrackIntermittentFasting == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.shouldTrackIntermittentFasting ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.shouldTrackFluids == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.shouldTrackFluids ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_6);
        }
        // Positions 15 and 16 hold the countdown and completion message texts, stored verbatim
        // with no trimming or length check.
        if (value.countDownMessage == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.countDownMessage);
        }
        if (value.completionMessage == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.completionMessage);
        }
        // The csv fields at positions 17 to 19 are each bound as one text value. Nothing in this
        // class splits them or checks their contents. Callers that need the ids must split the
        // stored string themselves and can then pass the parts to getBodyParameters, getConditions
        // or getNutritions.
        if (value.csvBodyParameterIdsToTrack == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.csvBodyParameterIdsToTrack);
        }
        // The field and column are both spelled csvCondtionIdsToTrack. The spelling must match the
        // table's column, so it must not be corrected in one place only.
        if (value.csvCondtionIdsToTrack == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.csvCondtionIdsToTrack);
        }
        if (value.csvOffPlanNutritionIds == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.csvOffPlanNutritionIds);
        }
        // Positions 20 and 21 store day ids as plain numbers. getDays takes arguments of the same
        // names as entity ids to leave out of its result.
        if (value.preTrackDayId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.preTrackDayId);
        }
        if (value.postTrackDayId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.postTrackDayId);
        }
        // Position 22 is the avoidsLabel text, stored as given.
        if (value.avoidsLabel == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.avoidsLabel);
        }
        // Position 23 is the hiddenMealPlan flag with the usual 1, 0 or NULL coding.
        final Integer _tmp_7;
        if (value.hiddenMealPlan == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.hiddenMealPlan ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_7);
        }
        // Position 24 is the eCommerceUrl, stored as plain text. Nothing in this class validates
        // it as a URL.
        if (value.eCommerceUrl == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.eCommerceUrl);
        }
        // Position 25 is the unavailableSupplements text, stored as given.
        if (value.unavailableSupplements == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.unavailableSupplements);
        }
        // Position 26 is the trackingCannabis flag, coded 1, 0 or NULL.
        final Integer _tmp_8;
        if (value.trackingCannabis == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.trackingCannabis ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_8);
        }
        // Position 27 is the trackingMedication flag, coded 1, 0 or NULL.
        final Integer _tmp_9;
        if (value.trackingMedication == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.trackingMedication ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_9);
        }
        // Position 28 is shouldTrackTemperature, the last of the 28 placeholders. A new column
        // would go at position 29 here and in the update adapter before its WHERE placeholder.
        final Integer _tmp_10;
        if (value.shouldTrackTemperature == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.shouldTrackTemperature ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_10);
        }
      }
    };
    // The delete adapter uses only the plan's id, bound to a single placeholder.
    this.__deletionAdapterOfEMBPlan = new EntityDeletionOrUpdateAdapter<EMBPlan>(__db) {
      @Override
      public String createQuery() {
        // Matches on entityId alone. If no row has that id, nothing happens and no error is
        // raised.
        return "DELETE FROM `EMBPlan` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlan value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // The update adapter's bind method fills 29 positions: all 28 columns, then the id once more
    // for the WHERE clause.
    this.__updateAdapterOfEMBPlan = new EntityDeletionOrUpdateAdapter<EMBPlan>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation fails this statement and throws, and only this
        // statement's own change is undone. updateEntity's transaction is then ended without being
        // marked successful. The SET list covers all 28 columns, and the WHERE clause adds a 29th
        // placeholder.
        return "UPDATE OR ABORT `EMBPlan` SET `entityId` = ?,`serverId` = ?,`name` = ?,`displayOrder` = ?,`tags` = ?,`duration` = ?,`timeStamp` = ?,`shouldTrackMeditation` = ?,`shouldTrackExercise` = ?,`shouldTrackSleep` = ?,`shouldTrackElimination` = ?,`shouldTrackPainIndex` = ?,`shouldTrackIntermittentFasting` = ?,`shouldTrackFluids` = ?,`countDownMessage` = ?,`completionMessage` = ?,`csvBodyParameterIdsToTrack` = ?,`csvCondtionIdsToTrack` = ?,`csvOffPlanNutritionIds` = ?,`preTrackDayId` = ?,`postTrackDayId` = ?,`avoidsLabel` = ?,`hiddenMealPlan` = ?,`eCommerceUrl` = ?,`unavailableSupplements` = ?,`trackingCannabis` = ?,`trackingMedication` = ?,`shouldTrackTemperature` = ? WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EMBPlan value) {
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
        if (value.duration == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.duration);
        }
        if (value.timeStamp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.timeStamp);
        }
        // Position 8 of the update uses the same Boolean coding as the insert, so a flag written
        // by either statement reads back the same way.
        final Integer _tmp;
        if (value.shouldTrackMeditation == null) {
          _tmp = null;
        } else {
          _tmp = value.shouldTrackMeditation ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        final Integer _tmp_1;
        if (value.shouldTrackExercise == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.shouldTrackExercise ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.shouldTrackSleep == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.shouldTrackSleep ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.shouldTrackElimination == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.shouldTrackElimination ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.shouldTrackPainIndex == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.shouldTrackPainIndex ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.shouldTrackIntermittentFasting == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.shouldTrackIntermittentFasting ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.shouldTrackFluids == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.shouldTrackFluids ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_6);
        }
        if (value.countDownMessage == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.countDownMessage);
        }
        if (value.completionMessage == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.completionMessage);
        }
        if (value.csvBodyParameterIdsToTrack == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.csvBodyParameterIdsToTrack);
        }
        if (value.csvCondtionIdsToTrack == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.csvCondtionIdsToTrack);
        }
        if (value.csvOffPlanNutritionIds == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.csvOffPlanNutritionIds);
        }
        if (value.preTrackDayId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.preTrackDayId);
        }
        if (value.postTrackDayId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.postTrackDayId);
        }
        if (value.avoidsLabel == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.avoidsLabel);
        }
        final Integer _tmp_7;
        if (value.hiddenMealPlan == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.hiddenMealPlan ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_7);
        }
        if (value.eCommerceUrl == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.eCommerceUrl);
        }
        if (value.unavailableSupplements == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.unavailableSupplements);
        }
        final Integer _tmp_8;
        if (value.trackingCannabis == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.trackingCannabis ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.trackingMedication == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.trackingMedication ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.shouldTrackTemperature == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.shouldTrackTemperature ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_10);
        }
        // Position 29 feeds WHERE entityId = ?. A plan with a null id matches no row, so handle
        // reports 0 and nothing is written.
        if (value.id == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.id);
        }
      }
    };
  }

  @Override
  public long insertEntity(final EMBPlan plan) {
    // Room's check, made before any database work, that this blocking call is not running inside a
    // suspending transaction. It throws if it is.
    __db.assertNotSuspendingTransaction();
    // Opens a transaction, and the matching endTransaction in the finally block runs on every
    // exit. If a transaction is already open on this thread, this one nests inside it, and the
    // outer transaction decides the final commit.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEMBPlan.insertAndReturnId(plan);
      // Success is marked only after the adapter has returned, so endTransaction then commits. An
      // exception thrown earlier skips this line, and the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEntity(final EMBPlan entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle acquires the shared delete statement, binds the id, runs it and releases the
      // statement for reuse by the next call.
      __deletionAdapterOfEMBPlan.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateEntity(final EMBPlan plan) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the update aborts on a constraint, handle throws before _total is returned, and the
      // finally block rolls back the transaction.
      _total += __updateAdapterOfEMBPlan.handle(plan);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EMBPlanDay> getDays(final long planId, final long postTrackDayId, final long preTrackDayId) {
    // The second and third placeholders take postTrackDayId and then preTrackDayId, as the binds
    // below show. Swapping the two arguments gives the same result because both ids are simply
    // excluded. A day whose entityId is NULL fails the != tests and is left out too, since a
    // comparison with NULL is never true.
    final String _sql = "\n            SELECT * FROM EMBPlanDay\n            WHERE planId = ? \n            AND entityId != ? \n            AND entityId != ? ORDER BY fromDayNumber ASC\n            ";
    // acquire takes a statement from Room's pool with room for 3 arguments. release in the finally
    // block returns it to the pool, so it must not be used after this method ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, postTrackDayId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, preTrackDayId);
    __db.assertNotSuspendingTransaction();
    // Runs the query outside any transaction. The third argument is the copy flag: it is false
    // here and true only in the methods that rewind the cursor and read it twice.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, so a renamed column fails here instead of
      // reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfDailyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMessage");
      // fromDayNumber is the ORDER BY key. Rows whose fromDayNumber is NULL sort first, since
      // SQLite puts NULL before any value in ascending order.
      final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
      final int _cursorIndexOfToDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
      // The list is sized to the cursor's row count so it does not grow while being filled.
      final List<EMBPlanDay> _result = new ArrayList<EMBPlanDay>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBPlanDay _item;
        _item = new EMBPlanDay();
        final Long _tmpId;
        // Each column is tested for NULL before it is read, because getLong and getInt could
        // return 0 for NULL and lose the difference between no value and zero.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.serverId = _tmpServerId;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.name = _tmpName;
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.displayOrder = _tmpDisplayOrder;
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.tags = _tmpTags;
        final Long _tmpPlanId;
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _tmpPlanId = null;
        } else {
          _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
        }
        _item.planId = _tmpPlanId;
        final String _tmpDailyMessage;
        if (_cursor.isNull(_cursorIndexOfDailyMessage)) {
          _tmpDailyMessage = null;
        } else {
          _tmpDailyMessage = _cursor.getString(_cursorIndexOfDailyMessage);
        }
        _item.dailyMessage = _tmpDailyMessage;
        final Integer _tmpFromDayNumber;
        if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
          _tmpFromDayNumber = null;
        } else {
          _tmpFromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
        }
        _item.fromDayNumber = _tmpFromDayNumber;
        final Integer _tmpToDayNumber;
        if (_cursor.isNull(_cursorIndexOfToDayNumber)) {
          _tmpToDayNumber = null;
        } else {
          _tmpToDayNumber = _cursor.getInt(_cursorIndexOfToDayNumber);
        }
        _item.toDayNumber = _tmpToDayNumber;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EMBVideo> getVideos(final long planId) {
    // DISTINCT removes only rows that are equal in every selected column. Rows that differ in any
    // column, such as entityId, all stay.
    final String _sql = "SELECT DISTINCT * FROM EMBVideo WHERE planId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final List<EMBVideo> _result = new ArrayList<EMBVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBVideo _item;
        _item = new EMBVideo();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.serverId = _tmpServerId;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.name = _tmpName;
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.displayOrder = _tmpDisplayOrder;
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.tags = _tmpTags;
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // type is set through setType rather than directly, so any logic in that setter runs for
        // each loaded row.
        _item.setType(_tmpType);
        final String _tmpVideoKey;
        if (_cursor.isNull(_cursorIndexOfVideoKey)) {
          _tmpVideoKey = null;
        } else {
          _tmpVideoKey = _cursor.getString(_cursorIndexOfVideoKey);
        }
        _item.videoKey = _tmpVideoKey;
        final Long _tmpPlanId;
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _tmpPlanId = null;
        } else {
          _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
        }
        _item.setPlanId(_tmpPlanId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Integer _tmpAvailableFromDay;
        if (_cursor.isNull(_cursorIndexOfAvailableFromDay)) {
          _tmpAvailableFromDay = null;
        } else {
          _tmpAvailableFromDay = _cursor.getInt(_cursorIndexOfAvailableFromDay);
        }
        // availableFromDay is passed as an Integer and may be null when the column is NULL.
        _item.setAvailableFromDay(_tmpAvailableFromDay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PainIndexScaleWithPlan> getPainIndexScale(final long planId) {
    final String _sql = "SELECT * FROM EMBPainIndexScale WHERE planId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    __db.assertNotSuspendingTransaction();
    // This transaction covers reads only. It keeps the main query and the plan fetch on one
    // connection with one consistent view of the data, and it is marked successful only after all
    // wrappers are built.
    __db.beginTransaction();
    try {
      // The copy flag is true here, as in every method below that rewinds the cursor and reads it
      // a second time.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfFromProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fromProgress");
        final int _cursorIndexOfToProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "toProgress");
        // Keyed by planId, with every value starting as null. Putting the same key twice keeps a
        // single entry, so the plan for ten scale rows of plan 5 is fetched only once.
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        // First pass: collect the keys only. A row with a NULL planId is skipped, so it never
        // triggers a fetch and later gets a null plan.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey, null);
          }
        }
        // Rewinds to before the first row so that the next moveToNext lands on row 0. Without
        // this, the second loop would find the cursor already past the end and return an empty
        // list.
        _cursor.moveToPosition(-1);
        // Replaces each null value with the EMBPlan whose entityId matches the key. A key with no
        // stored plan keeps its null.
        __fetchRelationshipEMBPlan(_collectionPlan);
        // Sized from the same cursor count, which the first pass did not change.
        final List<PainIndexScaleWithPlan> _result = new ArrayList<PainIndexScaleWithPlan>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PainIndexScaleWithPlan _item;
          final EMBPainIndexScale _tmpPainIndexScale;
          // The scale object is built unless every one of its eight columns is NULL. An all-NULL
          // row yields a wrapper whose scale is null rather than an empty object.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfFromProgress) && _cursor.isNull(_cursorIndexOfToProgress))) {
            _tmpPainIndexScale = new EMBPainIndexScale();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _tmpPainIndexScale.id = _tmpId;
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            _tmpPainIndexScale.serverId = _tmpServerId;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpPainIndexScale.name = _tmpName;
            final Integer _tmpDisplayOrder;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplayOrder = null;
            } else {
              _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _tmpPainIndexScale.displayOrder = _tmpDisplayOrder;
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpPainIndexScale.tags = _tmpTags;
            final Long _tmpPlanId;
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanId = null;
            } else {
              _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            _tmpPainIndexScale.planId = _tmpPlanId;
            final Integer _tmpFromProgress;
            if (_cursor.isNull(_cursorIndexOfFromProgress)) {
              _tmpFromProgress = null;
            } else {
              _tmpFromProgress = _cursor.getInt(_cursorIndexOfFromProgress);
            }
            _tmpPainIndexScale.fromProgress = _tmpFromProgress;
            final Integer _tmpToProgress;
            if (_cursor.isNull(_cursorIndexOfToProgress)) {
              _tmpToProgress = null;
            } else {
              _tmpToProgress = _cursor.getInt(_cursorIndexOfToProgress);
            }
            _tmpPainIndexScale.toProgress = _tmpToProgress;
          }  else  {
            _tmpPainIndexScale = null;
          }
          final EMBPlan _tmpPlan;
          // LongSparseArray.get returns null both for a key that is missing and for a key whose
          // plan was not found. A planId that names no stored plan therefore quietly gives a null
          // plan.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpPlan = _collectionPlan.get(_cursor.getLong(_cursorIndexOfPlanId));
          } else {
            _tmpPlan = null;
          }
          // Each wrapper pairs one scale row with its plan. Rows of the same plan share the same
          // EMBPlan instance from the map, so changing one wrapper's plan changes them all.
          _item = new PainIndexScaleWithPlan(_tmpPainIndexScale,_tmpPlan);
          _result.add(_item);
        }
        // Marked successful only after every row is mapped. endTransaction in the outer finally
        // then ends the read transaction; the inner finally has already closed the cursor and
        // released the statement.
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

  @Override
  public List<PlanDailyMessageWithPlan> getDailyMessages(final long planId) {
    final String _sql = "SELECT * FROM EMBPlanDailyMessage WHERE planId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
        final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfToDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        // First pass over the messages: every non-null planId becomes a key with a null value,
        // ready for the plan fetch.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey, null);
          }
        }
        // Rewinds so the mapping loop below starts again at the first message row.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBPlan(_collectionPlan);
        final List<PlanDailyMessageWithPlan> _result = new ArrayList<PlanDailyMessageWithPlan>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PlanDailyMessageWithPlan _item;
          final EMBPlanDailyMessage _tmpPlanDailyMessage;
          // A message object is built unless all nine of its columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfToDayNumber) && _cursor.isNull(_cursorIndexOfPlanId))) {
            _tmpPlanDailyMessage = new EMBPlanDailyMessage();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _tmpPlanDailyMessage.id = _tmpId;
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            _tmpPlanDailyMessage.serverId = _tmpServerId;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpPlanDailyMessage.name = _tmpName;
            final Integer _tmpDisplayOrder;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplayOrder = null;
            } else {
              _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _tmpPlanDailyMessage.displayOrder = _tmpDisplayOrder;
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpPlanDailyMessage.tags = _tmpTags;
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _tmpPlanDailyMessage.message = _tmpMessage;
            final Integer _tmpFromDayNumber;
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpFromDayNumber = null;
            } else {
              _tmpFromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            _tmpPlanDailyMessage.fromDayNumber = _tmpFromDayNumber;
            final Integer _tmpTosDayNumber;
            if (_cursor.isNull(_cursorIndexOfToDayNumber)) {
              _tmpTosDayNumber = null;
            } else {
              _tmpTosDayNumber = _cursor.getInt(_cursorIndexOfToDayNumber);
            }
            // The toDayNumber column is stored in the field tosDayNumber. The names differ, so a
            // search for toDayNumber in the model will not find this field.
            _tmpPlanDailyMessage.tosDayNumber = _tmpTosDayNumber;
            final Long _tmpPlanId;
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanId = null;
            } else {
              _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            _tmpPlanDailyMessage.planId = _tmpPlanId;
          }  else  {
            _tmpPlanDailyMessage = null;
          }
          final EMBPlan _tmpPlan;
          // The plan is taken from the map filled by the fetch. A NULL or unknown planId leaves
          // the wrapper's plan null.
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpPlan = _collectionPlan.get(_cursor.getLong(_cursorIndexOfPlanId));
          } else {
            _tmpPlan = null;
          }
          _item = new PlanDailyMessageWithPlan(_tmpPlanDailyMessage,_tmpPlan);
          _result.add(_item);
        }
        // Commits the read transaction only after all message wrappers are built.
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

  @Override
  public List<EMBPlanDailyMessage> getDailyMessagesFor(final long planId, final int dayNumber) {
    final String _sql = "\n            SELECT * FROM EMBPlanDailyMessage \n            WHERE planId = ? \n            AND fromDayNumber <= ?\n            AND toDayNumber >= ?\n            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    // dayNumber is bound twice, to the lower and upper bound tests, because each ? takes its own
    // value.
    _statement.bindLong(_argIndex, dayNumber);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayNumber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
      final int _cursorIndexOfToDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      // Overlapping message ranges are all returned; for a day inside two ranges, the list holds
      // both messages.
      final List<EMBPlanDailyMessage> _result = new ArrayList<EMBPlanDailyMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBPlanDailyMessage _item;
        _item = new EMBPlanDailyMessage();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.serverId = _tmpServerId;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.name = _tmpName;
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item.displayOrder = _tmpDisplayOrder;
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.tags = _tmpTags;
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.message = _tmpMessage;
        final Integer _tmpFromDayNumber;
        if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
          _tmpFromDayNumber = null;
        } else {
          _tmpFromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
        }
        _item.fromDayNumber = _tmpFromDayNumber;
        final Integer _tmpToDayNumber;
        if (_cursor.isNull(_cursorIndexOfToDayNumber)) {
          _tmpToDayNumber = null;
        } else {
          _tmpToDayNumber = _cursor.getInt(_cursorIndexOfToDayNumber);
        }
        // toDayNumber lands in tosDayNumber, the same mapping getDailyMessages uses.
        _item.tosDayNumber = _tmpToDayNumber;
        final Long _tmpPlanId;
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _tmpPlanId = null;
        } else {
          _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
        }
        _item.planId = _tmpPlanId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EMBPlan getByServerId(final String serverId) {
    final String _sql = "SELECT * FROM EMBPlan WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serverId binds NULL. serverId = NULL is never true, so the method returns null rather
    // than finding plans that lack a serverId.
    if (serverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serverId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 28 column indexes are resolved before the row is read. A missing column throws even
      // when the query matched nothing.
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
      final EMBPlan _result;
      // moveToFirst returns false for an empty result, which leads to the null return below.
      if (_cursor.moveToFirst()) {
        _result = new EMBPlan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _result.serverId = _tmpServerId;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.name = _tmpName;
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _result.displayOrder = _tmpDisplayOrder;
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _result.tags = _tmpTags;
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        _result.duration = _tmpDuration;
        final Long _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        }
        _result.timeStamp = _tmpTimeStamp;
        // Booleans are read as an Integer first so that NULL stays null. Any non-zero value reads
        // as true, so a stored 2 comes back as true and would be written back as 1 by an update.
        final Boolean _tmpShouldTrackMeditation;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
        }
        if (_tmp == null) {
          _tmpShouldTrackMeditation = null;
        } else {
          _tmpShouldTrackMeditation = _tmp != 0;
        }
        _result.shouldTrackMeditation = _tmpShouldTrackMeditation;
        final Boolean _tmpShouldTrackExercise;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfShouldTrackExercise)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfShouldTrackExercise);
        }
        if (_tmp_1 == null) {
          _tmpShouldTrackExercise = null;
        } else {
          _tmpShouldTrackExercise = _tmp_1 != 0;
        }
        _result.shouldTrackExercise = _tmpShouldTrackExercise;
        final Boolean _tmpShouldTrackSleep;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfShouldTrackSleep)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfShouldTrackSleep);
        }
        if (_tmp_2 == null) {
          _tmpShouldTrackSleep = null;
        } else {
          _tmpShouldTrackSleep = _tmp_2 != 0;
        }
        _result.shouldTrackSleep = _tmpShouldTrackSleep;
        final Boolean _tmpShouldTrackElimination;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfShouldTrackElimination)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfShouldTrackElimination);
        }
        if (_tmp_3 == null) {
          _tmpShouldTrackElimination = null;
        } else {
          _tmpShouldTrackElimination = _tmp_3 != 0;
        }
        _result.shouldTrackElimination = _tmpShouldTrackElimination;
        final Boolean _tmpShouldTrackPainIndex;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfShouldTrackPainIndex)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfShouldTrackPainIndex);
        }
        if (_tmp_4 == null) {
          _tmpShouldTrackPainIndex = null;
        } else {
          _tmpShouldTrackPainIndex = _tmp_4 != 0;
        }
        _result.shouldTrackPainIndex = _tmpShouldTrackPainIndex;
        final Boolean _tmpShouldTrackIntermittentFasting;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfShouldTrackIntermittentFasting);
        }
        if (_tmp_5 == null) {
          _tmpShouldTrackIntermittentFasting = null;
        } else {
          _tmpShouldTrackIntermittentFasting = _tmp_5 != 0;
        }
        _result.shouldTrackIntermittentFasting = _tmpShouldTrackIntermittentFasting;
        final Boolean _tmpShouldTrackFluids;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfShouldTrackFluids)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfShouldTrackFluids);
        }
        if (_tmp_6 == null) {
          _tmpShouldTrackFluids = null;
        } else {
          _tmpShouldTrackFluids = _tmp_6 != 0;
        }
        _result.shouldTrackFluids = _tmpShouldTrackFluids;
        final String _tmpCountDownMessage;
        if (_cursor.isNull(_cursorIndexOfCountDownMessage)) {
          _tmpCountDownMessage = null;
        } else {
          _tmpCountDownMessage = _cursor.getString(_cursorIndexOfCountDownMessage);
        }
        _result.countDownMessage = _tmpCountDownMessage;
        final String _tmpCompletionMessage;
        if (_cursor.isNull(_cursorIndexOfCompletionMessage)) {
          _tmpCompletionMessage = null;
        } else {
          _tmpCompletionMessage = _cursor.getString(_cursorIndexOfCompletionMessage);
        }
        _result.completionMessage = _tmpCompletionMessage;
        final String _tmpCsvBodyParameterIdsToTrack;
        if (_cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack)) {
          _tmpCsvBodyParameterIdsToTrack = null;
        } else {
          _tmpCsvBodyParameterIdsToTrack = _cursor.getString(_cursorIndexOfCsvBodyParameterIdsToTrack);
        }
        _result.csvBodyParameterIdsToTrack = _tmpCsvBodyParameterIdsToTrack;
        final String _tmpCsvCondtionIdsToTrack;
        if (_cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack)) {
          _tmpCsvCondtionIdsToTrack = null;
        } else {
          _tmpCsvCondtionIdsToTrack = _cursor.getString(_cursorIndexOfCsvCondtionIdsToTrack);
        }
        _result.csvCondtionIdsToTrack = _tmpCsvCondtionIdsToTrack;
        final String _tmpCsvOffPlanNutritionIds;
        if (_cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds)) {
          _tmpCsvOffPlanNutritionIds = null;
        } else {
          _tmpCsvOffPlanNutritionIds = _cursor.getString(_cursorIndexOfCsvOffPlanNutritionIds);
        }
        _result.csvOffPlanNutritionIds = _tmpCsvOffPlanNutritionIds;
        final Long _tmpPreTrackDayId;
        if (_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
          _tmpPreTrackDayId = null;
        } else {
          _tmpPreTrackDayId = _cursor.getLong(_cursorIndexOfPreTrackDayId);
        }
        // preTrackDayId and postTrackDayId come back as Long or null. These are the values a
        // caller would pass to getDays to leave those two days out.
        _result.preTrackDayId = _tmpPreTrackDayId;
        final Long _tmpPostTrackDayId;
        if (_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
          _tmpPostTrackDayId = null;
        } else {
          _tmpPostTrackDayId = _cursor.getLong(_cursorIndexOfPostTrackDayId);
        }
        _result.postTrackDayId = _tmpPostTrackDayId;
        final String _tmpAvoidsLabel;
        if (_cursor.isNull(_cursorIndexOfAvoidsLabel)) {
          _tmpAvoidsLabel = null;
        } else {
          _tmpAvoidsLabel = _cursor.getString(_cursorIndexOfAvoidsLabel);
        }
        _result.avoidsLabel = _tmpAvoidsLabel;
        final Boolean _tmpHiddenMealPlan;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfHiddenMealPlan)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenMealPlan);
        }
        if (_tmp_7 == null) {
          _tmpHiddenMealPlan = null;
        } else {
          _tmpHiddenMealPlan = _tmp_7 != 0;
        }
        _result.hiddenMealPlan = _tmpHiddenMealPlan;
        final String _tmpECommerceUrl;
        if (_cursor.isNull(_cursorIndexOfECommerceUrl)) {
          _tmpECommerceUrl = null;
        } else {
          _tmpECommerceUrl = _cursor.getString(_cursorIndexOfECommerceUrl);
        }
        _result.eCommerceUrl = _tmpECommerceUrl;
        final String _tmpUnavailableSupplements;
        if (_cursor.isNull(_cursorIndexOfUnavailableSupplements)) {
          _tmpUnavailableSupplements = null;
        } else {
          _tmpUnavailableSupplements = _cursor.getString(_cursorIndexOfUnavailableSupplements);
        }
        _result.unavailableSupplements = _tmpUnavailableSupplements;
        final Boolean _tmpTrackingCannabis;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfTrackingCannabis)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfTrackingCannabis);
        }
        if (_tmp_8 == null) {
          _tmpTrackingCannabis = null;
        } else {
          _tmpTrackingCannabis = _tmp_8 != 0;
        }
        _result.trackingCannabis = _tmpTrackingCannabis;
        final Boolean _tmpTrackingMedication;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfTrackingMedication)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfTrackingMedication);
        }
        if (_tmp_9 == null) {
          _tmpTrackingMedication = null;
        } else {
          _tmpTrackingMedication = _tmp_9 != 0;
        }
        _result.trackingMedication = _tmpTrackingMedication;
        final Boolean _tmpShouldTrackTemperature;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfShouldTrackTemperature)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfShouldTrackTemperature);
        }
        if (_tmp_10 == null) {
          _tmpShouldTrackTemperature = null;
        } else {
          _tmpShouldTrackTemperature = _tmp_10 != 0;
        }
        _result.shouldTrackTemperature = _tmpShouldTrackTemperature;
      } else {
        _result = null;
      }
      // The result is either a fully mapped plan or null; this method never returns a plan with
      // only some of its columns read.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EMBPlan getById(final long id) {
    final String _sql = "SELECT * FROM EMBPlan WHERE entityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long into the single placeholder; the statement is released in the
    // finally block below.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final EMBPlan _result;
      // If the id is not stored, the cursor is empty and the method returns null without touching
      // any field.
      if (_cursor.moveToFirst()) {
        _result = new EMBPlan();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _result.serverId = _tmpServerId;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.name = _tmpName;
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _result.displayOrder = _tmpDisplayOrder;
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _result.tags = _tmpTags;
        final Integer _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        }
        _result.duration = _tmpDuration;
        final Long _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        }
        _result.timeStamp = _tmpTimeStamp;
        final Boolean _tmpShouldTrackMeditation;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
        }
        if (_tmp == null) {
          _tmpShouldTrackMeditation = null;
        } else {
          _tmpShouldTrackMeditation = _tmp != 0;
        }
        _result.shouldTrackMeditation = _tmpShouldTrackMeditation;
        final Boolean _tmpShouldTrackExercise;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfShouldTrackExercise)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfShouldTrackExercise);
        }
        if (_tmp_1 == null) {
          _tmpShouldTrackExercise = null;
        } else {
          _tmpShouldTrackExercise = _tmp_1 != 0;
        }
        _result.shouldTrackExercise = _tmpShouldTrackExercise;
        final Boolean _tmpShouldTrackSleep;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfShouldTrackSleep)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfShouldTrackSleep);
        }
        if (_tmp_2 == null) {
          _tmpShouldTrackSleep = null;
        } else {
          _tmpShouldTrackSleep = _tmp_2 != 0;
        }
        _result.shouldTrackSleep = _tmpShouldTrackSleep;
        final Boolean _tmpShouldTrackElimination;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfShouldTrackElimination)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfShouldTrackElimination);
        }
        if (_tmp_3 == null) {
          _tmpShouldTrackElimination = null;
        } else {
          _tmpShouldTrackElimination = _tmp_3 != 0;
        }
        _result.shouldTrackElimination = _tmpShouldTrackElimination;
        final Boolean _tmpShouldTrackPainIndex;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfShouldTrackPainIndex)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfShouldTrackPainIndex);
        }
        if (_tmp_4 == null) {
          _tmpShouldTrackPainIndex = null;
        } else {
          _tmpShouldTrackPainIndex = _tmp_4 != 0;
        }
        _result.shouldTrackPainIndex = _tmpShouldTrackPainIndex;
        final Boolean _tmpShouldTrackIntermittentFasting;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfShouldTrackIntermittentFasting);
        }
        if (_tmp_5 == null) {
          _tmpShouldTrackIntermittentFasting = null;
        } else {
          _tmpShouldTrackIntermittentFasting = _tmp_5 != 0;
        }
        _result.shouldTrackIntermittentFasting = _tmpShouldTrackIntermittentFasting;
        final Boolean _tmpShouldTrackFluids;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfShouldTrackFluids)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfShouldTrackFluids);
        }
        if (_tmp_6 == null) {
          _tmpShouldTrackFluids = null;
        } else {
          _tmpShouldTrackFluids = _tmp_6 != 0;
        }
        _result.shouldTrackFluids = _tmpShouldTrackFluids;
        final String _tmpCountDownMessage;
        if (_cursor.isNull(_cursorIndexOfCountDownMessage)) {
          _tmpCountDownMessage = null;
        } else {
          _tmpCountDownMessage = _cursor.getString(_cursorIndexOfCountDownMessage);
        }
        _result.countDownMessage = _tmpCountDownMessage;
        final String _tmpCompletionMessage;
        if (_cursor.isNull(_cursorIndexOfCompletionMessage)) {
          _tmpCompletionMessage = null;
        } else {
          _tmpCompletionMessage = _cursor.getString(_cursorIndexOfCompletionMessage);
        }
        _result.completionMessage = _tmpCompletionMessage;
        final String _tmpCsvBodyParameterIdsToTrack;
        if (_cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack)) {
          _tmpCsvBodyParameterIdsToTrack = null;
        } else {
          _tmpCsvBodyParameterIdsToTrack = _cursor.getString(_cursorIndexOfCsvBodyParameterIdsToTrack);
        }
        _result.csvBodyParameterIdsToTrack = _tmpCsvBodyParameterIdsToTrack;
        final String _tmpCsvCondtionIdsToTrack;
        if (_cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack)) {
          _tmpCsvCondtionIdsToTrack = null;
        } else {
          _tmpCsvCondtionIdsToTrack = _cursor.getString(_cursorIndexOfCsvCondtionIdsToTrack);
        }
        _result.csvCondtionIdsToTrack = _tmpCsvCondtionIdsToTrack;
        final String _tmpCsvOffPlanNutritionIds;
        if (_cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds)) {
          _tmpCsvOffPlanNutritionIds = null;
        } else {
          _tmpCsvOffPlanNutritionIds = _cursor.getString(_cursorIndexOfCsvOffPlanNutritionIds);
        }
        _result.csvOffPlanNutritionIds = _tmpCsvOffPlanNutritionIds;
        final Long _tmpPreTrackDayId;
        if (_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
          _tmpPreTrackDayId = null;
        } else {
          _tmpPreTrackDayId = _cursor.getLong(_cursorIndexOfPreTrackDayId);
        }
        _result.preTrackDayId = _tmpPreTrackDayId;
        final Long _tmpPostTrackDayId;
        if (_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
          _tmpPostTrackDayId = null;
        } else {
          _tmpPostTrackDayId = _cursor.getLong(_cursorIndexOfPostTrackDayId);
        }
        _result.postTrackDayId = _tmpPostTrackDayId;
        final String _tmpAvoidsLabel;
        if (_cursor.isNull(_cursorIndexOfAvoidsLabel)) {
          _tmpAvoidsLabel = null;
        } else {
          _tmpAvoidsLabel = _cursor.getString(_cursorIndexOfAvoidsLabel);
        }
        _result.avoidsLabel = _tmpAvoidsLabel;
        final Boolean _tmpHiddenMealPlan;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfHiddenMealPlan)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenMealPlan);
        }
        if (_tmp_7 == null) {
          _tmpHiddenMealPlan = null;
        } else {
          _tmpHiddenMealPlan = _tmp_7 != 0;
        }
        _result.hiddenMealPlan = _tmpHiddenMealPlan;
        final String _tmpECommerceUrl;
        if (_cursor.isNull(_cursorIndexOfECommerceUrl)) {
          _tmpECommerceUrl = null;
        } else {
          _tmpECommerceUrl = _cursor.getString(_cursorIndexOfECommerceUrl);
        }
        _result.eCommerceUrl = _tmpECommerceUrl;
        final String _tmpUnavailableSupplements;
        if (_cursor.isNull(_cursorIndexOfUnavailableSupplements)) {
          _tmpUnavailableSupplements = null;
        } else {
          _tmpUnavailableSupplements = _cursor.getString(_cursorIndexOfUnavailableSupplements);
        }
        _result.unavailableSupplements = _tmpUnavailableSupplements;
        final Boolean _tmpTrackingCannabis;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfTrackingCannabis)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfTrackingCannabis);
        }
        if (_tmp_8 == null) {
          _tmpTrackingCannabis = null;
        } else {
          _tmpTrackingCannabis = _tmp_8 != 0;
        }
        _result.trackingCannabis = _tmpTrackingCannabis;
        final Boolean _tmpTrackingMedication;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfTrackingMedication)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfTrackingMedication);
        }
        if (_tmp_9 == null) {
          _tmpTrackingMedication = null;
        } else {
          _tmpTrackingMedication = _tmp_9 != 0;
        }
        _result.trackingMedication = _tmpTrackingMedication;
        final Boolean _tmpShouldTrackTemperature;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfShouldTrackTemperature)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfShouldTrackTemperature);
        }
        if (_tmp_10 == null) {
          _tmpShouldTrackTemperature = null;
        } else {
          _tmpShouldTrackTemperature = _tmp_10 != 0;
        }
        _result.shouldTrackTemperature = _tmpShouldTrackTemperature;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PlanDayWithPlan getPlanDayByNumber(final long planId, final int dayNumber) {
    final String _sql = "\n        SELECT * FROM EMBPlanDay \n        WHERE planId = ? AND fromDayNumber <= ? AND toDayNumber >= ? LIMIT 1 \n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    // dayNumber fills both bound placeholders, once for fromDayNumber <= ? and once for
    // toDayNumber >= ?.
    _statement.bindLong(_argIndex, dayNumber);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayNumber);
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
        final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
        final int _cursorIndexOfDailyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMessage");
        final int _cursorIndexOfFromDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDayNumber");
        final int _cursorIndexOfToDayNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "toDayNumber");
        // At most one row comes back, but the same gather-then-fetch steps as the list methods are
        // used, so the map holds at most one key.
        final LongSparseArray<EMBPlan> _collectionPlan = new LongSparseArray<EMBPlan>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPlanId);
            _collectionPlan.put(_tmpKey, null);
          }
        }
        // Rewinds after the key pass; moveToFirst below would also reposition the cursor, but both
        // leave it on row 0.
        _cursor.moveToPosition(-1);
        __fetchRelationshipEMBPlan(_collectionPlan);
        final PlanDayWithPlan _result;
        // After the rewind, moveToFirst both positions the cursor on the single row and reports
        // whether there was one.
        if (_cursor.moveToFirst()) {
          final EMBPlanDay _tmpPlanDay;
          // The day object is null only if all nine of its columns are NULL. Otherwise every field
          // is copied, with nulls kept as nulls.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfDailyMessage) && _cursor.isNull(_cursorIndexOfFromDayNumber) && _cursor.isNull(_cursorIndexOfToDayNumber))) {
            _tmpPlanDay = new EMBPlanDay();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _tmpPlanDay.id = _tmpId;
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            _tmpPlanDay.serverId = _tmpServerId;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpPlanDay.name = _tmpName;
            final Integer _tmpDisplayOrder;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplayOrder = null;
            } else {
              _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _tmpPlanDay.displayOrder = _tmpDisplayOrder;
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpPlanDay.tags = _tmpTags;
            final Long _tmpPlanId;
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanId = null;
            } else {
              _tmpPlanId = _cursor.getLong(_cursorIndexOfPlanId);
            }
            _tmpPlanDay.planId = _tmpPlanId;
            final String _tmpDailyMessage;
            if (_cursor.isNull(_cursorIndexOfDailyMessage)) {
              _tmpDailyMessage = null;
            } else {
              _tmpDailyMessage = _cursor.getString(_cursorIndexOfDailyMessage);
            }
            _tmpPlanDay.dailyMessage = _tmpDailyMessage;
            final Integer _tmpFromDayNumber;
            if (_cursor.isNull(_cursorIndexOfFromDayNumber)) {
              _tmpFromDayNumber = null;
            } else {
              _tmpFromDayNumber = _cursor.getInt(_cursorIndexOfFromDayNumber);
            }
            _tmpPlanDay.fromDayNumber = _tmpFromDayNumber;
            final Integer _tmpToDayNumber;
            if (_cursor.isNull(_cursorIndexOfToDayNumber)) {
              _tmpToDayNumber = null;
            } else {
              _tmpToDayNumber = _cursor.getInt(_cursorIndexOfToDayNumber);
            }
            _tmpPlanDay.toDayNumber = _tmpToDayNumber;
          }  else  {
            _tmpPlanDay = null;
          }
          final EMBPlan _tmpPlan;
          if (!_cursor.isNull(_cursorIndexOfPlanId)) {
            // The plan comes from the map filled by the fetch above. A day whose planId names no
            // stored plan gets a null plan in its wrapper.
            _tmpPlan = _collectionPlan.get(_cursor.getLong(_cursorIndexOfPlanId));
          } else {
            _tmpPlan = null;
          }
          _result = new PlanDayWithPlan(_tmpPlanDay,_tmpPlan);
        } else {
          _result = null;
        }
        // Also reached when no day matched, so an empty result still commits the read transaction
        // and returns null.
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

  @Override
  public List<EMBBodyParameter> getBodyParameters(final String[] serverIds) {
    // The SQL is built per call because the number of placeholders depends on the array length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM EMBBodyParameter ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE serverId IN (");
    // serverIds must not be null, because .length is read with no check.
    final int _inputSize = serverIds.length;
    // appendPlaceholders writes one ? per element, separated by commas. For three ids, the clause
    // becomes IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ORDER BY displayOrder ASC, name ASC");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per id and no fixed ones, hence 0 + _inputSize.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the ids in array order, starting at position 1. A null element binds NULL, which never
    // matches in an IN test. Duplicate ids just repeat a value and do not produce duplicate rows.
    for (String _item : serverIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // The column is named input_type in the table while the field is inputType, so both names
      // must be kept when either changes.
      final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "input_type");
      // The list follows the SQL ordering, not the order of the requested ids.
      final List<EMBBodyParameter> _result = new ArrayList<EMBBodyParameter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBBodyParameter _item_1;
        _item_1 = new EMBBodyParameter();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.id = _tmpId;
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item_1.serverId = _tmpServerId;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.name = _tmpName;
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item_1.displayOrder = _tmpDisplayOrder;
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item_1.tags = _tmpTags;
        final Integer _tmpInputType;
        if (_cursor.isNull(_cursorIndexOfInputType)) {
          _tmpInputType = null;
        } else {
          _tmpInputType = _cursor.getInt(_cursorIndexOfInputType);
        }
        _item_1.inputType = _tmpInputType;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EMBBodyParameter> getBodyParametersWithPainIndex(final String[] serverIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM EMBBodyParameter ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE serverId IN (");
    final int _inputSize = serverIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // OR joins the tag test to the IN test. Because this is an equality test, a tags value that
    // holds (pain_index) among other text does not match.
    _stringBuilder.append("        OR tags = \"(pain_index)\"");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ORDER BY displayOrder ASC, name ASC");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding is the same as in getBodyParameters. The tag test has no placeholder, so the
    // argument count stays equal to the number of ids.
    for (String _item : serverIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "input_type");
      final List<EMBBodyParameter> _result = new ArrayList<EMBBodyParameter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBBodyParameter _item_1;
        _item_1 = new EMBBodyParameter();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.id = _tmpId;
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item_1.serverId = _tmpServerId;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.name = _tmpName;
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item_1.displayOrder = _tmpDisplayOrder;
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item_1.tags = _tmpTags;
        final Integer _tmpInputType;
        if (_cursor.isNull(_cursorIndexOfInputType)) {
          _tmpInputType = null;
        } else {
          _tmpInputType = _cursor.getInt(_cursorIndexOfInputType);
        }
        _item_1.inputType = _tmpInputType;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConditionWithCategory> getConditions(final String[] serverIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM EMBCondition ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE serverId IN (");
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
    for (String _item : serverIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the condition query and the category fetch on one consistent view. It
    // commits only after all wrappers are built.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
        final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
        final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
        final int _cursorIndexOfPositiveValue = CursorUtil.getColumnIndexOrThrow(_cursor, "positiveValue");
        final int _cursorIndexOfNegativeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "negativeValue");
        // Keys are category ids, so a category shared by many conditions is fetched only once.
        final LongSparseArray<EMBConditionCategory> _collectionCategory = new LongSparseArray<EMBConditionCategory>();
        // A condition with a NULL categoryId adds no key and later gets a null category.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfCategoryId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfCategoryId);
            _collectionCategory.put(_tmpKey, null);
          }
        }
        // Rewinds so the wrapper loop reads the conditions again from the first row.
        _cursor.moveToPosition(-1);
        // Fills the map with the categories whose entityId matches a key. Missing categories stay
        // null.
        __fetchRelationshipEMBConditionCategory(_collectionCategory);
        final List<ConditionWithCategory> _result = new ArrayList<ConditionWithCategory>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ConditionWithCategory _item_1;
          final EMBCondition _tmpCondition;
          // The condition object is null only when all eight of its columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayOrder) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPositiveValue) && _cursor.isNull(_cursorIndexOfNegativeValue))) {
            _tmpCondition = new EMBCondition();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _tmpCondition.id = _tmpId;
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            _tmpCondition.serverId = _tmpServerId;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpCondition.name = _tmpName;
            final Integer _tmpDisplayOrder;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplayOrder = null;
            } else {
              _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _tmpCondition.displayOrder = _tmpDisplayOrder;
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpCondition.tags = _tmpTags;
            final Long _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            }
            _tmpCondition.categoryId = _tmpCategoryId;
            final String _tmpPositiveValue;
            if (_cursor.isNull(_cursorIndexOfPositiveValue)) {
              _tmpPositiveValue = null;
            } else {
              _tmpPositiveValue = _cursor.getString(_cursorIndexOfPositiveValue);
            }
            _tmpCondition.positiveValue = _tmpPositiveValue;
            final String _tmpNegativeValue;
            if (_cursor.isNull(_cursorIndexOfNegativeValue)) {
              _tmpNegativeValue = null;
            } else {
              _tmpNegativeValue = _cursor.getString(_cursorIndexOfNegativeValue);
            }
            _tmpCondition.negativeValue = _tmpNegativeValue;
          }  else  {
            _tmpCondition = null;
          }
          final EMBConditionCategory _tmpCategory;
          if (!_cursor.isNull(_cursorIndexOfCategoryId)) {
            // A condition whose categoryId names no stored category gets a null category in its
            // wrapper.
            _tmpCategory = _collectionCategory.get(_cursor.getLong(_cursorIndexOfCategoryId));
          } else {
            _tmpCategory = null;
          }
          _item_1 = new ConditionWithCategory(_tmpCondition,_tmpCategory);
          _result.add(_item_1);
        }
        // Marks the read transaction successful only after the loop; an exception in mapping ends
        // it without success.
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

  @Override
  public List<EMBNutrition> getNutritions(final String[] serverIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM EMBNutrition ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE serverId IN (");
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
    // A null element binds NULL and matches nothing. The number of bound values always equals the
    // number of placeholders appended above.
    for (String _item : serverIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // These snake_case names must match the table's columns; getColumnIndexOrThrow fails fast if
      // they do not.
      final int _cursorIndexOfOnIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "on_icon");
      final int _cursorIndexOfOffIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "off_icon");
      final int _cursorIndexOfServingRule = CursorUtil.getColumnIndexOrThrow(_cursor, "serving_rule");
      final int _cursorIndexOfToolTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tool_tip");
      final List<EMBNutrition> _result = new ArrayList<EMBNutrition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EMBNutrition _item_1;
        _item_1 = new EMBNutrition();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.id = _tmpId;
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item_1.serverId = _tmpServerId;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.name = _tmpName;
        final Integer _tmpDisplayOrder;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _tmpDisplayOrder = null;
        } else {
          _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        }
        _item_1.displayOrder = _tmpDisplayOrder;
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item_1.tags = _tmpTags;
        final String _tmpOnIcon;
        if (_cursor.isNull(_cursorIndexOfOnIcon)) {
          _tmpOnIcon = null;
        } else {
          _tmpOnIcon = _cursor.getString(_cursorIndexOfOnIcon);
        }
        _item_1.onIcon = _tmpOnIcon;
        final String _tmpOffIcon;
        if (_cursor.isNull(_cursorIndexOfOffIcon)) {
          _tmpOffIcon = null;
        } else {
          _tmpOffIcon = _cursor.getString(_cursorIndexOfOffIcon);
        }
        _item_1.offIcon = _tmpOffIcon;
        final String _tmpServingRule;
        if (_cursor.isNull(_cursorIndexOfServingRule)) {
          _tmpServingRule = null;
        } else {
          _tmpServingRule = _cursor.getString(_cursorIndexOfServingRule);
        }
        _item_1.servingRule = _tmpServingRule;
        final String _tmpToolTip;
        if (_cursor.isNull(_cursorIndexOfToolTip)) {
          _tmpToolTip = null;
        } else {
          _tmpToolTip = _cursor.getString(_cursorIndexOfToolTip);
        }
        _item_1.toolTip = _tmpToolTip;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters, since every column maps directly to String,
   * Long, Integer or an integer-coded Boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills _map in place. On entry its keys are plan entityIds with null values; on return, each
   * key whose plan exists holds that EMBPlan. It opens no transaction and runs no suspending
   * check, so it relies on the calling method's transaction. An empty map returns at once, so no
   * IN () query is sent.
   */
  private void __fetchRelationshipEMBPlan(final LongSparseArray<EMBPlan> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches of 999 bound parameters.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // For example, 2500 keys are sent as batches of 999, 999 and 502. Each batch map holds at
      // most the limit, so the recursive call takes the direct query path below instead of
      // splitting again.
      LongSparseArray<EMBPlan> _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Iterates by index up to the size read before the loop. putAll only overwrites the values
      // of keys already present, so _map's size and key order do not change while it is walked.
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBPlan(_tmpInnerMap);
          // Copies the batch's loaded plans back into the caller's map under the same keys. Keys
          // not found in the database carry null back, leaving the caller's null in place.
          _map.putAll(_tmpInnerMap);
          // A fresh map is made for each batch, so the keys of the last batch are not queried
          // again.
          _tmpInnerMap = new LongSparseArray<EMBPlan>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remainder that is smaller than a full batch. _tmpIndex is 0 here only when the
      // key count was an exact multiple of the limit, in which case nothing is left to send.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBPlan(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named explicitly, in the same order the mapping below reads them, and rows
    // are selected by the entityIds bound next.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags`,`duration`,`timeStamp`,`shouldTrackMeditation`,`shouldTrackExercise`,`shouldTrackSleep`,`shouldTrackElimination`,`shouldTrackPainIndex`,`shouldTrackIntermittentFasting`,`shouldTrackFluids`,`countDownMessage`,`completionMessage`,`csvBodyParameterIdsToTrack`,`csvCondtionIdsToTrack`,`csvOffPlanNutritionIds`,`preTrackDayId`,`postTrackDayId`,`avoidsLabel`,`hiddenMealPlan`,`eCommerceUrl`,`unavailableSupplements`,`trackingCannabis`,`trackingMedication`,`shouldTrackTemperature` FROM `EMBPlan` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in ascending order. The order does not matter for IN, but it fills
    // positions 1 to n with no gaps.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is begun here; the read happens inside the caller's transaction, so it sees
    // the same data as the caller's main query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 rather than throwing when a column is absent. In that case the
      // method returns with every value left null.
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
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only rows whose key was asked for are mapped. put then replaces the null placeholder
          // with the plan built from this row.
          if (_map.containsKey(_tmpKey)) {
            final EMBPlan _item_1;
            _item_1 = new EMBPlan();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item_1.id = _tmpId;
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            _item_1.serverId = _tmpServerId;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.name = _tmpName;
            final Integer _tmpDisplayOrder;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplayOrder = null;
            } else {
              _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _item_1.displayOrder = _tmpDisplayOrder;
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _item_1.tags = _tmpTags;
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            _item_1.duration = _tmpDuration;
            final Long _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            }
            _item_1.timeStamp = _tmpTimeStamp;
            final Boolean _tmpShouldTrackMeditation;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfShouldTrackMeditation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfShouldTrackMeditation);
            }
            if (_tmp == null) {
              _tmpShouldTrackMeditation = null;
            } else {
              _tmpShouldTrackMeditation = _tmp != 0;
            }
            // The plan's Boolean flags are decoded exactly as in getById: NULL stays null, and any
            // non-zero value reads as true.
            _item_1.shouldTrackMeditation = _tmpShouldTrackMeditation;
            final Boolean _tmpShouldTrackExercise;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfShouldTrackExercise)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfShouldTrackExercise);
            }
            if (_tmp_1 == null) {
              _tmpShouldTrackExercise = null;
            } else {
              _tmpShouldTrackExercise = _tmp_1 != 0;
            }
            _item_1.shouldTrackExercise = _tmpShouldTrackExercise;
            final Boolean _tmpShouldTrackSleep;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfShouldTrackSleep)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfShouldTrackSleep);
            }
            if (_tmp_2 == null) {
              _tmpShouldTrackSleep = null;
            } else {
              _tmpShouldTrackSleep = _tmp_2 != 0;
            }
            _item_1.shouldTrackSleep = _tmpShouldTrackSleep;
            final Boolean _tmpShouldTrackElimination;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfShouldTrackElimination)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfShouldTrackElimination);
            }
            if (_tmp_3 == null) {
              _tmpShouldTrackElimination = null;
            } else {
              _tmpShouldTrackElimination = _tmp_3 != 0;
            }
            _item_1.shouldTrackElimination = _tmpShouldTrackElimination;
            final Boolean _tmpShouldTrackPainIndex;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfShouldTrackPainIndex)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfShouldTrackPainIndex);
            }
            if (_tmp_4 == null) {
              _tmpShouldTrackPainIndex = null;
            } else {
              _tmpShouldTrackPainIndex = _tmp_4 != 0;
            }
            _item_1.shouldTrackPainIndex = _tmpShouldTrackPainIndex;
            final Boolean _tmpShouldTrackIntermittentFasting;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfShouldTrackIntermittentFasting)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfShouldTrackIntermittentFasting);
            }
            if (_tmp_5 == null) {
              _tmpShouldTrackIntermittentFasting = null;
            } else {
              _tmpShouldTrackIntermittentFasting = _tmp_5 != 0;
            }
            _item_1.shouldTrackIntermittentFasting = _tmpShouldTrackIntermittentFasting;
            final Boolean _tmpShouldTrackFluids;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfShouldTrackFluids)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfShouldTrackFluids);
            }
            if (_tmp_6 == null) {
              _tmpShouldTrackFluids = null;
            } else {
              _tmpShouldTrackFluids = _tmp_6 != 0;
            }
            _item_1.shouldTrackFluids = _tmpShouldTrackFluids;
            final String _tmpCountDownMessage;
            if (_cursor.isNull(_cursorIndexOfCountDownMessage)) {
              _tmpCountDownMessage = null;
            } else {
              _tmpCountDownMessage = _cursor.getString(_cursorIndexOfCountDownMessage);
            }
            _item_1.countDownMessage = _tmpCountDownMessage;
            final String _tmpCompletionMessage;
            if (_cursor.isNull(_cursorIndexOfCompletionMessage)) {
              _tmpCompletionMessage = null;
            } else {
              _tmpCompletionMessage = _cursor.getString(_cursorIndexOfCompletionMessage);
            }
            _item_1.completionMessage = _tmpCompletionMessage;
            final String _tmpCsvBodyParameterIdsToTrack;
            if (_cursor.isNull(_cursorIndexOfCsvBodyParameterIdsToTrack)) {
              _tmpCsvBodyParameterIdsToTrack = null;
            } else {
              _tmpCsvBodyParameterIdsToTrack = _cursor.getString(_cursorIndexOfCsvBodyParameterIdsToTrack);
            }
            _item_1.csvBodyParameterIdsToTrack = _tmpCsvBodyParameterIdsToTrack;
            final String _tmpCsvCondtionIdsToTrack;
            if (_cursor.isNull(_cursorIndexOfCsvCondtionIdsToTrack)) {
              _tmpCsvCondtionIdsToTrack = null;
            } else {
              _tmpCsvCondtionIdsToTrack = _cursor.getString(_cursorIndexOfCsvCondtionIdsToTrack);
            }
            _item_1.csvCondtionIdsToTrack = _tmpCsvCondtionIdsToTrack;
            final String _tmpCsvOffPlanNutritionIds;
            if (_cursor.isNull(_cursorIndexOfCsvOffPlanNutritionIds)) {
              _tmpCsvOffPlanNutritionIds = null;
            } else {
              _tmpCsvOffPlanNutritionIds = _cursor.getString(_cursorIndexOfCsvOffPlanNutritionIds);
            }
            _item_1.csvOffPlanNutritionIds = _tmpCsvOffPlanNutritionIds;
            final Long _tmpPreTrackDayId;
            if (_cursor.isNull(_cursorIndexOfPreTrackDayId)) {
              _tmpPreTrackDayId = null;
            } else {
              _tmpPreTrackDayId = _cursor.getLong(_cursorIndexOfPreTrackDayId);
            }
            _item_1.preTrackDayId = _tmpPreTrackDayId;
            final Long _tmpPostTrackDayId;
            if (_cursor.isNull(_cursorIndexOfPostTrackDayId)) {
              _tmpPostTrackDayId = null;
            } else {
              _tmpPostTrackDayId = _cursor.getLong(_cursorIndexOfPostTrackDayId);
            }
            _item_1.postTrackDayId = _tmpPostTrackDayId;
            final String _tmpAvoidsLabel;
            if (_cursor.isNull(_cursorIndexOfAvoidsLabel)) {
              _tmpAvoidsLabel = null;
            } else {
              _tmpAvoidsLabel = _cursor.getString(_cursorIndexOfAvoidsLabel);
            }
            _item_1.avoidsLabel = _tmpAvoidsLabel;
            final Boolean _tmpHiddenMealPlan;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfHiddenMealPlan)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfHiddenMealPlan);
            }
            if (_tmp_7 == null) {
              _tmpHiddenMealPlan = null;
            } else {
              _tmpHiddenMealPlan = _tmp_7 != 0;
            }
            _item_1.hiddenMealPlan = _tmpHiddenMealPlan;
            final String _tmpECommerceUrl;
            if (_cursor.isNull(_cursorIndexOfECommerceUrl)) {
              _tmpECommerceUrl = null;
            } else {
              _tmpECommerceUrl = _cursor.getString(_cursorIndexOfECommerceUrl);
            }
            _item_1.eCommerceUrl = _tmpECommerceUrl;
            final String _tmpUnavailableSupplements;
            if (_cursor.isNull(_cursorIndexOfUnavailableSupplements)) {
              _tmpUnavailableSupplements = null;
            } else {
              _tmpUnavailableSupplements = _cursor.getString(_cursorIndexOfUnavailableSupplements);
            }
            _item_1.unavailableSupplements = _tmpUnavailableSupplements;
            final Boolean _tmpTrackingCannabis;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfTrackingCannabis)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfTrackingCannabis);
            }
            if (_tmp_8 == null) {
              _tmpTrackingCannabis = null;
            } else {
              _tmpTrackingCannabis = _tmp_8 != 0;
            }
            _item_1.trackingCannabis = _tmpTrackingCannabis;
            final Boolean _tmpTrackingMedication;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfTrackingMedication)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfTrackingMedication);
            }
            if (_tmp_9 == null) {
              _tmpTrackingMedication = null;
            } else {
              _tmpTrackingMedication = _tmp_9 != 0;
            }
            _item_1.trackingMedication = _tmpTrackingMedication;
            final Boolean _tmpShouldTrackTemperature;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfShouldTrackTemperature)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfShouldTrackTemperature);
            }
            if (_tmp_10 == null) {
              _tmpShouldTrackTemperature = null;
            } else {
              _tmpShouldTrackTemperature = _tmp_10 != 0;
            }
            _item_1.shouldTrackTemperature = _tmpShouldTrackTemperature;
            // Stores the plan under its entityId. If two rows shared an entityId, the later one
            // would replace the earlier in the map.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // absent.
      _cursor.close();
    }
  }

  /**
   * Has the same contract as the plan fetch, for EMBConditionCategory. Keys are category
   * entityIds, and on return each key that was found holds its category with five fields filled.
   * It runs inside the caller's transaction and sends nothing for an empty map.
   */
  private void __fetchRelationshipEMBConditionCategory(final LongSparseArray<EMBConditionCategory> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches of 999 bound parameters.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batches at the same bind-parameter limit as the plan fetch, recursing once per batch and
      // merging the results back with putAll.
      LongSparseArray<EMBConditionCategory> _tmpInnerMap = new LongSparseArray<EMBConditionCategory>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEMBConditionCategory(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EMBConditionCategory>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch, if any keys are left after the full batches.
      if (_tmpIndex > 0) {
        __fetchRelationshipEMBConditionCategory(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The five columns listed are all that this method maps into EMBConditionCategory.
    _stringBuilder.append("SELECT `entityId`,`serverId`,`name`,`displayOrder`,`tags` FROM `EMBConditionCategory` WHERE `entityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each category id in ascending key order, one per placeholder.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A result without an entityId column makes the method return at once, leaving every
      // category null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "entityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The containsKey test skips any row whose key was not in the map, so only requested
          // categories are stored.
          if (_map.containsKey(_tmpKey)) {
            final EMBConditionCategory _item_1;
            _item_1 = new EMBConditionCategory();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item_1.id = _tmpId;
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            _item_1.serverId = _tmpServerId;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.name = _tmpName;
            final Integer _tmpDisplayOrder;
            if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
              _tmpDisplayOrder = null;
            } else {
              _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            }
            _item_1.displayOrder = _tmpDisplayOrder;
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _item_1.tags = _tmpTags;
            // Replaces the null placeholder for this category id with the built category.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closes the cursor whether the loop finished or the early return was taken.
      _cursor.close();
    }
  }
}
