package io.mbody360.tracker.more.ui;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.more.ui.presenter.GoalsPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class GoalsModule_ProvidesGoalsPresenterFactory {
  private GoalsModule_ProvidesGoalsPresenterFactory() {
  }

  public static GoalsPresenter providesGoalsPresenter(GoalsModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesGoalsPresenter(userModel));
  }
}
