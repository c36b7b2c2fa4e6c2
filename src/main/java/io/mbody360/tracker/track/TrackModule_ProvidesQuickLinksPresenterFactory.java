/*
 * Passes the track model, time helper and app preferences to TrackModule's quick-links provider
 * and returns its presenter. It fails with NullPointerException when the module returns null.
 */
package io.mbody360.tracker.track;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.track.presenters.QuickLinksPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesQuickLinksPresenterFactory {
  private TrackModule_ProvidesQuickLinksPresenterFactory() {
  }

  public static QuickLinksPresenter providesQuickLinksPresenter(TrackModule instance, TrackModel trackModel, TimeHelper timeHelper, SharedPreferences appPreferences) {
    // Arguments go through unchanged, in the order the module method lists them.
    return Preconditions.checkNotNullFromProvides(instance.providesQuickLinksPresenter(trackModel, timeHelper, appPreferences));
  }
}
