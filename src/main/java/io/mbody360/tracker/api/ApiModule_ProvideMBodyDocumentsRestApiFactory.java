/*
 * Exposes ApiModule.provideMBodyDocumentsRestApi as a Factory. get() reads the base URL and the
 * OkHttpClient from their providers and calls the static provideMBodyDocumentsRestApi. That method
 * builds the API through the module and throws NullPointerException on a null result. Unlike the
 * MBodyRestApi factory, it stores no Gson provider.
 */
package io.mbody360.tracker.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class ApiModule_ProvideMBodyDocumentsRestApiFactory implements Factory<MBodyDocumentsRestApi> {
  private final ApiModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideMBodyDocumentsRestApiFactory(
      ApiModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MBodyDocumentsRestApi get() {
    // Each call builds a new Retrofit through the module, because this class does not apply the
    // singleton scope.
    return provideMBodyDocumentsRestApi(module, baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static ApiModule_ProvideMBodyDocumentsRestApiFactory create(
      ApiModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideMBodyDocumentsRestApiFactory(module, baseUrlProvider, okHttpClientProvider);
  }

  public static MBodyDocumentsRestApi provideMBodyDocumentsRestApi(ApiModule instance, String baseUrl, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideMBodyDocumentsRestApi(baseUrl, okHttpClient));
  }
}
