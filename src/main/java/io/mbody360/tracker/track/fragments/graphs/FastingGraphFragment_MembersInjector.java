package io.mbody360.tracker.track.fragments.graphs;

import io.mbody360.tracker.track.presenters.graphs.FastingPresenter;

/**
 * Sets the @Inject fields that FastingGraphFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class FastingGraphFragment_MembersInjector {
  private FastingGraphFragment_MembersInjector() {
  }

  public static void injectPresenter(FastingGraphFragment instance, FastingPresenter presenter) {
    instance.presenter = presenter;
  }
}
