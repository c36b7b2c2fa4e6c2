package io.mbody360.tracker.db;

import io.mbody360.tracker.db.dao.EMBBodyParameterDao;
import io.mbody360.tracker.db.dao.EMBBodyParameterDao_Impl;
import io.mbody360.tracker.db.dao.EMBClientDao;
import io.mbody360.tracker.db.dao.EMBClientDao_Impl;
import io.mbody360.tracker.db.dao.EMBConditionDao;
import io.mbody360.tracker.db.dao.EMBConditionDao_Impl;
import io.mbody360.tracker.db.dao.EMBConfigurationListVersionDao;
import io.mbody360.tracker.db.dao.EMBConfigurationListVersionDao_Impl;
import io.mbody360.tracker.db.dao.EMBDayMomentDao;
import io.mbody360.tracker.db.dao.EMBDayMomentDao_Impl;
import io.mbody360.tracker.db.dao.EMBDayNoteDao;
import io.mbody360.tracker.db.dao.EMBDayNoteDao_Impl;
import io.mbody360.tracker.db.dao.EMBDocumentFileDao;
import io.mbody360.tracker.db.dao.EMBDocumentFileDao_Impl;
import io.mbody360.tracker.db.dao.EMBDoseDao;
import io.mbody360.tracker.db.dao.EMBDoseDao_Impl;
import io.mbody360.tracker.db.dao.EMBMealDao;
import io.mbody360.tracker.db.dao.EMBMealDao_Impl;
import io.mbody360.tracker.db.dao.EMBMedicationDeliveryMethodDao;
import io.mbody360.tracker.db.dao.EMBMedicationDeliveryMethodDao_Impl;
import io.mbody360.tracker.db.dao.EMBMedicationTimeOfDayDao;
import io.mbody360.tracker.db.dao.EMBMedicationTimeOfDayDao_Impl;
import io.mbody360.tracker.db.dao.EMBNoteSectionDao;
import io.mbody360.tracker.db.dao.EMBNoteSectionDao_Impl;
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
import io.mbody360.tracker.db.dao.EMBVideoDao;
import io.mbody360.tracker.db.dao.EMBVideoDao_Impl;

/**
 * Lazily created, thread-safe accessors for the data access objects of the
 * database, together with the cached DAO instances they return.
 */
public final class MBodyDatabase_Impl extends MBodyDatabase {
  /**
   * Every DAO field is volatile because the accessors read it without holding a lock. Without
   * volatile, another thread could see a non-null reference before the writes made by the DAO
   * constructor are visible, and then use a half-built DAO. Any new cached DAO field needs the
   * same modifier.
   */
  private volatile EMBDayMomentDao _eMBDayMomentDao;

  private volatile EMBPractitionerDao _eMBPractitionerDao;

  private volatile EMBPhoneDao _eMBPhoneDao;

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

  /**
   * Last cached DAO field. A new DAO needs a volatile field here plus an accessor that checks and
   * assigns only its own field. If an accessor assigned the wrong field, it would return null or
   * leave a DAO of the wrong kind cached.
   */
  private volatile EMBConditionDao _eMBConditionDao;

  /**
   * Returns one shared EMBDayMomentDao for this database object, creating it on first use. The
   * other accessors below follow the same steps, each with its own field: an unlocked read, then a
   * locked check and create. Nothing in this class clears a field, so later calls on the same
   * object get the same instance.
   */
  @Override
  public EMBDayMomentDao embDayMomentDao() {
    // Fast path. After the first call this is the only work done, with a single volatile read and
    // no locking.
    if (_eMBDayMomentDao != null) {
      return _eMBDayMomentDao;
    } else {
      // The lock is this database object, and every accessor here uses it. So first-time creation
      // of any two DAOs runs one at a time, and any other code that locks this instance waits as
      // well. Once a field is set, the lock is no longer taken for that DAO.
      synchronized(this) {
        // Re-checks under the lock because two threads can both pass the outer null test. Without
        // this second test, the thread that enters second would build another instance and
        // overwrite the first, so callers could end up holding different DAOs.
        if(_eMBDayMomentDao == null) {
          // The DAO is handed this database, so each cached DAO belongs to the instance that
          // created it. Another MBodyDatabase_Impl object builds and caches its own set.
          _eMBDayMomentDao = new EMBDayMomentDao_Impl(this);
        }
        // Reads the field again while still holding the lock instead of keeping a local copy.
        // Either this thread just assigned it, or another thread did so before releasing the lock,
        // so the value is never null here.
        return _eMBDayMomentDao;
      }
    }
  }

  /**
   * Same double-checked creation as embDayMomentDao, applied to _eMBPractitionerDao. It holds the
   * same lock, so it waits behind any other DAO being created at that moment.
   */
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

  /**
   * Like every accessor here, it does no database work itself. It only builds the DAO object, so
   * repeated calls are cheap once the field is set.
   */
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
}
