package io.mbody360.tracker.more.ui.activities

import io.mbody360.tracker.more.ui.presenter.IntermittentFastingPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class IntermittentFastingActivity : BaseActivity() {

    @Inject
    lateinit var presenter: IntermittentFastingPresenter
}
