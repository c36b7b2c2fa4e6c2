package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.DayInfoPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesDayInfoPresenterFactory {
  private TrackModule_ProvidesDayInfoPresenterFactory() {
  }

  public static DayInfoPresenter providesDayInfoPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesDayInfoPresenter(trackModel));
  }
}
