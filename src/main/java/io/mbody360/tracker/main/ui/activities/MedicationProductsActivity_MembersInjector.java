package io.mbody360.tracker.main.ui.activities;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.track.presenters.MedicationSelectionPresenter;

/**
 * Sets the @Inject fields that MedicationProductsActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class MedicationProductsActivity_MembersInjector {
  private MedicationProductsActivity_MembersInjector() {
  }

  public static void injectPresenter(MedicationProductsActivity instance, MedicationSelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(MedicationProductsActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectUrlCreator(MedicationProductsActivity instance, UrlCreator urlCreator) {
    instance.urlCreator = urlCreator;
  }
}
