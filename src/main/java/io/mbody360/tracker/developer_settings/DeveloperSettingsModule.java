package io.mbody360.tracker.developer_settings;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Developer settings. In this build the view modifier inflates each screen's layout as it is.
 */
@Module
public class DeveloperSettingsModule {

    @Provides @Named("main_activity_view_modifier")
    public ViewModifier provideMainActivityViewModifier() {
        return (inflater, layoutRes) -> inflater.inflate(layoutRes, null);
    }

    @Provides
    public DeveloperSettingsModel provideDeveloperSettingsModel() {
        return new DeveloperSettingsModel();
    }

    @Provides @Singleton
    public LeakCanaryProxy providesLeakCanaryProxy() {
        return new LeakCanaryProxy();
    }
}
