/*
 * Kotlin shortcuts on any View: a long Snackbar anchored on the view, and string lookup through
 * the view's context.
 */
package io.mbody360.tracker.ui.extensions

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

fun View.snack(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
}

fun View.getString(@StringRes id: Int): String = context.getString(id)
