/*
 * Feeds MBodyModule.providesRemindersHelper through a Factory. The two stored providers yield the
 * Application and the MBodyDatabase on each get(), which passes them with the module to the static
 * providesRemindersHelper. That static method null-checks the result and works without a factory
 * instance.
 */
package io.mbody360.tracker;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class MBodyModule_ProvidesRemindersHelperFactory implements Factory<PlanRemindersHelper> {
  private final MBodyModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<MBodyDatabase> mBodyDatabaseProvider;

  public MBodyModule_ProvidesRemindersHelperFactory(
      MBodyModule module,
      Provider<Application> applicationProvider,
      Provider<MBodyDatabase> mBodyDatabaseProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mBodyDatabaseProvider = mBodyDatabaseProvider;
  }

  @Override
  public PlanRemindersHelper get() {
    // The Application is resolved before the database, and the module method runs only after both
    // providers return.
    return providesRemindersHelper(module, applicationProvider.get(), mBodyDatabaseProvider.get());
  }

  public static MBodyModule_ProvidesRemindersHelperFactory create(
      MBodyModule module,
      Provider<Application> applicationProvider,
      Provider<MBodyDatabase> mBodyDatabaseProvider) {
    return new MBodyModule_ProvidesRemindersHelperFactory(module, applicationProvider, mBodyDatabaseProvider);
  }

  public static PlanRemindersHelper providesRemindersHelper(MBodyModule instance, Application application, MBodyDatabase mBodyDatabase) {
    // A null PlanRemindersHelper raises NullPointerException here rather than reaching the classes
    // that inject it.
    return Preconditions.checkNotNullFromProvides(instance.providesRemindersHelper(application, mBodyDatabase));
  }
}
