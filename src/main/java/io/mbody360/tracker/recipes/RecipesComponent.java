/*
 * Dagger subcomponent that fills the injected fields of four recipe screens, with RecipesModule
 * supplying the presenters it provides.
 */
package io.mbody360.tracker.recipes;

import dagger.Subcomponent;

import io.mbody360.tracker.recipes.ui.activities.CategoriesActivity;
import io.mbody360.tracker.recipes.ui.activities.CategoryActivity;
import io.mbody360.tracker.recipes.ui.activities.RecipesFromDayActivity;
import io.mbody360.tracker.recipes.ui.fragments.RecipesFragment;

@Subcomponent(modules = RecipesModule.class)
public interface RecipesComponent {

    /**
     * The overload is chosen by the argument's static type, so each screen must be passed as its
     * own class.
     */
    void inject(CategoriesActivity target);

    void inject(CategoryActivity target);

    void inject(RecipesFromDayActivity target);

    void inject(RecipesFragment target);
}
