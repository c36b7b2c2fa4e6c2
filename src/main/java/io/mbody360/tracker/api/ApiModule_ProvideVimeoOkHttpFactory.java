/*
 * Supplies the module's OkHttpClient for the Vimeo API, either through a Factory instance or
 * through the static provideVimeoOkHttp that get() delegates to.
 */
package io.mbody360.tracker.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Each get() asks the module again.
 */
public final class ApiModule_ProvideVimeoOkHttpFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_ProvideVimeoOkHttpFactory(
      ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideVimeoOkHttp(module);
  }

  public static ApiModule_ProvideVimeoOkHttpFactory create(
      ApiModule module) {
    return new ApiModule_ProvideVimeoOkHttpFactory(module);
  }

  public static OkHttpClient provideVimeoOkHttp(ApiModule instance) {
    // Throws a NullPointerException when the module returns null, so no caller receives a null
    // client.
    return Preconditions.checkNotNullFromProvides(instance.provideVimeoOkHttp());
  }
}
