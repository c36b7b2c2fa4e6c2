package io.mbody360.tracker;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.utils.FirebaseEventsLogger;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvideFirebaseEventsLoggerFactory {
  private MBodyModule_ProvideFirebaseEventsLoggerFactory() {
  }

  public static FirebaseEventsLogger provideFirebaseEventsLogger(MBodyModule instance, MBodyApplication mBodyApp, SharedPreferences appPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseEventsLogger(mBodyApp, appPreferences));
  }
}
