package io.mbody360.tracker;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.checkers.AppLifecycleObserver;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvidesAppLifecycleObserverFactory {
  private MBodyModule_ProvidesAppLifecycleObserverFactory() {
  }

  public static AppLifecycleObserver providesAppLifecycleObserver(MBodyModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppLifecycleObserver(userModel));
  }
}
