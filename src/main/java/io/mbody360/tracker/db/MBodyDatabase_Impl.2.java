package io.mbody360.tracker.db;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;

/**
 * Builds the invalidation tracker for the database's tables and clears all table
 * contents inside a transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MBodyDatabase_Impl extends MBodyDatabase {
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Changes to these tables notify observers. A table added to the schema must be listed here
    // and also cleared below. Both maps are empty, so no shadow tables or views are tracked.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "EMBGender","EMBConditionCategory","EMBDayMoment","EMBPractitioner","EMBPhone","EMBClient","EMBNoteSection","EMBPlanDay","EMBDayNote","EMBVideo","EMBPlan","EMBTrack","EMBPainIndexScale","EMBPlanDailyMessage","EMBShopList","EMBConfigurationListVersion","EMBRecipeCategory","EMBRecipe","EMBMeal","EMBPlanDayMeal","EMBPlanDayReminder","EMBDocumentFile","EMBPlanDaySupplement","EMBMedicationTimeOfDay","EMBMedicationDeliveryMethod","EMBRecommendedMedication","EMBRecommendedMedicationTimeOfDay","EMBDose","EMBPurchasedMedication","EMBBodyParameter","EMBCondition","EMBNutrition","EMBBodyDayEntry","EMBConditionDayEntry","EMBExerciseCategory","EMBExercise","EMBExerciseDayEntry","EMBStoolQuality","EMBEliminationDayEntry","EMBSleepDayEntry","EMBGoalType","EMBGoalTrackEntry","EMBTrackDay","EMBMeditationDayEntry","EMBNoteDayEntry","EMBMedicationDayEntry","EMBNutritionDayEntry","EMBPlannedMealDayEntry","EMBCustomPlannedMealDayEntry","EMBMealNoteDayEntry","EMBIntermittentFastingDayEntry","EMBSupplementDayEntry","EMBBloodSugarEntry","EMBTemperatureEntry","EMBChatMediaItem","EMBChatMessage","EMBSleepQuality","EMBBloodPressureEntry");
  }

  @Override
  public void clearAllTables() {
    // Clearing and vacuuming block, so this rejects calls from the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Older platforms cannot defer foreign key checks, so there the checks are switched off for
    // the whole clear instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        // SQLite ignores a change to foreign_keys inside an open transaction, so this has to run
        // before beginTransaction.
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `EMBGender`");
      _db.execSQL("DELETE FROM `EMBConditionCategory`");
      _db.execSQL("DELETE FROM `EMBDayMoment`");
      _db.execSQL("DELETE FROM `EMBPhone`");
      _db.execSQL("DELETE FROM `EMBPractitioner`");
      _db.execSQL("DELETE FROM `EMBClient`");
      _db.execSQL("DELETE FROM `EMBNoteSection`");
      _db.execSQL("DELETE FROM `EMBDayNote`");
      _db.execSQL("DELETE FROM `EMBTrack`");
      _db.execSQL("DELETE FROM `EMBPainIndexScale`");
      _db.execSQL("DELETE FROM `EMBPlanDailyMessage`");
      _db.execSQL("DELETE FROM `EMBShopList`");
      _db.execSQL("DELETE FROM `EMBRecommendedMedication`");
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
      _db.execSQL("DELETE FROM `EMBChatMessage`");
      _db.execSQL("DELETE FROM `EMBChatMediaItem`");
      _db.execSQL("DELETE FROM `EMBSleepQuality`");
      _db.execSQL("DELETE FROM `EMBBloodPressureEntry`");
      // If any delete throws, this is skipped, and endTransaction rolls back every table together.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even if a delete failed, so foreign keys are never left disabled.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Moves the write-ahead log back into the main file before the VACUUM step.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        // VACUUM cannot run inside a transaction. If the caller still holds an outer transaction,
        // the file is not compacted.
        _db.execSQL("VACUUM");
      }
    }
  }

}
