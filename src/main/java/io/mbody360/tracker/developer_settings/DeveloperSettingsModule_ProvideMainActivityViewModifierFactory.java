package io.mbody360.tracker.developer_settings;

import dagger.internal.Preconditions;

import io.mbody360.tracker.ui.views.ViewModifier;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class DeveloperSettingsModule_ProvideMainActivityViewModifierFactory {
  private DeveloperSettingsModule_ProvideMainActivityViewModifierFactory() {
  }

  public static ViewModifier provideMainActivityViewModifier(DeveloperSettingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainActivityViewModifier());
  }
}
