/*
 * Holds the view modifier and presenter that SupplementsActivity_MembersInjector assigns; reading
 * either lateinit field before injection throws.
 */
package io.mbody360.tracker.more.ui.activities

import io.mbody360.tracker.more.ui.presenter.SupplementsPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class SupplementsActivity : BaseActivity() {

    /**
     * Bound by name, so the component must hold a ViewModifier under this exact qualifier.
     */
    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier

    @Inject
    lateinit var presenter: SupplementsPresenter
}
