package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.EliminationPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesEliminationPresenterFactory {
  private TrackModule_ProvidesEliminationPresenterFactory() {
  }

  public static EliminationPresenter providesEliminationPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesEliminationPresenter(trackModel));
  }
}
