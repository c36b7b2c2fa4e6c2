/*
 * Dagger factory for ReportsModule's ReportsDetailViewModel binding. It keeps the module and one
 * provider per dependency. get() resolves all five and passes them to the static
 * providesReportsViewModel, which calls the module method and checks the result. create() builds
 * the factory from the same six arguments.
 */
package io.mbody360.tracker.reports.di;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.reports.viewmodels.ReportsDetailViewModel;
import io.mbody360.tracker.ui.other.InputHelper;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class ReportsModule_ProvidesReportsViewModelFactory implements Factory<ReportsDetailViewModel> {
  /**
   * The module instance whose providesReportsViewModel each get() calls.
   */
  private final ReportsModule module;

  private final Provider<UserModel> userModelProvider;

  private final Provider<EMBUnitSystem> unitSystemProvider;

  private final Provider<InputHelper> inputHelperProvider;

  private final Provider<TimeHelper> timeHelperProvider;

  private final Provider<RxSharedPreferences> rxPreferencesProvider;

  public ReportsModule_ProvidesReportsViewModelFactory(
      ReportsModule module,
      Provider<UserModel> userModelProvider,
      Provider<EMBUnitSystem> unitSystemProvider,
      Provider<InputHelper> inputHelperProvider,
      Provider<TimeHelper> timeHelperProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    this.module = module;
    this.userModelProvider = userModelProvider;
    this.unitSystemProvider = unitSystemProvider;
    this.inputHelperProvider = inputHelperProvider;
    this.timeHelperProvider = timeHelperProvider;
    this.rxPreferencesProvider = rxPreferencesProvider;
  }

  @Override
  public ReportsDetailViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: user
    // model, unit system, input helper, time helper, preferences. If one throws, the later ones
    // are not asked and no view model is built.
    return providesReportsViewModel(module, userModelProvider.get(), unitSystemProvider.get(), inputHelperProvider.get(), timeHelperProvider.get(), rxPreferencesProvider.get());
  }

  public static ReportsModule_ProvidesReportsViewModelFactory create(
      ReportsModule module,
      Provider<UserModel> userModelProvider,
      Provider<EMBUnitSystem> unitSystemProvider,
      Provider<InputHelper> inputHelperProvider,
      Provider<TimeHelper> timeHelperProvider,
      Provider<RxSharedPreferences> rxPreferencesProvider) {
    // Takes the same arguments, in the same order, as the constructor.
    return new ReportsModule_ProvidesReportsViewModelFactory(module, userModelProvider, unitSystemProvider, inputHelperProvider, timeHelperProvider, rxPreferencesProvider);
  }

  public static ReportsDetailViewModel providesReportsViewModel(ReportsModule instance, UserModel userModel, EMBUnitSystem unitSystem, InputHelper inputHelper, TimeHelper timeHelper, RxSharedPreferences rxPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null, so
    // get() yields either a view model or an exception, never null.
    return Preconditions.checkNotNullFromProvides(instance.providesReportsViewModel(userModel, unitSystem, inputHelper, timeHelper, rxPreferences));
  }
}
