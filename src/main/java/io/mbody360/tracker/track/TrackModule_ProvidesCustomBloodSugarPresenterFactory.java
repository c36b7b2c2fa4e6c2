package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.CustomBloodSugarPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesCustomBloodSugarPresenterFactory {
  private TrackModule_ProvidesCustomBloodSugarPresenterFactory() {
  }

  public static CustomBloodSugarPresenter providesCustomBloodSugarPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesCustomBloodSugarPresenter(trackModel));
  }
}
