package io.mbody360.tracker.recipes.ui.fragments

import io.mbody360.tracker.recipes.ui.presenters.CategoriesPresenter
import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class RecipesFragment : BaseFragment() {

    @Inject
    lateinit var presenter: CategoriesPresenter
}
