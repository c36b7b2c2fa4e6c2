package io.mbody360.tracker.track.services;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.main.others.TimeHelper;

/**
 * Sets the @Inject fields that IntermittentFastingTimerService itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class IntermittentFastingTimerService_MembersInjector {
  private IntermittentFastingTimerService_MembersInjector() {
  }

  public static void injectTrackModel(IntermittentFastingTimerService instance, TrackModel trackModel) {
    instance.trackModel = trackModel;
  }

  public static void injectTimeHelper(IntermittentFastingTimerService instance, TimeHelper timeHelper) {
    instance.timeHelper = timeHelper;
  }
}
