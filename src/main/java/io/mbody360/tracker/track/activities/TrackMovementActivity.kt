package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.MovementPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackMovementActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: MovementPresenter
}
