package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.CustomTemperaturePresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackTemperatureActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: CustomTemperaturePresenter
}
