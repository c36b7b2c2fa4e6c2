package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.NotesPresenter;

/**
 * Sets the @Inject fields that TrackNotesActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackNotesActivity_MembersInjector {
  private TrackNotesActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackNotesActivity instance, NotesPresenter presenter) {
    instance.presenter = presenter;
  }
}
