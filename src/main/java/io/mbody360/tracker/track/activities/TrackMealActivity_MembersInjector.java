package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.MealPresenter;

/**
 * Sets the @Inject fields that TrackMealActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackMealActivity_MembersInjector {
  private TrackMealActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackMealActivity instance, MealPresenter presenter) {
    instance.presenter = presenter;
  }
}
