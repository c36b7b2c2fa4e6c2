/*
 * A Dagger module that gives one GoogleFitSDK per component scope, built from the application.
 */
package io.mbody360.tracker.googlefit;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.MBodyApplication;

import javax.inject.Singleton;

@Module
public class GoogleFitModule {

    @Provides @Singleton
    public GoogleFitSDK provideGoogleFitSdk(MBodyApplication app) {
        return new GoogleFitSDK(app);
    }
}
