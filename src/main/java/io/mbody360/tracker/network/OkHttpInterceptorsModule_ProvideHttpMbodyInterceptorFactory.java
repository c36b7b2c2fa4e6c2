/*
 * Adapts OkHttpInterceptorsModule.provideHttpMbodyInterceptor to a Factory, feeding it the
 * application and preferences from providers. The network-list factory and the downloader factory
 * each take a Provider of this interceptor, and nothing here caches the result.
 */
package io.mbody360.tracker.network;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.MBodyApplication;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class OkHttpInterceptorsModule_ProvideHttpMbodyInterceptorFactory implements Factory<HttpMBodyInterceptor> {
  private final OkHttpInterceptorsModule module;

  /**
   * The application gives the interceptor its package manager and package name for the version
   * header.
   */
  private final Provider<MBodyApplication> mBodyAppProvider;

  /**
   * The interceptor reads the token from these preferences on every request.
   */
  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  public OkHttpInterceptorsModule_ProvideHttpMbodyInterceptorFactory(
      OkHttpInterceptorsModule module,
      Provider<MBodyApplication> mBodyAppProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.mBodyAppProvider = mBodyAppProvider;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public HttpMBodyInterceptor get() {
    return provideHttpMbodyInterceptor(module, mBodyAppProvider.get(), rxPreferencesProvider.get());
  }

  public static OkHttpInterceptorsModule_ProvideHttpMbodyInterceptorFactory create(
      OkHttpInterceptorsModule module,
      Provider<MBodyApplication> mBodyAppProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new OkHttpInterceptorsModule_ProvideHttpMbodyInterceptorFactory(module, mBodyAppProvider, rxPreferencesProvider);
  }

  public static HttpMBodyInterceptor provideHttpMbodyInterceptor(OkHttpInterceptorsModule instance, MBodyApplication mBodyApp, RxSharedPreferences rxPreferences) {
    // A null interceptor from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpMbodyInterceptor(mBodyApp, rxPreferences));
  }
}
