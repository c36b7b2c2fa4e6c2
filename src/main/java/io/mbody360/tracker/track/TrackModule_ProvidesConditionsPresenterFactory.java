package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.ConditionsPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesConditionsPresenterFactory {
  private TrackModule_ProvidesConditionsPresenterFactory() {
  }

  public static ConditionsPresenter providesConditionsPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesConditionsPresenter(trackModel));
  }
}
