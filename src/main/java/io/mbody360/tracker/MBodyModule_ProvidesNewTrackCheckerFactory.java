package io.mbody360.tracker;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.checkers.NewTrackChecker;
import io.mbody360.tracker.db.MBodyDatabase;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvidesNewTrackCheckerFactory {
  private MBodyModule_ProvidesNewTrackCheckerFactory() {
  }

  public static NewTrackChecker providesNewTrackChecker(MBodyModule instance, MBodyDatabase mBodyDatabase, UserModel userModel, MBodyApplication mBodyApp) {
    return Preconditions.checkNotNullFromProvides(instance.providesNewTrackChecker(mBodyDatabase, userModel, mBodyApp));
  }
}
