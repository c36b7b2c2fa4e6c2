/*
 * A Dagger factory that builds LeakCanaryProxy instances through a DeveloperSettingsModule, for
 * use either as a Provider or through the static call.
 */
package io.mbody360.tracker.developer_settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again.
 */
public final class DeveloperSettingsModule_ProvidesLeakCanaryProxyFactory implements Factory<LeakCanaryProxy> {
  private final DeveloperSettingsModule module;

  public DeveloperSettingsModule_ProvidesLeakCanaryProxyFactory(
      DeveloperSettingsModule module) {
    this.module = module;
  }

  @Override
  public LeakCanaryProxy get() {
    // Keeps no instance of its own, and the module builds a new proxy on each call, so sharing one
    // proxy needs caching around this factory.
    return providesLeakCanaryProxy(module);
  }

  public static DeveloperSettingsModule_ProvidesLeakCanaryProxyFactory create(
      DeveloperSettingsModule module) {
    return new DeveloperSettingsModule_ProvidesLeakCanaryProxyFactory(module);
  }

  public static LeakCanaryProxy providesLeakCanaryProxy(DeveloperSettingsModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so callers never get a null
    // proxy.
    return Preconditions.checkNotNullFromProvides(instance.providesLeakCanaryProxy());
  }
}
