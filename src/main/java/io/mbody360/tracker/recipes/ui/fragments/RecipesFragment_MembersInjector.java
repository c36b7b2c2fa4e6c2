package io.mbody360.tracker.recipes.ui.fragments;

import io.mbody360.tracker.recipes.ui.presenters.CategoriesPresenter;

/**
 * Sets the @Inject fields that RecipesFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class RecipesFragment_MembersInjector {
  private RecipesFragment_MembersInjector() {
  }

  public static void injectPresenter(RecipesFragment instance, CategoriesPresenter presenter) {
    instance.presenter = presenter;
  }
}
