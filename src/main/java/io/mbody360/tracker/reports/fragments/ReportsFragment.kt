package io.mbody360.tracker.reports.fragments

import io.mbody360.tracker.reports.utils.XAxisFormatter
import io.mbody360.tracker.ui.fragments.BaseFragment
import io.mbody360.tracker.viewmodels.factory.ViewModelFactory
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class ReportsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var xAxisFormatter: XAxisFormatter
}
