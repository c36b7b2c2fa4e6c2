package io.mbody360.tracker.main;

import android.content.Context;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.more.ui.presenter.SupplementsPresenter;
import io.mbody360.tracker.utils.UrlUtils;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MainModule_ProvidesSupplementsPresenterFactory {
  private MainModule_ProvidesSupplementsPresenterFactory() {
  }

  public static SupplementsPresenter providesSupplementsPresenter(MainModule instance, UserModel userModel, UrlUtils urlUtils, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesSupplementsPresenter(userModel, urlUtils, context));
  }
}
