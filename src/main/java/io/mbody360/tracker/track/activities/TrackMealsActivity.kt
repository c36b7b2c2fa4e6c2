package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.MealsPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackMealsActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: MealsPresenter
}
