/*
 * Declares three injected dependencies for the goals onboarding screen, on top of the Picasso
 * field it inherits.
 */
package io.mbody360.tracker.onboarding.fragments

import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.more.ui.presenter.GoalsPresenter
import io.mbody360.tracker.ui.other.InputHelper
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class OnboardingGoalsFragment : OnboardingBaseFragment() {

    /**
     * These are lateinit, so reading any of them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: GoalsPresenter

    @Inject
    lateinit var inputHelper: InputHelper

    @Inject
    lateinit var unitSystem: EMBUnitSystem
}
