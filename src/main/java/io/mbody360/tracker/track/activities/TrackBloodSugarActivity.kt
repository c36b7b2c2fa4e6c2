package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.CustomBloodSugarPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackBloodSugarActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: CustomBloodSugarPresenter
}
