package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.SleepPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackSleepActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: SleepPresenter
}
