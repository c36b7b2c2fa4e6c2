package io.mbody360.tracker.ui.adapters

/**
 * An input row with two values of the same type, e.g. systolic and diastolic pressure.
 */
interface DoubleInputItem : InputItem {
    fun secondValue(): Float
}
