package io.mbody360.tracker.recipes;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.recipes.ui.presenters.RecipesPresenter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class RecipesModule_ProvidesRecipesPresenterFactory {
  private RecipesModule_ProvidesRecipesPresenterFactory() {
  }

  public static RecipesPresenter providesRecipesPresenter(RecipesModule instance, UserModel userModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesRecipesPresenter(userModel));
  }
}
