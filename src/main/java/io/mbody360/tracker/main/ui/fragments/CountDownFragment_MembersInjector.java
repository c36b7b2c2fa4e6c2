package io.mbody360.tracker.main.ui.fragments;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.main.ui.presenters.CountDownPresenter;

/**
 * Sets the @Inject fields that CountDownFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class CountDownFragment_MembersInjector {
  private CountDownFragment_MembersInjector() {
  }

  public static void injectPresenter(CountDownFragment instance, CountDownPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(CountDownFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
