/*
 * Activity that gets a CategoryPresenter, Picasso and a named ViewModifier as lateinit fields;
 * reading one before injection throws UninitializedPropertyAccessException.
 */
package io.mbody360.tracker.recipes.ui.activities

import com.squareup.picasso.Picasso
import io.mbody360.tracker.recipes.ui.presenters.CategoryPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class RecipesFromDayActivity : BaseActivity() {

    @Inject
    lateinit var presenter: CategoryPresenter

    @Inject
    lateinit var picasso: Picasso

    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier
}
