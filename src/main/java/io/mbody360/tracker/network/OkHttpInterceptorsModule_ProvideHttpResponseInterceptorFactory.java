/*
 * Adapts OkHttpInterceptorsModule.provideHttpResponseInterceptor to a Factory: get() takes the
 * LocalBroadcastManager from its provider and asks the module for an interceptor built around it.
 */
package io.mbody360.tracker.network;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class OkHttpInterceptorsModule_ProvideHttpResponseInterceptorFactory implements Factory<HttpResponseInterceptor> {
  private final OkHttpInterceptorsModule module;

  /**
   * Anything that should hear about an ended session must register its receiver on this same
   * manager; local broadcasts stay inside the app's process.
   */
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public OkHttpInterceptorsModule_ProvideHttpResponseInterceptorFactory(
      OkHttpInterceptorsModule module,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.module = module;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public HttpResponseInterceptor get() {
    return provideHttpResponseInterceptor(module, localBroadcastManagerProvider.get());
  }

  public static OkHttpInterceptorsModule_ProvideHttpResponseInterceptorFactory create(
      OkHttpInterceptorsModule module,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new OkHttpInterceptorsModule_ProvideHttpResponseInterceptorFactory(module, localBroadcastManagerProvider);
  }

  public static HttpResponseInterceptor provideHttpResponseInterceptor(OkHttpInterceptorsModule instance, LocalBroadcastManager localBroadcastManager) {
    // Null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpResponseInterceptor(localBroadcastManager));
  }
}
