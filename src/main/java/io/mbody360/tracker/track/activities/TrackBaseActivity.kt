package io.mbody360.tracker.track.activities

import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.other.InputHelper
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/**
 * Base of the tracking screens: the view modifier and the units they show values in.
 */
open class TrackBaseActivity : BaseActivity() {

    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier

    @Inject
    lateinit var unitSystem: EMBUnitSystem

    @Inject
    lateinit var inputHelper: InputHelper
}
