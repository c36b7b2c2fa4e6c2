package io.mbody360.tracker.track.fragments;

import io.mbody360.tracker.track.presenters.DayInfoPresenter;

/**
 * Sets the @Inject fields that DayInfoFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class DayInfoFragment_MembersInjector {
  private DayInfoFragment_MembersInjector() {
  }

  public static void injectPresenter(DayInfoFragment instance, DayInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
