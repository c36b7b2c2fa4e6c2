package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.TrackSupplementsPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackSupplementsActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: TrackSupplementsPresenter
}
