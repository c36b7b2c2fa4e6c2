/*
 * Exposes ApiModule.provideMBodyYoutubeApi as a Factory. get() takes the OkHttpClient and the Gson
 * from their providers and hands them, with the module, to the static provideMBodyYoutubeApi,
 * which null-checks the result. The base URL is fixed in the module, so unlike the practice API
 * factory this one stores no URL provider.
 */
package io.mbody360.tracker.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class ApiModule_ProvideMBodyYoutubeApiFactory implements Factory<MBodyYoutubeApi> {
  private final ApiModule module;

  /**
   * This is the unqualified client, the same binding the practice API takes, not the Vimeo-named
   * one.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> objectMapperProvider;

  public ApiModule_ProvideMBodyYoutubeApiFactory(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> objectMapperProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public MBodyYoutubeApi get() {
    return provideMBodyYoutubeApi(module, okHttpClientProvider.get(), objectMapperProvider.get());
  }

  public static ApiModule_ProvideMBodyYoutubeApiFactory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> objectMapperProvider) {
    return new ApiModule_ProvideMBodyYoutubeApiFactory(module, okHttpClientProvider, objectMapperProvider);
  }

  public static MBodyYoutubeApi provideMBodyYoutubeApi(ApiModule instance, OkHttpClient okHttpClient, Gson objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideMBodyYoutubeApi(okHttpClient, objectMapper));
  }
}
