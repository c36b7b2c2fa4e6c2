package io.mbody360.tracker.more.ui;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.more.ui.presenter.IntermittentFastingPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class IntermittentFastingModule_ProvidesIntermittentFastingPresenterFactory {
  private IntermittentFastingModule_ProvidesIntermittentFastingPresenterFactory() {
  }

  public static IntermittentFastingPresenter providesIntermittentFastingPresenter(IntermittentFastingModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesIntermittentFastingPresenter(userModel));
  }
}
