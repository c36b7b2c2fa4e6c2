package io.mbody360.tracker.main.ui.fragments;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.api.UserModel;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class ContactFragment_ContactFragmentModule_ProvidesTrackModelFactory {
  private ContactFragment_ContactFragmentModule_ProvidesTrackModelFactory() {
  }

  public static TrackModel providesTrackModel(ContactFragment.ContactFragmentModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesTrackModel(userModel));
  }
}
