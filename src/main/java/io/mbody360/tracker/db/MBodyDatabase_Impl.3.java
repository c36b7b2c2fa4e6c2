package io.mbody360.tracker.db;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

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

/**
 * Concrete Room database. Each DAO getter builds its implementation on the first call and then
 * returns that same instance for the life of this database object. DAOs are therefore shared
 * across threads and must not hold per-caller state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MBodyDatabase_Impl extends MBodyDatabase {
  // These fields are volatile because the getters read them outside the lock. Without it, a thread
  // could see a non-null reference before the DAO's constructor has finished writing its fields.
  private volatile EMBGenderDao _eMBGenderDao;

  private volatile EMBConditionCategoryDao _eMBConditionCategoryDao;

  private volatile EMBTrackDao _eMBTrackDao;

  // Maps each DAO interface to the converter classes its implementation requires. Room checks
  // these against the converters given to the database builder and fails if a required one is
  // absent. A DAO that comes to need a provided converter must appear here with it.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keys are the DAO interfaces, matching the return types of the getters below. A HashMap keeps
    // no order, so the order of these puts has no effect. A repeated key would silently replace
    // the earlier list.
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
    _typeConvertersMap.put(EMBFastingDayEntryDao.class, EMBFastingDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBTrackDayDao.class, EMBTrackDayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBSupplementDayEntryDao.class, EMBSupplementDayEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBBloodSugarEntryDao.class, EMBBloodSugarEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBBloodPressureEntryDao.class, EMBBloodPressureEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBTemperatureEntryDao.class, EMBTemperatureEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBChatMediaItemDao.class, EMBChatMediaItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBChatMessageDao.class, EMBChatMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EMBSleepQualityDao.class, EMBSleepQualityDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because no automatic migration here needs a spec class. A spec added to an
    // auto-migration must also be listed here, or Room cannot supply its instance.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are declared. The list from Arrays.asList() with no arguments is empty
  // and fixed-size, so callers cannot add to it.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public EMBTrackDao embTrackDao() {
    // Fast path: once the DAO exists, the volatile read alone returns it without taking the lock.
    if (_eMBTrackDao != null) {
      return _eMBTrackDao;
    } else {
      // Locks on the database itself, the same monitor every DAO getter uses. While one DAO is
      // being created, the first-time creation of the others briefly waits.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO while this
        // one waited. Without this check, a second instance would be built and would overwrite the
        // first one some callers already hold.
        if(_eMBTrackDao == null) {
          _eMBTrackDao = new EMBTrackDao_Impl(this);
        }
        // The field is read while the lock is still held, so this returns the instance just
        // created or the one another thread stored.
        return _eMBTrackDao;
      }
    }
  }

  // Same lazy, once-only creation as embTrackDao, for the gender DAO, using the same volatile
  // field and double check.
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

  // Same pattern for the condition category DAO. Each getter passes this database to the
  // constructor, so the DAO instance belongs to this database object and is not reused by another.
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

}
