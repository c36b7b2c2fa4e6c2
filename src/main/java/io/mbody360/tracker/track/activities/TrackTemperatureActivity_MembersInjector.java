package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.CustomTemperaturePresenter;

/**
 * Sets the @Inject fields that TrackTemperatureActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackTemperatureActivity_MembersInjector {
  private TrackTemperatureActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackTemperatureActivity instance, CustomTemperaturePresenter presenter) {
    instance.presenter = presenter;
  }
}
