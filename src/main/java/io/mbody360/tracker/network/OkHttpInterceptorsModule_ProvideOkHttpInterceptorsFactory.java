/*
 * Adapts OkHttpInterceptorsModule.provideOkHttpInterceptors, which takes no inputs, to a Factory;
 * get() calls the module each time and keeps nothing.
 */
package io.mbody360.tracker.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Each get() asks the module again.
 */
public final class OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory implements Factory<List<Interceptor>> {
  private final OkHttpInterceptorsModule module;

  public OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory(
      OkHttpInterceptorsModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return provideOkHttpInterceptors(module);
  }

  public static OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory create(
      OkHttpInterceptorsModule module) {
    return new OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory(module);
  }

  public static List<Interceptor> provideOkHttpInterceptors(OkHttpInterceptorsModule instance) {
    // Only a null list fails here; an empty list passes the check.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpInterceptors());
  }
}
