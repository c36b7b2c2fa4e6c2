package io.mbody360.tracker.fitbit;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.db.MBodyDatabase;

import it.obleria.fitbit.FitbitApi;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class FitbitModule_ProvideFitbitModelFactory {
  private FitbitModule_ProvideFitbitModelFactory() {
  }

  public static FitbitModel provideFitbitModel(FitbitModule instance, FitbitApi fitbitApi, RxSharedPreferences rxPreferences, MBodyDatabase mBodyDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFitbitModel(fitbitApi, rxPreferences, mBodyDatabase));
  }
}
