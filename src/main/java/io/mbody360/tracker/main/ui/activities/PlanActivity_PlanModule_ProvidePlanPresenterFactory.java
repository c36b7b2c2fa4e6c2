/*
 * The component uses this static bridge to call PlanModule.providePlanPresenter with resolved
 * dependencies. A null result is rejected with a NullPointerException.
 */
package io.mbody360.tracker.main.ui.activities;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.main.ui.presenters.PlanPresenter;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class PlanActivity_PlanModule_ProvidePlanPresenterFactory {
  private PlanActivity_PlanModule_ProvidePlanPresenterFactory() {
  }

  /**
   * The module instance is passed in, so the component decides which PlanModule object supplies
   * the presenter.
   */
  public static PlanPresenter providePlanPresenter(PlanActivity.PlanModule instance, MBodyDatabase mBodyDatabase, UserModel userModel, HtmlFormatter htmlFormatter) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanPresenter(mBodyDatabase, userModel, htmlFormatter));
  }
}
