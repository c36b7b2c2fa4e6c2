/*
 * Gets the entry-screen SleepPresenter, not the graph one, from TrackModule. It passes the unit
 * system and input helper along with the track model, and a null from the module ends in
 * NullPointerException.
 */
package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.track.presenters.SleepPresenter;
import io.mbody360.tracker.ui.other.InputHelper;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesSleepPresenterFactory {
  private TrackModule_ProvidesSleepPresenterFactory() {
  }

  public static SleepPresenter providesSleepPresenter(TrackModule instance, TrackModel trackModel, EMBUnitSystem eMBUnitSystem, InputHelper inputHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesSleepPresenter(trackModel, eMBUnitSystem, inputHelper));
  }
}
