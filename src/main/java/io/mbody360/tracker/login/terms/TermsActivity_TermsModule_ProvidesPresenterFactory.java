package io.mbody360.tracker.login.terms;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TermsActivity_TermsModule_ProvidesPresenterFactory {
  private TermsActivity_TermsModule_ProvidesPresenterFactory() {
  }

  public static TermsPresenter providesPresenter(TermsActivity.TermsModule instance, UserModel userModel, RxSharedPreferences rxPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(userModel, rxPreferences));
  }
}
