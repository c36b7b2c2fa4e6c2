package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.CustomBloodSugarPresenter;

/**
 * Sets the @Inject fields that TrackBloodSugarActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackBloodSugarActivity_MembersInjector {
  private TrackBloodSugarActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackBloodSugarActivity instance, CustomBloodSugarPresenter presenter) {
    instance.presenter = presenter;
  }
}
