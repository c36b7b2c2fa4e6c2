package io.mbody360.tracker.fitbit;

import dagger.internal.Preconditions;

import it.obleria.fitbit.retrofit.HttpFitbitInterceptor;

import okhttp3.OkHttpClient;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class FitbitModule_ProvideOkHttpClientFactory {
  private FitbitModule_ProvideOkHttpClientFactory() {
  }

  public static OkHttpClient provideOkHttpClient(FitbitModule instance, HttpFitbitInterceptor httpFitbitInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(httpFitbitInterceptor));
  }
}
