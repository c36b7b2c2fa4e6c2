package io.mbody360.tracker.main.ui.fragments;

import io.mbody360.tracker.main.ui.presenters.PlanFragmentPresenter;

/**
 * Sets the @Inject fields that PlanFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class PlanFragment_MembersInjector {
  private PlanFragment_MembersInjector() {
  }

  public static void injectPresenter(PlanFragment instance, PlanFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
