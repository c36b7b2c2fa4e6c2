/*
 * Wraps MBodyModule.provideNotificationPublisher as a Dagger Factory that takes its Application
 * argument from another provider rather than holding the value itself.
 */
package io.mbody360.tracker;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.notifications.NotificationPublisher;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class MBodyModule_ProvideNotificationPublisherFactory implements Factory<NotificationPublisher> {
  private final MBodyModule module;

  /**
   * Resolved on every get() and never stored, so the factory always uses whatever that provider
   * currently returns.
   */
  private final Provider<Application> applicationProvider;

  public MBodyModule_ProvideNotificationPublisherFactory(
      MBodyModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationPublisher get() {
    return provideNotificationPublisher(module, applicationProvider.get());
  }

  public static MBodyModule_ProvideNotificationPublisherFactory create(
      MBodyModule module,
      Provider<Application> applicationProvider) {
    return new MBodyModule_ProvideNotificationPublisherFactory(module, applicationProvider);
  }

  /**
   * Static, so the component can call it with an Application it already has. The module's result
   * must be non-null, or this throws.
   */
  public static NotificationPublisher provideNotificationPublisher(MBodyModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPublisher(application));
  }
}
