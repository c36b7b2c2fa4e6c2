package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.track.presenters.MealPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesMealPresenterFactory {
  private TrackModule_ProvidesMealPresenterFactory() {
  }

  public static MealPresenter providesMealPresenter(TrackModule instance, TrackModel trackModel, TimeHelper timeHelper, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesMealPresenter(trackModel, timeHelper, userModel));
  }
}
