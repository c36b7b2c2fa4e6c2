/*
 * Implements EMBTrackDao with hand-written SQL run through the query, queryFirst, queryInt,
 * queryIntList, bind and get helpers of EMBBaseDao_Impl. The constructor hands the base the
 * EMBTrack table name, its column list and the static read mapper, and bind fills a statement in
 * that same column order. Relation objects are built row by row: each mapper runs follow-up
 * queries for the related rows, some of them through other DAOs reached by casting __db to
 * MBodyDatabase. The mood, meditation, sleep and fasting methods share dailyProgressUpTo, which
 * yields one value per day over a recursive day sequence.
 */
package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.dataclasses.ExerciseDailyProgress;
import io.mbody360.tracker.db.entity.relations.BodyEntryWithBodyParameter;
import io.mbody360.tracker.db.entity.relations.ClientWithPractitioner;
import io.mbody360.tracker.db.entity.relations.ConditionEntryWithCondition;
import io.mbody360.tracker.db.entity.relations.ExerciseEntryWithExercise;
import io.mbody360.tracker.db.entity.relations.GoalTrackEntryWithType;
import io.mbody360.tracker.db.entity.relations.PlanWithPlanDay;
import io.mbody360.tracker.db.entity.relations.PractitionerWithPhones;
import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan;
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.db.model.EMBClient;
import io.mbody360.tracker.db.model.EMBEliminationDayEntry;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDay;
import io.mbody360.tracker.db.model.EMBPractitioner;
import io.mbody360.tracker.db.model.EMBShopList;
import io.mbody360.tracker.db.model.EMBTrack;

import java.util.Collections;
import java.util.List;

/**
 * Room data access for EMBTrack rows.
 */
public final class EMBTrackDao_Impl extends EMBBaseDao_Impl<EMBTrack> implements EMBTrackDao {
  public EMBTrackDao_Impl(RoomDatabase __db) {
    // The columns appear in the order bind numbers its parameters, entityId as 1 through
    // belongsToGroup as 12, so a change to this list and a change to bind go together.
    super(__db, EMBTrackDao_Impl::read, "EMBTrack",
        "entityId", "serverId", "name", "displayOrder", "tags", "formattedStartDate",
        "formattedEndDate", "planId", "planName", "clientId", "isActive", "belongsToGroup");
  }

  /**
   * Two fields are stored under other column names: id goes to entityId and active goes to
   * isActive, the same names that read uses.
   */
  @Override
  void bind(SupportSQLiteStatement stmt, EMBTrack value) {
    bindLong(stmt, 1, value.id);
    bindString(stmt, 2, value.serverId);
    bindString(stmt, 3, value.name);
    bindLong(stmt, 4, value.displayOrder);
    bindString(stmt, 5, value.tags);
    bindString(stmt, 6, value.formattedStartDate);
    bindString(stmt, 7, value.formattedEndDate);
    bindLong(stmt, 8, value.planId);
    bindString(stmt, 9, value.planName);
    bindLong(stmt, 10, value.clientId);
    bindBoolean(stmt, 11, value.active);
    bindBoolean(stmt, 12, value.belongsToGroup);
  }

  @Override
  Long idOf(EMBTrack value) {
    return value.id;
  }

  /**
   * It is static so that the constructor can pass EMBTrackDao_Impl::read to super before any
   * instance exists. Each column is looked up by name, so the column order of SELECT * does not
   * matter here.
   */
  static EMBTrack read(Cursor cursor) {
    final EMBTrack entity = new EMBTrack();
    entity.id = getLong(cursor, "entityId");
    entity.serverId = getString(cursor, "serverId");
    entity.name = getString(cursor, "name");
    entity.displayOrder = getInt(cursor, "displayOrder");
    entity.tags = getString(cursor, "tags");
    entity.formattedStartDate = getString(cursor, "formattedStartDate");
    entity.formattedEndDate = getString(cursor, "formattedEndDate");
    entity.planId = getLong(cursor, "planId");
    entity.planName = getString(cursor, "planName");
    entity.clientId = getLong(cursor, "clientId");
    entity.active = getBoolean(cursor, "isActive");
    entity.belongsToGroup = getBoolean(cursor, "belongsToGroup");
    return entity;
  }

  /**
   * Loads a track with its client (and the client's practitioner with phones) and its plan (with
   * the plan's pre- and post-track days). The client and the plan come through their own DAOs.
   */
  private TrackWithClientAndPlan readWithClientAndPlan(Cursor cursor) {
    // Each track triggers up to six further lookups (client, practitioner, phones, plan, pre-track
    // day and post-track day), two of them through other DAOs.
    final EMBTrack track = read(cursor);
    // This cast ties the class to MBodyDatabase: any other RoomDatabase given to the constructor
    // fails here with a ClassCastException on the first relation read.
    final MBodyDatabase db = (MBodyDatabase) __db;
    ClientWithPractitioner client = null;
    // A null clientId, or a client that getById does not return, leaves client null in the result.
    if (track.clientId != null) {
      final EMBClient embClient = db.embClientDao().getById(track.clientId);
      if (embClient != null) {
        PractitionerWithPhones practitioner = null;
        // The practitioner is matched on the client's practicionerId. When none is found, the
        // ClientWithPractitioner is still built, and reading its practitioner property then throws
        // because that getter asserts non-null.
        final EMBPractitioner embPractitioner = queryFirst(EMBPractitionerDao_Impl::read,
            "SELECT * FROM EMBPractitioner WHERE entityId = ?", embClient.practicionerId);
        if (embPractitioner != null) {
          practitioner = new PractitionerWithPhones(embPractitioner, query(EMBPhoneDao_Impl::read,
              "SELECT * FROM EMBPhone WHERE practitionerId = ?", embPractitioner.id));
        }
        client = new ClientWithPractitioner(embClient, practitioner);
      }
    }
    PlanWithPlanDay plan = null;
    // As with the client, a null planId or an absent plan leaves plan null.
    if (track.planId != null) {
      final EMBPlan embPlan = db.embPlanDao().getById(track.planId);
      if (embPlan != null) {
        plan = new PlanWithPlanDay(embPlan, planDay(embPlan.preTrackDayId), planDay(embPlan.postTrackDayId));
      }
    }
    return new TrackWithClientAndPlan(track, client, plan);
  }

  /**
   * Reads one EMBPlanDay by entityId with an inline mapper over its columns, one query per call.
   */
  private EMBPlanDay planDay(Long id) {
    return queryFirst(cursor -> {
      final EMBPlanDay entity = new EMBPlanDay();
      entity.id = getLong(cursor, "entityId");
      entity.serverId = getString(cursor, "serverId");
      entity.name = getString(cursor, "name");
      entity.displayOrder = getInt(cursor, "displayOrder");
      entity.tags = getString(cursor, "tags");
      entity.planId = getLong(cursor, "planId");
      entity.dailyMessage = getString(cursor, "dailyMessage");
      entity.fromDayNumber = getInt(cursor, "fromDayNumber");
      entity.toDayNumber = getInt(cursor, "toDayNumber");
      return entity;
    }, "SELECT * FROM EMBPlanDay WHERE entityId = ?", id);
  }

  @Override
  public BodyEntryWithBodyParameter getBodyEntry(final Long trackId, final Long bodyParameterId, final int dayNumber) {
    // The outer query finds the day entry. For that row, a nested queryFirst loads the body
    // parameter named by its bodyParameterId column, so the pair comes from two queries.
    return queryFirst(cursor -> new BodyEntryWithBodyParameter(EMBBodyDayEntryDao_Impl.read(cursor),
        queryFirst(EMBBodyParameterDao_Impl::read, "SELECT * FROM EMBBodyParameter WHERE entityId = ?", getLong(cursor, "bodyParameterId"))),
        "SELECT * FROM EMBBodyDayEntry WHERE trackId = ? AND bodyParameterId = ? AND dayNumber = ? LIMIT 1",
        trackId, bodyParameterId, dayNumber);
  }

  @Override
  public ConditionEntryWithCondition getConditionEntry(final Long trackId, final Long conditionId, final int dayNumber) {
    // This has the same two-query shape as getBodyEntry, with the condition found through the
    // entry's conditionId.
    return queryFirst(cursor -> new ConditionEntryWithCondition(EMBConditionDayEntryDao_Impl.read(cursor),
        queryFirst(EMBConditionDao_Impl::read, "SELECT * FROM EMBCondition WHERE entityId = ?", getLong(cursor, "conditionId"))),
        "SELECT * FROM EMBConditionDayEntry WHERE trackId = ? AND conditionId = ? AND dayNumber = ? LIMIT 1",
        trackId, conditionId, dayNumber);
  }

  @Override
  public ExerciseEntryWithExercise getExerciseEntry(final Long trackId, final Long exerciseId, final int dayNumber) {
    // This has the same two-query shape, with the exercise found through the entry's exerciseId.
    return queryFirst(cursor -> new ExerciseEntryWithExercise(EMBExerciseDayEntryDao_Impl.read(cursor),
        queryFirst(EMBExerciseDao_Impl::read, "SELECT * FROM EMBExercise WHERE entityId = ?", getLong(cursor, "exerciseId"))),
        "SELECT * FROM EMBExerciseDayEntry WHERE trackId = ? AND exerciseId = ? AND dayNumber = ? LIMIT 1",
        trackId, exerciseId, dayNumber);
  }

  @Override
  public EMBEliminationDayEntry getEliminationEntry(final Long trackId, final int dayNumber) {
    // Returns the entry alone, with no related row.
    return queryFirst(EMBEliminationDayEntryDao_Impl::read,
        "SELECT * FROM EMBEliminationDayEntry WHERE trackId = ? AND dayNumber = ? LIMIT 1", trackId, dayNumber);
  }

  @Override
  public TrackWithClientAndPlan getByServerId(final String serverId) {
    // The query has no ORDER BY, so when several tracks share a serverId, the one returned is the
    // first that SQLite yields.
    return queryFirst(this::readWithClientAndPlan, "SELECT * FROM EMBTrack WHERE serverId = ?", serverId);
  }

  @Override
  public TrackWithClientAndPlan getById(final long id) {
    return queryFirst(this::readWithClientAndPlan, "SELECT * FROM EMBTrack WHERE entityId = ?", id);
  }

  @Override
  public List<TrackWithClientAndPlan> getAll() {
    // Tracks come ordered by entityId, and every one carries the full client and plan lookups of
    // readWithClientAndPlan.
    return query(this::readWithClientAndPlan, "SELECT * FROM EMBTrack ORDER BY entityId ASC");
  }

  @Override
  public List<RecipeWithCategoryAndPlan> getRecipesForCategoryId(final Long categoryId, final Long planId) {
    final MBodyDatabase db = (MBodyDatabase) __db;
    // Only keys are selected, in displayOrder order and then by name. Each recipe is reloaded
    // through embRecipeDao().getById, so its category and plan come from that DAO; column 0 is
    // entityId, the only column selected.
    return query(cursor -> db.embRecipeDao().getById(cursor.getLong(0)),
        "SELECT entityId FROM EMBRecipe WHERE recipeCategoryId = ? AND planId = ? ORDER BY displayOrder ASC, name ASC",
        categoryId, planId);
  }

  @Override
  public int countRecipesForCategoryId(final Long categoryId, final Long planId) {
    // Applies the same recipeCategoryId and planId filter as getRecipesForCategoryId, but counts
    // the rows instead of loading them.
    return queryInt("SELECT COUNT(*) FROM EMBRecipe WHERE recipeCategoryId = ? AND planId = ?", categoryId, planId);
  }

  @Override
  public List<GoalTrackEntryWithType> getGoalTrackEntries(final Long trackId) {
    // Each goal entry costs one extra query for its goal type, matched on goalTypeId; with no
    // ORDER BY, the entries come in SQLite's order.
    return query(cursor -> new GoalTrackEntryWithType(EMBGoalTrackEntryDao_Impl.read(cursor),
        queryFirst(EMBGoalTypeDao_Impl::read, "SELECT * FROM EMBGoalType WHERE entityId = ?", getLong(cursor, "goalTypeId"))),
        "SELECT * FROM EMBGoalTrackEntry WHERE trackId = ?", trackId);
  }

  @Override
  public List<EMBShopList> getShopLists(final Long planId) {
    return query(cursor -> {
      final EMBShopList entity = new EMBShopList();
      entity.id = getLong(cursor, "entityId");
      entity.serverId = getString(cursor, "serverId");
      entity.name = getString(cursor, "name");
      entity.displayOrder = getInt(cursor, "displayOrder");
      entity.tags = getString(cursor, "tags");
      entity.planId = getLong(cursor, "planId");
      entity.htmlText = getString(cursor, "htmlText");
      return entity;
    }, "SELECT * FROM EMBShopList WHERE planId = ? ORDER BY displayOrder ASC", planId);
  }

  /**
   * One row per exercise entry with minutes, up to and including dayNumber, in day order.
   */
  @Override
  public List<ExerciseDailyProgress> getExerciseDailyProgress(final Long trackId, final int dayNumber) {
    // Indexes 0, 1 and 2 follow the SELECT list: minutes, dayNumber, exerciseId. The minutes > 0
    // test drops both zero and NULL minutes, and several entries on one day stay separate rows.
    // With dayNumber 4, entries of 30 minutes on day 2 and 0 minutes on day 3 give only (30, 2,
    // exerciseId).
    return query(cursor -> new ExerciseDailyProgress(cursor.getInt(0), cursor.getInt(1), cursor.getLong(2)),
        "SELECT minutes AS exerciseValue, dayNumber, exerciseId FROM EMBExerciseDayEntry WHERE trackId = ? AND dayNumber <= ? AND minutes > 0 ORDER BY dayNumber ASC",
        trackId, dayNumber);
  }

  /**
   * Days 1 to dayNumber, one value each (0 for a day without one), from valueOfDay, a scalar
   * sub-query over the day number n.
   */
  private List<Integer> dailyProgressUpTo(String valueOfDay, Long trackId, int dayNumber) {
    // Parameter order matters here. The first ? is numbered 1 and gets dayNumber, valueOfDay must
    // name the track as ?2 and so gets trackId, and the last ? becomes 3 and gets dayNumber again;
    // a plain ? inside valueOfDay would shift that numbering. The seed row 1 always exists, so it
    // is the outer n <= ? filter that makes a dayNumber of 0 or less return an empty list. For
    // dayNumber 3 the days are 1, 2 and 3, and a day with no rows gives NULL, which IFNULL turns
    // into 0.
    return queryIntList("WITH RECURSIVE days(n) AS (SELECT 1 UNION ALL SELECT n + 1 FROM days WHERE n < ?) "
        + "SELECT IFNULL(" + valueOfDay + ", 0) FROM days WHERE n <= ? ORDER BY n", dayNumber, trackId, dayNumber);
  }

  /** The day's condition (symptom) entries, averaged and rounded. */
  @Override
  public List<Integer> getMoodDailyProgressUpTo(final Long trackId, final int dayNumber) {
    // With two entries of 3 and 4 on one day, AVG gives 3.5 and ROUND makes it 4; ?2 is the
    // trackId bound by dailyProgressUpTo.
    return dailyProgressUpTo("(SELECT CAST(ROUND(AVG(value)) AS INTEGER) FROM EMBConditionDayEntry WHERE trackId = ?2 AND dayNumber = n)", trackId, dayNumber);
  }

  @Override
  public List<Integer> getMeditationDailyProgressUpTo(final Long trackId, final int dayNumber) {
    // All of a day's meditation entries are summed, so entries of 10 and 15 minutes give 25.
    return dailyProgressUpTo("(SELECT SUM(minutes) FROM EMBMeditationDayEntry WHERE trackId = ?2 AND dayNumber = n)", trackId, dayNumber);
  }

  /** Whole hours slept. */
  @Override
  public List<Integer> getSleepDailyProgressUpTo(final Long trackId, final int dayNumber) {
    // The cast applies to the day's sum, not to each entry, so 3.6 and 4.6 hours give 8. The cast
    // drops the fraction instead of rounding it, so 7.9 gives 7.
    return dailyProgressUpTo("(SELECT CAST(SUM(hours) AS INTEGER) FROM EMBSleepDayEntry WHERE trackId = ?2 AND dayNumber = n)", trackId, dayNumber);
  }

  /** Whole minutes fasted. */
  @Override
  public List<Integer> getFastingDailyProgressUpTo(final Long trackId, final int dayNumber) {
    // As with sleep, the day's minutes are summed first and then cut to a whole number.
    return dailyProgressUpTo("(SELECT CAST(SUM(minutes) AS INTEGER) FROM EMBIntermittentFastingDayEntry WHERE trackId = ?2 AND dayNumber = n)", trackId, dayNumber);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
