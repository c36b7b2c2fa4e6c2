package io.mbody360.tracker.track.fragments;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.track.presenters.TrackDayPresenter;

/**
 * Sets the @Inject fields that TrackDayFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackDayFragment_MembersInjector {
  private TrackDayFragment_MembersInjector() {
  }

  public static void injectPresenter(TrackDayFragment instance, TrackDayPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(TrackDayFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectTimeHelper(TrackDayFragment instance, TimeHelper timeHelper) {
    instance.timeHelper = timeHelper;
  }
}
