/*
 * Builds the supplements presenter through TrackModule from the track model, URL helper and an
 * Android Context. It throws NullPointerException if the module hands back null.
 */
package io.mbody360.tracker.track;

import android.content.Context;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.TrackSupplementsPresenter;
import io.mbody360.tracker.utils.UrlUtils;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesSupplementsPresenterFactory {
  private TrackModule_ProvidesSupplementsPresenterFactory() {
  }

  public static TrackSupplementsPresenter providesSupplementsPresenter(TrackModule instance, TrackModel trackModel, UrlUtils urlUtils, Context context) {
    // The module's result is returned as is once it passes the null check.
    return Preconditions.checkNotNullFromProvides(instance.providesSupplementsPresenter(trackModel, urlUtils, context));
  }
}
