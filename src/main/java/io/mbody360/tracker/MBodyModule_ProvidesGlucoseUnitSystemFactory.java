package io.mbody360.tracker;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.model.EMBUnitSystem;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvidesGlucoseUnitSystemFactory {
  private MBodyModule_ProvidesGlucoseUnitSystemFactory() {
  }

  public static EMBUnitSystem providesGlucoseUnitSystem(MBodyModule instance, RxSharedPreferences rxPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesGlucoseUnitSystem(rxPreferences));
  }
}
