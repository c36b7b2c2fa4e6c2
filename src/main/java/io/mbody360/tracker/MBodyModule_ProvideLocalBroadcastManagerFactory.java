/*
 * Exposes MBodyModule.provideLocalBroadcastManager as a Dagger Factory: an instance holds the
 * module, and get() forwards to the static method.
 */
package io.mbody360.tracker;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_ProvideLocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final MBodyModule module;

  public MBodyModule_ProvideLocalBroadcastManagerFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public LocalBroadcastManager get() {
    return provideLocalBroadcastManager(module);
  }

  public static MBodyModule_ProvideLocalBroadcastManagerFactory create(
      MBodyModule module) {
    return new MBodyModule_ProvideLocalBroadcastManagerFactory(module);
  }

  public static LocalBroadcastManager provideLocalBroadcastManager(MBodyModule instance) {
    // LocalBroadcastManager.getInstance keeps its own process-wide instance, so each call returns
    // that same manager although this factory does no caching. A null result is rejected.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalBroadcastManager());
  }
}
