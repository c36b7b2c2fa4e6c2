package io.mbody360.tracker.fitbit;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import it.obleria.fitbit.FitbitApi;

import okhttp3.OkHttpClient;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class FitbitModule_ProvideFitbitApiFactory {
  private FitbitModule_ProvideFitbitApiFactory() {
  }

  public static FitbitApi provideFitbitApi(FitbitModule instance, OkHttpClient namedOkHttpClient, Gson objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideFitbitApi(namedOkHttpClient, objectMapper));
  }
}
