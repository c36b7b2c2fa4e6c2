package io.mbody360.tracker.track;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.track.presenters.MedicationSelectionPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class TrackModule_ProvidesMedicationSelectionPresenterFactory {
  private TrackModule_ProvidesMedicationSelectionPresenterFactory() {
  }

  public static MedicationSelectionPresenter providesMedicationSelectionPresenter(TrackModule instance, TrackModel trackModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesMedicationSelectionPresenter(trackModel));
  }
}
