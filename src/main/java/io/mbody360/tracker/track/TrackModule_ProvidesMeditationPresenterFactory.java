package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.MeditationPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesMeditationPresenterFactory {
  private TrackModule_ProvidesMeditationPresenterFactory() {
  }

  public static MeditationPresenter providesMeditationPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesMeditationPresenter(trackModel));
  }
}
