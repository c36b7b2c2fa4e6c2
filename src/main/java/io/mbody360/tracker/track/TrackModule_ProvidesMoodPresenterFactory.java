package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.graphs.MoodPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesMoodPresenterFactory {
  private TrackModule_ProvidesMoodPresenterFactory() {
  }

  public static MoodPresenter providesMoodPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesMoodPresenter(trackModel));
  }
}
