/*
 * Turns MBodyModule.providesTimeHelper into a Factory that needs nothing but the module. Both
 * get() and the static providesTimeHelper end in the module call, and its result is null-checked.
 */
package io.mbody360.tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.main.others.TimeHelper;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class MBodyModule_ProvidesTimeHelperFactory implements Factory<TimeHelper> {
  private final MBodyModule module;

  public MBodyModule_ProvidesTimeHelperFactory(
      MBodyModule module) {
    this.module = module;
  }

  @Override
  public TimeHelper get() {
    return providesTimeHelper(module);
  }

  public static MBodyModule_ProvidesTimeHelperFactory create(
      MBodyModule module) {
    return new MBodyModule_ProvidesTimeHelperFactory(module);
  }

  public static TimeHelper providesTimeHelper(MBodyModule instance) {
    // A null TimeHelper from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesTimeHelper());
  }
}
