/*
 * Builds the movement presenter by passing five dependencies, among them the Fitbit model and SDK,
 * to TrackModule in the order it declares them. A null result is rejected with an exception.
 */
package io.mbody360.tracker.track;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.fitbit.FitbitModel;
import io.mbody360.tracker.fitbit.FitbitSDK;
import io.mbody360.tracker.track.presenters.MovementPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesMovementPresenterFactory {
  /**
   * No instances are made; the class only carries the static method.
   */
  private TrackModule_ProvidesMovementPresenterFactory() {
  }

  public static MovementPresenter providesMovementPresenter(TrackModule instance, TrackModel trackModel, UserModel userModel, RxSharedPreferences rxPreferences, FitbitModel fitbitModel, FitbitSDK fitbitSDK) {
    return Preconditions.checkNotNullFromProvides(instance.providesMovementPresenter(trackModel, userModel, rxPreferences, fitbitModel, fitbitSDK));
  }
}
