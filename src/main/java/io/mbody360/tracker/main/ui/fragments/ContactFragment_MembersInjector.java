package io.mbody360.tracker.main.ui.fragments;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.main.ui.presenters.ContactPresenter;

/**
 * Sets the @Inject fields that ContactFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ContactFragment_MembersInjector {
  private ContactFragment_MembersInjector() {
  }

  public static void injectPresenter(ContactFragment instance, ContactPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(ContactFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
