package io.mbody360.tracker.track.activities;

import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.ui.other.InputHelper;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that TrackBaseActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class TrackBaseActivity_MembersInjector {
  private TrackBaseActivity_MembersInjector() {
  }

  public static void injectViewModifier(TrackBaseActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }

  public static void injectUnitSystem(TrackBaseActivity instance, EMBUnitSystem unitSystem) {
    instance.unitSystem = unitSystem;
  }

  public static void injectInputHelper(TrackBaseActivity instance, InputHelper inputHelper) {
    instance.inputHelper = inputHelper;
  }
}
