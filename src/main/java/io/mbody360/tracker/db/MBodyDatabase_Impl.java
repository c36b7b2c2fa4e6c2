/*
 * Defines the concrete Room database for the tracker: it builds the SQLite open helper whose
 * delegate creates, drops and validates every entity table, and it hands out one lazily built DAO
 * implementation per DAO type. For a new file the delegate creates all tables, indexes and the
 * identity row. For an existing file it checks each table's columns, foreign keys and indices
 * against literal expectations. onOpen then turns on foreign-key enforcement and starts the
 * invalidation tracker, whose table list is built in createInvalidationTracker. clearAllTables
 * empties every entity table in one transaction, and the DAO getters share this object as their
 * lock.
 */
package io.mbody360.tracker.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.mbody360.tracker.db.dao.EMBBloodPressureEntryDao;
import io.mbody360.tracker.db.dao.EMBBloodPressureEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBBloodSugarEntryDao;
import io.mbody360.tracker.db.dao.EMBBloodSugarEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBBodyDayEntryDao;
import io.mbody360.tracker.db.dao.EMBBodyDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBBodyParameterDao;
import io.mbody360.tracker.db.dao.EMBBodyParameterDao_Impl;
import io.mbody360.tracker.db.dao.EMBChatMediaItemDao;
import io.mbody360.tracker.db.dao.EMBChatMediaItemDao_Impl;
import io.mbody360.tracker.db.dao.EMBChatMessageDao;
import io.mbody360.tracker.db.dao.EMBChatMessageDao_Impl;
import io.mbody360.tracker.db.dao.EMBClientDao;
import io.mbody360.tracker.db.dao.EMBClientDao_Impl;
import io.mbody360.tracker.db.dao.EMBConditionCategoryDao;
import io.mbody360.tracker.db.dao.EMBConditionCategoryDao_Impl;
import io.mbody360.tracker.db.dao.EMBConditionDao;
import io.mbody360.tracker.db.dao.EMBConditionDao_Impl;
import io.mbody360.tracker.db.dao.EMBConditionDayEntryDao;
import io.mbody360.tracker.db.dao.EMBConditionDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBConfigurationListVersionDao;
import io.mbody360.tracker.db.dao.EMBConfigurationListVersionDao_Impl;
import io.mbody360.tracker.db.dao.EMBCustomPlannedMealDayEntryDao;
import io.mbody360.tracker.db.dao.EMBCustomPlannedMealDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBDayMomentDao;
import io.mbody360.tracker.db.dao.EMBDayMomentDao_Impl;
import io.mbody360.tracker.db.dao.EMBDayNoteDao;
import io.mbody360.tracker.db.dao.EMBDayNoteDao_Impl;
import io.mbody360.tracker.db.dao.EMBDocumentFileDao;
import io.mbody360.tracker.db.dao.EMBDocumentFileDao_Impl;
import io.mbody360.tracker.db.dao.EMBDoseDao;
import io.mbody360.tracker.db.dao.EMBDoseDao_Impl;
import io.mbody360.tracker.db.dao.EMBEliminationDayEntryDao;
import io.mbody360.tracker.db.dao.EMBEliminationDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBExerciseCategoryDao;
import io.mbody360.tracker.db.dao.EMBExerciseCategoryDao_Impl;
import io.mbody360.tracker.db.dao.EMBExerciseDao;
import io.mbody360.tracker.db.dao.EMBExerciseDao_Impl;
import io.mbody360.tracker.db.dao.EMBExerciseDayEntryDao;
import io.mbody360.tracker.db.dao.EMBExerciseDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBFastingDayEntryDao;
import io.mbody360.tracker.db.dao.EMBFastingDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBGenderDao;
import io.mbody360.tracker.db.dao.EMBGenderDao_Impl;
import io.mbody360.tracker.db.dao.EMBGoalTrackEntryDao;
import io.mbody360.tracker.db.dao.EMBGoalTrackEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBGoalTypeDao;
import io.mbody360.tracker.db.dao.EMBGoalTypeDao_Impl;
import io.mbody360.tracker.db.dao.EMBMealDao;
import io.mbody360.tracker.db.dao.EMBMealDao_Impl;
import io.mbody360.tracker.db.dao.EMBMealNoteDayEntryDao;
import io.mbody360.tracker.db.dao.EMBMealNoteDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBMedicationDayEntryDao;
import io.mbody360.tracker.db.dao.EMBMedicationDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBMedicationDeliveryMethodDao;
import io.mbody360.tracker.db.dao.EMBMedicationDeliveryMethodDao_Impl;
import io.mbody360.tracker.db.dao.EMBMedicationTimeOfDayDao;
import io.mbody360.tracker.db.dao.EMBMedicationTimeOfDayDao_Impl;
import io.mbody360.tracker.db.dao.EMBMeditationDayEntryDao;
import io.mbody360.tracker.db.dao.EMBMeditationDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBNoteDayEntryDao;
import io.mbody360.tracker.db.dao.EMBNoteDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBNoteSectionDao;
import io.mbody360.tracker.db.dao.EMBNoteSectionDao_Impl;
import io.mbody360.tracker.db.dao.EMBNutritionDao;
import io.mbody360.tracker.db.dao.EMBNutritionDao_Impl;
import io.mbody360.tracker.db.dao.EMBNutritionDayEntryDao;
import io.mbody360.tracker.db.dao.EMBNutritionDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBPainIndexScaleDao;
import io.mbody360.tracker.db.dao.EMBPainIndexScaleDao_Impl;
import io.mbody360.tracker.db.dao.EMBPhoneDao;
import io.mbody360.tracker.db.dao.EMBPhoneDao_Impl;
import io.mbody360.tracker.db.dao.EMBPlanDailyMessageDao;
import io.mbody360.tracker.db.dao.EMBPlanDailyMessageDao_Impl;
import io.mbody360.tracker.db.dao.EMBPlanDao;
import io.mbody360.tracker.db.dao.EMBPlanDao_Impl;
import io.mbody360.tracker.db.dao.EMBPlanDayDao;
import io.mbody360.tracker.db.dao.EMBPlanDayDao_Impl;
import io.mbody360.tracker.db.dao.EMBPlanDayMealDao;
import io.mbody360.tracker.db.dao.EMBPlanDayMealDao_Impl;
import io.mbody360.tracker.db.dao.EMBPlanDayReminderDao;
import io.mbody360.tracker.db.dao.EMBPlanDayReminderDao_Impl;
import io.mbody360.tracker.db.dao.EMBPlanDaySupplementDao;
import io.mbody360.tracker.db.dao.EMBPlanDaySupplementDao_Impl;
import io.mbody360.tracker.db.dao.EMBPlannedMealDayEntryDao;
import io.mbody360.tracker.db.dao.EMBPlannedMealDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBPractitionerDao;
import io.mbody360.tracker.db.dao.EMBPractitionerDao_Impl;
import io.mbody360.tracker.db.dao.EMBPurchasedMedicationDao;
import io.mbody360.tracker.db.dao.EMBPurchasedMedicationDao_Impl;
import io.mbody360.tracker.db.dao.EMBRecipeCategoryDao;
import io.mbody360.tracker.db.dao.EMBRecipeCategoryDao_Impl;
import io.mbody360.tracker.db.dao.EMBRecipeDao;
import io.mbody360.tracker.db.dao.EMBRecipeDao_Impl;
import io.mbody360.tracker.db.dao.EMBRecommendedMedicationDao;
import io.mbody360.tracker.db.dao.EMBRecommendedMedicationDao_Impl;
import io.mbody360.tracker.db.dao.EMBRecommendedMedicationTimeOfDayDao;
import io.mbody360.tracker.db.dao.EMBRecommendedMedicationTimeOfDayDao_Impl;
import io.mbody360.tracker.db.dao.EMBShopListDao;
import io.mbody360.tracker.db.dao.EMBShopListDao_Impl;
import io.mbody360.tracker.db.dao.EMBSleepDayEntryDao;
import io.mbody360.tracker.db.dao.EMBSleepDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBSleepQualityDao;
import io.mbody360.tracker.db.dao.EMBSleepQualityDao_Impl;
import io.mbody360.tracker.db.dao.EMBStoolQualityDao;
import io.mbody360.tracker.db.dao.EMBStoolQualityDao_Impl;
import io.mbody360.tracker.db.dao.EMBSupplementDayEntryDao;
import io.mbody360.tracker.db.dao.EMBSupplementDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBTemperatureEntryDao;
import io.mbody360.tracker.db.dao.EMBTemperatureEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBTrackDao;
import io.mbody360.tracker.db.dao.EMBTrackDao_Impl;
import io.mbody360.tracker.db.dao.EMBTrackDayDao;
import io.mbody360.tracker.db.dao.EMBTrackDayDao_Impl;
import io.mbody360.tracker.db.dao.EMBVideoDao;
import io.mbody360.tracker.db.dao.EMBVideoDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Builds the SQLite open helper: table creation and dropping, lifecycle callbacks,
 * and schema validation for each entity table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MBodyDatabase_Impl extends MBodyDatabase {

  // Builds the helper used for every connection to the file. All schema knowledge sits in the
  // anonymous RoomOpenHelper.Delegate: table creation, dropping, lifecycle hooks and validation.
  // That delegate is wrapped in a RoomOpenHelper callback, placed into a SupportSQLiteOpenHelper
  // configuration with the context and file name taken from the passed DatabaseConfiguration, and
  // handed to the configured factory. Nothing here opens the database. The delegate's methods run
  // later, when the returned helper first opens a connection, so errors in the SQL below surface
  // on first access rather than here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The integer given to the Delegate is the schema version. The two strings after the
    // delegate's closing brace are identity values, and the first equals the text createAllTables
    // writes into room_master_table. When an existing file is opened, its stored row can be
    // compared with what this code expects. Changing a CREATE statement without the matching block
    // in onValidateSchema (or the reverse) makes validation report a mismatch on the next open of
    // an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(64) {
      // Builds the whole schema in statement order: one CREATE TABLE per entity, one CREATE INDEX
      // per foreign-key column, then the identity table and its row. Every statement uses IF NOT
      // EXISTS, so running it against a file where some tables already exist adds only the missing
      // ones and leaves existing rows alone. Some foreign keys name a parent created later in the
      // sequence. SQLite accepts that at CREATE time and looks for the parent only when rows are
      // written, so the order of these statements does not have to follow the dependency graph.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every entity table starts with entityId INTEGER PRIMARY KEY AUTOINCREMENT. Inserting a
        // row with a null entityId makes SQLite assign one more than the largest id the table has
        // ever held. Example: if ids 1 to 5 were used and row 5 was deleted, the next insert gets
        // 6, not 5. Most tables then repeat serverId, name, displayOrder and tags, and none of
        // those is NOT NULL. EMBGender adds input_type and has no foreign keys, so deleting a
        // gender row never cascades anywhere.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBGender` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `input_type` INTEGER)");
        // EMBConditionCategory is the parent of EMBCondition.categoryId with ON DELETE CASCADE, so
        // deleting a category row also deletes its conditions. That cascade can still fail.
        // EMBConditionDayEntry.conditionId points at EMBCondition with NO ACTION, so if any day
        // entry names one of the removed conditions, the whole DELETE is rolled back at the end of
        // the statement once foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBConditionCategory` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT)");
        // EMBDayMoment is referenced only by EMBBloodSugarEntry.dayMomentId, with ON DELETE
        // CASCADE: removing a day-moment row silently removes every blood sugar entry recorded
        // against it. No other table links here, so it is otherwise freely deletable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBDayMoment` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT)");
        // EMBPractitioner has no foreign keys of its own but is a parent twice.
        // EMBPhone.practitionerId uses NO ACTION and EMBClient.practicionerId uses CASCADE.
        // Deleting a practitioner therefore fails while any phone row still names it; otherwise it
        // removes that practitioner's clients, which cascades on to their tracks and the tracks'
        // entries. Column names such as contaxt_text and enable_text_messaging must stay exactly
        // as written, because the validation block compares names character for character.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPractitioner` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `first_name` TEXT, `last_name` TEXT, `display_name` TEXT, `email` TEXT, `photo_id` TEXT, `contaxt_text` TEXT, `enable_text_messaging` INTEGER)");
        // EMBPhone has its own shape: no serverId, name, displayOrder or tags. Its practitionerId
        // link is NO ACTION on both update and delete. While foreign keys are on, a phone row may
        // hold a null practitionerId, since null never violates a foreign key, but a non-null
        // value must match an existing EMBPractitioner entityId when the statement ends.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPhone` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `practitionerId` INTEGER, `type` TEXT, `number` TEXT, FOREIGN KEY(`practitionerId`) REFERENCES `EMBPractitioner`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Each foreign-key column gets its own non-unique index named index_<table>_<column>. The
        // index lets SQLite find child rows quickly when a parent row is deleted or checked,
        // instead of scanning the child table. The exact name is repeated in onValidateSchema, so
        // renaming an index here alone makes validation fail for that table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPhone_practitionerId` ON `EMBPhone` (`practitionerId`)");
        // practicionerId cascades on delete, so a client row disappears with its practitioner.
        // EMBClient is itself a parent: EMBTrack.clientId (CASCADE),
        // EMBPurchasedMedication.clientId and EMBChatMessage.clientId (both NO ACTION). A client
        // that still has a purchased medication or chat message row cannot be deleted. This holds
        // whether the delete targets the client or arrives through a practitioner cascade, until
        // those rows are removed first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBClient` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `first_name` TEXT, `last_name` TEXT, `first_login` INTEGER, `practiceOwnerId` TEXT, `practicionerId` INTEGER, FOREIGN KEY(`practicionerId`) REFERENCES `EMBPractitioner`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexing practicionerId keeps the cascade from an EMBPractitioner delete from scanning
        // every client row to find the ones to remove.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBClient_practicionerId` ON `EMBClient` (`practicionerId`)");
        // EMBNoteSection is the parent of EMBDayNote.sectionId with ON DELETE CASCADE; deleting a
        // section deletes all of its day notes and nothing else.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBNoteSection` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT)");
        // EMBPlanDay holds a planId column but declares no foreign key on it. SQLite does not
        // check that planId matches an EMBPlan row, and deleting a plan leaves its plan days in
        // place. The reverse links do exist: EMBPlan.preTrackDayId and postTrackDayId, and
        // EMBDayNote.dayId, all NO ACTION. A plan day named by any of those columns cannot be
        // deleted until the reference is cleared or the referring row is removed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPlanDay` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `planId` INTEGER, `dailyMessage` TEXT, `fromDayNumber` INTEGER, `toDayNumber` INTEGER)");
        // Two links with different rules: dayId to EMBPlanDay is NO ACTION, sectionId to
        // EMBNoteSection is CASCADE. Deleting a section removes its notes. Deleting a plan day
        // that still has notes fails at the end of the statement, and the plan day stays.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBDayNote` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `dayId` INTEGER, `note` TEXT, `sectionId` INTEGER, FOREIGN KEY(`dayId`) REFERENCES `EMBPlanDay`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`sectionId`) REFERENCES `EMBNoteSection`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports lookups of notes by plan day, and the NO ACTION check when a plan day is
        // deleted.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBDayNote_dayId` ON `EMBDayNote` (`dayId`)");
        // Supports the CASCADE from EMBNoteSection, so removing a section finds its notes through
        // this index.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBDayNote_sectionId` ON `EMBDayNote` (`sectionId`)");
        // EMBVideo names EMBPlan as its parent although EMBPlan is created two statements later.
        // SQLite accepts a foreign key to a table that does not exist yet and resolves it only
        // when rows are inserted, updated or deleted, and by then both tables exist. planId is NO
        // ACTION, so a plan with videos cannot be deleted until its videos are. availableFromDay
        // is a plain integer with no constraint on its range.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBVideo` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `type` TEXT, `videoKey` TEXT, `planId` INTEGER, `title` TEXT, `availableFromDay` INTEGER, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBVideo_planId` ON `EMBVideo` (`planId`)");
        // EMBPlan is the widest table. Every flag, message, csv and id column is nullable, and no
        // CHECK limits the flag columns to 0 or 1. Whatever the csv columns hold is plain TEXT to
        // SQLite, so no constraint ties their contents to rows in any other table, and deleting
        // rows elsewhere leaves those strings unchanged. preTrackDayId and postTrackDayId both
        // reference EMBPlanDay with NO ACTION. Many child tables point here with NO ACTION, so
        // deleting a plan needs its children removed first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPlan` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `duration` INTEGER, `timeStamp` INTEGER, `shouldTrackMeditation` INTEGER, `shouldTrackExercise` INTEGER, `shouldTrackSleep` INTEGER, `shouldTrackElimination` INTEGER, `shouldTrackPainIndex` INTEGER, `shouldTrackIntermittentFasting` INTEGER, `shouldTrackFluids` INTEGER, `countDownMessage` TEXT, `completionMessage` TEXT, `csvBodyParameterIdsToTrack` TEXT, `csvCondtionIdsToTrack` TEXT, `csvOffPlanNutritionIds` TEXT, `preTrackDayId` INTEGER, `postTrackDayId` INTEGER, `avoidsLabel` TEXT, `hiddenMealPlan` INTEGER, `eCommerceUrl` TEXT, `unavailableSupplements` TEXT, `trackingCannabis` INTEGER, `trackingMedication` INTEGER, `shouldTrackTemperature` INTEGER, FOREIGN KEY(`preTrackDayId`) REFERENCES `EMBPlanDay`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`postTrackDayId`) REFERENCES `EMBPlanDay`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Index for the preTrackDayId link; it has its own name because EMBPlan has two foreign
        // keys to the same parent.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlan_preTrackDayId` ON `EMBPlan` (`preTrackDayId`)");
        // Index for the postTrackDayId link, the second reference from EMBPlan to EMBPlanDay.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlan_postTrackDayId` ON `EMBPlan` (`postTrackDayId`)");
        // EMBTrack is the hub for the daily records. Every table whose name ends in DayEntry or
        // Entry references it through trackId with CASCADE, and so does EMBTrackDay. Deleting one
        // track row removes all of its rows in those tables within the same statement. clientId
        // cascades from EMBClient. planId is NO ACTION, so a plan that any track still names
        // cannot be deleted. planName is an ordinary column, and no constraint keeps it equal to
        // EMBPlan.name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBTrack` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `formattedStartDate` TEXT, `formattedEndDate` TEXT, `planId` INTEGER, `planName` TEXT, `clientId` INTEGER, `isActive` INTEGER, `belongsToGroup` INTEGER, FOREIGN KEY(`clientId`) REFERENCES `EMBClient`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Lets the CASCADE from EMBClient find a client's tracks without a full scan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBTrack_clientId` ON `EMBTrack` (`clientId`)");
        // Lets the NO ACTION check on plan deletion find tracks that still name the plan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBTrack_planId` ON `EMBTrack` (`planId`)");
        // fromProgress and toProgress are plain integers with no CHECK, so SQLite accepts any
        // pair, including one where from is larger than to; ordering rules, if any, live outside
        // the schema. planId is NO ACTION toward EMBPlan.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPainIndexScale` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `planId` INTEGER, `fromProgress` INTEGER, `toProgress` INTEGER, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPainIndexScale_planId` ON `EMBPainIndexScale` (`planId`)");
        // Like EMBPlanDay this table has fromDayNumber and toDayNumber, but unlike EMBPlanDay its
        // planId is a declared foreign key (NO ACTION). A plan with daily messages therefore
        // cannot be deleted while they exist, and an insert naming a missing plan id fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPlanDailyMessage` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `message` TEXT, `fromDayNumber` INTEGER, `toDayNumber` INTEGER, `planId` INTEGER, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlanDailyMessage_planId` ON `EMBPlanDailyMessage` (`planId`)");
        // EMBShopList stores htmlText as opaque TEXT and references EMBPlan with NO ACTION. No
        // uniqueness is declared, so a plan may have several shop-list rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBShopList` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `planId` INTEGER, `htmlText` TEXT, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBShopList_planId` ON `EMBShopList` (`planId`)");
        // Has its own shape, with entityId, serverId, listName and timeStamp only, and no foreign
        // keys or indices. No UNIQUE constraint covers listName, so two rows with the same
        // listName can coexist; anything that expects one row per list must enforce that itself.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBConfigurationListVersion` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `listName` TEXT, `timeStamp` INTEGER)");
        // EMBRecipeCategory adds an image column. It is the parent of EMBRecipe.recipeCategoryId
        // with CASCADE, so deleting a category deletes its recipes, subject to the links from
        // other tables into EMBRecipe.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBRecipeCategory` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `image` TEXT)");
        // EMBRecipe has two parents, planId (NO ACTION) and recipeCategoryId (CASCADE), and is
        // itself a parent. EMBPlanDayMeal.recipeId is NO ACTION, while
        // EMBCustomPlannedMealDayEntry.recipeId is CASCADE. Example: deleting a recipe category
        // removes its recipes and every custom planned-meal entry naming them. The whole delete
        // fails if any EMBPlanDayMeal row still names one of those recipes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBRecipe` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `recipeCategoryId` INTEGER, `servingsMade` TEXT, `note` TEXT, `ingredients` TEXT, `nutritionsPerServing` TEXT, `directions` TEXT, `planId` INTEGER, `imageUrl` TEXT, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`recipeCategoryId`) REFERENCES `EMBRecipeCategory`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the NO ACTION check on plan deletion find recipes that still name the plan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBRecipe_planId` ON `EMBRecipe` (`planId`)");
        // Lets the CASCADE from EMBRecipeCategory locate the category's recipes.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBRecipe_recipeCategoryId` ON `EMBRecipe` (`recipeCategoryId`)");
        // EMBMeal has no foreign keys but is the parent with the most cascading children.
        // EMBPlanDayMeal, EMBNutritionDayEntry, EMBCustomPlannedMealDayEntry, EMBMealNoteDayEntry
        // and EMBSupplementDayEntry all delete their rows when a meal goes. Removing
        // EMBPlanDayMeal rows then cascades again into EMBPlannedMealDayEntry through mealPlanId,
        // so a single meal delete can reach two levels down.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBMeal` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `feed_text` TEXT, `notification_time` TEXT)");
        // Three links with three outcomes when the parent is deleted. planId is NO ACTION, so a
        // plan delete is blocked. mealId is CASCADE, so this row goes with its meal. recipeId is
        // NO ACTION, so a recipe delete is blocked. EMBPlannedMealDayEntry.mealPlanId points back
        // here with CASCADE, so removing a plan-day meal also removes the planned-meal entries
        // recorded against it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPlanDayMeal` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `recipeId` INTEGER, `mealId` INTEGER, `fromDayNumber` INTEGER, `toDayNumber` INTEGER, `planId` INTEGER, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`mealId`) REFERENCES `EMBMeal`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`recipeId`) REFERENCES `EMBRecipe`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Supports the NO ACTION check when a plan is deleted.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlanDayMeal_planId` ON `EMBPlanDayMeal` (`planId`)");
        // Supports the CASCADE from EMBMeal.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlanDayMeal_mealId` ON `EMBPlanDayMeal` (`mealId`)");
        // Supports the NO ACTION check when a recipe is deleted, which also runs during a
        // recipe-category cascade.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlanDayMeal_recipeId` ON `EMBPlanDayMeal` (`recipeId`)");
        // planId is NO ACTION toward EMBPlan. mealTag and time are plain TEXT with no foreign key,
        // so nothing ties a reminder's mealTag to an EMBMeal row, and deleting a meal leaves
        // reminders unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPlanDayReminder` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `note` TEXT, `time` TEXT, `fromDayNumber` INTEGER, `toDayNumber` INTEGER, `planId` INTEGER, `mealTag` TEXT, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlanDayReminder_planId` ON `EMBPlanDayReminder` (`planId`)");
        // type is INTEGER here, while EMBVideo declares type as TEXT. Each validation block
        // expects its own table's declared type, so the two cannot be aligned by editing one
        // CREATE statement alone. planId is NO ACTION toward EMBPlan.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBDocumentFile` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `extension` TEXT, `planId` INTEGER, `type` INTEGER, `availableFromDay` INTEGER, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBDocumentFile_planId` ON `EMBDocumentFile` (`planId`)");
        // msrp, salePrice and dosageQuantity are REAL, so they are stored as floating-point
        // values. This table is the parent of EMBSupplementDayEntry.supplementId with CASCADE:
        // deleting a supplement removes its day entries. csvMeals is TEXT with no link to EMBMeal,
        // and planId is NO ACTION.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPlanDaySupplement` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `description` TEXT, `csvMeals` TEXT, `msrp` REAL, `salePrice` REAL, `fromDayNumber` INTEGER, `toDayNumber` INTEGER, `planId` INTEGER, `imageUrl` TEXT, `productDescriptionHTML` TEXT, `dosage` TEXT, `dosageQuantity` REAL, `active` INTEGER, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlanDaySupplement_planId` ON `EMBPlanDaySupplement` (`planId`)");
        // from_time and to_time are TEXT. Three tables cascade from this one through timeOfDayId:
        // EMBRecommendedMedicationTimeOfDay, EMBPurchasedMedication and EMBMedicationDayEntry. The
        // purchased-medication cascade can in turn be blocked by
        // EMBMedicationDayEntry.medicationId (NO ACTION) when entries name those medications and
        // are not themselves removed by the same cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBMedicationTimeOfDay` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `from_time` TEXT, `to_time` TEXT)");
        // Parent of EMBDose.deliveryMethodId and EMBPurchasedMedication.deliveryMethodId, both
        // CASCADE. Deleting a delivery method removes its doses and purchased medications. It
        // fails if a removed purchased medication is still named by an EMBMedicationDayEntry row
        // that survives the statement.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBMedicationDeliveryMethod` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `dose` TEXT, `input_type` INTEGER)");
        // Parent of EMBRecommendedMedicationTimeOfDay, EMBDose and EMBMedicationDayEntry through
        // recommendedMedicationId, all NO ACTION. A recommended medication with any such rows
        // cannot be deleted until they are gone. planId is NO ACTION toward EMBPlan, and
        // syncStatus, hasEntries and active are nullable integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBRecommendedMedication` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `composition` TEXT, `frequency` TEXT, `hasEntries` INTEGER, `active` INTEGER, `note` TEXT, `planId` INTEGER, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBRecommendedMedication_planId` ON `EMBRecommendedMedication` (`planId`)");
        // Links a time-of-day row to a recommended medication. The time-of-day link cascades, so
        // this row disappears with its time of day. The medication link is NO ACTION, so while
        // this row exists the recommended medication cannot be deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBRecommendedMedicationTimeOfDay` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeOfDayId` INTEGER, `recommendedMedicationId` INTEGER, FOREIGN KEY(`timeOfDayId`) REFERENCES `EMBMedicationTimeOfDay`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`recommendedMedicationId`) REFERENCES `EMBRecommendedMedication`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Supports the CASCADE from EMBMedicationTimeOfDay.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBRecommendedMedicationTimeOfDay_timeOfDayId` ON `EMBRecommendedMedicationTimeOfDay` (`timeOfDayId`)");
        // Supports the NO ACTION check on recommended-medication deletion.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBRecommendedMedicationTimeOfDay_recommendedMedicationId` ON `EMBRecommendedMedicationTimeOfDay` (`recommendedMedicationId`)");
        // dose is TEXT, matching the dose column of EMBMedicationDeliveryMethod in type.
        // deliveryMethodId cascades, so doses vanish with their method. recommendedMedicationId is
        // NO ACTION and blocks deleting a recommended medication that still has doses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBDose` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `dose` TEXT, `deliveryMethodId` INTEGER, `recommendedMedicationId` INTEGER, FOREIGN KEY(`deliveryMethodId`) REFERENCES `EMBMedicationDeliveryMethod`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`recommendedMedicationId`) REFERENCES `EMBRecommendedMedication`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Supports the CASCADE from EMBMedicationDeliveryMethod.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBDose_deliveryMethodId` ON `EMBDose` (`deliveryMethodId`)");
        // Supports the NO ACTION check on recommended-medication deletion.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBDose_recommendedMedicationId` ON `EMBDose` (`recommendedMedicationId`)");
        // Four links: planId and clientId are NO ACTION, while deliveryMethodId and timeOfDayId
        // are CASCADE. A purchased medication therefore disappears when its delivery method or
        // time of day is deleted, but it blocks deletion of its plan or client. cbd and thc are
        // REAL. deleted is an ordinary nullable integer column: setting it does not remove the row
        // or trigger any cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPurchasedMedication` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `cbd` REAL, `thc` REAL, `clientId` INTEGER, `deliveryMethodId` INTEGER, `timeOfDayId` INTEGER, `deleted` INTEGER, `localFrontPhotoName` TEXT, `localBackPhotoName` TEXT, `frontPhotoId` TEXT, `backPhotoId` TEXT, `active` INTEGER, `note` TEXT, `planId` INTEGER, FOREIGN KEY(`planId`) REFERENCES `EMBPlan`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`clientId`) REFERENCES `EMBClient`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`deliveryMethodId`) REFERENCES `EMBMedicationDeliveryMethod`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`timeOfDayId`) REFERENCES `EMBMedicationTimeOfDay`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBMedicationDeliveryMethod.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPurchasedMedication_deliveryMethodId` ON `EMBPurchasedMedication` (`deliveryMethodId`)");
        // Supports the NO ACTION check on client deletion, including the one that runs during a
        // practitioner cascade.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPurchasedMedication_clientId` ON `EMBPurchasedMedication` (`clientId`)");
        // Supports the NO ACTION check on plan deletion.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPurchasedMedication_planId` ON `EMBPurchasedMedication` (`planId`)");
        // Supports the CASCADE from EMBMedicationTimeOfDay.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPurchasedMedication_timeOfDayId` ON `EMBPurchasedMedication` (`timeOfDayId`)");
        // Same shape as EMBGender. Parent of EMBBodyDayEntry.bodyParameterId with CASCADE, so
        // deleting a body parameter removes every recorded value for it across all tracks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBBodyParameter` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `input_type` INTEGER)");
        // categoryId cascades from EMBConditionCategory. positiveValue and negativeValue are TEXT.
        // Condition rows are referenced by EMBConditionDayEntry with NO ACTION, so a condition
        // with recorded entries cannot be deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBCondition` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `categoryId` INTEGER, `positiveValue` TEXT, `negativeValue` TEXT, FOREIGN KEY(`categoryId`) REFERENCES `EMBConditionCategory`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBConditionCategory.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBCondition_categoryId` ON `EMBCondition` (`categoryId`)");
        // Icon names, serving_rule and tool_tip are stored as TEXT. EMBNutrition is the parent of
        // EMBNutritionDayEntry.nutritionId with CASCADE, so deleting a nutrition row removes its
        // day entries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBNutrition` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `on_icon` TEXT, `off_icon` TEXT, `serving_rule` TEXT, `tool_tip` TEXT)");
        // value is TEXT, so whatever is recorded is stored as a string. Both links cascade: the
        // entry disappears with its track or its body parameter. No UNIQUE constraint covers
        // trackId, dayNumber and bodyParameterId together, so the same day can hold several values
        // for one parameter.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBBodyDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `dayNumber` INTEGER, `bodyParameterId` INTEGER, `value` TEXT, FOREIGN KEY(`bodyParameterId`) REFERENCES `EMBBodyParameter`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBBodyParameter.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBBodyDayEntry_bodyParameterId` ON `EMBBodyDayEntry` (`bodyParameterId`)");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBBodyDayEntry_trackId` ON `EMBBodyDayEntry` (`trackId`)");
        // value is INTEGER here, unlike the TEXT value in EMBBodyDayEntry. conditionId is NO
        // ACTION, so a recorded entry blocks deletion of its condition. trackId cascades.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBConditionDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `dayNumber` INTEGER, `conditionId` INTEGER, `value` INTEGER, FOREIGN KEY(`conditionId`) REFERENCES `EMBCondition`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the NO ACTION check on condition deletion, including during a
        // condition-category cascade.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBConditionDayEntry_conditionId` ON `EMBConditionDayEntry` (`conditionId`)");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBConditionDayEntry_trackId` ON `EMBConditionDayEntry` (`trackId`)");
        // Top of a two-level cascade: deleting an exercise category removes its EMBExercise rows,
        // and each of those removes its EMBExerciseDayEntry rows, all within one statement.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBExerciseCategory` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT)");
        // categoryId cascades from EMBExerciseCategory. The three icon-name columns are plain TEXT
        // with no constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBExercise` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `categoryId` INTEGER, `onIconName` TEXT, `offIconName` TEXT, `selectedIconName` TEXT, FOREIGN KEY(`categoryId`) REFERENCES `EMBExerciseCategory`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBExerciseCategory.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBExercise_categoryId` ON `EMBExercise` (`categoryId`)");
        // Both links cascade, so an exercise entry disappears with its exercise or its track.
        // minutes is INTEGER, so a fractional value would be stored as a REAL under SQLite's type
        // affinity rather than rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBExerciseDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `exerciseId` INTEGER, `dayNumber` INTEGER, `minutes` INTEGER, FOREIGN KEY(`exerciseId`) REFERENCES `EMBExercise`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBExercise.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBExerciseDayEntry_exerciseId` ON `EMBExerciseDayEntry` (`exerciseId`)");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBExerciseDayEntry_trackId` ON `EMBExerciseDayEntry` (`trackId`)");
        // Adds description and image_name. No foreign key in this schema references
        // EMBStoolQuality, so its rows can be deleted without affecting any other table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBStoolQuality` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `description` TEXT, `image_name` TEXT)");
        // csvStoolQualityTypesIds is TEXT with no foreign key, so no constraint checks its
        // contents against any table. times is INTEGER. Only trackId is a foreign key, with
        // CASCADE.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBEliminationDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `dayNumber` INTEGER, `csvStoolQualityTypesIds` TEXT, `times` INTEGER, FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBEliminationDayEntry_trackId` ON `EMBEliminationDayEntry` (`trackId`)");
        // hours is REAL and quality is INTEGER. No foreign key ties quality to EMBSleepQuality, so
        // deleting sleep-quality rows leaves existing sleep entries untouched. timeToBed is TEXT.
        // trackId cascades.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBSleepDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `dayNumber` INTEGER, `hours` REAL, `quality` INTEGER, `wakeUps` INTEGER, `timeToBed` TEXT, FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBSleepDayEntry_trackId` ON `EMBSleepDayEntry` (`trackId`)");
        // isFavourite is declared INTEGER NOT NULL with no default. An insert that omits it or
        // passes null fails, unlike every other column in this table. The validation block marks
        // it notNull to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBGoalType` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `input_type` INTEGER, `isFavourite` INTEGER NOT NULL)");
        // Unlike the other track entry tables this one has no dayNumber column. value is REAL, and
        // both links cascade: the entry goes with its goal type or its track.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBGoalTrackEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `goalTypeId` INTEGER, `value` REAL, FOREIGN KEY(`goalTypeId`) REFERENCES `EMBGoalType`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBGoalTrackEntry_trackId` ON `EMBGoalTrackEntry` (`trackId`)");
        // Supports the CASCADE from EMBGoalType.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBGoalTrackEntry_goalTypeId` ON `EMBGoalTrackEntry` (`goalTypeId`)");
        // Holds trackId and dayNumber with a CASCADE link to EMBTrack. No UNIQUE constraint covers
        // the pair, so a track can hold more than one row for the same day number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBTrackDay` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `trackId` INTEGER, `dayNumber` INTEGER, FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBTrackDay_trackId` ON `EMBTrackDay` (`trackId`)");
        // minutes is INTEGER here, while EMBIntermittentFastingDayEntry stores minutes as REAL;
        // each validation block expects its own table's type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBMeditationDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `dayNumber` INTEGER, `minutes` INTEGER, FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBMeditationDayEntry_trackId` ON `EMBMeditationDayEntry` (`trackId`)");
        // Stores note text with photoId and localPhotoName. Deleting the row through the track
        // cascade removes only the database row; any file named by localPhotoName is not touched
        // by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBNoteDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `note` TEXT, `photoId` TEXT, `localPhotoName` TEXT, `dayNumber` INTEGER, FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBNoteDayEntry_trackId` ON `EMBNoteDayEntry` (`trackId`)");
        // Four links: trackId and timeOfDayId cascade, while recommendedMedicationId and
        // medicationId are NO ACTION. fromRecommendedMedication is INTEGER NOT NULL with no
        // default, so every insert must supply it. deleted is an ordinary column and does not
        // remove the row. stamp and timeStamp are separate INTEGER columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBMedicationDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `recommendedMedicationId` INTEGER, `medicationId` INTEGER, `quantity` REAL, `time` TEXT, `timeToOnSet` INTEGER, `durationOfEffect` INTEGER, `dayNumber` INTEGER, `note` TEXT, `timeOfDayId` INTEGER, `stamp` INTEGER, `deleted` INTEGER, `fromRecommendedMedication` INTEGER NOT NULL, FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`recommendedMedicationId`) REFERENCES `EMBRecommendedMedication`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`medicationId`) REFERENCES `EMBPurchasedMedication`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`timeOfDayId`) REFERENCES `EMBMedicationTimeOfDay`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBMedicationDayEntry_trackId` ON `EMBMedicationDayEntry` (`trackId`)");
        // Supports the NO ACTION check on recommended-medication deletion.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBMedicationDayEntry_recommendedMedicationId` ON `EMBMedicationDayEntry` (`recommendedMedicationId`)");
        // Supports the NO ACTION check when a purchased medication is deleted, including during
        // delivery-method or time-of-day cascades.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBMedicationDayEntry_medicationId` ON `EMBMedicationDayEntry` (`medicationId`)");
        // Supports the CASCADE from EMBMedicationTimeOfDay.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBMedicationDayEntry_timeOfDayId` ON `EMBMedicationDayEntry` (`timeOfDayId`)");
        // Three links, all CASCADE: a nutrition entry disappears with its meal, its nutrition row
        // or its track. servings is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBNutritionDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `mealId` INTEGER, `nutritionId` INTEGER, `dayNumber` INTEGER, `servings` INTEGER, FOREIGN KEY(`mealId`) REFERENCES `EMBMeal`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`nutritionId`) REFERENCES `EMBNutrition`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBNutritionDayEntry_trackId` ON `EMBNutritionDayEntry` (`trackId`)");
        // Supports the CASCADE from EMBMeal.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBNutritionDayEntry_mealId` ON `EMBNutritionDayEntry` (`mealId`)");
        // Supports the CASCADE from EMBNutrition.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBNutritionDayEntry_nutritionId` ON `EMBNutritionDayEntry` (`nutritionId`)");
        // mealPlanId references EMBPlanDayMeal rather than EMBMeal, with CASCADE. Deleting a meal
        // reaches these rows in two steps: meal to plan-day meal, then plan-day meal to
        // planned-meal entry.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBPlannedMealDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `mealPlanId` INTEGER, `dayNumber` INTEGER, `servings` INTEGER, FOREIGN KEY(`mealPlanId`) REFERENCES `EMBPlanDayMeal`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlannedMealDayEntry_trackId` ON `EMBPlannedMealDayEntry` (`trackId`)");
        // Supports the CASCADE from EMBPlanDayMeal.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBPlannedMealDayEntry_mealPlanId` ON `EMBPlannedMealDayEntry` (`mealPlanId`)");
        // Three CASCADE links: meal, track and recipe. recipeName is stored alongside recipeId and
        // is not kept equal to EMBRecipe.name by any constraint. recipeId may be null, in which
        // case no recipe delete affects the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBCustomPlannedMealDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `mealId` INTEGER, `dayNumber` INTEGER, `selected` INTEGER, `recipeId` INTEGER, `recipeName` TEXT, FOREIGN KEY(`mealId`) REFERENCES `EMBMeal`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`recipeId`) REFERENCES `EMBRecipe`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBCustomPlannedMealDayEntry_trackId` ON `EMBCustomPlannedMealDayEntry` (`trackId`)");
        // Supports the CASCADE from EMBMeal.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBCustomPlannedMealDayEntry_mealId` ON `EMBCustomPlannedMealDayEntry` (`mealId`)");
        // Supports the CASCADE from EMBRecipe.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBCustomPlannedMealDayEntry_recipeId` ON `EMBCustomPlannedMealDayEntry` (`recipeId`)");
        // Like EMBNoteDayEntry but tied to a meal as well. Both mealId and trackId cascade, so the
        // row goes with either parent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBMealNoteDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `note` TEXT, `mealId` INTEGER, `photoId` TEXT, `localPhotoName` TEXT, `dayNumber` INTEGER, FOREIGN KEY(`mealId`) REFERENCES `EMBMeal`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBMealNoteDayEntry_trackId` ON `EMBMealNoteDayEntry` (`trackId`)");
        // Supports the CASCADE from EMBMeal.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBMealNoteDayEntry_mealId` ON `EMBMealNoteDayEntry` (`mealId`)");
        // intermittentFastingId is TEXT and not a foreign key. minutes is REAL, and dateStarted
        // and dateEnded are TEXT, so date ordering in queries follows string comparison. Only
        // trackId is a foreign key, with CASCADE.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBIntermittentFastingDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `intermittentFastingId` TEXT, `dayNumber` INTEGER, `minutes` REAL, `dateStarted` TEXT, `dateEnded` TEXT, FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBIntermittentFastingDayEntry_trackId` ON `EMBIntermittentFastingDayEntry` (`trackId`)");
        // Three CASCADE links: supplement, meal and track. value is INTEGER. The entry disappears
        // if any of the three parents is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBSupplementDayEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `dayNumber` INTEGER, `supplementId` INTEGER, `mealId` INTEGER, `value` INTEGER, FOREIGN KEY(`supplementId`) REFERENCES `EMBPlanDaySupplement`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mealId`) REFERENCES `EMBMeal`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBSupplementDayEntry_trackId` ON `EMBSupplementDayEntry` (`trackId`)");
        // Supports the CASCADE from EMBMeal.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBSupplementDayEntry_mealId` ON `EMBSupplementDayEntry` (`mealId`)");
        // Supports the CASCADE from EMBPlanDaySupplement.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBSupplementDayEntry_supplementId` ON `EMBSupplementDayEntry` (`supplementId`)");
        // value is REAL, and time and note are TEXT. dayMomentId and trackId both cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBBloodSugarEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `dayMomentId` INTEGER, `note` TEXT, `value` REAL, `dayNumber` INTEGER, `time` TEXT, FOREIGN KEY(`dayMomentId`) REFERENCES `EMBDayMoment`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBBloodSugarEntry_trackId` ON `EMBBloodSugarEntry` (`trackId`)");
        // Supports the CASCADE from EMBDayMoment.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBBloodSugarEntry_dayMomentId` ON `EMBBloodSugarEntry` (`dayMomentId`)");
        // value is REAL and time is TEXT. trackId is the only foreign key, with CASCADE.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBTemperatureEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `value` REAL, `dayNumber` INTEGER, `time` TEXT, FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBTemperatureEntry_trackId` ON `EMBTemperatureEntry` (`trackId`)");
        // Stores mediaType, size and url. EMBChatMessage.mediaItem references it with NO ACTION,
        // so a media item attached to any message cannot be deleted first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBChatMediaItem` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `mediaType` TEXT, `size` INTEGER, `url` TEXT)");
        // clientId and mediaItem are both NO ACTION. A chat message never disappears through a
        // cascade, and it blocks deletion of its client and of its media item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBChatMessage` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `clientId` INTEGER, `fromId` TEXT, `toId` TEXT, `text` TEXT, `mediaItem` INTEGER, FOREIGN KEY(`clientId`) REFERENCES `EMBClient`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`mediaItem`) REFERENCES `EMBChatMediaItem`(`entityId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Supports the NO ACTION check on client deletion.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBChatMessage_clientId` ON `EMBChatMessage` (`clientId`)");
        // Supports the NO ACTION check on media-item deletion.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBChatMessage_mediaItem` ON `EMBChatMessage` (`mediaItem`)");
        // The only UNIQUE index in the schema. Two chat messages with the same non-null serverId
        // are rejected, while any number may have a null serverId, because SQLite treats nulls as
        // distinct in unique indexes. A plain INSERT with a duplicate serverId fails with a
        // constraint error unless the statement uses a conflict clause.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_EMBChatMessage_serverId` ON `EMBChatMessage` (`serverId`)");
        // Same shape as EMBConditionCategory. No foreign key in this schema references it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBSleepQuality` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT)");
        // pressureValue is stored as TEXT, so any combined reading is kept as a single string.
        // trackId is the only foreign key, with CASCADE.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EMBBloodPressureEntry` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `name` TEXT, `displayOrder` INTEGER, `tags` TEXT, `timeStamp` INTEGER, `syncStatus` INTEGER, `trackId` INTEGER, `pressureValue` TEXT, `note` TEXT, `dayNumber` INTEGER, `time` TEXT, FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Supports the CASCADE from EMBTrack.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EMBBloodPressureEntry_trackId` ON `EMBBloodPressureEntry` (`trackId`)");
        // Created outside the entity list. dropAllTables, clearAllTables and
        // createInvalidationTracker never name it, so it survives clearing and dropping and is not
        // watched for changes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row: a second run replaces the row
        // with id 42 instead of adding another. The stored string is the same one passed to
        // RoomOpenHelper as the first identity value.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '57da7783ef90854b4c8a8b9fa25c0144')");
      }

      // Drops every entity table named in createAllTables, then reports the destructive migration
      // to each registered callback. In SQLite, dropping a table also drops its indexes, so no
      // DROP INDEX statements are needed. IF EXISTS makes each statement harmless on a file where
      // that table was never created. room_master_table is not dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `EMBGender`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBConditionCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBDayMoment`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPractitioner`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPhone`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBClient`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBNoteSection`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPlanDay`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBDayNote`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBVideo`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPlan`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBTrack`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPainIndexScale`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPlanDailyMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBShopList`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBConfigurationListVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBRecipeCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBRecipe`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBMeal`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPlanDayMeal`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPlanDayReminder`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBDocumentFile`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPlanDaySupplement`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBMedicationTimeOfDay`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBMedicationDeliveryMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBRecommendedMedication`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBRecommendedMedicationTimeOfDay`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBDose`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPurchasedMedication`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBBodyParameter`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBNutrition`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBBodyDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBConditionDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBExerciseCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBExercise`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBExerciseDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBStoolQuality`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBEliminationDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBSleepDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBGoalType`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBGoalTrackEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBTrackDay`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBMeditationDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBNoteDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBMedicationDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBNutritionDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBPlannedMealDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBCustomPlannedMealDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBMealNoteDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBIntermittentFastingDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBSupplementDayEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBBloodSugarEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBTemperatureEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBChatMediaItem`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBChatMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBSleepQuality`");
        _db.execSQL("DROP TABLE IF EXISTS `EMBBloodPressureEntry`");
        // mCallbacks is null when no callbacks were registered, and the loop is skipped. Otherwise
        // the size is read once and each element is cast to RoomDatabase.Callback. The callbacks
        // run only after every drop has finished, so they observe a schema with no entity tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      // Forwards the creation event to each registered callback with the same connection on which
      // the tables were just built, so a callback can, for example, insert starting rows into the
      // new tables. With no callbacks it does nothing.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      // Prepares each newly opened connection before callers use it: records the connection,
      // enables foreign-key enforcement, starts invalidation tracking and then notifies callbacks.
      // The order matters, because callbacks run last and so see foreign keys on and the tracker
      // ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so the database object refers to this connection before the tracker and
        // callbacks below touch it.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection so that writes to the tables listed in
        // createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(_db);
        // Callbacks are notified only after enforcement and tracking are in place. A callback that
        // writes here is therefore subject to the foreign-key rules and reported to observers.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      // Runs before migrations on an existing file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the triggers the library uses to keep full-text tables in sync, so a migration
        // can change tables freely. createAllTables here creates no full-text tables, and the
        // shadow-table map in createInvalidationTracker is empty.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks an existing file table by table. For each table it builds the expected TableInfo
      // from literal columns, foreign keys and indices, reads the actual description with
      // TableInfo.read, and compares the two. At the first difference it returns a failed
      // ValidationResult naming the table, the entity class, and both descriptions; later tables
      // are not checked. The last six tables are checked in onValidateSchemaPart2, and a valid
      // result comes back only when both parts pass.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the table's column count (six here), which only sizes
        // the map. Columns are keyed by name, so the order of the put calls does not matter for
        // the comparison.
        final HashMap<String, TableInfo.Column> _columnsEMBGender = new HashMap<String, TableInfo.Column>(6);
        // Column arguments are name, declared type, notNull, primary-key position, default value
        // and origin. entityId has position 1, matching the PRIMARY KEY in createAllTables, while
        // every other column uses 0. notNull is false even for the key, because the CREATE
        // statement does not say NOT NULL.
        _columnsEMBGender.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGender.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGender.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGender.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGender.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // input_type is INTEGER with notNull false, exactly as declared in the CREATE statement.
        // Changing its type in one place only makes this comparison fail.
        _columnsEMBGender.put("input_type", new TableInfo.Column("input_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set means EMBGender must have no foreign keys at all.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBGender = new HashSet<TableInfo.ForeignKey>(0);
        // An empty set means the table must have no indices. An extra index present in the file
        // makes the two descriptions unequal.
        final HashSet<TableInfo.Index> _indicesEMBGender = new HashSet<TableInfo.Index>(0);
        // The table name must match the SQL name exactly, because TableInfo.read below looks the
        // table up by the same string.
        final TableInfo _infoEMBGender = new TableInfo("EMBGender", _columnsEMBGender, _foreignKeysEMBGender, _indicesEMBGender);
        // For a table that does not exist, the read yields a description with no columns, which
        // cannot equal the expected one. A missing table is therefore reported as a mismatch
        // rather than throwing.
        final TableInfo _existingEMBGender = TableInfo.read(_db, "EMBGender");
        // Equality covers the table name, every column's name, type, nullability and key position,
        // the foreign keys and the indices.
        if (!_infoEMBGender.equals(_existingEMBGender)) {
          // The message includes both descriptions in full, so the log shows which column, key or
          // index differs.
          return new RoomOpenHelper.ValidationResult(false, "EMBGender(io.mbody360.tracker.db.model.EMBGender).\n"
                  + " Expected:\n" + _infoEMBGender + "\n"
                  + " Found:\n" + _existingEMBGender);
        }
        // Five columns; the same pattern is used for EMBDayMoment, EMBNoteSection,
        // EMBExerciseCategory and EMBSleepQuality, each checked by its own block.
        final HashMap<String, TableInfo.Column> _columnsEMBConditionCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsEMBConditionCategory.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionCategory.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionCategory.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionCategory.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys expected: EMBConditionCategory is only a parent. Child links are checked
        // in the blocks of the child tables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBConditionCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBConditionCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBConditionCategory = new TableInfo("EMBConditionCategory", _columnsEMBConditionCategory, _foreignKeysEMBConditionCategory, _indicesEMBConditionCategory);
        final TableInfo _existingEMBConditionCategory = TableInfo.read(_db, "EMBConditionCategory");
        if (!_infoEMBConditionCategory.equals(_existingEMBConditionCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBConditionCategory(io.mbody360.tracker.db.model.EMBConditionCategory).\n"
                  + " Expected:\n" + _infoEMBConditionCategory + "\n"
                  + " Found:\n" + _existingEMBConditionCategory);
        }
        // EMBDayMoment's expected description: five nullable columns, no keys, no indices. The
        // cascade from EMBBloodSugarEntry is checked in that table's block.
        final HashMap<String, TableInfo.Column> _columnsEMBDayMoment = new HashMap<String, TableInfo.Column>(5);
        _columnsEMBDayMoment.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayMoment.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayMoment.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayMoment.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayMoment.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBDayMoment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBDayMoment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBDayMoment = new TableInfo("EMBDayMoment", _columnsEMBDayMoment, _foreignKeysEMBDayMoment, _indicesEMBDayMoment);
        final TableInfo _existingEMBDayMoment = TableInfo.read(_db, "EMBDayMoment");
        if (!_infoEMBDayMoment.equals(_existingEMBDayMoment)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBDayMoment(io.mbody360.tracker.db.model.EMBDayMoment).\n"
                  + " Expected:\n" + _infoEMBDayMoment + "\n"
                  + " Found:\n" + _existingEMBDayMoment);
        }
        // Twelve columns, each nullable, with entityId as the only key column. Every name here
        // must match the CREATE statement exactly, including first_name, contaxt_text and
        // enable_text_messaging.
        final HashMap<String, TableInfo.Column> _columnsEMBPractitioner = new HashMap<String, TableInfo.Column>(12);
        _columnsEMBPractitioner.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("photo_id", new TableInfo.Column("photo_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("contaxt_text", new TableInfo.Column("contaxt_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPractitioner.put("enable_text_messaging", new TableInfo.Column("enable_text_messaging", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty: EMBPractitioner declares no foreign keys of its own.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPractitioner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBPractitioner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBPractitioner = new TableInfo("EMBPractitioner", _columnsEMBPractitioner, _foreignKeysEMBPractitioner, _indicesEMBPractitioner);
        final TableInfo _existingEMBPractitioner = TableInfo.read(_db, "EMBPractitioner");
        if (!_infoEMBPractitioner.equals(_existingEMBPractitioner)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPractitioner(io.mbody360.tracker.db.model.EMBPractitioner).\n"
                  + " Expected:\n" + _infoEMBPractitioner + "\n"
                  + " Found:\n" + _existingEMBPractitioner);
        }
        // Four columns only. This block would fail if serverId or the other shared columns were
        // ever added to the CREATE statement without being listed here.
        final HashMap<String, TableInfo.Column> _columnsEMBPhone = new HashMap<String, TableInfo.Column>(4);
        _columnsEMBPhone.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPhone.put("practitionerId", new TableInfo.Column("practitionerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPhone.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPhone.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPhone = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are parent table, on-delete action, on-update action, child columns
        // and parent columns. Both actions are NO ACTION here, matching the SQL for EMBPhone.
        _foreignKeysEMBPhone.add(new TableInfo.ForeignKey("EMBPractitioner", "NO ACTION", "NO ACTION", Arrays.asList("practitionerId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBPhone = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag and columns. false marks a plain index, matching
        // the CREATE INDEX without UNIQUE.
        _indicesEMBPhone.add(new TableInfo.Index("index_EMBPhone_practitionerId", false, Arrays.asList("practitionerId")));
        final TableInfo _infoEMBPhone = new TableInfo("EMBPhone", _columnsEMBPhone, _foreignKeysEMBPhone, _indicesEMBPhone);
        final TableInfo _existingEMBPhone = TableInfo.read(_db, "EMBPhone");
        if (!_infoEMBPhone.equals(_existingEMBPhone)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPhone(io.mbody360.tracker.db.model.EMBPhone).\n"
                  + " Expected:\n" + _infoEMBPhone + "\n"
                  + " Found:\n" + _existingEMBPhone);
        }
        // Ten columns, among them first_login as INTEGER and practiceOwnerId as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBClient = new HashMap<String, TableInfo.Column>(10);
        _columnsEMBClient.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBClient.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBClient.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBClient.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBClient.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBClient.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBClient.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBClient.put("first_login", new TableInfo.Column("first_login", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBClient.put("practiceOwnerId", new TableInfo.Column("practiceOwnerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBClient.put("practicionerId", new TableInfo.Column("practicionerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBClient = new HashSet<TableInfo.ForeignKey>(1);
        // Second argument CASCADE, third NO ACTION. The SQL says ON UPDATE NO ACTION ON DELETE
        // CASCADE, which shows that this constructor takes the on-delete rule first even though
        // the SQL lists ON UPDATE first. Swapping the two would make validation fail.
        _foreignKeysEMBClient.add(new TableInfo.ForeignKey("EMBPractitioner", "CASCADE", "NO ACTION", Arrays.asList("practicionerId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBClient = new HashSet<TableInfo.Index>(1);
        // Index on practicionerId, named exactly as in createAllTables.
        _indicesEMBClient.add(new TableInfo.Index("index_EMBClient_practicionerId", false, Arrays.asList("practicionerId")));
        final TableInfo _infoEMBClient = new TableInfo("EMBClient", _columnsEMBClient, _foreignKeysEMBClient, _indicesEMBClient);
        final TableInfo _existingEMBClient = TableInfo.read(_db, "EMBClient");
        if (!_infoEMBClient.equals(_existingEMBClient)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBClient(io.mbody360.tracker.db.model.EMBClient).\n"
                  + " Expected:\n" + _infoEMBClient + "\n"
                  + " Found:\n" + _existingEMBClient);
        }
        // EMBNoteSection's expected description: five nullable columns and nothing else.
        final HashMap<String, TableInfo.Column> _columnsEMBNoteSection = new HashMap<String, TableInfo.Column>(5);
        _columnsEMBNoteSection.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteSection.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteSection.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteSection.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteSection.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBNoteSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBNoteSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBNoteSection = new TableInfo("EMBNoteSection", _columnsEMBNoteSection, _foreignKeysEMBNoteSection, _indicesEMBNoteSection);
        final TableInfo _existingEMBNoteSection = TableInfo.read(_db, "EMBNoteSection");
        if (!_infoEMBNoteSection.equals(_existingEMBNoteSection)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBNoteSection(io.mbody360.tracker.db.model.EMBNoteSection).\n"
                  + " Expected:\n" + _infoEMBNoteSection + "\n"
                  + " Found:\n" + _existingEMBNoteSection);
        }
        // Nine columns, including planId. The empty foreign-key set below is what requires planId
        // to stay unconstrained in the file.
        final HashMap<String, TableInfo.Column> _columnsEMBPlanDay = new HashMap<String, TableInfo.Column>(9);
        _columnsEMBPlanDay.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDay.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDay.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDay.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDay.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDay.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDay.put("dailyMessage", new TableInfo.Column("dailyMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDay.put("fromDayNumber", new TableInfo.Column("fromDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDay.put("toDayNumber", new TableInfo.Column("toDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty: adding a foreign key on planId to the CREATE statement without adding it here
        // would make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPlanDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBPlanDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBPlanDay = new TableInfo("EMBPlanDay", _columnsEMBPlanDay, _foreignKeysEMBPlanDay, _indicesEMBPlanDay);
        final TableInfo _existingEMBPlanDay = TableInfo.read(_db, "EMBPlanDay");
        if (!_infoEMBPlanDay.equals(_existingEMBPlanDay)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPlanDay(io.mbody360.tracker.db.model.EMBPlanDay).\n"
                  + " Expected:\n" + _infoEMBPlanDay + "\n"
                  + " Found:\n" + _existingEMBPlanDay);
        }
        // Eight columns: the shared five plus dayId, note and sectionId.
        final HashMap<String, TableInfo.Column> _columnsEMBDayNote = new HashMap<String, TableInfo.Column>(8);
        _columnsEMBDayNote.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayNote.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayNote.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayNote.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayNote.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayNote.put("dayId", new TableInfo.Column("dayId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayNote.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDayNote.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBDayNote = new HashSet<TableInfo.ForeignKey>(2);
        // Plan-day link: NO ACTION for both delete and update.
        _foreignKeysEMBDayNote.add(new TableInfo.ForeignKey("EMBPlanDay", "NO ACTION", "NO ACTION", Arrays.asList("dayId"), Arrays.asList("entityId")));
        // Section link: CASCADE on delete, NO ACTION on update, matching ON DELETE CASCADE in the
        // SQL.
        _foreignKeysEMBDayNote.add(new TableInfo.ForeignKey("EMBNoteSection", "CASCADE", "NO ACTION", Arrays.asList("sectionId"), Arrays.asList("entityId")));
        // Two indices, one per foreign-key column.
        final HashSet<TableInfo.Index> _indicesEMBDayNote = new HashSet<TableInfo.Index>(2);
        _indicesEMBDayNote.add(new TableInfo.Index("index_EMBDayNote_dayId", false, Arrays.asList("dayId")));
        _indicesEMBDayNote.add(new TableInfo.Index("index_EMBDayNote_sectionId", false, Arrays.asList("sectionId")));
        final TableInfo _infoEMBDayNote = new TableInfo("EMBDayNote", _columnsEMBDayNote, _foreignKeysEMBDayNote, _indicesEMBDayNote);
        final TableInfo _existingEMBDayNote = TableInfo.read(_db, "EMBDayNote");
        if (!_infoEMBDayNote.equals(_existingEMBDayNote)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBDayNote(io.mbody360.tracker.db.model.EMBDayNote).\n"
                  + " Expected:\n" + _infoEMBDayNote + "\n"
                  + " Found:\n" + _existingEMBDayNote);
        }
        // Ten columns, with type declared TEXT for this table.
        final HashMap<String, TableInfo.Column> _columnsEMBVideo = new HashMap<String, TableInfo.Column>(10);
        _columnsEMBVideo.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBVideo.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBVideo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBVideo.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBVideo.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBVideo.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBVideo.put("videoKey", new TableInfo.Column("videoKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBVideo.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBVideo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBVideo.put("availableFromDay", new TableInfo.Column("availableFromDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBVideo = new HashSet<TableInfo.ForeignKey>(1);
        // The parent table named here, EMBPlan, is validated later in this method; the order of
        // blocks does not matter, because each block reads only its own table.
        _foreignKeysEMBVideo.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBVideo = new HashSet<TableInfo.Index>(1);
        _indicesEMBVideo.add(new TableInfo.Index("index_EMBVideo_planId", false, Arrays.asList("planId")));
        final TableInfo _infoEMBVideo = new TableInfo("EMBVideo", _columnsEMBVideo, _foreignKeysEMBVideo, _indicesEMBVideo);
        final TableInfo _existingEMBVideo = TableInfo.read(_db, "EMBVideo");
        if (!_infoEMBVideo.equals(_existingEMBVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBVideo(io.mbody360.tracker.db.model.EMBVideo).\n"
                  + " Expected:\n" + _infoEMBVideo + "\n"
                  + " Found:\n" + _existingEMBVideo);
        }
        // Twenty-eight columns, the most in the schema. Each flag, csv and message column is
        // expected as nullable, exactly as created.
        final HashMap<String, TableInfo.Column> _columnsEMBPlan = new HashMap<String, TableInfo.Column>(28);
        _columnsEMBPlan.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("shouldTrackMeditation", new TableInfo.Column("shouldTrackMeditation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("shouldTrackExercise", new TableInfo.Column("shouldTrackExercise", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("shouldTrackSleep", new TableInfo.Column("shouldTrackSleep", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("shouldTrackElimination", new TableInfo.Column("shouldTrackElimination", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("shouldTrackPainIndex", new TableInfo.Column("shouldTrackPainIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("shouldTrackIntermittentFasting", new TableInfo.Column("shouldTrackIntermittentFasting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("shouldTrackFluids", new TableInfo.Column("shouldTrackFluids", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("countDownMessage", new TableInfo.Column("countDownMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("completionMessage", new TableInfo.Column("completionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("csvBodyParameterIdsToTrack", new TableInfo.Column("csvBodyParameterIdsToTrack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("csvCondtionIdsToTrack", new TableInfo.Column("csvCondtionIdsToTrack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("csvOffPlanNutritionIds", new TableInfo.Column("csvOffPlanNutritionIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("preTrackDayId", new TableInfo.Column("preTrackDayId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("postTrackDayId", new TableInfo.Column("postTrackDayId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("avoidsLabel", new TableInfo.Column("avoidsLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("hiddenMealPlan", new TableInfo.Column("hiddenMealPlan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("eCommerceUrl", new TableInfo.Column("eCommerceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("unavailableSupplements", new TableInfo.Column("unavailableSupplements", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("trackingCannabis", new TableInfo.Column("trackingCannabis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("trackingMedication", new TableInfo.Column("trackingMedication", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlan.put("shouldTrackTemperature", new TableInfo.Column("shouldTrackTemperature", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Two entries pointing at the same parent. The set keeps both because they differ in their
        // child column.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPlan = new HashSet<TableInfo.ForeignKey>(2);
        // preTrackDayId to EMBPlanDay, NO ACTION on delete and update.
        _foreignKeysEMBPlan.add(new TableInfo.ForeignKey("EMBPlanDay", "NO ACTION", "NO ACTION", Arrays.asList("preTrackDayId"), Arrays.asList("entityId")));
        // postTrackDayId to EMBPlanDay, NO ACTION on delete and update.
        _foreignKeysEMBPlan.add(new TableInfo.ForeignKey("EMBPlanDay", "NO ACTION", "NO ACTION", Arrays.asList("postTrackDayId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBPlan = new HashSet<TableInfo.Index>(2);
        _indicesEMBPlan.add(new TableInfo.Index("index_EMBPlan_preTrackDayId", false, Arrays.asList("preTrackDayId")));
        _indicesEMBPlan.add(new TableInfo.Index("index_EMBPlan_postTrackDayId", false, Arrays.asList("postTrackDayId")));
        final TableInfo _infoEMBPlan = new TableInfo("EMBPlan", _columnsEMBPlan, _foreignKeysEMBPlan, _indicesEMBPlan);
        final TableInfo _existingEMBPlan = TableInfo.read(_db, "EMBPlan");
        if (!_infoEMBPlan.equals(_existingEMBPlan)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPlan(io.mbody360.tracker.db.model.EMBPlan).\n"
                  + " Expected:\n" + _infoEMBPlan + "\n"
                  + " Found:\n" + _existingEMBPlan);
        }
        // Twelve columns; isActive and belongsToGroup are nullable integers.
        final HashMap<String, TableInfo.Column> _columnsEMBTrack = new HashMap<String, TableInfo.Column>(12);
        _columnsEMBTrack.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("formattedStartDate", new TableInfo.Column("formattedStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("formattedEndDate", new TableInfo.Column("formattedEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("planName", new TableInfo.Column("planName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("clientId", new TableInfo.Column("clientId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrack.put("belongsToGroup", new TableInfo.Column("belongsToGroup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBTrack = new HashSet<TableInfo.ForeignKey>(2);
        // Client link: CASCADE on delete, so the file must declare ON DELETE CASCADE for clientId.
        _foreignKeysEMBTrack.add(new TableInfo.ForeignKey("EMBClient", "CASCADE", "NO ACTION", Arrays.asList("clientId"), Arrays.asList("entityId")));
        // Plan link: NO ACTION on both actions.
        _foreignKeysEMBTrack.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBTrack = new HashSet<TableInfo.Index>(2);
        _indicesEMBTrack.add(new TableInfo.Index("index_EMBTrack_clientId", false, Arrays.asList("clientId")));
        _indicesEMBTrack.add(new TableInfo.Index("index_EMBTrack_planId", false, Arrays.asList("planId")));
        final TableInfo _infoEMBTrack = new TableInfo("EMBTrack", _columnsEMBTrack, _foreignKeysEMBTrack, _indicesEMBTrack);
        final TableInfo _existingEMBTrack = TableInfo.read(_db, "EMBTrack");
        if (!_infoEMBTrack.equals(_existingEMBTrack)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBTrack(io.mbody360.tracker.db.model.EMBTrack).\n"
                  + " Expected:\n" + _infoEMBTrack + "\n"
                  + " Found:\n" + _existingEMBTrack);
        }
        // Eight columns, including the fromProgress and toProgress integers.
        final HashMap<String, TableInfo.Column> _columnsEMBPainIndexScale = new HashMap<String, TableInfo.Column>(8);
        _columnsEMBPainIndexScale.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPainIndexScale.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPainIndexScale.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPainIndexScale.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPainIndexScale.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPainIndexScale.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPainIndexScale.put("fromProgress", new TableInfo.Column("fromProgress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPainIndexScale.put("toProgress", new TableInfo.Column("toProgress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPainIndexScale = new HashSet<TableInfo.ForeignKey>(1);
        // Plan link, NO ACTION on both actions.
        _foreignKeysEMBPainIndexScale.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBPainIndexScale = new HashSet<TableInfo.Index>(1);
        _indicesEMBPainIndexScale.add(new TableInfo.Index("index_EMBPainIndexScale_planId", false, Arrays.asList("planId")));
        final TableInfo _infoEMBPainIndexScale = new TableInfo("EMBPainIndexScale", _columnsEMBPainIndexScale, _foreignKeysEMBPainIndexScale, _indicesEMBPainIndexScale);
        final TableInfo _existingEMBPainIndexScale = TableInfo.read(_db, "EMBPainIndexScale");
        if (!_infoEMBPainIndexScale.equals(_existingEMBPainIndexScale)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPainIndexScale(io.mbody360.tracker.db.model.EMBPainIndexScale).\n"
                  + " Expected:\n" + _infoEMBPainIndexScale + "\n"
                  + " Found:\n" + _existingEMBPainIndexScale);
        }
        // Nine columns; planId sits last here, matching its position in the CREATE statement,
        // though position does not affect the comparison.
        final HashMap<String, TableInfo.Column> _columnsEMBPlanDailyMessage = new HashMap<String, TableInfo.Column>(9);
        _columnsEMBPlanDailyMessage.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDailyMessage.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDailyMessage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDailyMessage.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDailyMessage.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDailyMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDailyMessage.put("fromDayNumber", new TableInfo.Column("fromDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDailyMessage.put("toDayNumber", new TableInfo.Column("toDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDailyMessage.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // One foreign key, unlike EMBPlanDay, whose expected set is empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPlanDailyMessage = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBPlanDailyMessage.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBPlanDailyMessage = new HashSet<TableInfo.Index>(1);
        _indicesEMBPlanDailyMessage.add(new TableInfo.Index("index_EMBPlanDailyMessage_planId", false, Arrays.asList("planId")));
        final TableInfo _infoEMBPlanDailyMessage = new TableInfo("EMBPlanDailyMessage", _columnsEMBPlanDailyMessage, _foreignKeysEMBPlanDailyMessage, _indicesEMBPlanDailyMessage);
        final TableInfo _existingEMBPlanDailyMessage = TableInfo.read(_db, "EMBPlanDailyMessage");
        if (!_infoEMBPlanDailyMessage.equals(_existingEMBPlanDailyMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPlanDailyMessage(io.mbody360.tracker.db.model.EMBPlanDailyMessage).\n"
                  + " Expected:\n" + _infoEMBPlanDailyMessage + "\n"
                  + " Found:\n" + _existingEMBPlanDailyMessage);
        }
        // Seven columns, ending with htmlText as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBShopList = new HashMap<String, TableInfo.Column>(7);
        _columnsEMBShopList.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBShopList.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBShopList.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBShopList.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBShopList.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBShopList.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBShopList.put("htmlText", new TableInfo.Column("htmlText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBShopList = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBShopList.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBShopList = new HashSet<TableInfo.Index>(1);
        _indicesEMBShopList.add(new TableInfo.Index("index_EMBShopList_planId", false, Arrays.asList("planId")));
        final TableInfo _infoEMBShopList = new TableInfo("EMBShopList", _columnsEMBShopList, _foreignKeysEMBShopList, _indicesEMBShopList);
        final TableInfo _existingEMBShopList = TableInfo.read(_db, "EMBShopList");
        if (!_infoEMBShopList.equals(_existingEMBShopList)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBShopList(io.mbody360.tracker.db.model.EMBShopList).\n"
                  + " Expected:\n" + _infoEMBShopList + "\n"
                  + " Found:\n" + _existingEMBShopList);
        }
        // Four columns: entityId, serverId, listName and timeStamp. The shared name, displayOrder
        // and tags columns must not be present.
        final HashMap<String, TableInfo.Column> _columnsEMBConfigurationListVersion = new HashMap<String, TableInfo.Column>(4);
        _columnsEMBConfigurationListVersion.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConfigurationListVersion.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConfigurationListVersion.put("listName", new TableInfo.Column("listName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConfigurationListVersion.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBConfigurationListVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBConfigurationListVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBConfigurationListVersion = new TableInfo("EMBConfigurationListVersion", _columnsEMBConfigurationListVersion, _foreignKeysEMBConfigurationListVersion, _indicesEMBConfigurationListVersion);
        final TableInfo _existingEMBConfigurationListVersion = TableInfo.read(_db, "EMBConfigurationListVersion");
        if (!_infoEMBConfigurationListVersion.equals(_existingEMBConfigurationListVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBConfigurationListVersion(io.mbody360.tracker.db.model.EMBConfigurationListVersion).\n"
                  + " Expected:\n" + _infoEMBConfigurationListVersion + "\n"
                  + " Found:\n" + _existingEMBConfigurationListVersion);
        }
        // Six columns, adding image as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBRecipeCategory = new HashMap<String, TableInfo.Column>(6);
        _columnsEMBRecipeCategory.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipeCategory.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipeCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipeCategory.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipeCategory.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipeCategory.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBRecipeCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBRecipeCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBRecipeCategory = new TableInfo("EMBRecipeCategory", _columnsEMBRecipeCategory, _foreignKeysEMBRecipeCategory, _indicesEMBRecipeCategory);
        final TableInfo _existingEMBRecipeCategory = TableInfo.read(_db, "EMBRecipeCategory");
        if (!_infoEMBRecipeCategory.equals(_existingEMBRecipeCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBRecipeCategory(io.mbody360.tracker.db.model.EMBRecipeCategory).\n"
                  + " Expected:\n" + _infoEMBRecipeCategory + "\n"
                  + " Found:\n" + _existingEMBRecipeCategory);
        }
        // Thirteen columns, including ingredients, nutritionsPerServing and directions as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBRecipe = new HashMap<String, TableInfo.Column>(13);
        _columnsEMBRecipe.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("recipeCategoryId", new TableInfo.Column("recipeCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("servingsMade", new TableInfo.Column("servingsMade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("ingredients", new TableInfo.Column("ingredients", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("nutritionsPerServing", new TableInfo.Column("nutritionsPerServing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("directions", new TableInfo.Column("directions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecipe.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBRecipe = new HashSet<TableInfo.ForeignKey>(2);
        // Plan link: NO ACTION.
        _foreignKeysEMBRecipe.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        // Category link: CASCADE on delete.
        _foreignKeysEMBRecipe.add(new TableInfo.ForeignKey("EMBRecipeCategory", "CASCADE", "NO ACTION", Arrays.asList("recipeCategoryId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBRecipe = new HashSet<TableInfo.Index>(2);
        _indicesEMBRecipe.add(new TableInfo.Index("index_EMBRecipe_planId", false, Arrays.asList("planId")));
        _indicesEMBRecipe.add(new TableInfo.Index("index_EMBRecipe_recipeCategoryId", false, Arrays.asList("recipeCategoryId")));
        final TableInfo _infoEMBRecipe = new TableInfo("EMBRecipe", _columnsEMBRecipe, _foreignKeysEMBRecipe, _indicesEMBRecipe);
        final TableInfo _existingEMBRecipe = TableInfo.read(_db, "EMBRecipe");
        if (!_infoEMBRecipe.equals(_existingEMBRecipe)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBRecipe(io.mbody360.tracker.db.model.EMBRecipe).\n"
                  + " Expected:\n" + _infoEMBRecipe + "\n"
                  + " Found:\n" + _existingEMBRecipe);
        }
        // Seven columns, including feed_text and notification_time as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBMeal = new HashMap<String, TableInfo.Column>(7);
        _columnsEMBMeal.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeal.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeal.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeal.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeal.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeal.put("feed_text", new TableInfo.Column("feed_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeal.put("notification_time", new TableInfo.Column("notification_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty: EMBMeal is only a parent. Its many cascading children are checked in their own
        // blocks.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBMeal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBMeal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBMeal = new TableInfo("EMBMeal", _columnsEMBMeal, _foreignKeysEMBMeal, _indicesEMBMeal);
        final TableInfo _existingEMBMeal = TableInfo.read(_db, "EMBMeal");
        if (!_infoEMBMeal.equals(_existingEMBMeal)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBMeal(io.mbody360.tracker.db.model.EMBMeal).\n"
                  + " Expected:\n" + _infoEMBMeal + "\n"
                  + " Found:\n" + _existingEMBMeal);
        }
        // Ten columns, with recipeId, mealId, the day-number range and planId.
        final HashMap<String, TableInfo.Column> _columnsEMBPlanDayMeal = new HashMap<String, TableInfo.Column>(10);
        _columnsEMBPlanDayMeal.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayMeal.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayMeal.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayMeal.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayMeal.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayMeal.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayMeal.put("mealId", new TableInfo.Column("mealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayMeal.put("fromDayNumber", new TableInfo.Column("fromDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayMeal.put("toDayNumber", new TableInfo.Column("toDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayMeal.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Three foreign keys with mixed rules, sized to three.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPlanDayMeal = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysEMBPlanDayMeal.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        // Meal link: CASCADE on delete.
        _foreignKeysEMBPlanDayMeal.add(new TableInfo.ForeignKey("EMBMeal", "CASCADE", "NO ACTION", Arrays.asList("mealId"), Arrays.asList("entityId")));
        // Recipe link: NO ACTION, so a recipe in use here cannot be deleted.
        _foreignKeysEMBPlanDayMeal.add(new TableInfo.ForeignKey("EMBRecipe", "NO ACTION", "NO ACTION", Arrays.asList("recipeId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBPlanDayMeal = new HashSet<TableInfo.Index>(3);
        _indicesEMBPlanDayMeal.add(new TableInfo.Index("index_EMBPlanDayMeal_planId", false, Arrays.asList("planId")));
        _indicesEMBPlanDayMeal.add(new TableInfo.Index("index_EMBPlanDayMeal_mealId", false, Arrays.asList("mealId")));
        _indicesEMBPlanDayMeal.add(new TableInfo.Index("index_EMBPlanDayMeal_recipeId", false, Arrays.asList("recipeId")));
        final TableInfo _infoEMBPlanDayMeal = new TableInfo("EMBPlanDayMeal", _columnsEMBPlanDayMeal, _foreignKeysEMBPlanDayMeal, _indicesEMBPlanDayMeal);
        final TableInfo _existingEMBPlanDayMeal = TableInfo.read(_db, "EMBPlanDayMeal");
        if (!_infoEMBPlanDayMeal.equals(_existingEMBPlanDayMeal)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPlanDayMeal(io.mbody360.tracker.db.model.EMBPlanDayMeal).\n"
                  + " Expected:\n" + _infoEMBPlanDayMeal + "\n"
                  + " Found:\n" + _existingEMBPlanDayMeal);
        }
        // Eleven columns, including mealTag as TEXT with no key.
        final HashMap<String, TableInfo.Column> _columnsEMBPlanDayReminder = new HashMap<String, TableInfo.Column>(11);
        _columnsEMBPlanDayReminder.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("fromDayNumber", new TableInfo.Column("fromDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("toDayNumber", new TableInfo.Column("toDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDayReminder.put("mealTag", new TableInfo.Column("mealTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPlanDayReminder = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBPlanDayReminder.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBPlanDayReminder = new HashSet<TableInfo.Index>(1);
        _indicesEMBPlanDayReminder.add(new TableInfo.Index("index_EMBPlanDayReminder_planId", false, Arrays.asList("planId")));
        final TableInfo _infoEMBPlanDayReminder = new TableInfo("EMBPlanDayReminder", _columnsEMBPlanDayReminder, _foreignKeysEMBPlanDayReminder, _indicesEMBPlanDayReminder);
        final TableInfo _existingEMBPlanDayReminder = TableInfo.read(_db, "EMBPlanDayReminder");
        if (!_infoEMBPlanDayReminder.equals(_existingEMBPlanDayReminder)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPlanDayReminder(io.mbody360.tracker.db.model.EMBPlanDayReminder).\n"
                  + " Expected:\n" + _infoEMBPlanDayReminder + "\n"
                  + " Found:\n" + _existingEMBPlanDayReminder);
        }
        // Nine columns, with type declared INTEGER for this table.
        final HashMap<String, TableInfo.Column> _columnsEMBDocumentFile = new HashMap<String, TableInfo.Column>(9);
        _columnsEMBDocumentFile.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDocumentFile.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDocumentFile.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDocumentFile.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDocumentFile.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDocumentFile.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDocumentFile.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDocumentFile.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDocumentFile.put("availableFromDay", new TableInfo.Column("availableFromDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBDocumentFile = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBDocumentFile.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBDocumentFile = new HashSet<TableInfo.Index>(1);
        _indicesEMBDocumentFile.add(new TableInfo.Index("index_EMBDocumentFile_planId", false, Arrays.asList("planId")));
        final TableInfo _infoEMBDocumentFile = new TableInfo("EMBDocumentFile", _columnsEMBDocumentFile, _foreignKeysEMBDocumentFile, _indicesEMBDocumentFile);
        final TableInfo _existingEMBDocumentFile = TableInfo.read(_db, "EMBDocumentFile");
        if (!_infoEMBDocumentFile.equals(_existingEMBDocumentFile)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBDocumentFile(io.mbody360.tracker.db.model.EMBDocumentFile).\n"
                  + " Expected:\n" + _infoEMBDocumentFile + "\n"
                  + " Found:\n" + _existingEMBDocumentFile);
        }
        // Seventeen columns; msrp, salePrice and dosageQuantity are expected as REAL.
        final HashMap<String, TableInfo.Column> _columnsEMBPlanDaySupplement = new HashMap<String, TableInfo.Column>(17);
        _columnsEMBPlanDaySupplement.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("csvMeals", new TableInfo.Column("csvMeals", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("msrp", new TableInfo.Column("msrp", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("salePrice", new TableInfo.Column("salePrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("fromDayNumber", new TableInfo.Column("fromDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("toDayNumber", new TableInfo.Column("toDayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("productDescriptionHTML", new TableInfo.Column("productDescriptionHTML", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("dosage", new TableInfo.Column("dosage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("dosageQuantity", new TableInfo.Column("dosageQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlanDaySupplement.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPlanDaySupplement = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBPlanDaySupplement.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBPlanDaySupplement = new HashSet<TableInfo.Index>(1);
        _indicesEMBPlanDaySupplement.add(new TableInfo.Index("index_EMBPlanDaySupplement_planId", false, Arrays.asList("planId")));
        final TableInfo _infoEMBPlanDaySupplement = new TableInfo("EMBPlanDaySupplement", _columnsEMBPlanDaySupplement, _foreignKeysEMBPlanDaySupplement, _indicesEMBPlanDaySupplement);
        final TableInfo _existingEMBPlanDaySupplement = TableInfo.read(_db, "EMBPlanDaySupplement");
        if (!_infoEMBPlanDaySupplement.equals(_existingEMBPlanDaySupplement)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPlanDaySupplement(io.mbody360.tracker.db.model.EMBPlanDaySupplement).\n"
                  + " Expected:\n" + _infoEMBPlanDaySupplement + "\n"
                  + " Found:\n" + _existingEMBPlanDaySupplement);
        }
        // Seven columns, with from_time and to_time as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBMedicationTimeOfDay = new HashMap<String, TableInfo.Column>(7);
        _columnsEMBMedicationTimeOfDay.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationTimeOfDay.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationTimeOfDay.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationTimeOfDay.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationTimeOfDay.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationTimeOfDay.put("from_time", new TableInfo.Column("from_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationTimeOfDay.put("to_time", new TableInfo.Column("to_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBMedicationTimeOfDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBMedicationTimeOfDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBMedicationTimeOfDay = new TableInfo("EMBMedicationTimeOfDay", _columnsEMBMedicationTimeOfDay, _foreignKeysEMBMedicationTimeOfDay, _indicesEMBMedicationTimeOfDay);
        final TableInfo _existingEMBMedicationTimeOfDay = TableInfo.read(_db, "EMBMedicationTimeOfDay");
        if (!_infoEMBMedicationTimeOfDay.equals(_existingEMBMedicationTimeOfDay)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBMedicationTimeOfDay(io.mbody360.tracker.db.model.EMBMedicationTimeOfDay).\n"
                  + " Expected:\n" + _infoEMBMedicationTimeOfDay + "\n"
                  + " Found:\n" + _existingEMBMedicationTimeOfDay);
        }
        // Seven columns, with dose as TEXT and input_type as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEMBMedicationDeliveryMethod = new HashMap<String, TableInfo.Column>(7);
        _columnsEMBMedicationDeliveryMethod.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDeliveryMethod.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDeliveryMethod.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDeliveryMethod.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDeliveryMethod.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDeliveryMethod.put("dose", new TableInfo.Column("dose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDeliveryMethod.put("input_type", new TableInfo.Column("input_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBMedicationDeliveryMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBMedicationDeliveryMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBMedicationDeliveryMethod = new TableInfo("EMBMedicationDeliveryMethod", _columnsEMBMedicationDeliveryMethod, _foreignKeysEMBMedicationDeliveryMethod, _indicesEMBMedicationDeliveryMethod);
        final TableInfo _existingEMBMedicationDeliveryMethod = TableInfo.read(_db, "EMBMedicationDeliveryMethod");
        if (!_infoEMBMedicationDeliveryMethod.equals(_existingEMBMedicationDeliveryMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBMedicationDeliveryMethod(io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod).\n"
                  + " Expected:\n" + _infoEMBMedicationDeliveryMethod + "\n"
                  + " Found:\n" + _existingEMBMedicationDeliveryMethod);
        }
        // Thirteen columns, including composition, frequency, hasEntries and active.
        final HashMap<String, TableInfo.Column> _columnsEMBRecommendedMedication = new HashMap<String, TableInfo.Column>(13);
        _columnsEMBRecommendedMedication.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("composition", new TableInfo.Column("composition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("hasEntries", new TableInfo.Column("hasEntries", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedication.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBRecommendedMedication = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBRecommendedMedication.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBRecommendedMedication = new HashSet<TableInfo.Index>(1);
        _indicesEMBRecommendedMedication.add(new TableInfo.Index("index_EMBRecommendedMedication_planId", false, Arrays.asList("planId")));
        final TableInfo _infoEMBRecommendedMedication = new TableInfo("EMBRecommendedMedication", _columnsEMBRecommendedMedication, _foreignKeysEMBRecommendedMedication, _indicesEMBRecommendedMedication);
        final TableInfo _existingEMBRecommendedMedication = TableInfo.read(_db, "EMBRecommendedMedication");
        if (!_infoEMBRecommendedMedication.equals(_existingEMBRecommendedMedication)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBRecommendedMedication(io.mbody360.tracker.db.model.EMBRecommendedMedication).\n"
                  + " Expected:\n" + _infoEMBRecommendedMedication + "\n"
                  + " Found:\n" + _existingEMBRecommendedMedication);
        }
        // Seven columns: the shared five plus the two link columns.
        final HashMap<String, TableInfo.Column> _columnsEMBRecommendedMedicationTimeOfDay = new HashMap<String, TableInfo.Column>(7);
        _columnsEMBRecommendedMedicationTimeOfDay.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedicationTimeOfDay.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedicationTimeOfDay.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedicationTimeOfDay.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedicationTimeOfDay.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedicationTimeOfDay.put("timeOfDayId", new TableInfo.Column("timeOfDayId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBRecommendedMedicationTimeOfDay.put("recommendedMedicationId", new TableInfo.Column("recommendedMedicationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBRecommendedMedicationTimeOfDay = new HashSet<TableInfo.ForeignKey>(2);
        // Time-of-day link: CASCADE on delete.
        _foreignKeysEMBRecommendedMedicationTimeOfDay.add(new TableInfo.ForeignKey("EMBMedicationTimeOfDay", "CASCADE", "NO ACTION", Arrays.asList("timeOfDayId"), Arrays.asList("entityId")));
        // Medication link: NO ACTION on both actions.
        _foreignKeysEMBRecommendedMedicationTimeOfDay.add(new TableInfo.ForeignKey("EMBRecommendedMedication", "NO ACTION", "NO ACTION", Arrays.asList("recommendedMedicationId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBRecommendedMedicationTimeOfDay = new HashSet<TableInfo.Index>(2);
        _indicesEMBRecommendedMedicationTimeOfDay.add(new TableInfo.Index("index_EMBRecommendedMedicationTimeOfDay_timeOfDayId", false, Arrays.asList("timeOfDayId")));
        _indicesEMBRecommendedMedicationTimeOfDay.add(new TableInfo.Index("index_EMBRecommendedMedicationTimeOfDay_recommendedMedicationId", false, Arrays.asList("recommendedMedicationId")));
        final TableInfo _infoEMBRecommendedMedicationTimeOfDay = new TableInfo("EMBRecommendedMedicationTimeOfDay", _columnsEMBRecommendedMedicationTimeOfDay, _foreignKeysEMBRecommendedMedicationTimeOfDay, _indicesEMBRecommendedMedicationTimeOfDay);
        final TableInfo _existingEMBRecommendedMedicationTimeOfDay = TableInfo.read(_db, "EMBRecommendedMedicationTimeOfDay");
        if (!_infoEMBRecommendedMedicationTimeOfDay.equals(_existingEMBRecommendedMedicationTimeOfDay)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBRecommendedMedicationTimeOfDay(io.mbody360.tracker.db.model.EMBRecommendedMedicationTimeOfDay).\n"
                  + " Expected:\n" + _infoEMBRecommendedMedicationTimeOfDay + "\n"
                  + " Found:\n" + _existingEMBRecommendedMedicationTimeOfDay);
        }
        // Eight columns, including dose as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBDose = new HashMap<String, TableInfo.Column>(8);
        _columnsEMBDose.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDose.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDose.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDose.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDose.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDose.put("dose", new TableInfo.Column("dose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDose.put("deliveryMethodId", new TableInfo.Column("deliveryMethodId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBDose.put("recommendedMedicationId", new TableInfo.Column("recommendedMedicationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBDose = new HashSet<TableInfo.ForeignKey>(2);
        // Delivery-method link: CASCADE on delete.
        _foreignKeysEMBDose.add(new TableInfo.ForeignKey("EMBMedicationDeliveryMethod", "CASCADE", "NO ACTION", Arrays.asList("deliveryMethodId"), Arrays.asList("entityId")));
        // Recommended-medication link: NO ACTION.
        _foreignKeysEMBDose.add(new TableInfo.ForeignKey("EMBRecommendedMedication", "NO ACTION", "NO ACTION", Arrays.asList("recommendedMedicationId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBDose = new HashSet<TableInfo.Index>(2);
        _indicesEMBDose.add(new TableInfo.Index("index_EMBDose_deliveryMethodId", false, Arrays.asList("deliveryMethodId")));
        _indicesEMBDose.add(new TableInfo.Index("index_EMBDose_recommendedMedicationId", false, Arrays.asList("recommendedMedicationId")));
        final TableInfo _infoEMBDose = new TableInfo("EMBDose", _columnsEMBDose, _foreignKeysEMBDose, _indicesEMBDose);
        final TableInfo _existingEMBDose = TableInfo.read(_db, "EMBDose");
        if (!_infoEMBDose.equals(_existingEMBDose)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBDose(io.mbody360.tracker.db.model.EMBDose).\n"
                  + " Expected:\n" + _infoEMBDose + "\n"
                  + " Found:\n" + _existingEMBDose);
        }
        // Twenty columns, including cbd and thc as REAL and four photo-related TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsEMBPurchasedMedication = new HashMap<String, TableInfo.Column>(20);
        _columnsEMBPurchasedMedication.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("cbd", new TableInfo.Column("cbd", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("thc", new TableInfo.Column("thc", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("clientId", new TableInfo.Column("clientId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("deliveryMethodId", new TableInfo.Column("deliveryMethodId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("timeOfDayId", new TableInfo.Column("timeOfDayId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("localFrontPhotoName", new TableInfo.Column("localFrontPhotoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("localBackPhotoName", new TableInfo.Column("localBackPhotoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("frontPhotoId", new TableInfo.Column("frontPhotoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("backPhotoId", new TableInfo.Column("backPhotoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPurchasedMedication.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Four foreign keys, the most any table in this schema has, alongside
        // EMBMedicationDayEntry.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPurchasedMedication = new HashSet<TableInfo.ForeignKey>(4);
        // Plan link: NO ACTION.
        _foreignKeysEMBPurchasedMedication.add(new TableInfo.ForeignKey("EMBPlan", "NO ACTION", "NO ACTION", Arrays.asList("planId"), Arrays.asList("entityId")));
        // Client link: NO ACTION, unlike EMBTrack's CASCADE link to the same parent.
        _foreignKeysEMBPurchasedMedication.add(new TableInfo.ForeignKey("EMBClient", "NO ACTION", "NO ACTION", Arrays.asList("clientId"), Arrays.asList("entityId")));
        // Delivery-method link: CASCADE on delete.
        _foreignKeysEMBPurchasedMedication.add(new TableInfo.ForeignKey("EMBMedicationDeliveryMethod", "CASCADE", "NO ACTION", Arrays.asList("deliveryMethodId"), Arrays.asList("entityId")));
        // Time-of-day link: CASCADE on delete.
        _foreignKeysEMBPurchasedMedication.add(new TableInfo.ForeignKey("EMBMedicationTimeOfDay", "CASCADE", "NO ACTION", Arrays.asList("timeOfDayId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBPurchasedMedication = new HashSet<TableInfo.Index>(4);
        _indicesEMBPurchasedMedication.add(new TableInfo.Index("index_EMBPurchasedMedication_deliveryMethodId", false, Arrays.asList("deliveryMethodId")));
        _indicesEMBPurchasedMedication.add(new TableInfo.Index("index_EMBPurchasedMedication_clientId", false, Arrays.asList("clientId")));
        _indicesEMBPurchasedMedication.add(new TableInfo.Index("index_EMBPurchasedMedication_planId", false, Arrays.asList("planId")));
        _indicesEMBPurchasedMedication.add(new TableInfo.Index("index_EMBPurchasedMedication_timeOfDayId", false, Arrays.asList("timeOfDayId")));
        final TableInfo _infoEMBPurchasedMedication = new TableInfo("EMBPurchasedMedication", _columnsEMBPurchasedMedication, _foreignKeysEMBPurchasedMedication, _indicesEMBPurchasedMedication);
        final TableInfo _existingEMBPurchasedMedication = TableInfo.read(_db, "EMBPurchasedMedication");
        if (!_infoEMBPurchasedMedication.equals(_existingEMBPurchasedMedication)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPurchasedMedication(io.mbody360.tracker.db.model.EMBPurchasedMedication).\n"
                  + " Expected:\n" + _infoEMBPurchasedMedication + "\n"
                  + " Found:\n" + _existingEMBPurchasedMedication);
        }
        // Six columns, the same set as EMBGender.
        final HashMap<String, TableInfo.Column> _columnsEMBBodyParameter = new HashMap<String, TableInfo.Column>(6);
        _columnsEMBBodyParameter.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyParameter.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyParameter.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyParameter.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyParameter.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyParameter.put("input_type", new TableInfo.Column("input_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBBodyParameter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBBodyParameter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBBodyParameter = new TableInfo("EMBBodyParameter", _columnsEMBBodyParameter, _foreignKeysEMBBodyParameter, _indicesEMBBodyParameter);
        final TableInfo _existingEMBBodyParameter = TableInfo.read(_db, "EMBBodyParameter");
        if (!_infoEMBBodyParameter.equals(_existingEMBBodyParameter)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBBodyParameter(io.mbody360.tracker.db.model.EMBBodyParameter).\n"
                  + " Expected:\n" + _infoEMBBodyParameter + "\n"
                  + " Found:\n" + _existingEMBBodyParameter);
        }
        // Eight columns, including positiveValue and negativeValue as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBCondition = new HashMap<String, TableInfo.Column>(8);
        _columnsEMBCondition.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCondition.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCondition.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCondition.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCondition.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCondition.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCondition.put("positiveValue", new TableInfo.Column("positiveValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCondition.put("negativeValue", new TableInfo.Column("negativeValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBCondition = new HashSet<TableInfo.ForeignKey>(1);
        // Category link: CASCADE on delete.
        _foreignKeysEMBCondition.add(new TableInfo.ForeignKey("EMBConditionCategory", "CASCADE", "NO ACTION", Arrays.asList("categoryId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBCondition = new HashSet<TableInfo.Index>(1);
        _indicesEMBCondition.add(new TableInfo.Index("index_EMBCondition_categoryId", false, Arrays.asList("categoryId")));
        final TableInfo _infoEMBCondition = new TableInfo("EMBCondition", _columnsEMBCondition, _foreignKeysEMBCondition, _indicesEMBCondition);
        final TableInfo _existingEMBCondition = TableInfo.read(_db, "EMBCondition");
        if (!_infoEMBCondition.equals(_existingEMBCondition)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBCondition(io.mbody360.tracker.db.model.EMBCondition).\n"
                  + " Expected:\n" + _infoEMBCondition + "\n"
                  + " Found:\n" + _existingEMBCondition);
        }
        // Nine columns, including on_icon, off_icon, serving_rule and tool_tip.
        final HashMap<String, TableInfo.Column> _columnsEMBNutrition = new HashMap<String, TableInfo.Column>(9);
        _columnsEMBNutrition.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutrition.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutrition.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutrition.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutrition.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutrition.put("on_icon", new TableInfo.Column("on_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutrition.put("off_icon", new TableInfo.Column("off_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutrition.put("serving_rule", new TableInfo.Column("serving_rule", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutrition.put("tool_tip", new TableInfo.Column("tool_tip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBNutrition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBNutrition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBNutrition = new TableInfo("EMBNutrition", _columnsEMBNutrition, _foreignKeysEMBNutrition, _indicesEMBNutrition);
        final TableInfo _existingEMBNutrition = TableInfo.read(_db, "EMBNutrition");
        if (!_infoEMBNutrition.equals(_existingEMBNutrition)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBNutrition(io.mbody360.tracker.db.model.EMBNutrition).\n"
                  + " Expected:\n" + _infoEMBNutrition + "\n"
                  + " Found:\n" + _existingEMBNutrition);
        }
        // Eleven columns, with value expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBBodyDayEntry = new HashMap<String, TableInfo.Column>(11);
        _columnsEMBBodyDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("bodyParameterId", new TableInfo.Column("bodyParameterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBodyDayEntry.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBBodyDayEntry = new HashSet<TableInfo.ForeignKey>(2);
        // Body-parameter link: CASCADE on delete.
        _foreignKeysEMBBodyDayEntry.add(new TableInfo.ForeignKey("EMBBodyParameter", "CASCADE", "NO ACTION", Arrays.asList("bodyParameterId"), Arrays.asList("entityId")));
        // Track link: CASCADE on delete, the same rule every trackId link in the schema uses.
        _foreignKeysEMBBodyDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBBodyDayEntry = new HashSet<TableInfo.Index>(2);
        _indicesEMBBodyDayEntry.add(new TableInfo.Index("index_EMBBodyDayEntry_bodyParameterId", false, Arrays.asList("bodyParameterId")));
        _indicesEMBBodyDayEntry.add(new TableInfo.Index("index_EMBBodyDayEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBBodyDayEntry = new TableInfo("EMBBodyDayEntry", _columnsEMBBodyDayEntry, _foreignKeysEMBBodyDayEntry, _indicesEMBBodyDayEntry);
        final TableInfo _existingEMBBodyDayEntry = TableInfo.read(_db, "EMBBodyDayEntry");
        if (!_infoEMBBodyDayEntry.equals(_existingEMBBodyDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBBodyDayEntry(io.mbody360.tracker.db.model.EMBBodyDayEntry).\n"
                  + " Expected:\n" + _infoEMBBodyDayEntry + "\n"
                  + " Found:\n" + _existingEMBBodyDayEntry);
        }
        // Eleven columns, with value expected as INTEGER for this table.
        final HashMap<String, TableInfo.Column> _columnsEMBConditionDayEntry = new HashMap<String, TableInfo.Column>(11);
        _columnsEMBConditionDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("conditionId", new TableInfo.Column("conditionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBConditionDayEntry.put("value", new TableInfo.Column("value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBConditionDayEntry = new HashSet<TableInfo.ForeignKey>(2);
        // Condition link: NO ACTION, so recorded entries block deletion of their condition.
        _foreignKeysEMBConditionDayEntry.add(new TableInfo.ForeignKey("EMBCondition", "NO ACTION", "NO ACTION", Arrays.asList("conditionId"), Arrays.asList("entityId")));
        _foreignKeysEMBConditionDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBConditionDayEntry = new HashSet<TableInfo.Index>(2);
        _indicesEMBConditionDayEntry.add(new TableInfo.Index("index_EMBConditionDayEntry_conditionId", false, Arrays.asList("conditionId")));
        _indicesEMBConditionDayEntry.add(new TableInfo.Index("index_EMBConditionDayEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBConditionDayEntry = new TableInfo("EMBConditionDayEntry", _columnsEMBConditionDayEntry, _foreignKeysEMBConditionDayEntry, _indicesEMBConditionDayEntry);
        final TableInfo _existingEMBConditionDayEntry = TableInfo.read(_db, "EMBConditionDayEntry");
        if (!_infoEMBConditionDayEntry.equals(_existingEMBConditionDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBConditionDayEntry(io.mbody360.tracker.db.model.EMBConditionDayEntry).\n"
                  + " Expected:\n" + _infoEMBConditionDayEntry + "\n"
                  + " Found:\n" + _existingEMBConditionDayEntry);
        }
        // Five columns, no keys, no indices.
        final HashMap<String, TableInfo.Column> _columnsEMBExerciseCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsEMBExerciseCategory.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseCategory.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseCategory.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseCategory.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBExerciseCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBExerciseCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBExerciseCategory = new TableInfo("EMBExerciseCategory", _columnsEMBExerciseCategory, _foreignKeysEMBExerciseCategory, _indicesEMBExerciseCategory);
        final TableInfo _existingEMBExerciseCategory = TableInfo.read(_db, "EMBExerciseCategory");
        if (!_infoEMBExerciseCategory.equals(_existingEMBExerciseCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBExerciseCategory(io.mbody360.tracker.db.model.EMBExerciseCategory).\n"
                  + " Expected:\n" + _infoEMBExerciseCategory + "\n"
                  + " Found:\n" + _existingEMBExerciseCategory);
        }
        // Nine columns, including three icon-name TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsEMBExercise = new HashMap<String, TableInfo.Column>(9);
        _columnsEMBExercise.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExercise.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExercise.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExercise.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExercise.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExercise.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExercise.put("onIconName", new TableInfo.Column("onIconName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExercise.put("offIconName", new TableInfo.Column("offIconName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExercise.put("selectedIconName", new TableInfo.Column("selectedIconName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBExercise = new HashSet<TableInfo.ForeignKey>(1);
        // Category link: CASCADE on delete.
        _foreignKeysEMBExercise.add(new TableInfo.ForeignKey("EMBExerciseCategory", "CASCADE", "NO ACTION", Arrays.asList("categoryId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBExercise = new HashSet<TableInfo.Index>(1);
        _indicesEMBExercise.add(new TableInfo.Index("index_EMBExercise_categoryId", false, Arrays.asList("categoryId")));
        final TableInfo _infoEMBExercise = new TableInfo("EMBExercise", _columnsEMBExercise, _foreignKeysEMBExercise, _indicesEMBExercise);
        final TableInfo _existingEMBExercise = TableInfo.read(_db, "EMBExercise");
        if (!_infoEMBExercise.equals(_existingEMBExercise)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBExercise(io.mbody360.tracker.db.model.EMBExercise).\n"
                  + " Expected:\n" + _infoEMBExercise + "\n"
                  + " Found:\n" + _existingEMBExercise);
        }
        // Eleven columns, with minutes expected as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEMBExerciseDayEntry = new HashMap<String, TableInfo.Column>(11);
        _columnsEMBExerciseDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("exerciseId", new TableInfo.Column("exerciseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBExerciseDayEntry.put("minutes", new TableInfo.Column("minutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBExerciseDayEntry = new HashSet<TableInfo.ForeignKey>(2);
        // Exercise link: CASCADE on delete, the second step of the category, exercise and entry
        // chain.
        _foreignKeysEMBExerciseDayEntry.add(new TableInfo.ForeignKey("EMBExercise", "CASCADE", "NO ACTION", Arrays.asList("exerciseId"), Arrays.asList("entityId")));
        _foreignKeysEMBExerciseDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBExerciseDayEntry = new HashSet<TableInfo.Index>(2);
        _indicesEMBExerciseDayEntry.add(new TableInfo.Index("index_EMBExerciseDayEntry_exerciseId", false, Arrays.asList("exerciseId")));
        _indicesEMBExerciseDayEntry.add(new TableInfo.Index("index_EMBExerciseDayEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBExerciseDayEntry = new TableInfo("EMBExerciseDayEntry", _columnsEMBExerciseDayEntry, _foreignKeysEMBExerciseDayEntry, _indicesEMBExerciseDayEntry);
        final TableInfo _existingEMBExerciseDayEntry = TableInfo.read(_db, "EMBExerciseDayEntry");
        if (!_infoEMBExerciseDayEntry.equals(_existingEMBExerciseDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBExerciseDayEntry(io.mbody360.tracker.db.model.EMBExerciseDayEntry).\n"
                  + " Expected:\n" + _infoEMBExerciseDayEntry + "\n"
                  + " Found:\n" + _existingEMBExerciseDayEntry);
        }
        // Seven columns, including description and image_name.
        final HashMap<String, TableInfo.Column> _columnsEMBStoolQuality = new HashMap<String, TableInfo.Column>(7);
        _columnsEMBStoolQuality.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBStoolQuality.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBStoolQuality.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBStoolQuality.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBStoolQuality.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBStoolQuality.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBStoolQuality.put("image_name", new TableInfo.Column("image_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBStoolQuality = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBStoolQuality = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBStoolQuality = new TableInfo("EMBStoolQuality", _columnsEMBStoolQuality, _foreignKeysEMBStoolQuality, _indicesEMBStoolQuality);
        final TableInfo _existingEMBStoolQuality = TableInfo.read(_db, "EMBStoolQuality");
        if (!_infoEMBStoolQuality.equals(_existingEMBStoolQuality)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBStoolQuality(io.mbody360.tracker.db.model.EMBStoolQuality).\n"
                  + " Expected:\n" + _infoEMBStoolQuality + "\n"
                  + " Found:\n" + _existingEMBStoolQuality);
        }
        // Eleven columns, with csvStoolQualityTypesIds as TEXT and times as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEMBEliminationDayEntry = new HashMap<String, TableInfo.Column>(11);
        _columnsEMBEliminationDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("csvStoolQualityTypesIds", new TableInfo.Column("csvStoolQualityTypesIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBEliminationDayEntry.put("times", new TableInfo.Column("times", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A single foreign key: only trackId is constrained.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBEliminationDayEntry = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBEliminationDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBEliminationDayEntry = new HashSet<TableInfo.Index>(1);
        _indicesEMBEliminationDayEntry.add(new TableInfo.Index("index_EMBEliminationDayEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBEliminationDayEntry = new TableInfo("EMBEliminationDayEntry", _columnsEMBEliminationDayEntry, _foreignKeysEMBEliminationDayEntry, _indicesEMBEliminationDayEntry);
        final TableInfo _existingEMBEliminationDayEntry = TableInfo.read(_db, "EMBEliminationDayEntry");
        if (!_infoEMBEliminationDayEntry.equals(_existingEMBEliminationDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBEliminationDayEntry(io.mbody360.tracker.db.model.EMBEliminationDayEntry).\n"
                  + " Expected:\n" + _infoEMBEliminationDayEntry + "\n"
                  + " Found:\n" + _existingEMBEliminationDayEntry);
        }
        // Thirteen columns, with hours as REAL and quality and wakeUps as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEMBSleepDayEntry = new HashMap<String, TableInfo.Column>(13);
        _columnsEMBSleepDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("hours", new TableInfo.Column("hours", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("quality", new TableInfo.Column("quality", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("wakeUps", new TableInfo.Column("wakeUps", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepDayEntry.put("timeToBed", new TableInfo.Column("timeToBed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBSleepDayEntry = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBSleepDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBSleepDayEntry = new HashSet<TableInfo.Index>(1);
        _indicesEMBSleepDayEntry.add(new TableInfo.Index("index_EMBSleepDayEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBSleepDayEntry = new TableInfo("EMBSleepDayEntry", _columnsEMBSleepDayEntry, _foreignKeysEMBSleepDayEntry, _indicesEMBSleepDayEntry);
        final TableInfo _existingEMBSleepDayEntry = TableInfo.read(_db, "EMBSleepDayEntry");
        if (!_infoEMBSleepDayEntry.equals(_existingEMBSleepDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBSleepDayEntry(io.mbody360.tracker.db.model.EMBSleepDayEntry).\n"
                  + " Expected:\n" + _infoEMBSleepDayEntry + "\n"
                  + " Found:\n" + _existingEMBSleepDayEntry);
        }
        // Seven columns, one of them NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsEMBGoalType = new HashMap<String, TableInfo.Column>(7);
        _columnsEMBGoalType.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalType.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalType.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalType.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalType.put("input_type", new TableInfo.Column("input_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is true, matching INTEGER NOT NULL in the CREATE statement. Dropping NOT NULL in
        // the SQL without changing this flag, or the reverse, fails validation.
        _columnsEMBGoalType.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBGoalType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBGoalType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBGoalType = new TableInfo("EMBGoalType", _columnsEMBGoalType, _foreignKeysEMBGoalType, _indicesEMBGoalType);
        final TableInfo _existingEMBGoalType = TableInfo.read(_db, "EMBGoalType");
        if (!_infoEMBGoalType.equals(_existingEMBGoalType)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBGoalType(io.mbody360.tracker.db.model.EMBGoalType).\n"
                  + " Expected:\n" + _infoEMBGoalType + "\n"
                  + " Found:\n" + _existingEMBGoalType);
        }
        // Ten columns, without a dayNumber column.
        final HashMap<String, TableInfo.Column> _columnsEMBGoalTrackEntry = new HashMap<String, TableInfo.Column>(10);
        _columnsEMBGoalTrackEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalTrackEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalTrackEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalTrackEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalTrackEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalTrackEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalTrackEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalTrackEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalTrackEntry.put("goalTypeId", new TableInfo.Column("goalTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBGoalTrackEntry.put("value", new TableInfo.Column("value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBGoalTrackEntry = new HashSet<TableInfo.ForeignKey>(2);
        // Goal-type link: CASCADE on delete.
        _foreignKeysEMBGoalTrackEntry.add(new TableInfo.ForeignKey("EMBGoalType", "CASCADE", "NO ACTION", Arrays.asList("goalTypeId"), Arrays.asList("entityId")));
        _foreignKeysEMBGoalTrackEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBGoalTrackEntry = new HashSet<TableInfo.Index>(2);
        _indicesEMBGoalTrackEntry.add(new TableInfo.Index("index_EMBGoalTrackEntry_trackId", false, Arrays.asList("trackId")));
        _indicesEMBGoalTrackEntry.add(new TableInfo.Index("index_EMBGoalTrackEntry_goalTypeId", false, Arrays.asList("goalTypeId")));
        final TableInfo _infoEMBGoalTrackEntry = new TableInfo("EMBGoalTrackEntry", _columnsEMBGoalTrackEntry, _foreignKeysEMBGoalTrackEntry, _indicesEMBGoalTrackEntry);
        final TableInfo _existingEMBGoalTrackEntry = TableInfo.read(_db, "EMBGoalTrackEntry");
        if (!_infoEMBGoalTrackEntry.equals(_existingEMBGoalTrackEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBGoalTrackEntry(io.mbody360.tracker.db.model.EMBGoalTrackEntry).\n"
                  + " Expected:\n" + _infoEMBGoalTrackEntry + "\n"
                  + " Found:\n" + _existingEMBGoalTrackEntry);
        }
        // Seven columns: the shared five plus trackId and dayNumber.
        final HashMap<String, TableInfo.Column> _columnsEMBTrackDay = new HashMap<String, TableInfo.Column>(7);
        _columnsEMBTrackDay.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrackDay.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrackDay.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrackDay.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrackDay.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrackDay.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTrackDay.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBTrackDay = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBTrackDay.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBTrackDay = new HashSet<TableInfo.Index>(1);
        _indicesEMBTrackDay.add(new TableInfo.Index("index_EMBTrackDay_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBTrackDay = new TableInfo("EMBTrackDay", _columnsEMBTrackDay, _foreignKeysEMBTrackDay, _indicesEMBTrackDay);
        final TableInfo _existingEMBTrackDay = TableInfo.read(_db, "EMBTrackDay");
        if (!_infoEMBTrackDay.equals(_existingEMBTrackDay)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBTrackDay(io.mbody360.tracker.db.model.EMBTrackDay).\n"
                  + " Expected:\n" + _infoEMBTrackDay + "\n"
                  + " Found:\n" + _existingEMBTrackDay);
        }
        // Ten columns, with minutes expected as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEMBMeditationDayEntry = new HashMap<String, TableInfo.Column>(10);
        _columnsEMBMeditationDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeditationDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeditationDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeditationDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeditationDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeditationDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeditationDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeditationDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeditationDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMeditationDayEntry.put("minutes", new TableInfo.Column("minutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBMeditationDayEntry = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBMeditationDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBMeditationDayEntry = new HashSet<TableInfo.Index>(1);
        _indicesEMBMeditationDayEntry.add(new TableInfo.Index("index_EMBMeditationDayEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBMeditationDayEntry = new TableInfo("EMBMeditationDayEntry", _columnsEMBMeditationDayEntry, _foreignKeysEMBMeditationDayEntry, _indicesEMBMeditationDayEntry);
        final TableInfo _existingEMBMeditationDayEntry = TableInfo.read(_db, "EMBMeditationDayEntry");
        if (!_infoEMBMeditationDayEntry.equals(_existingEMBMeditationDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBMeditationDayEntry(io.mbody360.tracker.db.model.EMBMeditationDayEntry).\n"
                  + " Expected:\n" + _infoEMBMeditationDayEntry + "\n"
                  + " Found:\n" + _existingEMBMeditationDayEntry);
        }
        // Twelve columns, including photoId and localPhotoName.
        final HashMap<String, TableInfo.Column> _columnsEMBNoteDayEntry = new HashMap<String, TableInfo.Column>(12);
        _columnsEMBNoteDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("photoId", new TableInfo.Column("photoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("localPhotoName", new TableInfo.Column("localPhotoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNoteDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBNoteDayEntry = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBNoteDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBNoteDayEntry = new HashSet<TableInfo.Index>(1);
        _indicesEMBNoteDayEntry.add(new TableInfo.Index("index_EMBNoteDayEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBNoteDayEntry = new TableInfo("EMBNoteDayEntry", _columnsEMBNoteDayEntry, _foreignKeysEMBNoteDayEntry, _indicesEMBNoteDayEntry);
        final TableInfo _existingEMBNoteDayEntry = TableInfo.read(_db, "EMBNoteDayEntry");
        if (!_infoEMBNoteDayEntry.equals(_existingEMBNoteDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBNoteDayEntry(io.mbody360.tracker.db.model.EMBNoteDayEntry).\n"
                  + " Expected:\n" + _infoEMBNoteDayEntry + "\n"
                  + " Found:\n" + _existingEMBNoteDayEntry);
        }
        // Twenty columns, tied with EMBPurchasedMedication for the most after EMBPlan.
        final HashMap<String, TableInfo.Column> _columnsEMBMedicationDayEntry = new HashMap<String, TableInfo.Column>(20);
        _columnsEMBMedicationDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("recommendedMedicationId", new TableInfo.Column("recommendedMedicationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("medicationId", new TableInfo.Column("medicationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("timeToOnSet", new TableInfo.Column("timeToOnSet", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("durationOfEffect", new TableInfo.Column("durationOfEffect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("timeOfDayId", new TableInfo.Column("timeOfDayId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("stamp", new TableInfo.Column("stamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMedicationDayEntry.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is true, matching INTEGER NOT NULL in the CREATE statement.
        _columnsEMBMedicationDayEntry.put("fromRecommendedMedication", new TableInfo.Column("fromRecommendedMedication", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBMedicationDayEntry = new HashSet<TableInfo.ForeignKey>(4);
        // Track link: CASCADE on delete.
        _foreignKeysEMBMedicationDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        // Recommended-medication link: NO ACTION.
        _foreignKeysEMBMedicationDayEntry.add(new TableInfo.ForeignKey("EMBRecommendedMedication", "NO ACTION", "NO ACTION", Arrays.asList("recommendedMedicationId"), Arrays.asList("entityId")));
        // Purchased-medication link: NO ACTION. This is the check that can block cascades from
        // delivery methods and times of day.
        _foreignKeysEMBMedicationDayEntry.add(new TableInfo.ForeignKey("EMBPurchasedMedication", "NO ACTION", "NO ACTION", Arrays.asList("medicationId"), Arrays.asList("entityId")));
        // Time-of-day link: CASCADE on delete.
        _foreignKeysEMBMedicationDayEntry.add(new TableInfo.ForeignKey("EMBMedicationTimeOfDay", "CASCADE", "NO ACTION", Arrays.asList("timeOfDayId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBMedicationDayEntry = new HashSet<TableInfo.Index>(4);
        _indicesEMBMedicationDayEntry.add(new TableInfo.Index("index_EMBMedicationDayEntry_trackId", false, Arrays.asList("trackId")));
        _indicesEMBMedicationDayEntry.add(new TableInfo.Index("index_EMBMedicationDayEntry_recommendedMedicationId", false, Arrays.asList("recommendedMedicationId")));
        _indicesEMBMedicationDayEntry.add(new TableInfo.Index("index_EMBMedicationDayEntry_medicationId", false, Arrays.asList("medicationId")));
        _indicesEMBMedicationDayEntry.add(new TableInfo.Index("index_EMBMedicationDayEntry_timeOfDayId", false, Arrays.asList("timeOfDayId")));
        final TableInfo _infoEMBMedicationDayEntry = new TableInfo("EMBMedicationDayEntry", _columnsEMBMedicationDayEntry, _foreignKeysEMBMedicationDayEntry, _indicesEMBMedicationDayEntry);
        final TableInfo _existingEMBMedicationDayEntry = TableInfo.read(_db, "EMBMedicationDayEntry");
        if (!_infoEMBMedicationDayEntry.equals(_existingEMBMedicationDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBMedicationDayEntry(io.mbody360.tracker.db.model.EMBMedicationDayEntry).\n"
                  + " Expected:\n" + _infoEMBMedicationDayEntry + "\n"
                  + " Found:\n" + _existingEMBMedicationDayEntry);
        }
        // Twelve columns, with servings as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEMBNutritionDayEntry = new HashMap<String, TableInfo.Column>(12);
        _columnsEMBNutritionDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("mealId", new TableInfo.Column("mealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("nutritionId", new TableInfo.Column("nutritionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBNutritionDayEntry.put("servings", new TableInfo.Column("servings", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Three foreign keys, all CASCADE on delete.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBNutritionDayEntry = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysEMBNutritionDayEntry.add(new TableInfo.ForeignKey("EMBMeal", "CASCADE", "NO ACTION", Arrays.asList("mealId"), Arrays.asList("entityId")));
        _foreignKeysEMBNutritionDayEntry.add(new TableInfo.ForeignKey("EMBNutrition", "CASCADE", "NO ACTION", Arrays.asList("nutritionId"), Arrays.asList("entityId")));
        _foreignKeysEMBNutritionDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBNutritionDayEntry = new HashSet<TableInfo.Index>(3);
        _indicesEMBNutritionDayEntry.add(new TableInfo.Index("index_EMBNutritionDayEntry_trackId", false, Arrays.asList("trackId")));
        _indicesEMBNutritionDayEntry.add(new TableInfo.Index("index_EMBNutritionDayEntry_mealId", false, Arrays.asList("mealId")));
        _indicesEMBNutritionDayEntry.add(new TableInfo.Index("index_EMBNutritionDayEntry_nutritionId", false, Arrays.asList("nutritionId")));
        final TableInfo _infoEMBNutritionDayEntry = new TableInfo("EMBNutritionDayEntry", _columnsEMBNutritionDayEntry, _foreignKeysEMBNutritionDayEntry, _indicesEMBNutritionDayEntry);
        final TableInfo _existingEMBNutritionDayEntry = TableInfo.read(_db, "EMBNutritionDayEntry");
        if (!_infoEMBNutritionDayEntry.equals(_existingEMBNutritionDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBNutritionDayEntry(io.mbody360.tracker.db.model.EMBNutritionDayEntry).\n"
                  + " Expected:\n" + _infoEMBNutritionDayEntry + "\n"
                  + " Found:\n" + _existingEMBNutritionDayEntry);
        }
        // Eleven columns, with mealPlanId as the link column.
        final HashMap<String, TableInfo.Column> _columnsEMBPlannedMealDayEntry = new HashMap<String, TableInfo.Column>(11);
        _columnsEMBPlannedMealDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("mealPlanId", new TableInfo.Column("mealPlanId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBPlannedMealDayEntry.put("servings", new TableInfo.Column("servings", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBPlannedMealDayEntry = new HashSet<TableInfo.ForeignKey>(2);
        // Plan-day-meal link: CASCADE on delete.
        _foreignKeysEMBPlannedMealDayEntry.add(new TableInfo.ForeignKey("EMBPlanDayMeal", "CASCADE", "NO ACTION", Arrays.asList("mealPlanId"), Arrays.asList("entityId")));
        _foreignKeysEMBPlannedMealDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBPlannedMealDayEntry = new HashSet<TableInfo.Index>(2);
        _indicesEMBPlannedMealDayEntry.add(new TableInfo.Index("index_EMBPlannedMealDayEntry_trackId", false, Arrays.asList("trackId")));
        _indicesEMBPlannedMealDayEntry.add(new TableInfo.Index("index_EMBPlannedMealDayEntry_mealPlanId", false, Arrays.asList("mealPlanId")));
        final TableInfo _infoEMBPlannedMealDayEntry = new TableInfo("EMBPlannedMealDayEntry", _columnsEMBPlannedMealDayEntry, _foreignKeysEMBPlannedMealDayEntry, _indicesEMBPlannedMealDayEntry);
        final TableInfo _existingEMBPlannedMealDayEntry = TableInfo.read(_db, "EMBPlannedMealDayEntry");
        if (!_infoEMBPlannedMealDayEntry.equals(_existingEMBPlannedMealDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBPlannedMealDayEntry(io.mbody360.tracker.db.model.EMBPlannedMealDayEntry).\n"
                  + " Expected:\n" + _infoEMBPlannedMealDayEntry + "\n"
                  + " Found:\n" + _existingEMBPlannedMealDayEntry);
        }
        // Thirteen columns, including selected, recipeId and recipeName.
        final HashMap<String, TableInfo.Column> _columnsEMBCustomPlannedMealDayEntry = new HashMap<String, TableInfo.Column>(13);
        _columnsEMBCustomPlannedMealDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("mealId", new TableInfo.Column("mealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("selected", new TableInfo.Column("selected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBCustomPlannedMealDayEntry.put("recipeName", new TableInfo.Column("recipeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBCustomPlannedMealDayEntry = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysEMBCustomPlannedMealDayEntry.add(new TableInfo.ForeignKey("EMBMeal", "CASCADE", "NO ACTION", Arrays.asList("mealId"), Arrays.asList("entityId")));
        _foreignKeysEMBCustomPlannedMealDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        // Recipe link: CASCADE on delete, unlike EMBPlanDayMeal's NO ACTION link to the same
        // parent.
        _foreignKeysEMBCustomPlannedMealDayEntry.add(new TableInfo.ForeignKey("EMBRecipe", "CASCADE", "NO ACTION", Arrays.asList("recipeId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBCustomPlannedMealDayEntry = new HashSet<TableInfo.Index>(3);
        _indicesEMBCustomPlannedMealDayEntry.add(new TableInfo.Index("index_EMBCustomPlannedMealDayEntry_trackId", false, Arrays.asList("trackId")));
        _indicesEMBCustomPlannedMealDayEntry.add(new TableInfo.Index("index_EMBCustomPlannedMealDayEntry_mealId", false, Arrays.asList("mealId")));
        _indicesEMBCustomPlannedMealDayEntry.add(new TableInfo.Index("index_EMBCustomPlannedMealDayEntry_recipeId", false, Arrays.asList("recipeId")));
        final TableInfo _infoEMBCustomPlannedMealDayEntry = new TableInfo("EMBCustomPlannedMealDayEntry", _columnsEMBCustomPlannedMealDayEntry, _foreignKeysEMBCustomPlannedMealDayEntry, _indicesEMBCustomPlannedMealDayEntry);
        final TableInfo _existingEMBCustomPlannedMealDayEntry = TableInfo.read(_db, "EMBCustomPlannedMealDayEntry");
        if (!_infoEMBCustomPlannedMealDayEntry.equals(_existingEMBCustomPlannedMealDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBCustomPlannedMealDayEntry(io.mbody360.tracker.db.model.EMBCustomPlannedMealDayEntry).\n"
                  + " Expected:\n" + _infoEMBCustomPlannedMealDayEntry + "\n"
                  + " Found:\n" + _existingEMBCustomPlannedMealDayEntry);
        }
        // Thirteen columns, combining note and photo columns with mealId.
        final HashMap<String, TableInfo.Column> _columnsEMBMealNoteDayEntry = new HashMap<String, TableInfo.Column>(13);
        _columnsEMBMealNoteDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("mealId", new TableInfo.Column("mealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("photoId", new TableInfo.Column("photoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("localPhotoName", new TableInfo.Column("localPhotoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBMealNoteDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBMealNoteDayEntry = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysEMBMealNoteDayEntry.add(new TableInfo.ForeignKey("EMBMeal", "CASCADE", "NO ACTION", Arrays.asList("mealId"), Arrays.asList("entityId")));
        _foreignKeysEMBMealNoteDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBMealNoteDayEntry = new HashSet<TableInfo.Index>(2);
        _indicesEMBMealNoteDayEntry.add(new TableInfo.Index("index_EMBMealNoteDayEntry_trackId", false, Arrays.asList("trackId")));
        _indicesEMBMealNoteDayEntry.add(new TableInfo.Index("index_EMBMealNoteDayEntry_mealId", false, Arrays.asList("mealId")));
        final TableInfo _infoEMBMealNoteDayEntry = new TableInfo("EMBMealNoteDayEntry", _columnsEMBMealNoteDayEntry, _foreignKeysEMBMealNoteDayEntry, _indicesEMBMealNoteDayEntry);
        final TableInfo _existingEMBMealNoteDayEntry = TableInfo.read(_db, "EMBMealNoteDayEntry");
        if (!_infoEMBMealNoteDayEntry.equals(_existingEMBMealNoteDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBMealNoteDayEntry(io.mbody360.tracker.db.model.EMBMealNoteDayEntry).\n"
                  + " Expected:\n" + _infoEMBMealNoteDayEntry + "\n"
                  + " Found:\n" + _existingEMBMealNoteDayEntry);
        }
        // Thirteen columns, with intermittentFastingId as TEXT and minutes as REAL.
        final HashMap<String, TableInfo.Column> _columnsEMBIntermittentFastingDayEntry = new HashMap<String, TableInfo.Column>(13);
        _columnsEMBIntermittentFastingDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("intermittentFastingId", new TableInfo.Column("intermittentFastingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("minutes", new TableInfo.Column("minutes", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("dateStarted", new TableInfo.Column("dateStarted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBIntermittentFastingDayEntry.put("dateEnded", new TableInfo.Column("dateEnded", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A single foreign key: intermittentFastingId is not constrained.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBIntermittentFastingDayEntry = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBIntermittentFastingDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBIntermittentFastingDayEntry = new HashSet<TableInfo.Index>(1);
        _indicesEMBIntermittentFastingDayEntry.add(new TableInfo.Index("index_EMBIntermittentFastingDayEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBIntermittentFastingDayEntry = new TableInfo("EMBIntermittentFastingDayEntry", _columnsEMBIntermittentFastingDayEntry, _foreignKeysEMBIntermittentFastingDayEntry, _indicesEMBIntermittentFastingDayEntry);
        final TableInfo _existingEMBIntermittentFastingDayEntry = TableInfo.read(_db, "EMBIntermittentFastingDayEntry");
        if (!_infoEMBIntermittentFastingDayEntry.equals(_existingEMBIntermittentFastingDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBIntermittentFastingDayEntry(io.mbody360.tracker.db.model.EMBIntermittentFastingDayEntry).\n"
                  + " Expected:\n" + _infoEMBIntermittentFastingDayEntry + "\n"
                  + " Found:\n" + _existingEMBIntermittentFastingDayEntry);
        }
        // Twelve columns, with supplementId, mealId and value.
        final HashMap<String, TableInfo.Column> _columnsEMBSupplementDayEntry = new HashMap<String, TableInfo.Column>(12);
        _columnsEMBSupplementDayEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("supplementId", new TableInfo.Column("supplementId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("mealId", new TableInfo.Column("mealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSupplementDayEntry.put("value", new TableInfo.Column("value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBSupplementDayEntry = new HashSet<TableInfo.ForeignKey>(3);
        // Supplement link: CASCADE on delete.
        _foreignKeysEMBSupplementDayEntry.add(new TableInfo.ForeignKey("EMBPlanDaySupplement", "CASCADE", "NO ACTION", Arrays.asList("supplementId"), Arrays.asList("entityId")));
        _foreignKeysEMBSupplementDayEntry.add(new TableInfo.ForeignKey("EMBMeal", "CASCADE", "NO ACTION", Arrays.asList("mealId"), Arrays.asList("entityId")));
        _foreignKeysEMBSupplementDayEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBSupplementDayEntry = new HashSet<TableInfo.Index>(3);
        _indicesEMBSupplementDayEntry.add(new TableInfo.Index("index_EMBSupplementDayEntry_trackId", false, Arrays.asList("trackId")));
        _indicesEMBSupplementDayEntry.add(new TableInfo.Index("index_EMBSupplementDayEntry_mealId", false, Arrays.asList("mealId")));
        _indicesEMBSupplementDayEntry.add(new TableInfo.Index("index_EMBSupplementDayEntry_supplementId", false, Arrays.asList("supplementId")));
        final TableInfo _infoEMBSupplementDayEntry = new TableInfo("EMBSupplementDayEntry", _columnsEMBSupplementDayEntry, _foreignKeysEMBSupplementDayEntry, _indicesEMBSupplementDayEntry);
        final TableInfo _existingEMBSupplementDayEntry = TableInfo.read(_db, "EMBSupplementDayEntry");
        if (!_infoEMBSupplementDayEntry.equals(_existingEMBSupplementDayEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBSupplementDayEntry(io.mbody360.tracker.db.model.EMBSupplementDayEntry).\n"
                  + " Expected:\n" + _infoEMBSupplementDayEntry + "\n"
                  + " Found:\n" + _existingEMBSupplementDayEntry);
        }
        // The remaining six tables are checked in a separate method. A failure there is returned
        // unchanged, so its message names the failing table just as a failure in this method
        // would.
        final RoomOpenHelper.ValidationResult _result = onValidateSchemaPart2(_db);
        if (!_result.isValid) {
          return _result;
        }
        // Reached only when every table in both methods matched. A null message means nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Follows the same pattern as the first part for the last six tables: blood sugar,
      // temperature, chat media, chat messages, sleep quality and blood pressure. It returns at
      // the first mismatch, or a valid result.
      private RoomOpenHelper.ValidationResult onValidateSchemaPart2(final SupportSQLiteDatabase _db) {
        // Thirteen columns, with value as REAL and time as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBBloodSugarEntry = new HashMap<String, TableInfo.Column>(13);
        _columnsEMBBloodSugarEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("dayMomentId", new TableInfo.Column("dayMomentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("value", new TableInfo.Column("value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodSugarEntry.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBBloodSugarEntry = new HashSet<TableInfo.ForeignKey>(2);
        // Day-moment link: CASCADE on delete.
        _foreignKeysEMBBloodSugarEntry.add(new TableInfo.ForeignKey("EMBDayMoment", "CASCADE", "NO ACTION", Arrays.asList("dayMomentId"), Arrays.asList("entityId")));
        _foreignKeysEMBBloodSugarEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBBloodSugarEntry = new HashSet<TableInfo.Index>(2);
        _indicesEMBBloodSugarEntry.add(new TableInfo.Index("index_EMBBloodSugarEntry_trackId", false, Arrays.asList("trackId")));
        _indicesEMBBloodSugarEntry.add(new TableInfo.Index("index_EMBBloodSugarEntry_dayMomentId", false, Arrays.asList("dayMomentId")));
        final TableInfo _infoEMBBloodSugarEntry = new TableInfo("EMBBloodSugarEntry", _columnsEMBBloodSugarEntry, _foreignKeysEMBBloodSugarEntry, _indicesEMBBloodSugarEntry);
        final TableInfo _existingEMBBloodSugarEntry = TableInfo.read(_db, "EMBBloodSugarEntry");
        if (!_infoEMBBloodSugarEntry.equals(_existingEMBBloodSugarEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBBloodSugarEntry(io.mbody360.tracker.db.model.EMBBloodSugarEntry).\n"
                  + " Expected:\n" + _infoEMBBloodSugarEntry + "\n"
                  + " Found:\n" + _existingEMBBloodSugarEntry);
        }
        // Eleven columns, with value as REAL.
        final HashMap<String, TableInfo.Column> _columnsEMBTemperatureEntry = new HashMap<String, TableInfo.Column>(11);
        _columnsEMBTemperatureEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("value", new TableInfo.Column("value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBTemperatureEntry.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBTemperatureEntry = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBTemperatureEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBTemperatureEntry = new HashSet<TableInfo.Index>(1);
        _indicesEMBTemperatureEntry.add(new TableInfo.Index("index_EMBTemperatureEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBTemperatureEntry = new TableInfo("EMBTemperatureEntry", _columnsEMBTemperatureEntry, _foreignKeysEMBTemperatureEntry, _indicesEMBTemperatureEntry);
        final TableInfo _existingEMBTemperatureEntry = TableInfo.read(_db, "EMBTemperatureEntry");
        if (!_infoEMBTemperatureEntry.equals(_existingEMBTemperatureEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBTemperatureEntry(io.mbody360.tracker.db.model.EMBTemperatureEntry).\n"
                  + " Expected:\n" + _infoEMBTemperatureEntry + "\n"
                  + " Found:\n" + _existingEMBTemperatureEntry);
        }
        // Eight columns, with size as INTEGER and url as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBChatMediaItem = new HashMap<String, TableInfo.Column>(8);
        _columnsEMBChatMediaItem.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMediaItem.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMediaItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMediaItem.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMediaItem.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMediaItem.put("mediaType", new TableInfo.Column("mediaType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMediaItem.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMediaItem.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBChatMediaItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBChatMediaItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBChatMediaItem = new TableInfo("EMBChatMediaItem", _columnsEMBChatMediaItem, _foreignKeysEMBChatMediaItem, _indicesEMBChatMediaItem);
        final TableInfo _existingEMBChatMediaItem = TableInfo.read(_db, "EMBChatMediaItem");
        if (!_infoEMBChatMediaItem.equals(_existingEMBChatMediaItem)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBChatMediaItem(io.mbody360.tracker.db.model.EMBChatMediaItem).\n"
                  + " Expected:\n" + _infoEMBChatMediaItem + "\n"
                  + " Found:\n" + _existingEMBChatMediaItem);
        }
        // Twelve columns, including fromId and toId as TEXT and mediaItem as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEMBChatMessage = new HashMap<String, TableInfo.Column>(12);
        _columnsEMBChatMessage.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("clientId", new TableInfo.Column("clientId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("fromId", new TableInfo.Column("fromId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("toId", new TableInfo.Column("toId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBChatMessage.put("mediaItem", new TableInfo.Column("mediaItem", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBChatMessage = new HashSet<TableInfo.ForeignKey>(2);
        // Client link: NO ACTION.
        _foreignKeysEMBChatMessage.add(new TableInfo.ForeignKey("EMBClient", "NO ACTION", "NO ACTION", Arrays.asList("clientId"), Arrays.asList("entityId")));
        // Media-item link: NO ACTION.
        _foreignKeysEMBChatMessage.add(new TableInfo.ForeignKey("EMBChatMediaItem", "NO ACTION", "NO ACTION", Arrays.asList("mediaItem"), Arrays.asList("entityId")));
        // Three indices, one of them unique.
        final HashSet<TableInfo.Index> _indicesEMBChatMessage = new HashSet<TableInfo.Index>(3);
        _indicesEMBChatMessage.add(new TableInfo.Index("index_EMBChatMessage_clientId", false, Arrays.asList("clientId")));
        _indicesEMBChatMessage.add(new TableInfo.Index("index_EMBChatMessage_mediaItem", false, Arrays.asList("mediaItem")));
        // The unique flag is true, matching CREATE UNIQUE INDEX. If this flag and the SQL
        // disagree, validation fails even though the name and column agree.
        _indicesEMBChatMessage.add(new TableInfo.Index("index_EMBChatMessage_serverId", true, Arrays.asList("serverId")));
        final TableInfo _infoEMBChatMessage = new TableInfo("EMBChatMessage", _columnsEMBChatMessage, _foreignKeysEMBChatMessage, _indicesEMBChatMessage);
        final TableInfo _existingEMBChatMessage = TableInfo.read(_db, "EMBChatMessage");
        if (!_infoEMBChatMessage.equals(_existingEMBChatMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBChatMessage(io.mbody360.tracker.db.model.EMBChatMessage).\n"
                  + " Expected:\n" + _infoEMBChatMessage + "\n"
                  + " Found:\n" + _existingEMBChatMessage);
        }
        // Five columns, no keys, no indices.
        final HashMap<String, TableInfo.Column> _columnsEMBSleepQuality = new HashMap<String, TableInfo.Column>(5);
        _columnsEMBSleepQuality.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepQuality.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepQuality.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepQuality.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBSleepQuality.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBSleepQuality = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEMBSleepQuality = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEMBSleepQuality = new TableInfo("EMBSleepQuality", _columnsEMBSleepQuality, _foreignKeysEMBSleepQuality, _indicesEMBSleepQuality);
        final TableInfo _existingEMBSleepQuality = TableInfo.read(_db, "EMBSleepQuality");
        if (!_infoEMBSleepQuality.equals(_existingEMBSleepQuality)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBSleepQuality(io.mbody360.tracker.db.model.EMBSleepQuality).\n"
                  + " Expected:\n" + _infoEMBSleepQuality + "\n"
                  + " Found:\n" + _existingEMBSleepQuality);
        }
        // Twelve columns, with pressureValue as TEXT.
        final HashMap<String, TableInfo.Column> _columnsEMBBloodPressureEntry = new HashMap<String, TableInfo.Column>(12);
        _columnsEMBBloodPressureEntry.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("trackId", new TableInfo.Column("trackId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("pressureValue", new TableInfo.Column("pressureValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("dayNumber", new TableInfo.Column("dayNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEMBBloodPressureEntry.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEMBBloodPressureEntry = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEMBBloodPressureEntry.add(new TableInfo.ForeignKey("EMBTrack", "CASCADE", "NO ACTION", Arrays.asList("trackId"), Arrays.asList("entityId")));
        final HashSet<TableInfo.Index> _indicesEMBBloodPressureEntry = new HashSet<TableInfo.Index>(1);
        _indicesEMBBloodPressureEntry.add(new TableInfo.Index("index_EMBBloodPressureEntry_trackId", false, Arrays.asList("trackId")));
        final TableInfo _infoEMBBloodPressureEntry = new TableInfo("EMBBloodPressureEntry", _columnsEMBBloodPressureEntry, _foreignKeysEMBBloodPressureEntry, _indicesEMBBloodPressureEntry);
        final TableInfo _existingEMBBloodPressureEntry = TableInfo.read(_db, "EMBBloodPressureEntry");
        if (!_infoEMBBloodPressureEntry.equals(_existingEMBBloodPressureEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "EMBBloodPressureEntry(io.mbody360.tracker.db.model.EMBBloodPressureEntry).\n"
                  + " Expected:\n" + _infoEMBBloodPressureEntry + "\n"
                  + " Found:\n" + _existingEMBBloodPressureEntry);
        }
        // All six tables in this part matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing runs after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "57da7783ef90854b4c8a8b9fa25c0144", "c2d5118c3e115af2a35eba5bed61b924");
    // The database name comes straight from the configuration. The open callback is the
    // RoomOpenHelper built above, so every create, upgrade, validate and open step passes through
    // the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which concrete helper is built. This method only
    // supplies the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the invalidation tracker for the database's tables and clears all table
   * contents inside a transaction.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: no table in this schema has full-text shadow tables.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    // Empty: the schema defines no views.
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Lists every entity table created in createAllTables, and room_master_table is not listed. A
    // table missing from this list still works for reads and writes, but writes to it are not
    // reported to observers.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "EMBGender","EMBConditionCategory","EMBDayMoment","EMBPractitioner","EMBPhone","EMBClient","EMBNoteSection","EMBPlanDay","EMBDayNote","EMBVideo","EMBPlan","EMBTrack","EMBPainIndexScale","EMBPlanDailyMessage","EMBShopList","EMBConfigurationListVersion","EMBRecipeCategory","EMBRecipe","EMBMeal","EMBPlanDayMeal","EMBPlanDayReminder","EMBDocumentFile","EMBPlanDaySupplement","EMBMedicationTimeOfDay","EMBMedicationDeliveryMethod","EMBRecommendedMedication","EMBRecommendedMedicationTimeOfDay","EMBDose","EMBPurchasedMedication","EMBBodyParameter","EMBCondition","EMBNutrition","EMBBodyDayEntry","EMBConditionDayEntry","EMBExerciseCategory","EMBExercise","EMBExerciseDayEntry","EMBStoolQuality","EMBEliminationDayEntry","EMBSleepDayEntry","EMBGoalType","EMBGoalTrackEntry","EMBTrackDay","EMBMeditationDayEntry","EMBNoteDayEntry","EMBMedicationDayEntry","EMBNutritionDayEntry","EMBPlannedMealDayEntry","EMBCustomPlannedMealDayEntry","EMBMealNoteDayEntry","EMBIntermittentFastingDayEntry","EMBSupplementDayEntry","EMBBloodSugarEntry","EMBTemperatureEntry","EMBChatMediaItem","EMBChatMessage","EMBSleepQuality","EMBBloodPressureEntry");
  }

  // Empties every entity table in one transaction, then checkpoints and compacts the file.
  // Foreign-key handling depends on the device. From API 21 onward, checks are deferred inside the
  // transaction. On older devices, enforcement is switched off around it. room_master_table is not
  // cleared, so the identity row survives and the file still validates on the next open.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed in the
    // configuration. Clearing runs many DELETEs plus a checkpoint and VACUUM, so it blocks its
    // caller.
    super.assertNotMainThread();
    // Obtains the writable connection, opening the file and running the delegate's open steps if
    // no connection exists yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Build.VERSION_CODES.LOLLIPOP is API level 21. At or above it the code defers foreign-key
    // checks inside the transaction; below it, it turns enforcement off around the transaction.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Every DELETE below is part of one transaction. Either all tables are emptied or, if one
      // fails, none are.
      super.beginTransaction();
      // defer_foreign_keys postpones checks until commit and resets itself when the transaction
      // ends. The DELETE order below therefore need not put children before parents: by commit
      // every table is empty, so no reference can remain.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // DELETE without WHERE removes every row. With foreign keys on, cascades still fire as
      // parents go. Some later statements then find their table already emptied by an earlier
      // parent delete, which costs only the scan.
      _db.execSQL("DELETE FROM `EMBGender`");
      _db.execSQL("DELETE FROM `EMBConditionCategory`");
      _db.execSQL("DELETE FROM `EMBDayMoment`");
      // EMBPhone is emptied just before EMBPractitioner, though with deferred checks either order
      // would commit. On older devices foreign keys are off, so no cascade runs, and each table is
      // emptied only by its own DELETE.
      _db.execSQL("DELETE FROM `EMBPhone`");
      _db.execSQL("DELETE FROM `EMBPractitioner`");
      // With foreign keys on, this table is already empty by the time this statement runs, because
      // the EMBPractitioner delete just above cascaded through practicionerId to every client that
      // had a practitioner.
      _db.execSQL("DELETE FROM `EMBClient`");
      _db.execSQL("DELETE FROM `EMBNoteSection`");
      _db.execSQL("DELETE FROM `EMBDayNote`");
      // With foreign keys on, removing tracks here cascades into every day-entry table that has a
      // trackId. The explicit DELETEs for those tables further down are still needed for rows
      // whose trackId is null, and for older devices where no cascade runs.
      _db.execSQL("DELETE FROM `EMBTrack`");
      _db.execSQL("DELETE FROM `EMBPainIndexScale`");
      _db.execSQL("DELETE FROM `EMBPlanDailyMessage`");
      _db.execSQL("DELETE FROM `EMBShopList`");
      _db.execSQL("DELETE FROM `EMBRecommendedMedication`");
      // EMBPlan has many NO ACTION children, some of them emptied later in this sequence. That
      // only works because checks are deferred to commit or switched off entirely.
      _db.execSQL("DELETE FROM `EMBPlan`");
      _db.execSQL("DELETE FROM `EMBPlanDay`");
      _db.execSQL("DELETE FROM `EMBVideo`");
      _db.execSQL("DELETE FROM `EMBConfigurationListVersion`");
      _db.execSQL("DELETE FROM `EMBRecipeCategory`");
      _db.execSQL("DELETE FROM `EMBPlanDayMeal`");
      _db.execSQL("DELETE FROM `EMBRecipe`");
      _db.execSQL("DELETE FROM `EMBMeal`");
      _db.execSQL("DELETE FROM `EMBPlanDayReminder`");
      _db.execSQL("DELETE FROM `EMBDocumentFile`");
      _db.execSQL("DELETE FROM `EMBPlanDaySupplement`");
      _db.execSQL("DELETE FROM `EMBMedicationTimeOfDay`");
      _db.execSQL("DELETE FROM `EMBMedicationDeliveryMethod`");
      _db.execSQL("DELETE FROM `EMBRecommendedMedicationTimeOfDay`");
      _db.execSQL("DELETE FROM `EMBDose`");
      _db.execSQL("DELETE FROM `EMBPurchasedMedication`");
      _db.execSQL("DELETE FROM `EMBBodyParameter`");
      _db.execSQL("DELETE FROM `EMBCondition`");
      _db.execSQL("DELETE FROM `EMBNutrition`");
      _db.execSQL("DELETE FROM `EMBBodyDayEntry`");
      _db.execSQL("DELETE FROM `EMBConditionDayEntry`");
      _db.execSQL("DELETE FROM `EMBExerciseCategory`");
      _db.execSQL("DELETE FROM `EMBExercise`");
      _db.execSQL("DELETE FROM `EMBExerciseDayEntry`");
      _db.execSQL("DELETE FROM `EMBStoolQuality`");
      _db.execSQL("DELETE FROM `EMBEliminationDayEntry`");
      _db.execSQL("DELETE FROM `EMBSleepDayEntry`");
      _db.execSQL("DELETE FROM `EMBGoalType`");
      _db.execSQL("DELETE FROM `EMBGoalTrackEntry`");
      _db.execSQL("DELETE FROM `EMBTrackDay`");
      _db.execSQL("DELETE FROM `EMBMeditationDayEntry`");
      _db.execSQL("DELETE FROM `EMBNoteDayEntry`");
      _db.execSQL("DELETE FROM `EMBMedicationDayEntry`");
      _db.execSQL("DELETE FROM `EMBNutritionDayEntry`");
      _db.execSQL("DELETE FROM `EMBPlannedMealDayEntry`");
      _db.execSQL("DELETE FROM `EMBCustomPlannedMealDayEntry`");
      _db.execSQL("DELETE FROM `EMBMealNoteDayEntry`");
      _db.execSQL("DELETE FROM `EMBIntermittentFastingDayEntry`");
      _db.execSQL("DELETE FROM `EMBSupplementDayEntry`");
      _db.execSQL("DELETE FROM `EMBBloodSugarEntry`");
      _db.execSQL("DELETE FROM `EMBTemperatureEntry`");
      // Messages are emptied before their media items. This ordering matters only if deferral were
      // removed, since mediaItem is NO ACTION.
      _db.execSQL("DELETE FROM `EMBChatMessage`");
      _db.execSQL("DELETE FROM `EMBChatMediaItem`");
      _db.execSQL("DELETE FROM `EMBSleepQuality`");
      _db.execSQL("DELETE FROM `EMBBloodPressureEntry`");
      // Marks the transaction as successful. If any DELETE throws first, endTransaction in the
      // finally block rolls every table back to its earlier contents.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. The deferred-key setting ends with the transaction, so the
      // connection returns to immediate checking.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full WAL checkpoint copies committed pages back into the main database file. The cursor
      // is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when clearAllTables was called
      // from within an outer transaction that is still open. Otherwise it rebuilds the file and
      // releases the space the deleted rows held.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Concrete Room database. Each DAO getter builds its implementation on the first call and then
   * returns that same instance for the life of this database object. DAOs are therefore shared
   * across threads and must not hold per-caller state.
   */
  // These fields are volatile because the getters read them outside the lock. Without it, a thread
  // could see a non-null reference before the DAO's constructor has finished writing its fields.
  private volatile EMBGenderDao _eMBGenderDao;

  // Cache for embConditionCategoryDao(). It stays null until that getter first runs and is never
  // reset afterwards.
  private volatile EMBConditionCategoryDao _eMBConditionCategoryDao;

  // Cache for embTrackDao(). Like every DAO field here, it is written only inside the synchronized
  // block of its getter.
  private volatile EMBTrackDao _eMBTrackDao;

  // Maps each DAO interface to the converter classes its implementation reports through
  // getRequiredConverters, so the database can check at initialisation that every converter a DAO
  // needs has been supplied. The keys are the interfaces and the values come from the _Impl
  // classes. Adding a DAO therefore means adding a line here as well as a field and a getter.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by Class, so putting the same DAO interface twice would keep only the last list. Each
    // interface appears once below.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // EMBTrackDao comes first here, while its field and getter sit elsewhere in the class. The
    // order of puts has no effect on the map.
    _typeConvertersMap.put(EMBTrackDao.class, EMBTrackDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBGenderDao.class, EMBGenderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBConditionCategoryDao.class, EMBConditionCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBDayMomentDao.class, EMBDayMomentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPractitionerDao.class, EMBPractitionerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPhoneDao.class, EMBPhoneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBClientDao.class, EMBClientDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBNoteSectionDao.class, EMBNoteSectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPlanDayDao.class, EMBPlanDayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBDayNoteDao.class, EMBDayNoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBVideoDao.class, EMBVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPlanDao.class, EMBPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPainIndexScaleDao.class, EMBPainIndexScaleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPlanDailyMessageDao.class, EMBPlanDailyMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBShopListDao.class, EMBShopListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBConfigurationListVersionDao.class, EMBConfigurationListVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBRecipeCategoryDao.class, EMBRecipeCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBRecipeDao.class, EMBRecipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBMealDao.class, EMBMealDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPlanDayMealDao.class, EMBPlanDayMealDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPlanDayReminderDao.class, EMBPlanDayReminderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBDocumentFileDao.class, EMBDocumentFileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPlanDaySupplementDao.class, EMBPlanDaySupplementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBMedicationTimeOfDayDao.class, EMBMedicationTimeOfDayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBMedicationDeliveryMethodDao.class, EMBMedicationDeliveryMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBRecommendedMedicationDao.class, EMBRecommendedMedicationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBRecommendedMedicationTimeOfDayDao.class, EMBRecommendedMedicationTimeOfDayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBDoseDao.class, EMBDoseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPurchasedMedicationDao.class, EMBPurchasedMedicationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBBodyParameterDao.class, EMBBodyParameterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBConditionDao.class, EMBConditionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBNutritionDao.class, EMBNutritionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBBodyDayEntryDao.class, EMBBodyDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBConditionDayEntryDao.class, EMBConditionDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBExerciseCategoryDao.class, EMBExerciseCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBExerciseDao.class, EMBExerciseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBExerciseDayEntryDao.class, EMBExerciseDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBStoolQualityDao.class, EMBStoolQualityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBEliminationDayEntryDao.class, EMBEliminationDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBSleepDayEntryDao.class, EMBSleepDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBGoalTypeDao.class, EMBGoalTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBGoalTrackEntryDao.class, EMBGoalTrackEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBMeditationDayEntryDao.class, EMBMeditationDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBNoteDayEntryDao.class, EMBNoteDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBMedicationDayEntryDao.class, EMBMedicationDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBNutritionDayEntryDao.class, EMBNutritionDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBPlannedMealDayEntryDao.class, EMBPlannedMealDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBCustomPlannedMealDayEntryDao.class, EMBCustomPlannedMealDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBMealNoteDayEntryDao.class, EMBMealNoteDayEntryDao_Impl.getRequiredConverters());
    // The interface is EMBFastingDayEntryDao, and its getter is embFastingEntryDao(); both names
    // must be used as written.
    _typeConvertersMap.put(EMBFastingDayEntryDao.class, EMBFastingDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBTrackDayDao.class, EMBTrackDayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBSupplementDayEntryDao.class, EMBSupplementDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBBloodSugarEntryDao.class, EMBBloodSugarEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBBloodPressureEntryDao.class, EMBBloodPressureEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBTemperatureEntryDao.class, EMBTemperatureEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBChatMediaItemDao.class, EMBChatMediaItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBChatMessageDao.class, EMBChatMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBSleepQualityDao.class, EMBSleepQualityDao_Impl.getRequiredConverters());
    // Returns a new map on each call, so a caller that changes the returned map does not affect
    // later calls.
    return _typeConvertersMap;
  }

  // An empty set: this database declares no AutoMigrationSpec classes.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList() with no arguments returns an empty fixed-size list, so this class
    // contributes no automatic migration steps. Calling add on the result would throw
    // UnsupportedOperationException.
    return Arrays.asList();
  }

  // Returns the one EMBTrackDao_Impl for this database object, building it on first use. The fast
  // path reads the volatile field without locking. Only when it is null does the thread take the
  // lock on this database and check again. Example: two threads both see null, and one enters the
  // lock and constructs the DAO. The other then enters, finds the field set, and returns the same
  // instance. No second DAO is built.
  @Override
  public EMBTrackDao embTrackDao() {
    // Lock-free read. Because nothing in this class ever sets the field back to null, both reads
    // on this path see the same non-null instance.
    if (_eMBTrackDao != null) {
      return _eMBTrackDao;
    } else {
      // The lock is the database object itself, which every DAO getter shares. Two threads asking
      // for different DAOs for the first time therefore wait for each other briefly.
      synchronized(this) {
        // The second check inside the lock is what stops a thread that waited on the lock from
        // building a second instance.
        if(_eMBTrackDao == null) {
          // The DAO receives this database, which it uses for its queries. A different database
          // object builds its own DAOs.
          _eMBTrackDao = new EMBTrackDao_Impl(this);
        }
        // Returns the field as read under the lock, which is never null at this point.
        return _eMBTrackDao;
      }
    }
  }

  // Same lazy, locked construction as embTrackDao(), caching an EMBGenderDao_Impl in its volatile
  // field.
  @Override
  public EMBGenderDao embGenderDao() {
    if (_eMBGenderDao != null) {
      return _eMBGenderDao;
    } else {
      synchronized(this) {
        if(_eMBGenderDao == null) {
          _eMBGenderDao = new EMBGenderDao_Impl(this);
        }
        return _eMBGenderDao;
      }
    }
  }

  // Builds and caches the EMBConditionCategoryDao_Impl on first call and returns that same object
  // afterwards.
  @Override
  public EMBConditionCategoryDao embConditionCategoryDao() {
    if (_eMBConditionCategoryDao != null) {
      return _eMBConditionCategoryDao;
    } else {
      synchronized(this) {
        if(_eMBConditionCategoryDao == null) {
          _eMBConditionCategoryDao = new EMBConditionCategoryDao_Impl(this);
        }
        return _eMBConditionCategoryDao;
      }
    }
  }

  /**
   * Lazily created, thread-safe accessors for the data access objects of the
   * database, together with the cached DAO instances they return.
   */
  private volatile EMBDayMomentDao _eMBDayMomentDao;

  // Cache for embPractitionerDao(); null until first requested.
  private volatile EMBPractitionerDao _eMBPractitionerDao;

  // Cache for embPhoneDao(); null until first requested.
  private volatile EMBPhoneDao _eMBPhoneDao;

  // Cache for embClientDao(); null until first requested.
  private volatile EMBClientDao _eMBClientDao;

  private volatile EMBNoteSectionDao _eMBNoteSectionDao;

  private volatile EMBPlanDayDao _eMBPlanDayDao;

  private volatile EMBDayNoteDao _eMBDayNoteDao;

  private volatile EMBVideoDao _eMBVideoDao;

  private volatile EMBPlanDao _eMBPlanDao;

  private volatile EMBPainIndexScaleDao _eMBPainIndexScaleDao;

  private volatile EMBPlanDailyMessageDao _eMBPlanDailyMessageDao;

  private volatile EMBShopListDao _eMBShopListDao;

  private volatile EMBConfigurationListVersionDao _eMBConfigurationListVersionDao;

  private volatile EMBRecipeCategoryDao _eMBRecipeCategoryDao;

  private volatile EMBRecipeDao _eMBRecipeDao;

  private volatile EMBMealDao _eMBMealDao;

  private volatile EMBPlanDayMealDao _eMBPlanDayMealDao;

  private volatile EMBPlanDayReminderDao _eMBPlanDayReminderDao;

  private volatile EMBDocumentFileDao _eMBDocumentFileDao;

  private volatile EMBPlanDaySupplementDao _eMBPlanDaySupplementDao;

  private volatile EMBMedicationTimeOfDayDao _eMBMedicationTimeOfDayDao;

  private volatile EMBMedicationDeliveryMethodDao _eMBMedicationDeliveryMethodDao;

  private volatile EMBRecommendedMedicationDao _eMBRecommendedMedicationDao;

  private volatile EMBRecommendedMedicationTimeOfDayDao _eMBRecommendedMedicationTimeOfDayDao;

  private volatile EMBDoseDao _eMBDoseDao;

  private volatile EMBPurchasedMedicationDao _eMBPurchasedMedicationDao;

  private volatile EMBBodyParameterDao _eMBBodyParameterDao;

  private volatile EMBConditionDao _eMBConditionDao;

  // Builds the EMBDayMomentDao_Impl the first time under the database lock and returns the cached
  // object on every later call.
  @Override
  public EMBDayMomentDao embDayMomentDao() {
    if (_eMBDayMomentDao != null) {
      return _eMBDayMomentDao;
    } else {
      synchronized(this) {
        if(_eMBDayMomentDao == null) {
          _eMBDayMomentDao = new EMBDayMomentDao_Impl(this);
        }
        return _eMBDayMomentDao;
      }
    }
  }

  // Returns the single EMBPractitionerDao_Impl for this database, created under the shared lock
  // the first time it is requested.
  @Override
  public EMBPractitionerDao embPractitionerDao() {
    if (_eMBPractitionerDao != null) {
      return _eMBPractitionerDao;
    } else {
      synchronized(this) {
        if(_eMBPractitionerDao == null) {
          _eMBPractitionerDao = new EMBPractitionerDao_Impl(this);
        }
        return _eMBPractitionerDao;
      }
    }
  }

  // Returns the cached EMBPhoneDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBPhoneDao embPhoneDao() {
    if (_eMBPhoneDao != null) {
      return _eMBPhoneDao;
    } else {
      synchronized(this) {
        if(_eMBPhoneDao == null) {
          _eMBPhoneDao = new EMBPhoneDao_Impl(this);
        }
        return _eMBPhoneDao;
      }
    }
  }

  // Returns the cached EMBClientDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBClientDao embClientDao() {
    if (_eMBClientDao != null) {
      return _eMBClientDao;
    } else {
      synchronized(this) {
        if(_eMBClientDao == null) {
          _eMBClientDao = new EMBClientDao_Impl(this);
        }
        return _eMBClientDao;
      }
    }
  }

  // Returns the cached EMBNoteSectionDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBNoteSectionDao embNoteSectionDao() {
    if (_eMBNoteSectionDao != null) {
      return _eMBNoteSectionDao;
    } else {
      synchronized(this) {
        if(_eMBNoteSectionDao == null) {
          _eMBNoteSectionDao = new EMBNoteSectionDao_Impl(this);
        }
        return _eMBNoteSectionDao;
      }
    }
  }

  // Returns the cached EMBPlanDayDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBPlanDayDao embPlanDayDao() {
    if (_eMBPlanDayDao != null) {
      return _eMBPlanDayDao;
    } else {
      synchronized(this) {
        if(_eMBPlanDayDao == null) {
          _eMBPlanDayDao = new EMBPlanDayDao_Impl(this);
        }
        return _eMBPlanDayDao;
      }
    }
  }

  // Returns the cached EMBDayNoteDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBDayNoteDao embDayNoteDao() {
    if (_eMBDayNoteDao != null) {
      return _eMBDayNoteDao;
    } else {
      synchronized(this) {
        if(_eMBDayNoteDao == null) {
          _eMBDayNoteDao = new EMBDayNoteDao_Impl(this);
        }
        return _eMBDayNoteDao;
      }
    }
  }

  // Returns the cached EMBVideoDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBVideoDao embVideoDao() {
    if (_eMBVideoDao != null) {
      return _eMBVideoDao;
    } else {
      synchronized(this) {
        if(_eMBVideoDao == null) {
          _eMBVideoDao = new EMBVideoDao_Impl(this);
        }
        return _eMBVideoDao;
      }
    }
  }

  // Returns the cached EMBPlanDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBPlanDao embPlanDao() {
    if (_eMBPlanDao != null) {
      return _eMBPlanDao;
    } else {
      synchronized(this) {
        if(_eMBPlanDao == null) {
          _eMBPlanDao = new EMBPlanDao_Impl(this);
        }
        return _eMBPlanDao;
      }
    }
  }

  // Returns the cached EMBPainIndexScaleDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBPainIndexScaleDao embPainIndexScaleDao() {
    if (_eMBPainIndexScaleDao != null) {
      return _eMBPainIndexScaleDao;
    } else {
      synchronized(this) {
        if(_eMBPainIndexScaleDao == null) {
          _eMBPainIndexScaleDao = new EMBPainIndexScaleDao_Impl(this);
        }
        return _eMBPainIndexScaleDao;
      }
    }
  }

  // Returns the cached EMBPlanDailyMessageDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBPlanDailyMessageDao embPlanDailyMessageDao() {
    if (_eMBPlanDailyMessageDao != null) {
      return _eMBPlanDailyMessageDao;
    } else {
      synchronized(this) {
        if(_eMBPlanDailyMessageDao == null) {
          _eMBPlanDailyMessageDao = new EMBPlanDailyMessageDao_Impl(this);
        }
        return _eMBPlanDailyMessageDao;
      }
    }
  }

  // Returns the cached EMBShopListDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBShopListDao embShopListDao() {
    if (_eMBShopListDao != null) {
      return _eMBShopListDao;
    } else {
      synchronized(this) {
        if(_eMBShopListDao == null) {
          _eMBShopListDao = new EMBShopListDao_Impl(this);
        }
        return _eMBShopListDao;
      }
    }
  }

  // Returns the cached EMBConfigurationListVersionDao_Impl, building it under the shared lock on
  // first use.
  @Override
  public EMBConfigurationListVersionDao embConfigurationListVersionDao() {
    if (_eMBConfigurationListVersionDao != null) {
      return _eMBConfigurationListVersionDao;
    } else {
      synchronized(this) {
        if(_eMBConfigurationListVersionDao == null) {
          _eMBConfigurationListVersionDao = new EMBConfigurationListVersionDao_Impl(this);
        }
        return _eMBConfigurationListVersionDao;
      }
    }
  }

  // Returns the cached EMBRecipeCategoryDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBRecipeCategoryDao embRecipeCategoryDao() {
    if (_eMBRecipeCategoryDao != null) {
      return _eMBRecipeCategoryDao;
    } else {
      synchronized(this) {
        if(_eMBRecipeCategoryDao == null) {
          _eMBRecipeCategoryDao = new EMBRecipeCategoryDao_Impl(this);
        }
        return _eMBRecipeCategoryDao;
      }
    }
  }

  // Returns the cached EMBRecipeDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBRecipeDao embRecipeDao() {
    if (_eMBRecipeDao != null) {
      return _eMBRecipeDao;
    } else {
      synchronized(this) {
        if(_eMBRecipeDao == null) {
          _eMBRecipeDao = new EMBRecipeDao_Impl(this);
        }
        return _eMBRecipeDao;
      }
    }
  }

  // Returns the cached EMBMealDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBMealDao embMealDao() {
    if (_eMBMealDao != null) {
      return _eMBMealDao;
    } else {
      synchronized(this) {
        if(_eMBMealDao == null) {
          _eMBMealDao = new EMBMealDao_Impl(this);
        }
        return _eMBMealDao;
      }
    }
  }

  // Returns the cached EMBPlanDayMealDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBPlanDayMealDao embPlanDayMealDao() {
    if (_eMBPlanDayMealDao != null) {
      return _eMBPlanDayMealDao;
    } else {
      synchronized(this) {
        if(_eMBPlanDayMealDao == null) {
          _eMBPlanDayMealDao = new EMBPlanDayMealDao_Impl(this);
        }
        return _eMBPlanDayMealDao;
      }
    }
  }

  // Returns the cached EMBPlanDayReminderDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBPlanDayReminderDao embPlanDayReminderDao() {
    if (_eMBPlanDayReminderDao != null) {
      return _eMBPlanDayReminderDao;
    } else {
      synchronized(this) {
        if(_eMBPlanDayReminderDao == null) {
          _eMBPlanDayReminderDao = new EMBPlanDayReminderDao_Impl(this);
        }
        return _eMBPlanDayReminderDao;
      }
    }
  }

  // Returns the cached EMBDocumentFileDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBDocumentFileDao embDocumentFileDao() {
    if (_eMBDocumentFileDao != null) {
      return _eMBDocumentFileDao;
    } else {
      synchronized(this) {
        if(_eMBDocumentFileDao == null) {
          _eMBDocumentFileDao = new EMBDocumentFileDao_Impl(this);
        }
        return _eMBDocumentFileDao;
      }
    }
  }

  // Returns the cached EMBPlanDaySupplementDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBPlanDaySupplementDao embPlanDaySupplementDao() {
    if (_eMBPlanDaySupplementDao != null) {
      return _eMBPlanDaySupplementDao;
    } else {
      synchronized(this) {
        if(_eMBPlanDaySupplementDao == null) {
          _eMBPlanDaySupplementDao = new EMBPlanDaySupplementDao_Impl(this);
        }
        return _eMBPlanDaySupplementDao;
      }
    }
  }

  // Returns the cached EMBMedicationTimeOfDayDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBMedicationTimeOfDayDao embMedicationTimeOfDayDao() {
    if (_eMBMedicationTimeOfDayDao != null) {
      return _eMBMedicationTimeOfDayDao;
    } else {
      synchronized(this) {
        if(_eMBMedicationTimeOfDayDao == null) {
          _eMBMedicationTimeOfDayDao = new EMBMedicationTimeOfDayDao_Impl(this);
        }
        return _eMBMedicationTimeOfDayDao;
      }
    }
  }

  // Returns the cached EMBMedicationDeliveryMethodDao_Impl, building it under the shared lock on
  // first use.
  @Override
  public EMBMedicationDeliveryMethodDao embMedicationDeliveryMethodDao() {
    if (_eMBMedicationDeliveryMethodDao != null) {
      return _eMBMedicationDeliveryMethodDao;
    } else {
      synchronized(this) {
        if(_eMBMedicationDeliveryMethodDao == null) {
          _eMBMedicationDeliveryMethodDao = new EMBMedicationDeliveryMethodDao_Impl(this);
        }
        return _eMBMedicationDeliveryMethodDao;
      }
    }
  }

  // Returns the cached EMBRecommendedMedicationDao_Impl, building it under the shared lock on
  // first use.
  @Override
  public EMBRecommendedMedicationDao embRecommendedMedicationDao() {
    if (_eMBRecommendedMedicationDao != null) {
      return _eMBRecommendedMedicationDao;
    } else {
      synchronized(this) {
        if(_eMBRecommendedMedicationDao == null) {
          _eMBRecommendedMedicationDao = new EMBRecommendedMedicationDao_Impl(this);
        }
        return _eMBRecommendedMedicationDao;
      }
    }
  }

  // Returns the cached EMBRecommendedMedicationTimeOfDayDao_Impl, building it under the shared
  // lock on first use.
  @Override
  public EMBRecommendedMedicationTimeOfDayDao embRecommendedMedicationTimeOfDayDao() {
    if (_eMBRecommendedMedicationTimeOfDayDao != null) {
      return _eMBRecommendedMedicationTimeOfDayDao;
    } else {
      synchronized(this) {
        if(_eMBRecommendedMedicationTimeOfDayDao == null) {
          _eMBRecommendedMedicationTimeOfDayDao = new EMBRecommendedMedicationTimeOfDayDao_Impl(this);
        }
        return _eMBRecommendedMedicationTimeOfDayDao;
      }
    }
  }

  // Returns the cached EMBDoseDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBDoseDao embDoseDao() {
    if (_eMBDoseDao != null) {
      return _eMBDoseDao;
    } else {
      synchronized(this) {
        if(_eMBDoseDao == null) {
          _eMBDoseDao = new EMBDoseDao_Impl(this);
        }
        return _eMBDoseDao;
      }
    }
  }

  // Returns the cached EMBPurchasedMedicationDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBPurchasedMedicationDao embPurchasedMedicationDao() {
    if (_eMBPurchasedMedicationDao != null) {
      return _eMBPurchasedMedicationDao;
    } else {
      synchronized(this) {
        if(_eMBPurchasedMedicationDao == null) {
          _eMBPurchasedMedicationDao = new EMBPurchasedMedicationDao_Impl(this);
        }
        return _eMBPurchasedMedicationDao;
      }
    }
  }

  // Returns the cached EMBBodyParameterDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBBodyParameterDao embBodyParameterDao() {
    if (_eMBBodyParameterDao != null) {
      return _eMBBodyParameterDao;
    } else {
      synchronized(this) {
        if(_eMBBodyParameterDao == null) {
          _eMBBodyParameterDao = new EMBBodyParameterDao_Impl(this);
        }
        return _eMBBodyParameterDao;
      }
    }
  }

  // Returns the cached EMBConditionDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBConditionDao embConditionDao() {
    if (_eMBConditionDao != null) {
      return _eMBConditionDao;
    } else {
      synchronized(this) {
        if(_eMBConditionDao == null) {
          _eMBConditionDao = new EMBConditionDao_Impl(this);
        }
        return _eMBConditionDao;
      }
    }
  }

  // Each DAO accessor lazily creates its implementation on first use under a lock
  // and caches it in a volatile field.
  private volatile EMBNutritionDao _eMBNutritionDao;

  // Cache for embBodyDayEntryDao(); null until first requested.
  private volatile EMBBodyDayEntryDao _eMBBodyDayEntryDao;

  private volatile EMBConditionDayEntryDao _eMBConditionDayEntryDao;

  private volatile EMBExerciseCategoryDao _eMBExerciseCategoryDao;

  private volatile EMBExerciseDao _eMBExerciseDao;

  private volatile EMBExerciseDayEntryDao _eMBExerciseDayEntryDao;

  private volatile EMBStoolQualityDao _eMBStoolQualityDao;

  private volatile EMBEliminationDayEntryDao _eMBEliminationDayEntryDao;

  private volatile EMBSleepDayEntryDao _eMBSleepDayEntryDao;

  private volatile EMBGoalTypeDao _eMBGoalTypeDao;

  private volatile EMBGoalTrackEntryDao _eMBGoalTrackEntryDao;

  private volatile EMBMeditationDayEntryDao _eMBMeditationDayEntryDao;

  private volatile EMBNoteDayEntryDao _eMBNoteDayEntryDao;

  private volatile EMBMedicationDayEntryDao _eMBMedicationDayEntryDao;

  private volatile EMBNutritionDayEntryDao _eMBNutritionDayEntryDao;

  private volatile EMBPlannedMealDayEntryDao _eMBPlannedMealDayEntryDao;

  private volatile EMBCustomPlannedMealDayEntryDao _eMBCustomPlannedMealDayEntryDao;

  private volatile EMBMealNoteDayEntryDao _eMBMealNoteDayEntryDao;

  // Cache for embFastingEntryDao(); the field name keeps "DayEntry" while the getter name drops
  // "Day".
  private volatile EMBFastingDayEntryDao _eMBFastingDayEntryDao;

  private volatile EMBTrackDayDao _eMBTrackDayDao;

  private volatile EMBSupplementDayEntryDao _eMBSupplementDayEntryDao;

  private volatile EMBBloodSugarEntryDao _eMBBloodSugarEntryDao;

  private volatile EMBBloodPressureEntryDao _eMBBloodPressureEntryDao;

  private volatile EMBTemperatureEntryDao _eMBTemperatureEntryDao;

  private volatile EMBChatMediaItemDao _eMBChatMediaItemDao;

  private volatile EMBChatMessageDao _eMBChatMessageDao;

  private volatile EMBSleepQualityDao _eMBSleepQualityDao;

  // Returns the cached EMBNutritionDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBNutritionDao embNutritionDao() {
    if (_eMBNutritionDao != null) {
      return _eMBNutritionDao;
    } else {
      synchronized(this) {
        if(_eMBNutritionDao == null) {
          _eMBNutritionDao = new EMBNutritionDao_Impl(this);
        }
        return _eMBNutritionDao;
      }
    }
  }

  // Returns the cached EMBBodyDayEntryDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBBodyDayEntryDao embBodyDayEntryDao() {
    if (_eMBBodyDayEntryDao != null) {
      return _eMBBodyDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBBodyDayEntryDao == null) {
          _eMBBodyDayEntryDao = new EMBBodyDayEntryDao_Impl(this);
        }
        return _eMBBodyDayEntryDao;
      }
    }
  }

  // Returns the cached EMBConditionDayEntryDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBConditionDayEntryDao embConditionDayEntryDao() {
    if (_eMBConditionDayEntryDao != null) {
      return _eMBConditionDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBConditionDayEntryDao == null) {
          _eMBConditionDayEntryDao = new EMBConditionDayEntryDao_Impl(this);
        }
        return _eMBConditionDayEntryDao;
      }
    }
  }

  // Returns the cached EMBExerciseCategoryDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBExerciseCategoryDao embExerciseCategoryDao() {
    if (_eMBExerciseCategoryDao != null) {
      return _eMBExerciseCategoryDao;
    } else {
      synchronized(this) {
        if(_eMBExerciseCategoryDao == null) {
          _eMBExerciseCategoryDao = new EMBExerciseCategoryDao_Impl(this);
        }
        return _eMBExerciseCategoryDao;
      }
    }
  }

  // Returns the cached EMBExerciseDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBExerciseDao embExerciseDao() {
    if (_eMBExerciseDao != null) {
      return _eMBExerciseDao;
    } else {
      synchronized(this) {
        if(_eMBExerciseDao == null) {
          _eMBExerciseDao = new EMBExerciseDao_Impl(this);
        }
        return _eMBExerciseDao;
      }
    }
  }

  // Returns the cached EMBExerciseDayEntryDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBExerciseDayEntryDao embExerciseDayEntryDao() {
    if (_eMBExerciseDayEntryDao != null) {
      return _eMBExerciseDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBExerciseDayEntryDao == null) {
          _eMBExerciseDayEntryDao = new EMBExerciseDayEntryDao_Impl(this);
        }
        return _eMBExerciseDayEntryDao;
      }
    }
  }

  // Returns the cached EMBStoolQualityDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBStoolQualityDao embStoolQualityDao() {
    if (_eMBStoolQualityDao != null) {
      return _eMBStoolQualityDao;
    } else {
      synchronized(this) {
        if(_eMBStoolQualityDao == null) {
          _eMBStoolQualityDao = new EMBStoolQualityDao_Impl(this);
        }
        return _eMBStoolQualityDao;
      }
    }
  }

  // Returns the cached EMBEliminationDayEntryDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBEliminationDayEntryDao embEliminationDayEntryDao() {
    if (_eMBEliminationDayEntryDao != null) {
      return _eMBEliminationDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBEliminationDayEntryDao == null) {
          _eMBEliminationDayEntryDao = new EMBEliminationDayEntryDao_Impl(this);
        }
        return _eMBEliminationDayEntryDao;
      }
    }
  }

  // Returns the cached EMBSleepDayEntryDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBSleepDayEntryDao embSleepDayEntryDao() {
    if (_eMBSleepDayEntryDao != null) {
      return _eMBSleepDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBSleepDayEntryDao == null) {
          _eMBSleepDayEntryDao = new EMBSleepDayEntryDao_Impl(this);
        }
        return _eMBSleepDayEntryDao;
      }
    }
  }

  // Returns the cached EMBGoalTypeDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBGoalTypeDao embGoalTypeDao() {
    if (_eMBGoalTypeDao != null) {
      return _eMBGoalTypeDao;
    } else {
      synchronized(this) {
        if(_eMBGoalTypeDao == null) {
          _eMBGoalTypeDao = new EMBGoalTypeDao_Impl(this);
        }
        return _eMBGoalTypeDao;
      }
    }
  }

  // Returns the cached EMBGoalTrackEntryDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBGoalTrackEntryDao embGoalTrackEntryDao() {
    if (_eMBGoalTrackEntryDao != null) {
      return _eMBGoalTrackEntryDao;
    } else {
      synchronized(this) {
        if(_eMBGoalTrackEntryDao == null) {
          _eMBGoalTrackEntryDao = new EMBGoalTrackEntryDao_Impl(this);
        }
        return _eMBGoalTrackEntryDao;
      }
    }
  }

  // The getter is named embMeditationEntryDao, while the type and field say MeditationDayEntry;
  // callers must use the getter name as written. It builds and caches the implementation like the
  // other getters.
  @Override
  public EMBMeditationDayEntryDao embMeditationEntryDao() {
    if (_eMBMeditationDayEntryDao != null) {
      return _eMBMeditationDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBMeditationDayEntryDao == null) {
          _eMBMeditationDayEntryDao = new EMBMeditationDayEntryDao_Impl(this);
        }
        return _eMBMeditationDayEntryDao;
      }
    }
  }

  // Getter named embNoteEntryDao for the EMBNoteDayEntryDao type. It returns the single cached
  // implementation.
  @Override
  public EMBNoteDayEntryDao embNoteEntryDao() {
    if (_eMBNoteDayEntryDao != null) {
      return _eMBNoteDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBNoteDayEntryDao == null) {
          _eMBNoteDayEntryDao = new EMBNoteDayEntryDao_Impl(this);
        }
        return _eMBNoteDayEntryDao;
      }
    }
  }

  // Getter named embMedicationEntryDao for the EMBMedicationDayEntryDao type. It returns the
  // single cached implementation.
  @Override
  public EMBMedicationDayEntryDao embMedicationEntryDao() {
    if (_eMBMedicationDayEntryDao != null) {
      return _eMBMedicationDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBMedicationDayEntryDao == null) {
          _eMBMedicationDayEntryDao = new EMBMedicationDayEntryDao_Impl(this);
        }
        return _eMBMedicationDayEntryDao;
      }
    }
  }

  // Getter named embNutritionEntryDao for the EMBNutritionDayEntryDao type. It returns the single
  // cached implementation.
  @Override
  public EMBNutritionDayEntryDao embNutritionEntryDao() {
    if (_eMBNutritionDayEntryDao != null) {
      return _eMBNutritionDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBNutritionDayEntryDao == null) {
          _eMBNutritionDayEntryDao = new EMBNutritionDayEntryDao_Impl(this);
        }
        return _eMBNutritionDayEntryDao;
      }
    }
  }

  // Getter named embPlannedMealEntryDao for the EMBPlannedMealDayEntryDao type. It returns the
  // single cached implementation.
  @Override
  public EMBPlannedMealDayEntryDao embPlannedMealEntryDao() {
    if (_eMBPlannedMealDayEntryDao != null) {
      return _eMBPlannedMealDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBPlannedMealDayEntryDao == null) {
          _eMBPlannedMealDayEntryDao = new EMBPlannedMealDayEntryDao_Impl(this);
        }
        return _eMBPlannedMealDayEntryDao;
      }
    }
  }

  // Getter named embCustomPlannedMealEntryDao for the EMBCustomPlannedMealDayEntryDao type. It
  // returns the single cached implementation.
  @Override
  public EMBCustomPlannedMealDayEntryDao embCustomPlannedMealEntryDao() {
    if (_eMBCustomPlannedMealDayEntryDao != null) {
      return _eMBCustomPlannedMealDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBCustomPlannedMealDayEntryDao == null) {
          _eMBCustomPlannedMealDayEntryDao = new EMBCustomPlannedMealDayEntryDao_Impl(this);
        }
        return _eMBCustomPlannedMealDayEntryDao;
      }
    }
  }

  // Getter named embMealNoteEntryDao for the EMBMealNoteDayEntryDao type. It returns the single
  // cached implementation.
  @Override
  public EMBMealNoteDayEntryDao embMealNoteEntryDao() {
    if (_eMBMealNoteDayEntryDao != null) {
      return _eMBMealNoteDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBMealNoteDayEntryDao == null) {
          _eMBMealNoteDayEntryDao = new EMBMealNoteDayEntryDao_Impl(this);
        }
        return _eMBMealNoteDayEntryDao;
      }
    }
  }

  // Getter named embFastingEntryDao for the EMBFastingDayEntryDao type. It returns the single
  // cached implementation.
  @Override
  public EMBFastingDayEntryDao embFastingEntryDao() {
    if (_eMBFastingDayEntryDao != null) {
      return _eMBFastingDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBFastingDayEntryDao == null) {
          _eMBFastingDayEntryDao = new EMBFastingDayEntryDao_Impl(this);
        }
        return _eMBFastingDayEntryDao;
      }
    }
  }

  // Returns the cached EMBTrackDayDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBTrackDayDao embTrackDayDao() {
    if (_eMBTrackDayDao != null) {
      return _eMBTrackDayDao;
    } else {
      synchronized(this) {
        if(_eMBTrackDayDao == null) {
          _eMBTrackDayDao = new EMBTrackDayDao_Impl(this);
        }
        return _eMBTrackDayDao;
      }
    }
  }

  // Getter named embSupplementEntryDao for the EMBSupplementDayEntryDao type. It returns the
  // single cached implementation.
  @Override
  public EMBSupplementDayEntryDao embSupplementEntryDao() {
    if (_eMBSupplementDayEntryDao != null) {
      return _eMBSupplementDayEntryDao;
    } else {
      synchronized(this) {
        if(_eMBSupplementDayEntryDao == null) {
          _eMBSupplementDayEntryDao = new EMBSupplementDayEntryDao_Impl(this);
        }
        return _eMBSupplementDayEntryDao;
      }
    }
  }

  // Returns the cached EMBBloodSugarEntryDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBBloodSugarEntryDao embBloodSugarEntryDao() {
    if (_eMBBloodSugarEntryDao != null) {
      return _eMBBloodSugarEntryDao;
    } else {
      synchronized(this) {
        if(_eMBBloodSugarEntryDao == null) {
          _eMBBloodSugarEntryDao = new EMBBloodSugarEntryDao_Impl(this);
        }
        return _eMBBloodSugarEntryDao;
      }
    }
  }

  // Returns the cached EMBBloodPressureEntryDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBBloodPressureEntryDao embBloodPressureEntryDao() {
    if (_eMBBloodPressureEntryDao != null) {
      return _eMBBloodPressureEntryDao;
    } else {
      synchronized(this) {
        if(_eMBBloodPressureEntryDao == null) {
          _eMBBloodPressureEntryDao = new EMBBloodPressureEntryDao_Impl(this);
        }
        return _eMBBloodPressureEntryDao;
      }
    }
  }

  // Returns the cached EMBTemperatureEntryDao_Impl, building it under the shared lock on first
  // use.
  @Override
  public EMBTemperatureEntryDao embTemperatureEntryDao() {
    if (_eMBTemperatureEntryDao != null) {
      return _eMBTemperatureEntryDao;
    } else {
      synchronized(this) {
        if(_eMBTemperatureEntryDao == null) {
          _eMBTemperatureEntryDao = new EMBTemperatureEntryDao_Impl(this);
        }
        return _eMBTemperatureEntryDao;
      }
    }
  }

  // Returns the cached EMBChatMediaItemDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBChatMediaItemDao embChatMediaItemDao() {
    if (_eMBChatMediaItemDao != null) {
      return _eMBChatMediaItemDao;
    } else {
      synchronized(this) {
        if(_eMBChatMediaItemDao == null) {
          _eMBChatMediaItemDao = new EMBChatMediaItemDao_Impl(this);
        }
        return _eMBChatMediaItemDao;
      }
    }
  }

  // Returns the cached EMBChatMessageDao_Impl, building it under the shared lock on first use.
  @Override
  public EMBChatMessageDao embChatMessageDao() {
    if (_eMBChatMessageDao != null) {
      return _eMBChatMessageDao;
    } else {
      synchronized(this) {
        if(_eMBChatMessageDao == null) {
          _eMBChatMessageDao = new EMBChatMessageDao_Impl(this);
        }
        return _eMBChatMessageDao;
      }
    }
  }

  // Returns the cached EMBSleepQualityDao_Impl, building it under the shared lock on first use.
  // This is the last DAO getter, and it follows the same double-checked pattern as the rest.
  @Override
  public EMBSleepQualityDao embSleepQualityDao() {
    if (_eMBSleepQualityDao != null) {
      return _eMBSleepQualityDao;
    } else {
      synchronized(this) {
        if(_eMBSleepQualityDao == null) {
          _eMBSleepQualityDao = new EMBSleepQualityDao_Impl(this);
        }
        return _eMBSleepQualityDao;
      }
    }
  }
}
