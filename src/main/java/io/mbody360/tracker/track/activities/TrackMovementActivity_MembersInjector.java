package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.MovementPresenter;

/**
 * Sets the @Inject fields that TrackMovementActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackMovementActivity_MembersInjector {
  private TrackMovementActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackMovementActivity instance, MovementPresenter presenter) {
    instance.presenter = presenter;
  }
}
