package io.mbody360.tracker.onboarding.fragments;

import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.more.ui.presenter.GoalsPresenter;
import io.mbody360.tracker.ui.other.InputHelper;

/**
 * Sets the @Inject fields that OnboardingGoalsFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class OnboardingGoalsFragment_MembersInjector {
  private OnboardingGoalsFragment_MembersInjector() {
  }

  public static void injectPresenter(OnboardingGoalsFragment instance, GoalsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInputHelper(OnboardingGoalsFragment instance, InputHelper inputHelper) {
    instance.inputHelper = inputHelper;
  }

  public static void injectUnitSystem(OnboardingGoalsFragment instance, EMBUnitSystem unitSystem) {
    instance.unitSystem = unitSystem;
  }
}
