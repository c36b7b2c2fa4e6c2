package io.mbody360.tracker.track.fragments.graphs;

import io.mbody360.tracker.track.presenters.graphs.MoodPresenter;

/**
 * Sets the @Inject fields that MoodGraphFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class MoodGraphFragment_MembersInjector {
  private MoodGraphFragment_MembersInjector() {
  }

  public static void injectPresenter(MoodGraphFragment instance, MoodPresenter presenter) {
    instance.presenter = presenter;
  }
}
