package io.mbody360.tracker.main;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.more.ui.presenter.DocumentsPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MainModule_ProvidesDocumentsPresenterFactory {
  private MainModule_ProvidesDocumentsPresenterFactory() {
  }

  public static DocumentsPresenter providesDocumentsPresenter(MainModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesDocumentsPresenter(userModel));
  }
}
