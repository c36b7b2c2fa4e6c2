/*
 * Exposes MBodyModule.getAppPreferences as a Dagger Factory: an instance holds the module, and
 * get() forwards to the static method.
 */
package io.mbody360.tracker;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_GetAppPreferencesFactory implements Factory<SharedPreferences> {
  private final MBodyModule module;

  public MBodyModule_GetAppPreferencesFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return getAppPreferences(module);
  }

  public static MBodyModule_GetAppPreferencesFactory create(
      MBodyModule module) {
    return new MBodyModule_GetAppPreferencesFactory(module);
  }

  public static SharedPreferences getAppPreferences(MBodyModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.getAppPreferences());
  }
}
