/*
 * Adapts OkHttpInterceptorsModule.providesBaseUrl, which takes no inputs, to a Factory of String;
 * get() asks the module on each call.
 */
package io.mbody360.tracker.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class OkHttpInterceptorsModule_ProvidesBaseUrlFactory implements Factory<String> {
  private final OkHttpInterceptorsModule module;

  public OkHttpInterceptorsModule_ProvidesBaseUrlFactory(
      OkHttpInterceptorsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesBaseUrl(module);
  }

  public static OkHttpInterceptorsModule_ProvidesBaseUrlFactory create(
      OkHttpInterceptorsModule module) {
    return new OkHttpInterceptorsModule_ProvidesBaseUrlFactory(module);
  }

  public static String providesBaseUrl(OkHttpInterceptorsModule instance) {
    // A null string from the module throws NullPointerException here instead of reaching a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesBaseUrl());
  }
}
