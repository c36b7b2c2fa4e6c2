/*
 * Exposes MBodyModule.providesFirebaseRemoteConfig as a Dagger Factory that holds the module and
 * forwards get() to the static method.
 */
package io.mbody360.tracker;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_ProvidesFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final MBodyModule module;

  public MBodyModule_ProvidesFirebaseRemoteConfigFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return providesFirebaseRemoteConfig(module);
  }

  public static MBodyModule_ProvidesFirebaseRemoteConfigFactory create(
      MBodyModule module) {
    return new MBodyModule_ProvidesFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig providesFirebaseRemoteConfig(MBodyModule instance) {
    // FirebaseRemoteConfig.getInstance returns the instance for the default Firebase app, so
    // repeated calls share one config even without caching here. A null result would throw.
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseRemoteConfig());
  }
}
