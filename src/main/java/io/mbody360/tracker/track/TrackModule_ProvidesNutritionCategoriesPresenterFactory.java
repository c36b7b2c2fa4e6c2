package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.MealsPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesNutritionCategoriesPresenterFactory {
  private TrackModule_ProvidesNutritionCategoriesPresenterFactory() {
  }

  public static MealsPresenter providesNutritionCategoriesPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesNutritionCategoriesPresenter(trackModel));
  }
}
