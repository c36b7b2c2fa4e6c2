/*
 * Supplies the track-day presenter by calling TrackModule with the track model, URL creator, app
 * preferences and time helper. It stops with NullPointerException if that call yields null.
 */
package io.mbody360.tracker.track;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.track.presenters.TrackDayPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesTrackDayPresenterFactory {
  private TrackModule_ProvidesTrackDayPresenterFactory() {
  }

  public static TrackDayPresenter providesTrackDayPresenter(TrackModule instance, TrackModel trackModel, UrlCreator urlCreator, SharedPreferences appPreferences, TimeHelper timeHelper) {
    // The four arguments reach the module in the order they arrive.
    return Preconditions.checkNotNullFromProvides(instance.providesTrackDayPresenter(trackModel, urlCreator, appPreferences, timeHelper));
  }
}
