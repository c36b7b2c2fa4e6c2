package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.graphs.FastingPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesFastingGraphPresenterFactory {
  private TrackModule_ProvidesFastingGraphPresenterFactory() {
  }

  public static FastingPresenter providesFastingGraphPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesFastingGraphPresenter(trackModel));
  }
}
