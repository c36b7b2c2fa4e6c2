/*
 * Adapts NetworkModule.provideOkHttpClient to a Factory: get() reads the three providers and calls
 * the module, and the static provideOkHttpClient lets callers pass values directly. It keeps no
 * built client, so single-instance behavior depends on whatever holds this factory.
 */
package io.mbody360.tracker.network;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<List<Interceptor>> okHttpInterceptorsProvider;

  private final Provider<List<Interceptor>> okHttpNetworkInterceptorsProvider;

  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module,
      Provider<List<Interceptor>> okHttpInterceptorsProvider,
      Provider<List<Interceptor>> okHttpNetworkInterceptorsProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.okHttpInterceptorsProvider = okHttpInterceptorsProvider;
    this.okHttpNetworkInterceptorsProvider = okHttpNetworkInterceptorsProvider;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public OkHttpClient get() {
    // Argument order must match the module: the two List<Interceptor> providers share a type, so
    // swapping them would compile but put each list in the other chain.
    return provideOkHttpClient(module, okHttpInterceptorsProvider.get(), okHttpNetworkInterceptorsProvider.get(), rxPreferencesProvider.get());
  }

  /**
   * Same as the constructor; gives callers a static entry point.
   */
  public static NetworkModule_ProvideOkHttpClientFactory create(
      NetworkModule module,
      Provider<List<Interceptor>> okHttpInterceptorsProvider,
      Provider<List<Interceptor>> okHttpNetworkInterceptorsProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, okHttpInterceptorsProvider, okHttpNetworkInterceptorsProvider, rxPreferencesProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, List<Interceptor> okHttpInterceptors, List<Interceptor> okHttpNetworkInterceptors, RxSharedPreferences rxPreferences) {
    // Throws NullPointerException if the module returns null; a @Provides result without @Nullable
    // may not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(okHttpInterceptors, okHttpNetworkInterceptors, rxPreferences));
  }
}
