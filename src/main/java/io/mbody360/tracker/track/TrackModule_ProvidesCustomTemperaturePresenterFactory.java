package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.CustomTemperaturePresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesCustomTemperaturePresenterFactory {
  private TrackModule_ProvidesCustomTemperaturePresenterFactory() {
  }

  public static CustomTemperaturePresenter providesCustomTemperaturePresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesCustomTemperaturePresenter(trackModel));
  }
}
