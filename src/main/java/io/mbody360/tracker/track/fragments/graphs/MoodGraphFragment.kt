package io.mbody360.tracker.track.fragments.graphs

import io.mbody360.tracker.track.presenters.graphs.MoodPresenter
import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class MoodGraphFragment : BaseFragment() {

    @Inject
    lateinit var presenter: MoodPresenter
}
