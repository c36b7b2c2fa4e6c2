/*
 * A Dagger factory that builds GoogleFitSDK through GoogleFitModule and takes the application from
 * a provider.
 */
package io.mbody360.tracker.googlefit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.MBodyApplication;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class GoogleFitModule_ProvideGoogleFitSdkFactory implements Factory<GoogleFitSDK> {
  private final GoogleFitModule module;

  private final Provider<MBodyApplication> mBodyAppProvider;

  public GoogleFitModule_ProvideGoogleFitSdkFactory(
      GoogleFitModule module,
      Provider<MBodyApplication> mBodyAppProvider) {
    this.module = module;
    this.mBodyAppProvider = mBodyAppProvider;
  }

  @Override
  public GoogleFitSDK get() {
    // Nothing is cached here and no members are injected: firebaseEventsLogger stays unset until
    // the component's inject(GoogleFitSDK) runs, and reading it before then throws.
    return provideGoogleFitSdk(module, mBodyAppProvider.get());
  }

  public static GoogleFitModule_ProvideGoogleFitSdkFactory create(
      GoogleFitModule module,
      Provider<MBodyApplication> mBodyAppProvider) {
    return new GoogleFitModule_ProvideGoogleFitSdkFactory(module, mBodyAppProvider);
  }

  public static GoogleFitSDK provideGoogleFitSdk(GoogleFitModule instance, MBodyApplication mBodyApp) {
    // checkNotNullFromProvides turns a null from the module into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleFitSdk(mBodyApp));
  }
}
