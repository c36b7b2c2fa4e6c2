package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.MealsPresenter;

/**
 * Sets the @Inject fields that TrackMealsActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackMealsActivity_MembersInjector {
  private TrackMealsActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackMealsActivity instance, MealsPresenter presenter) {
    instance.presenter = presenter;
  }
}
