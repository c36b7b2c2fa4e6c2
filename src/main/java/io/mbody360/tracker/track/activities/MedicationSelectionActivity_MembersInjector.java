/*
 * Static setters, one for each @Inject field of MedicationSelectionActivity, that store the value
 * they are given straight into that field.
 */
package io.mbody360.tracker.track.activities;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.main.others.MedicationHelper;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.track.presenters.MedicationSelectionPresenter;
import io.mbody360.tracker.ui.other.InputHelper;

/**
 * Sets the @Inject fields that MedicationSelectionActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class MedicationSelectionActivity_MembersInjector {
  /**
   * Never instantiated; the private constructor leaves only the static setters.
   */
  private MedicationSelectionActivity_MembersInjector() {
  }

  /**
   * Each setter overwrites the field, so a second call replaces the earlier value.
   */
  public static void injectPresenter(MedicationSelectionActivity instance, MedicationSelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUrlCreator(MedicationSelectionActivity instance, UrlCreator urlCreator) {
    instance.urlCreator = urlCreator;
  }

  public static void injectPicasso(MedicationSelectionActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectInputHelper(MedicationSelectionActivity instance, InputHelper inputHelper) {
    instance.inputHelper = inputHelper;
  }

  public static void injectUnitSystem(MedicationSelectionActivity instance, EMBUnitSystem unitSystem) {
    instance.unitSystem = unitSystem;
  }

  /**
   * The setters do not depend on each other, so the order the component calls them in does not
   * change the result.
   */
  public static void injectMedicationHelper(MedicationSelectionActivity instance, MedicationHelper medicationHelper) {
    instance.medicationHelper = medicationHelper;
  }
}
