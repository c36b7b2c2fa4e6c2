package io.mbody360.tracker.db;

import io.mbody360.tracker.db.dao.EMBBloodPressureEntryDao;
import io.mbody360.tracker.db.dao.EMBBloodPressureEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBBloodSugarEntryDao;
import io.mbody360.tracker.db.dao.EMBBloodSugarEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBBodyDayEntryDao;
import io.mbody360.tracker.db.dao.EMBBodyDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBChatMediaItemDao;
import io.mbody360.tracker.db.dao.EMBChatMediaItemDao_Impl;
import io.mbody360.tracker.db.dao.EMBChatMessageDao;
import io.mbody360.tracker.db.dao.EMBChatMessageDao_Impl;
import io.mbody360.tracker.db.dao.EMBConditionDayEntryDao;
import io.mbody360.tracker.db.dao.EMBConditionDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBCustomPlannedMealDayEntryDao;
import io.mbody360.tracker.db.dao.EMBCustomPlannedMealDayEntryDao_Impl;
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
import io.mbody360.tracker.db.dao.EMBGoalTrackEntryDao;
import io.mbody360.tracker.db.dao.EMBGoalTrackEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBGoalTypeDao;
import io.mbody360.tracker.db.dao.EMBGoalTypeDao_Impl;
import io.mbody360.tracker.db.dao.EMBMealNoteDayEntryDao;
import io.mbody360.tracker.db.dao.EMBMealNoteDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBMedicationDayEntryDao;
import io.mbody360.tracker.db.dao.EMBMedicationDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBMeditationDayEntryDao;
import io.mbody360.tracker.db.dao.EMBMeditationDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBNoteDayEntryDao;
import io.mbody360.tracker.db.dao.EMBNoteDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBNutritionDao;
import io.mbody360.tracker.db.dao.EMBNutritionDao_Impl;
import io.mbody360.tracker.db.dao.EMBNutritionDayEntryDao;
import io.mbody360.tracker.db.dao.EMBNutritionDayEntryDao_Impl;
import io.mbody360.tracker.db.dao.EMBPlannedMealDayEntryDao;
import io.mbody360.tracker.db.dao.EMBPlannedMealDayEntryDao_Impl;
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
import io.mbody360.tracker.db.dao.EMBTrackDayDao;
import io.mbody360.tracker.db.dao.EMBTrackDayDao_Impl;

// Each DAO accessor lazily creates its implementation on first use under a lock
// and caches it in a volatile field.
public final class MBodyDatabase_Impl extends MBodyDatabase {
  /**
   * The volatile modifier is what makes the unlocked null check in each accessor sound. A thread
   * that sees a non-null reference also sees every write made by the DAO's constructor; without
   * it, a reader could get a reference to a partly built object. Every DAO field below relies on
   * the same rule.
   */
  private volatile EMBNutritionDao _eMBNutritionDao;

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

  private volatile EMBFastingDayEntryDao _eMBFastingDayEntryDao;

  private volatile EMBTrackDayDao _eMBTrackDayDao;

  private volatile EMBSupplementDayEntryDao _eMBSupplementDayEntryDao;

  private volatile EMBBloodSugarEntryDao _eMBBloodSugarEntryDao;

  private volatile EMBBloodPressureEntryDao _eMBBloodPressureEntryDao;

  private volatile EMBTemperatureEntryDao _eMBTemperatureEntryDao;

  private volatile EMBChatMediaItemDao _eMBChatMediaItemDao;

  private volatile EMBChatMessageDao _eMBChatMessageDao;

  private volatile EMBSleepQualityDao _eMBSleepQualityDao;

  /**
   * Returns the one DAO instance held by this database object. Repeated calls return the same
   * object, because the field is written at most once and is never cleared in this class.
   */
  @Override
  public EMBNutritionDao embNutritionDao() {
    if (_eMBNutritionDao != null) {
      // Reading the field again for the return is fine here: once it is non-null, it never goes
      // back to null.
      return _eMBNutritionDao;
    } else {
      // The lock is the database object itself, and every accessor shares it. First-time creation
      // of different DAOs therefore runs one at a time, and also contends with any other code that
      // synchronizes on this instance. Anything slow added inside this block delays the first call
      // of every other accessor.
      synchronized(this) {
        // This second check is needed because another thread may have created the DAO while this
        // one waited for the lock. Dropping it would build a second instance and overwrite the
        // first, so callers could end up holding different DAO objects.
        if(_eMBNutritionDao == null) {
          // The DAO receives this database as its constructor argument, so each database object
          // has its own set of DAOs. The field is assigned only after the constructor returns. If
          // the constructor throws, the field stays null and the next call tries again.
          _eMBNutritionDao = new EMBNutritionDao_Impl(this);
        }
        return _eMBNutritionDao;
      }
    }
  }

  /**
   * This accessor repeats the pattern of embNutritionDao on its own field. Any change to the
   * locking or checks there has to be made in every accessor, because each one carries its own
   * copy.
   */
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

  /**
   * The accessor name lacks "Day", but it returns the meditation day-entry DAO. The same holds for
   * the note, medication, nutrition-entry, planned-meal, custom planned-meal, meal-note, fasting
   * and supplement accessors below.
   */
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

  /**
   * Unlike embNutritionDao, this accessor caches its own separate field and returns the nutrition
   * day-entry DAO. The two names differ only by "Entry", and the two accessors never hand out the
   * same object.
   */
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

  /**
   * This is the one day-level DAO among the entry DAOs. Like the others, it is created only on its
   * first call, not when the database object is built.
   */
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

  /**
   * A new DAO needs both a volatile field and an accessor of this exact shape. Leaving out either
   * the volatile modifier or the inner null check breaks the single-instance rule described above.
   */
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
