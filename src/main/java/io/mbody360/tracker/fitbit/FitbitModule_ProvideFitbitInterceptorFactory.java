package io.mbody360.tracker.fitbit;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import it.obleria.fitbit.retrofit.HttpFitbitInterceptor;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class FitbitModule_ProvideFitbitInterceptorFactory {
  private FitbitModule_ProvideFitbitInterceptorFactory() {
  }

  public static HttpFitbitInterceptor provideFitbitInterceptor(FitbitModule instance, RxSharedPreferences rxPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideFitbitInterceptor(rxPreferences));
  }
}
