/*
 * Static entry point for SplashModule.providesPresenter. It forwards the four arguments to the
 * given module and passes the result through checkNotNullFromProvides, which throws
 * NullPointerException on a null presenter.
 */
package io.mbody360.tracker.splash;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.MBodyRestApi;
import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.db.MBodyDatabase;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class SplashActivity_SplashModule_ProvidesPresenterFactory {
  /**
   * Private constructor, so the class is never instantiated; only its static method is used.
   */
  private SplashActivity_SplashModule_ProvidesPresenterFactory() {
  }

  public static SplashPresenter providesPresenter(SplashActivity.SplashModule instance, MBodyDatabase mBodyDatabase, MBodyRestApi mBodyApi, RxSharedPreferences rxPreferences, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(mBodyDatabase, mBodyApi, rxPreferences, userModel));
  }
}
