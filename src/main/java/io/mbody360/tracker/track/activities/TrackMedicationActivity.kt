package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.MedicationPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackMedicationActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: MedicationPresenter
}
