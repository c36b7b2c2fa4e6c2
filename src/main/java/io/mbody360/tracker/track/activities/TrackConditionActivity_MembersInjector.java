package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.track.presenters.ConditionsPresenter;

/**
 * Sets the @Inject fields that TrackConditionActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackConditionActivity_MembersInjector {
  private TrackConditionActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackConditionActivity instance, ConditionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
