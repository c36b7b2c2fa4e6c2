package io.mbody360.tracker.track.fragments

import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.fragments.BaseFragment
import io.mbody360.tracker.ui.other.InputHelper
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class SingleGoalFragment : BaseFragment() {

    @Inject
    lateinit var unitSystem: EMBUnitSystem

    @Inject
    lateinit var inputHelper: InputHelper
}
