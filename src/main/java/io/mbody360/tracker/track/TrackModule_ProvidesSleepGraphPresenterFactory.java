package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesSleepGraphPresenterFactory {
  private TrackModule_ProvidesSleepGraphPresenterFactory() {
  }

  public static io.mbody360.tracker.track.presenters.graphs.SleepPresenter providesSleepGraphPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesSleepGraphPresenter(trackModel));
  }
}
