package io.mbody360.tracker.main.ui.fragments;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.main.ui.presenters.MorePresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MoreFragment_MoreFragmentModule_ProvideMorePresenterFactory {
  private MoreFragment_MoreFragmentModule_ProvideMorePresenterFactory() {
  }

  public static MorePresenter provideMorePresenter(MoreFragment.MoreFragmentModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideMorePresenter(userModel));
  }
}
