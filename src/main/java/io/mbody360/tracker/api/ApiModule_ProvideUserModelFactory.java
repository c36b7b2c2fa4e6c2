/*
 * Adapts ApiModule.provideUserModel to a Factory over six providers: the application, the
 * database, the practice, YouTube and Vimeo APIs, and RxSharedPreferences. get() resolves all six
 * in that order and passes them to the static provideUserModel, which calls the module and
 * null-checks the UserModel. Resolving the API providers may in turn build their Retrofit
 * instances through those providers.
 */
package io.mbody360.tracker.api;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.MBodyApplication;
import io.mbody360.tracker.db.MBodyDatabase;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class ApiModule_ProvideUserModelFactory implements Factory<UserModel> {
  private final ApiModule module;

  private final Provider<MBodyApplication> mBodyAppProvider;

  private final Provider<MBodyDatabase> mBodyDatabaseProvider;

  private final Provider<MBodyRestApi> mBodyApiProvider;

  private final Provider<MBodyYoutubeApi> mBodyYoutubeApiProvider;

  private final Provider<MBodyVimeoApi> mBodyVimeoApiProvider;

  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  /**
   * The providers are stored but not resolved, so constructing this factory creates none of the
   * dependencies.
   */
  public ApiModule_ProvideUserModelFactory(
      ApiModule module,
      Provider<MBodyApplication> mBodyAppProvider,
      Provider<MBodyDatabase> mBodyDatabaseProvider,
      Provider<MBodyRestApi> mBodyApiProvider,
      Provider<MBodyYoutubeApi> mBodyYoutubeApiProvider,
      Provider<MBodyVimeoApi> mBodyVimeoApiProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.mBodyAppProvider = mBodyAppProvider;
    this.mBodyDatabaseProvider = mBodyDatabaseProvider;
    this.mBodyApiProvider = mBodyApiProvider;
    this.mBodyYoutubeApiProvider = mBodyYoutubeApiProvider;
    this.mBodyVimeoApiProvider = mBodyVimeoApiProvider;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public UserModel get() {
    // The arguments are passed by position. All six have distinct types, so putting them in the
    // wrong order fails to compile rather than passing the wrong object.
    return provideUserModel(module, mBodyAppProvider.get(), mBodyDatabaseProvider.get(), mBodyApiProvider.get(), mBodyYoutubeApiProvider.get(), mBodyVimeoApiProvider.get(), rxPreferencesProvider.get());
  }

  public static ApiModule_ProvideUserModelFactory create(
      ApiModule module,
      Provider<MBodyApplication> mBodyAppProvider,
      Provider<MBodyDatabase> mBodyDatabaseProvider,
      Provider<MBodyRestApi> mBodyApiProvider,
      Provider<MBodyYoutubeApi> mBodyYoutubeApiProvider,
      Provider<MBodyVimeoApi> mBodyVimeoApiProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    return new ApiModule_ProvideUserModelFactory(module, mBodyAppProvider, mBodyDatabaseProvider, mBodyApiProvider, mBodyYoutubeApiProvider, mBodyVimeoApiProvider, rxPreferencesProvider);
  }

  public static UserModel provideUserModel(ApiModule instance, MBodyApplication mBodyApp, MBodyDatabase mBodyDatabase, MBodyRestApi mBodyApi, MBodyYoutubeApi mBodyYoutubeApi, MBodyVimeoApi mBodyVimeoApi, RxSharedPreferences rxPreferences) {
    // The module shown always returns a new UserModel, so this null check fails only if
    // provideUserModel is overridden or changed.
    return Preconditions.checkNotNullFromProvides(instance.provideUserModel(mBodyApp, mBodyDatabase, mBodyApi, mBodyYoutubeApi, mBodyVimeoApi, rxPreferences));
  }
}
