package io.mbody360.tracker.main.ui.activities

import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.main.others.MedicationHelper
import io.mbody360.tracker.ui.activities.BaseActivity
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class RecommendedProductDetailsActivity : BaseActivity() {

    @Inject
    lateinit var medicationHelper: MedicationHelper

    @Inject
    lateinit var db: MBodyDatabase
}
