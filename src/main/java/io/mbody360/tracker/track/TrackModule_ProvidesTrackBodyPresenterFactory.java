package io.mbody360.tracker.track;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.TrackBodyPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesTrackBodyPresenterFactory {
  private TrackModule_ProvidesTrackBodyPresenterFactory() {
  }

  public static TrackBodyPresenter providesTrackBodyPresenter(TrackModule instance, TrackModel trackModel, SharedPreferences appPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesTrackBodyPresenter(trackModel, appPreferences));
  }
}
