package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.RecommendedProductsPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesRecommendedProductsPresenterFactory {
  private TrackModule_ProvidesRecommendedProductsPresenterFactory() {
  }

  public static RecommendedProductsPresenter providesRecommendedProductsPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesRecommendedProductsPresenter(trackModel));
  }
}
