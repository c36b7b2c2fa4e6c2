package io.mbody360.tracker.main;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.main.ui.presenters.CountDownPresenter;
import io.mbody360.tracker.network.UrlCreator;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MainModule_ProvidesCountDownPresenterFactory {
  private MainModule_ProvidesCountDownPresenterFactory() {
  }

  public static CountDownPresenter providesCountDownPresenter(MainModule instance, UserModel userModel, UrlCreator urlCreator) {
    return Preconditions.checkNotNullFromProvides(instance.providesCountDownPresenter(userModel, urlCreator));
  }
}
