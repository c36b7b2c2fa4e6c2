/*
 * Provides three recipe presenters. Each is newly constructed on every request, since none of the
 * methods carries a scope.
 */
package io.mbody360.tracker.recipes;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.recipes.ui.presenters.CategoriesPresenter;
import io.mbody360.tracker.recipes.ui.presenters.CategoryPresenter;
import io.mbody360.tracker.recipes.ui.presenters.RecipesPresenter;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;

@Module
public class RecipesModule {

    @Provides
    public RecipesPresenter providesRecipesPresenter(UserModel userModel) {
        return new RecipesPresenter(userModel);
    }

    /**
     * CategoryPresenter is the only one of the three that also needs an HtmlFormatter, which this
     * module does not bind.
     */
    @Provides
    public CategoryPresenter providesCategoryPresenter(UserModel userModel, HtmlFormatter htmlFormatter) {
        return new CategoryPresenter(userModel, htmlFormatter);
    }

    @Provides
    public CategoriesPresenter providesCategoriesPresenter(UserModel userModel) {
        return new CategoriesPresenter(userModel);
    }
}
