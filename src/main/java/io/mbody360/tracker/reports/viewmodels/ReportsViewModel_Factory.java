/*
 * Dagger factory for ReportsViewModel. It stores providers for UserModel and TimeHelper, and get()
 * asks each, in that order, then hands the results to newInstance, which calls the @Inject
 * constructor.
 */
package io.mbody360.tracker.reports.viewmodels;

import dagger.internal.Factory;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.main.others.TimeHelper;

import javax.inject.Provider;

/**
 * Builds the view model through its @Inject constructor. Caches nothing: every get() builds a new
 * one.
 */
public final class ReportsViewModel_Factory implements Factory<ReportsViewModel> {
  private final Provider<UserModel> userModelProvider;

  private final Provider<TimeHelper> timeHelperProvider;

  public ReportsViewModel_Factory(
      Provider<UserModel> userModelProvider,
      Provider<TimeHelper> timeHelperProvider) {
    this.userModelProvider = userModelProvider;
    this.timeHelperProvider = timeHelperProvider;
  }

  @Override
  public ReportsViewModel get() {
    return newInstance(userModelProvider.get(), timeHelperProvider.get());
  }

  public static ReportsViewModel_Factory create(
      Provider<UserModel> userModelProvider,
      Provider<TimeHelper> timeHelperProvider) {
    return new ReportsViewModel_Factory(userModelProvider, timeHelperProvider);
  }

  /**
   * Plain constructor call with no null check here; Kotlin's non-null parameter checks in the
   * ReportsViewModel constructor reject a null argument.
   */
  public static ReportsViewModel newInstance(UserModel userModel, TimeHelper timeHelper) {
    return new ReportsViewModel(userModel, timeHelper);
  }
}
