package io.mbody360.tracker;

import dagger.internal.Preconditions;

import io.mbody360.tracker.main.others.MedicationHelper;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.ui.other.InputHelper;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvidesMedicationHelperFactory {
  private MBodyModule_ProvidesMedicationHelperFactory() {
  }

  public static MedicationHelper providesMedicationHelper(MBodyModule instance, MBodyApplication mBodyApp, EMBUnitSystem eMBUnitSystem, InputHelper inputHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesMedicationHelper(mBodyApp, eMBUnitSystem, inputHelper));
  }
}
