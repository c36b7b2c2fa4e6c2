package io.mbody360.tracker.fitbit;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;

import it.obleria.fitbit.FitbitApi;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class FitbitModule_ProvideFitbitSdkFactory {
  private FitbitModule_ProvideFitbitSdkFactory() {
  }

  public static FitbitSDK provideFitbitSdk(FitbitModule instance, FitbitModel fitbitModel, UserModel userModel, FitbitApi fitbitApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideFitbitSdk(fitbitModel, userModel, fitbitApi));
  }
}
