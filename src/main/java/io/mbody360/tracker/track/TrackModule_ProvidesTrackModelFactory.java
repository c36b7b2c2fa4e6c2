package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.api.UserModel;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesTrackModelFactory {
  private TrackModule_ProvidesTrackModelFactory() {
  }

  public static TrackModel providesTrackModel(TrackModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesTrackModel(userModel));
  }
}
