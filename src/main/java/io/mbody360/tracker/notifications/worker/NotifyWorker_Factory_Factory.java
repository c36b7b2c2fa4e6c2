/*
 * Dagger factory that builds a NotifyWorker.Factory from six providers: get resolves each provider
 * at call time and hands the results to newInstance, which calls the constructor directly. create
 * is the static entry point that stores the providers, and newInstance also serves callers that
 * already hold the resolved dependencies.
 */
package io.mbody360.tracker.notifications.worker;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.notifications.NotificationPublisher;
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper;
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper;

import javax.inject.Provider;

public final class NotifyWorker_Factory_Factory implements Factory<NotifyWorker.Factory> {
  /**
   * Providers are kept unresolved; nothing is fetched until get runs.
   */
  private final Provider<UserModel> userModelProvider;

  private final Provider<PlanRemindersHelper> planRemindersHelperProvider;

  private final Provider<SupplementsDetailRemindersHelper> supplementsDetailRemindersHelperProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<NotificationPublisher> notificationPublisherProvider;

  private final Provider<MBodyDatabase> dbProvider;

  public NotifyWorker_Factory_Factory(Provider<UserModel> userModelProvider,
      Provider<PlanRemindersHelper> planRemindersHelperProvider,
      Provider<SupplementsDetailRemindersHelper> supplementsDetailRemindersHelperProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<NotificationPublisher> notificationPublisherProvider,
      Provider<MBodyDatabase> dbProvider) {
    this.userModelProvider = userModelProvider;
    this.planRemindersHelperProvider = planRemindersHelperProvider;
    this.supplementsDetailRemindersHelperProvider = supplementsDetailRemindersHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.notificationPublisherProvider = notificationPublisherProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotifyWorker.Factory get() {
    return newInstance(userModelProvider.get(), planRemindersHelperProvider.get(), supplementsDetailRemindersHelperProvider.get(), preferencesProvider.get(), notificationPublisherProvider.get(), dbProvider.get());
  }

  /**
   * Only wraps the providers and resolves nothing, so it can run before any dependency has been
   * built.
   */
  public static NotifyWorker_Factory_Factory create(Provider<UserModel> userModelProvider,
      Provider<PlanRemindersHelper> planRemindersHelperProvider,
      Provider<SupplementsDetailRemindersHelper> supplementsDetailRemindersHelperProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<NotificationPublisher> notificationPublisherProvider,
      Provider<MBodyDatabase> dbProvider) {
    return new NotifyWorker_Factory_Factory(userModelProvider, planRemindersHelperProvider, supplementsDetailRemindersHelperProvider, preferencesProvider, notificationPublisherProvider, dbProvider);
  }

  /**
   * Builds the factory from ready objects without touching any provider, the same path get takes
   * after resolving them.
   */
  public static NotifyWorker.Factory newInstance(UserModel userModel,
      PlanRemindersHelper planRemindersHelper,
      SupplementsDetailRemindersHelper supplementsDetailRemindersHelper,
      SharedPreferences preferences, NotificationPublisher notificationPublisher,
      MBodyDatabase db) {
    return new NotifyWorker.Factory(userModel, planRemindersHelper, supplementsDetailRemindersHelper, preferences, notificationPublisher, db);
  }
}
