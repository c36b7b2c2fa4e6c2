package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.track.presenters.TrackBodyPresenter;
import io.mbody360.tracker.ui.other.InputHelper;

/**
 * Sets the @Inject fields that TrackBodyActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackBodyActivity_MembersInjector {
  private TrackBodyActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackBodyActivity instance, TrackBodyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUrlCreator(TrackBodyActivity instance, UrlCreator urlCreator) {
    instance.urlCreator = urlCreator;
  }

  public static void injectBloodSugarUnitSystem(TrackBodyActivity instance, EMBUnitSystem bloodSugarUnitSystem) {
    instance.bloodSugarUnitSystem = bloodSugarUnitSystem;
  }

  public static void injectBloodSugarInputHelper(TrackBodyActivity instance, InputHelper bloodSugarInputHelper) {
    instance.bloodSugarInputHelper = bloodSugarInputHelper;
  }
}
