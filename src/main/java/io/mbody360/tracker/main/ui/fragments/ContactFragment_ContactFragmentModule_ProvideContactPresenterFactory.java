/*
 * Static helper that runs the module's provideContactPresenter on a given module instance and
 * checks what it returns.
 */
package io.mbody360.tracker.main.ui.fragments;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.main.ui.presenters.ContactPresenter;
import io.mbody360.tracker.network.UrlCreator;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class ContactFragment_ContactFragmentModule_ProvideContactPresenterFactory {
  private ContactFragment_ContactFragmentModule_ProvideContactPresenterFactory() {
  }

  public static ContactPresenter provideContactPresenter(ContactFragment.ContactFragmentModule instance, TrackModel trackModel, UrlCreator urlCreator) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, instead
    // of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideContactPresenter(trackModel, urlCreator));
  }
}
