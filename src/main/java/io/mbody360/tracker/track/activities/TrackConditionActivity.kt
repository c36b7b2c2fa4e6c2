package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.ConditionsPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackConditionActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: ConditionsPresenter
}
