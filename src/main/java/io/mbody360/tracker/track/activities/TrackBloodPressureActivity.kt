package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.CustomBloodPressurePresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackBloodPressureActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: CustomBloodPressurePresenter
}
