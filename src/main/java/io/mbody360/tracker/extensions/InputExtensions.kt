/*
 * Kotlin helpers that check typed numbers and show or hide the soft keyboard for a view.
 */
package io.mbody360.tracker.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Swaps a decimal comma for a point, so "7,5" parses with toFloat(). */
fun String.normalizeNumber(): String = trim().replace(',', '.')

/**
 * Example: " 7,5 " becomes "7.5" and counts as numeric, while a blank string gives null and so
 * false.
 */
fun String.isNumeric(): Boolean = normalizeNumber().toFloatOrNull() != null

fun Context.showKeyboard(v: View) {
    // Focus comes first, since the input method shows for the focused view.
    v.requestFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
}

fun Context.hideKeyboard(v: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(v.windowToken, 0)
}
