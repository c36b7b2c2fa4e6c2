package io.mbody360.tracker.login.password.forgot;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.MBodyRestApi;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class ForgotPasswordActivity_ForgotModule_ProvidesPresenterFactory {
  private ForgotPasswordActivity_ForgotModule_ProvidesPresenterFactory() {
  }

  public static ForgotPasswordPresenter providesPresenter(ForgotPasswordActivity.ForgotModule instance, MBodyRestApi mBodyApi) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(mBodyApi));
  }
}
