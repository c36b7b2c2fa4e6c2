/*
 * Static setters that copy each injected value into the matching field of a
 * TrackEliminationActivity, one method per field, doing nothing besides the assignment.
 */
package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.track.presenters.EliminationPresenter;
import io.mbody360.tracker.ui.other.InputHelper;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that TrackEliminationActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackEliminationActivity_MembersInjector {
  /**
   * The private constructor keeps the class to its static methods.
   */
  private TrackEliminationActivity_MembersInjector() {
  }

  public static void injectPresenter(TrackEliminationActivity instance, EliminationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewModifier(TrackEliminationActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }

  public static void injectUnitSystem(TrackEliminationActivity instance, EMBUnitSystem unitSystem) {
    instance.unitSystem = unitSystem;
  }

  public static void injectInputHelper(TrackEliminationActivity instance, InputHelper inputHelper) {
    instance.inputHelper = inputHelper;
  }

  public static void injectUrlCreator(TrackEliminationActivity instance, UrlCreator urlCreator) {
    instance.urlCreator = urlCreator;
  }
}
