/*
 * Hands TrackModule's blood-pressure presenter provider the track model and app preferences, and
 * turns a null result into an error instead of an injected null.
 */
package io.mbody360.tracker.track;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.CustomBloodPressurePresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesCustomBloodPressurePresenterFactory {
  private TrackModule_ProvidesCustomBloodPressurePresenterFactory() {
  }

  public static CustomBloodPressurePresenter providesCustomBloodPressurePresenter(TrackModule instance, TrackModel trackModel, SharedPreferences appPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesCustomBloodPressurePresenter(trackModel, appPreferences));
  }
}
