/*
 * Wraps ApiModule.provideMBodyVimeoApi as a Factory fed by two providers: the Vimeo-named
 * OkHttpClient and the Gson. get() resolves both and passes them to the static
 * provideMBodyVimeoApi. That method lets the module build the Retrofit interface and rejects a
 * null result.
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
public final class ApiModule_ProvideMBodyVimeoApiFactory implements Factory<MBodyVimeoApi> {
  private final ApiModule module;

  private final Provider<OkHttpClient> vimeoOkHttpProvider;

  private final Provider<Gson> objectMapperProvider;

  public ApiModule_ProvideMBodyVimeoApiFactory(
      ApiModule module,
      Provider<OkHttpClient> vimeoOkHttpProvider,
      Provider<Gson> objectMapperProvider) {
    this.module = module;
    this.vimeoOkHttpProvider = vimeoOkHttpProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public MBodyVimeoApi get() {
    return provideMBodyVimeoApi(module, vimeoOkHttpProvider.get(), objectMapperProvider.get());
  }

  public static ApiModule_ProvideMBodyVimeoApiFactory create(
      ApiModule module,
      Provider<OkHttpClient> vimeoOkHttpProvider,
      Provider<Gson> objectMapperProvider) {
    return new ApiModule_ProvideMBodyVimeoApiFactory(module, vimeoOkHttpProvider, objectMapperProvider);
  }

  public static MBodyVimeoApi provideMBodyVimeoApi(ApiModule instance, OkHttpClient vimeoOkHttp, Gson objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideMBodyVimeoApi(vimeoOkHttp, objectMapper));
  }
}
