/*
 * An image view that implements Checkable. The checked flag is merged into the drawable state, so
 * a selector drawable picks its checked variant. A click toggles the flag before the normal click
 * handling runs.
 */
package io.mbody360.tracker.track.others

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image with a checked state: its drawable is shown in the state_checked variant while
 * checked, and a tap toggles it.
 */
class CheckableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), Checkable {

    private var checked = false

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        // The drawable state is rebuilt only when the flag really changes.
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun performClick(): Boolean {
        toggle()
        // Toggling first means click listeners already see the new state.
        return super.performClick()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is asked for so state_checked fits when it is merged in.
        val state = super.onCreateDrawableState(extraSpace + 1)
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE)
        }
        return state
    }

    companion object {
        private val CHECKED_STATE = intArrayOf(android.R.attr.state_checked)
    }
}
