/*
 * Gives a checkable button a two-state StateListDrawable built from two drawable resources.
 */
package io.mbody360.tracker.ui.extensions

import android.graphics.drawable.StateListDrawable
import android.widget.CompoundButton
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/** Shows [checked] while the button is checked and [unchecked] otherwise. */
fun CompoundButton.setButtonDrawable(@DrawableRes checked: Int, @DrawableRes unchecked: Int) {
    buttonDrawable = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_checked), AppCompatResources.getDrawable(context, checked))
        // The empty state set matches any state, so it must come after the checked one;
        // StateListDrawable uses the first match.
        addState(intArrayOf(), AppCompatResources.getDrawable(context, unchecked))
    }
}
