package io.mbody360.tracker;

import com.f2prateek.rx.preferences.Preference;

import dagger.internal.Preconditions;

import io.mbody360.tracker.ui.other.InputHelper;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvidesBloodSugarInputHelperFactory {
  private MBodyModule_ProvidesBloodSugarInputHelperFactory() {
  }

  public static InputHelper providesBloodSugarInputHelper(MBodyModule instance, Preference<String> bloodSugarUnitSystem) {
    return Preconditions.checkNotNullFromProvides(instance.providesBloodSugarInputHelper(bloodSugarUnitSystem));
  }
}
