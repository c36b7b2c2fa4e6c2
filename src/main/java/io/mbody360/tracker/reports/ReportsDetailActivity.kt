package io.mbody360.tracker.reports

import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.viewmodels.factory.ViewModelFactory
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class ReportsDetailActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
