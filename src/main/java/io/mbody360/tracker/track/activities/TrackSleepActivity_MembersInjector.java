package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.SleepPresenter;

/**
 * Sets the @Inject fields that TrackSleepActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackSleepActivity_MembersInjector {
  private TrackSleepActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackSleepActivity instance, SleepPresenter presenter) {
    instance.presenter = presenter;
  }
}
