/*
 * Adapts NetworkModule.providesOkHttp3Downloader to a Factory: get() takes the current
 * HttpMBodyInterceptor from its provider and has the module wrap it in a new downloader; no
 * instance is kept here.
 */
package io.mbody360.tracker.network;

import com.jakewharton.picasso.OkHttp3Downloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class NetworkModule_ProvidesOkHttp3DownloaderFactory implements Factory<OkHttp3Downloader> {
  private final NetworkModule module;

  private final Provider<HttpMBodyInterceptor> httpMbodyInterceptorProvider;

  public NetworkModule_ProvidesOkHttp3DownloaderFactory(
      NetworkModule module,
      Provider<HttpMBodyInterceptor> httpMbodyInterceptorProvider) {
    this.module = module;
    this.httpMbodyInterceptorProvider = httpMbodyInterceptorProvider;
  }

  @Override
  public OkHttp3Downloader get() {
    // Each call builds a fresh OkHttpClient inside the module, so downloaders from repeated get()
    // calls share no connection pool.
    return providesOkHttp3Downloader(module, httpMbodyInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesOkHttp3DownloaderFactory create(
      NetworkModule module,
      Provider<HttpMBodyInterceptor> httpMbodyInterceptorProvider) {
    return new NetworkModule_ProvidesOkHttp3DownloaderFactory(module, httpMbodyInterceptorProvider);
  }

  public static OkHttp3Downloader providesOkHttp3Downloader(NetworkModule instance, HttpMBodyInterceptor httpMbodyInterceptor) {
    // Null from the module throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttp3Downloader(httpMbodyInterceptor));
  }
}
