package io.mbody360.tracker.track.fragments.graphs;

import io.mbody360.tracker.track.presenters.graphs.ExercisePresenter;

/**
 * Sets the @Inject fields that ExerciseGraphFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ExerciseGraphFragment_MembersInjector {
  private ExerciseGraphFragment_MembersInjector() {
  }

  public static void injectPresenter(ExerciseGraphFragment instance, ExercisePresenter presenter) {
    instance.presenter = presenter;
  }
}
