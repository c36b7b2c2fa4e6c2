package io.mbody360.tracker;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.ui.other.PlanSelector;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvidesPlanSelectorFactory {
  private MBodyModule_ProvidesPlanSelectorFactory() {
  }

  public static PlanSelector providesPlanSelector(MBodyModule instance, UserModel userModel, RxSharedPreferences rxPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesPlanSelector(userModel, rxPreferences));
  }
}
