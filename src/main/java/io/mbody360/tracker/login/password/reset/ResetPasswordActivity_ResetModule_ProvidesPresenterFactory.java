package io.mbody360.tracker.login.password.reset;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.MBodyRestApi;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class ResetPasswordActivity_ResetModule_ProvidesPresenterFactory {
  private ResetPasswordActivity_ResetModule_ProvidesPresenterFactory() {
  }

  public static ResetPasswordPresenter providesPresenter(ResetPasswordActivity.ResetModule instance, MBodyRestApi mBodyApi) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(mBodyApi));
  }
}
