package io.mbody360.tracker.track.fragments.graphs

import io.mbody360.tracker.track.presenters.graphs.ExercisePresenter
import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class ExerciseGraphFragment : BaseFragment() {

    @Inject
    lateinit var presenter: ExercisePresenter
}
