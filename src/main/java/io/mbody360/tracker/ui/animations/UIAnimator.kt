package io.mbody360.tracker.ui.animations

import android.content.Context
import android.view.View

/**
 * Short alpha fades for showing and hiding parts of a screen. A fade-out only makes the view
 * transparent and leaves its visibility as it was, so callers can still tell a shown view from a
 * GONE one afterwards.
 */
class UIAnimator(context: Context) {

    private val duration = context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

    fun fadeIn(view: View) {
        view.animate().cancel()
        if (view.visibility != View.VISIBLE) {
            view.alpha = 0f
            view.visibility = View.VISIBLE
        }
        view.animate().alpha(1f).setDuration(duration)
    }

    fun fadeOut(view: View) {
        view.animate().cancel()
        view.animate().alpha(0f).setDuration(duration)
    }
}
