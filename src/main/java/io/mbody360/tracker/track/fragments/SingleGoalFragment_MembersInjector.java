package io.mbody360.tracker.track.fragments;

import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.ui.other.InputHelper;

/**
 * Sets the @Inject fields that SingleGoalFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class SingleGoalFragment_MembersInjector {
  private SingleGoalFragment_MembersInjector() {
  }

  public static void injectUnitSystem(SingleGoalFragment instance, EMBUnitSystem unitSystem) {
    instance.unitSystem = unitSystem;
  }

  public static void injectInputHelper(SingleGoalFragment instance, InputHelper inputHelper) {
    instance.inputHelper = inputHelper;
  }
}
