package io.mbody360.tracker.network;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class NetworkModule_ProvidesUrlCreatorFactory {
  private NetworkModule_ProvidesUrlCreatorFactory() {
  }

  public static UrlCreator providesUrlCreator(NetworkModule instance, String baseUrl, RxSharedPreferences rxPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesUrlCreator(baseUrl, rxPreferences));
  }
}
