package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.MedicationPresenter;

/**
 * Sets the @Inject fields that TrackMedicationActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackMedicationActivity_MembersInjector {
  private TrackMedicationActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackMedicationActivity instance, MedicationPresenter presenter) {
    instance.presenter = presenter;
  }
}
