package io.mbody360.tracker.ui.dialogs;

import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.ui.other.InputHelper;

/**
 * Sets the @Inject fields that CustomDialog itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class CustomDialog_MembersInjector {
  private CustomDialog_MembersInjector() {
  }

  public static void injectUnitSystem(CustomDialog instance, EMBUnitSystem unitSystem) {
    instance.unitSystem = unitSystem;
  }

  public static void injectBloodSugarUnitSystem(CustomDialog instance, EMBUnitSystem bloodSugarUnitSystem) {
    instance.bloodSugarUnitSystem = bloodSugarUnitSystem;
  }

  public static void injectBloodSugarInputHelper(CustomDialog instance, InputHelper bloodSugarInputHelper) {
    instance.bloodSugarInputHelper = bloodSugarInputHelper;
  }

  public static void injectInputHelper(CustomDialog instance, InputHelper inputHelper) {
    instance.inputHelper = inputHelper;
  }
}
