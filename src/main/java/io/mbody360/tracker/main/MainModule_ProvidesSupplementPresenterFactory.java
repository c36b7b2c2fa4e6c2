/*
 * Lets the component call MainModule.providesSupplementPresenter with dependencies it has already
 * resolved, and rejects a null result.
 */
package io.mbody360.tracker.main;

import android.content.Context;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.more.ui.presenter.SupplementPresenter;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;
import io.mbody360.tracker.utils.UrlUtils;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MainModule_ProvidesSupplementPresenterFactory {
  private MainModule_ProvidesSupplementPresenterFactory() {
  }

  public static SupplementPresenter providesSupplementPresenter(MainModule instance, UserModel userModel, HtmlFormatter supplementHtmlFormatter, UrlUtils urlUtils, Context context) {
    // A null return throws a NullPointerException before any field is set.
    return Preconditions.checkNotNullFromProvides(instance.providesSupplementPresenter(userModel, supplementHtmlFormatter, urlUtils, context));
  }
}
