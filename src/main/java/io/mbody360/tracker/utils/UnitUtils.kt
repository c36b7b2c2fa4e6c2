package io.mbody360.tracker.utils

import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.other.InputHelper

/**
 * A stored (neutral) value of the given input type, converted to the user's units and formatted
 * for display. Text that is not a number comes back unchanged.
 */
fun getValue(unitSystem: EMBUnitSystem, inputHelper: InputHelper, value: String, inputType: Int): String {
    val type = unitSystem.getTypeUnit(inputType).type
    val number = value.toFloatOrNull() ?: return value
    return inputHelper.formattedValue(type, inputHelper.getUserValueForInputType(type, number))
}
