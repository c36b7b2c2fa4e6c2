/*
 * Static bridge from the component to PlanSelectionModule.providesPresenter, forwarding the four
 * dependencies in the module's order.
 */
package io.mbody360.tracker.planselection;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.checkers.NewTrackChecker;
import io.mbody360.tracker.network.UrlCreator;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class PlanSelectionActivity_PlanSelectionModule_ProvidesPresenterFactory {
  private PlanSelectionActivity_PlanSelectionModule_ProvidesPresenterFactory() {
  }

  /**
   * rxPreferences here is the module's prefs parameter.
   */
  public static PlanSelectionPresenter providesPresenter(PlanSelectionActivity.PlanSelectionModule instance, UserModel userModel, RxSharedPreferences rxPreferences, UrlCreator urlCreator, NewTrackChecker newTrackChecker) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException before
    // the activity's presenter is set.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(userModel, rxPreferences, urlCreator, newTrackChecker));
  }
}
