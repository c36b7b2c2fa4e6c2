package io.mbody360.tracker.planselection;


/**
 * Sets the @Inject fields that PlanSelectionActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class PlanSelectionActivity_MembersInjector {
  private PlanSelectionActivity_MembersInjector() {
  }

  public static void injectPresenter(PlanSelectionActivity instance, PlanSelectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
