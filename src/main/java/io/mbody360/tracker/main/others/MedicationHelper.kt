package io.mbody360.tracker.main.others

import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.other.InputHelper

/**
 * Built by MBodyModule with the unit system and input helper current at that moment.
 */
class MedicationHelper(app: MBodyApplication, unitSystem: EMBUnitSystem, inputHelper: InputHelper)
