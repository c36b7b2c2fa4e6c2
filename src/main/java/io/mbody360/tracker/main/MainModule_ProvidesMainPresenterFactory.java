/*
 * The component calls this static entry point to ask MainModule for a MainPresenter, passing in
 * the six dependencies it has already resolved.
 */
package io.mbody360.tracker.main;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.checkers.NewTrackChecker;
import io.mbody360.tracker.fitbit.FitbitSDK;
import io.mbody360.tracker.main.ui.presenters.MainPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MainModule_ProvidesMainPresenterFactory {
  /**
   * The class is never instantiated; it serves only its static method.
   */
  private MainModule_ProvidesMainPresenterFactory() {
  }

  public static MainPresenter providesMainPresenter(MainModule instance, UserModel userModel, Preference<String> deviceToken, Preference<Boolean> pushNotificationsEnable, RxSharedPreferences rxPreferences, FitbitSDK fitbitSDK, NewTrackChecker newTrackChecker) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // since the binding isn't marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesMainPresenter(userModel, deviceToken, pushNotificationsEnable, rxPreferences, fitbitSDK, newTrackChecker));
  }
}
