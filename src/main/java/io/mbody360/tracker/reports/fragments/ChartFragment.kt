package io.mbody360.tracker.reports.fragments

import io.mbody360.tracker.reports.utils.XAxisFormatter
import io.mbody360.tracker.ui.fragments.BaseFragment
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class ChartFragment : BaseFragment() {

    @Inject
    lateinit var xAxisFormatter: XAxisFormatter
}
