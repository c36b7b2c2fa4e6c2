package io.mbody360.tracker.recipes.ui.activities;

import io.mbody360.tracker.recipes.ui.presenters.RecipesPresenter;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that CategoriesActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class CategoriesActivity_MembersInjector {
  private CategoriesActivity_MembersInjector() {
  }

  public static void injectPresenter(CategoriesActivity instance, RecipesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewModifier(CategoriesActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }
}
