package io.mbody360.tracker.recipes;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.recipes.ui.presenters.CategoriesPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class RecipesModule_ProvidesCategoriesPresenterFactory {
  private RecipesModule_ProvidesCategoriesPresenterFactory() {
  }

  public static CategoriesPresenter providesCategoriesPresenter(RecipesModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesCategoriesPresenter(userModel));
  }
}
