package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.graphs.ExercisePresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesExercisePresenterFactory {
  private TrackModule_ProvidesExercisePresenterFactory() {
  }

  public static ExercisePresenter providesExercisePresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesExercisePresenter(trackModel));
  }
}
