package io.mbody360.tracker.more.ui.activities;

import io.mbody360.tracker.more.ui.presenter.IntermittentFastingPresenter;

/**
 * Sets the @Inject fields that IntermittentFastingActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class IntermittentFastingActivity_MembersInjector {
  private IntermittentFastingActivity_MembersInjector() {
  }

  public static void injectPresenter(IntermittentFastingActivity instance, IntermittentFastingPresenter presenter) {
    instance.presenter = presenter;
  }
}
