/*
 * Adapts OkHttpInterceptorsModule.provideOkHttpNetworkInterceptors to a Factory: get() fetches the
 * header interceptor and the 401 interceptor from their providers, and the module returns them as
 * one list.
 */
package io.mbody360.tracker.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory implements Factory<List<Interceptor>> {
  private final OkHttpInterceptorsModule module;

  private final Provider<HttpMBodyInterceptor> httpMbodyInterceptorProvider;

  private final Provider<HttpResponseInterceptor> httpResponseInterceptorProvider;

  public OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory(
      OkHttpInterceptorsModule module,
      Provider<HttpMBodyInterceptor> httpMbodyInterceptorProvider,
      Provider<HttpResponseInterceptor> httpResponseInterceptorProvider) {
    this.module = module;
    this.httpMbodyInterceptorProvider = httpMbodyInterceptorProvider;
    this.httpResponseInterceptorProvider = httpResponseInterceptorProvider;
  }

  @Override
  public List<Interceptor> get() {
    // Order inside the list is the module's choice and it matters: HttpResponseInterceptor
    // broadcasts only when the request it sees carries Authorization, which holds only if it runs
    // after HttpMBodyInterceptor.
    return provideOkHttpNetworkInterceptors(module, httpMbodyInterceptorProvider.get(), httpResponseInterceptorProvider.get());
  }

  public static OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory create(
      OkHttpInterceptorsModule module,
      Provider<HttpMBodyInterceptor> httpMbodyInterceptorProvider,
      Provider<HttpResponseInterceptor> httpResponseInterceptorProvider) {
    return new OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory(module, httpMbodyInterceptorProvider, httpResponseInterceptorProvider);
  }

  public static List<Interceptor> provideOkHttpNetworkInterceptors(OkHttpInterceptorsModule instance, HttpMBodyInterceptor httpMbodyInterceptor, HttpResponseInterceptor httpResponseInterceptor) {
    // Throws if the module returns a null list; the elements inside the list are not checked.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpNetworkInterceptors(httpMbodyInterceptor, httpResponseInterceptor));
  }
}
