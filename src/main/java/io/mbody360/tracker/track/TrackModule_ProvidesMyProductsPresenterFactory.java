package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.MyProductsPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesMyProductsPresenterFactory {
  private TrackModule_ProvidesMyProductsPresenterFactory() {
  }

  public static MyProductsPresenter providesMyProductsPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesMyProductsPresenter(trackModel));
  }
}
