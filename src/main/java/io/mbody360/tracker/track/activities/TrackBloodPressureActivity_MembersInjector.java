package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.CustomBloodPressurePresenter;

/**
 * Sets the @Inject fields that TrackBloodPressureActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackBloodPressureActivity_MembersInjector {
  private TrackBloodPressureActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackBloodPressureActivity instance, CustomBloodPressurePresenter presenter) {
    instance.presenter = presenter;
  }
}
