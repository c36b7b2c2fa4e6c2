package io.mbody360.tracker.recipes.ui.activities;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.recipes.ui.presenters.CategoryPresenter;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that CategoryActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class CategoryActivity_MembersInjector {
  private CategoryActivity_MembersInjector() {
  }

  public static void injectPresenter(CategoryActivity instance, CategoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(CategoryActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectViewModifier(CategoryActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }
}
