package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.MeditationPresenter;

/**
 * Sets the @Inject fields that TrackMeditationActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackMeditationActivity_MembersInjector {
  private TrackMeditationActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackMeditationActivity instance, MeditationPresenter presenter) {
    instance.presenter = presenter;
  }
}
