/*
 * A DialogFragment holding a general and a blood-sugar pair of EMBUnitSystem and InputHelper
 * fields, all lateinit until the injector sets them.
 */
package io.mbody360.tracker.ui.dialogs

import androidx.fragment.app.DialogFragment
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.other.InputHelper
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class CustomDialog : DialogFragment() {

    @Inject
    lateinit var unitSystem: EMBUnitSystem

    @Inject
    lateinit var bloodSugarUnitSystem: EMBUnitSystem

    @Inject
    lateinit var bloodSugarInputHelper: InputHelper

    @Inject
    lateinit var inputHelper: InputHelper
}
