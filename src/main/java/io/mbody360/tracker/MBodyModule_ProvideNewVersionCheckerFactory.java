package io.mbody360.tracker;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Preconditions;

import io.mbody360.tracker.checkers.NewVersionChecker;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvideNewVersionCheckerFactory {
  private MBodyModule_ProvideNewVersionCheckerFactory() {
  }

  public static NewVersionChecker provideNewVersionChecker(MBodyModule instance, FirebaseRemoteConfig firebaseRemoteConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewVersionChecker(firebaseRemoteConfig));
  }
}
