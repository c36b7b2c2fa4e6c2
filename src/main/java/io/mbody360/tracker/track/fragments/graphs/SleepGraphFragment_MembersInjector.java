package io.mbody360.tracker.track.fragments.graphs;


/**
 * Sets the @Inject fields that SleepGraphFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class SleepGraphFragment_MembersInjector {
  private SleepGraphFragment_MembersInjector() {
  }

  public static void injectPresenter(SleepGraphFragment instance, io.mbody360.tracker.track.presenters.graphs.SleepPresenter presenter) {
    instance.presenter = presenter;
  }
}
