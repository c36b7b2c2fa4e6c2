package io.mbody360.tracker.developer_settings;

import dagger.internal.Preconditions;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class DeveloperSettingsModule_ProvideDeveloperSettingsModelFactory {
  private DeveloperSettingsModule_ProvideDeveloperSettingsModelFactory() {
  }

  public static DeveloperSettingsModel provideDeveloperSettingsModel(DeveloperSettingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeveloperSettingsModel());
  }
}
