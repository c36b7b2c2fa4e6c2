/*
 * Declares the categories screen's injected fields: a RecipesPresenter, and a ViewModifier
 * selected by its name.
 */
package io.mbody360.tracker.recipes.ui.activities

import io.mbody360.tracker.recipes.ui.presenters.RecipesPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class CategoriesActivity : BaseActivity() {

    @Inject
    lateinit var presenter: RecipesPresenter

    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier
}
