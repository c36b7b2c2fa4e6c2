package io.mbody360.tracker.track.fragments.graphs;


/**
 * Sets the @Inject fields that MeditationGraphFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class MeditationGraphFragment_MembersInjector {
  private MeditationGraphFragment_MembersInjector() {
  }

  public static void injectPresenter(MeditationGraphFragment instance, io.mbody360.tracker.track.presenters.graphs.MeditationPresenter presenter) {
    instance.presenter = presenter;
  }
}
