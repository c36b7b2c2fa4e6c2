package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesMeditationGraphPresenterFactory {
  private TrackModule_ProvidesMeditationGraphPresenterFactory() {
  }

  public static io.mbody360.tracker.track.presenters.graphs.MeditationPresenter providesMeditationGraphPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesMeditationGraphPresenter(trackModel));
  }
}
