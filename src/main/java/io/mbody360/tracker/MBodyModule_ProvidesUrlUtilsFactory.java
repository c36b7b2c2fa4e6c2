package io.mbody360.tracker;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.utils.UrlUtils;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvidesUrlUtilsFactory {
  private MBodyModule_ProvidesUrlUtilsFactory() {
  }

  public static UrlUtils providesUrlUtils(MBodyModule instance, SharedPreferences appPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesUrlUtils(appPreferences));
  }
}
