package io.mbody360.tracker.track.fragments

import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class MultiGoalFragment : BaseFragment() {


}
