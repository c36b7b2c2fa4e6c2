package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.TrackSupplementsPresenter;

/**
 * Sets the @Inject fields that TrackSupplementsActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackSupplementsActivity_MembersInjector {
  private TrackSupplementsActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackSupplementsActivity instance, TrackSupplementsPresenter presenter) {
    instance.presenter = presenter;
  }
}
