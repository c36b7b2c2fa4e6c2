package io.mbody360.tracker.main;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.main.ui.presenters.VideosPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MainModule_ProvidesVideosPresenterFactory {
  private MainModule_ProvidesVideosPresenterFactory() {
  }

  public static VideosPresenter providesVideosPresenter(MainModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesVideosPresenter(userModel));
  }
}
