package io.mbody360.tracker.main.ui.activities;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.main.others.MedicationHelper;

/**
 * Sets the @Inject fields that RecommendedProductDetailsActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class RecommendedProductDetailsActivity_MembersInjector {
  private RecommendedProductDetailsActivity_MembersInjector() {
  }

  public static void injectMedicationHelper(RecommendedProductDetailsActivity instance, MedicationHelper medicationHelper) {
    instance.medicationHelper = medicationHelper;
  }

  public static void injectDb(RecommendedProductDetailsActivity instance, MBodyDatabase db) {
    instance.db = db;
  }
}
