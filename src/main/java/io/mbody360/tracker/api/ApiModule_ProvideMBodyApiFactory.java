/*
 * Wraps ApiModule.provideMBodyApi as a Factory. The stored providers yield the base URL, the
 * OkHttpClient and the Gson on each get(), and the static provideMBodyApi hands them to the module
 * and null-checks the resulting MBodyRestApi. No instance is kept here, so this class does not
 * enforce the module's singleton scope.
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
public final class ApiModule_ProvideMBodyApiFactory implements Factory<MBodyRestApi> {
  private final ApiModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> objectMapperProvider;

  public ApiModule_ProvideMBodyApiFactory(
      ApiModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> objectMapperProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public MBodyRestApi get() {
    return provideMBodyApi(module, baseUrlProvider.get(), okHttpClientProvider.get(), objectMapperProvider.get());
  }

  public static ApiModule_ProvideMBodyApiFactory create(
      ApiModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> objectMapperProvider) {
    return new ApiModule_ProvideMBodyApiFactory(module, baseUrlProvider, okHttpClientProvider, objectMapperProvider);
  }

  public static MBodyRestApi provideMBodyApi(ApiModule instance, String baseUrl, OkHttpClient okHttpClient, Gson objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideMBodyApi(baseUrl, okHttpClient, objectMapper));
  }
}
