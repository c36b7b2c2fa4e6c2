/*
 * Declares the four dependencies this screen receives; GoalsActivity_MembersInjector assigns each
 * one, and reading any lateinit field before that throws.
 */
package io.mbody360.tracker.more.ui.activities

import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.more.ui.presenter.GoalsPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.other.InputHelper
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class GoalsActivity : BaseActivity() {

    /**
     * The qualifier sits on the backing field, so injection matches the ViewModifier bound under
     * this exact name.
     */
    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier

    @Inject
    lateinit var presenter: GoalsPresenter

    @Inject
    lateinit var unitSystem: EMBUnitSystem

    @Inject
    lateinit var inputHelper: InputHelper
}
