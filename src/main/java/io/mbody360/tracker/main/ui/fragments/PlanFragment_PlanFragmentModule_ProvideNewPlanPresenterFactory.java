package io.mbody360.tracker.main.ui.fragments;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.main.ui.presenters.PlanFragmentPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class PlanFragment_PlanFragmentModule_ProvideNewPlanPresenterFactory {
  private PlanFragment_PlanFragmentModule_ProvideNewPlanPresenterFactory() {
  }

  public static PlanFragmentPresenter provideNewPlanPresenter(PlanFragment.PlanFragmentModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewPlanPresenter(userModel));
  }
}
