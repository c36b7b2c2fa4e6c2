package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.MedicationPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesMedicationPresenterFactory {
  private TrackModule_ProvidesMedicationPresenterFactory() {
  }

  public static MedicationPresenter providesMedicationPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesMedicationPresenter(trackModel));
  }
}
