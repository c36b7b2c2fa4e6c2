package io.mbody360.tracker.splash;

import io.mbody360.tracker.checkers.NewVersionChecker;

/**
 * Sets the @Inject fields that SplashActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class SplashActivity_MembersInjector {
  private SplashActivity_MembersInjector() {
  }

  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNewVersionChecker(SplashActivity instance, NewVersionChecker newVersionChecker) {
    instance.newVersionChecker = newVersionChecker;
  }
}
