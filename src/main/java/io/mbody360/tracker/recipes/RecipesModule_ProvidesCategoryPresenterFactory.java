package io.mbody360.tracker.recipes;

import dagger.internal.Preconditions;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.recipes.ui.presenters.CategoryPresenter;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class RecipesModule_ProvidesCategoryPresenterFactory {
  private RecipesModule_ProvidesCategoryPresenterFactory() {
  }

  public static CategoryPresenter providesCategoryPresenter(RecipesModule instance, UserModel userModel, HtmlFormatter htmlFormatter) {
    return Preconditions.checkNotNullFromProvides(instance.providesCategoryPresenter(userModel, htmlFormatter));
  }
}
