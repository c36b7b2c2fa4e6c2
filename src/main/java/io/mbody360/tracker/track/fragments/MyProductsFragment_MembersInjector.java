package io.mbody360.tracker.track.fragments;

import io.mbody360.tracker.track.presenters.MyProductsPresenter;

/**
 * Sets the @Inject fields that MyProductsFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class MyProductsFragment_MembersInjector {
  private MyProductsFragment_MembersInjector() {
  }

  public static void injectPresenter(MyProductsFragment instance, MyProductsPresenter presenter) {
    instance.presenter = presenter;
  }
}
