package io.mbody360.tracker.recipes.ui.activities;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.recipes.ui.presenters.CategoryPresenter;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that RecipesFromDayActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class RecipesFromDayActivity_MembersInjector {
  private RecipesFromDayActivity_MembersInjector() {
  }

  public static void injectPresenter(RecipesFromDayActivity instance, CategoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(RecipesFromDayActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectViewModifier(RecipesFromDayActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }
}
