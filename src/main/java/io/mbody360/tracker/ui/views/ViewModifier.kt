package io.mbody360.tracker.ui.views

import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes

/**
 * Turns a screen's layout into the view that the screen shows; the modules choose the
 * implementation (the developer settings one may wrap the layout).
 */
interface ViewModifier {
    fun modify(inflater: LayoutInflater, @LayoutRes layoutRes: Int): View
}
