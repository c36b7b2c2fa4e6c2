/*
 * Robolectric tests for two custom views, each built with a themed context.
 * ColouredConstraintLayout picks its background colour from hasValue and the theme, and
 * AmountSelectionView steps an amount with its minus and plus buttons, reporting changes to
 * onAmountChanged.
 */
package io.mbody360.tracker.ui

import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.widget.Button
import androidx.core.content.ContextCompat
import io.mbody360.tracker.R
import io.mbody360.tracker.ui.other.ColouredConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun colour(id: Int) = ContextCompat.getColor(app, id)

    /**
     * Reads the row's colour from its background; the cast throws if the background is not a
     * ColorDrawable.
     */
    private fun ColouredConstraintLayout.colour() = (background as ColorDrawable).color

    /** A row shows whether it holds a value, in the colour of the screen's theme. */
    @Test
    fun colouredRowFollowsHasValueAndTheTheme() {
        val row = ColouredConstraintLayout(ContextThemeWrapper(app, R.style.AppTheme))
        assertFalse(row.hasValue)
        assertEquals(colour(R.color.item_background_empty), row.colour())
        row.setHasValue(true)
        assertEquals(colour(R.color.item_background_value), row.colour())
        // Changes the drawable's alpha; the next check still requires exactly the empty colour
        // after switching back.
        row.background.alpha = 77
        row.setHasValue(false)
        assertEquals(colour(R.color.item_background_empty), row.colour())

        // The yellow item theme gives the value colour in yellow.
        val yellow = ColouredConstraintLayout(ContextThemeWrapper(app, R.style.ItemBackgroundTheme_Yellow))
        yellow.hasValue = true
        assertEquals(colour(R.color.item_background_yellow), yellow.colour())
    }

    /** The amount never goes below zero, and only real changes reach the listener. */
    @Test
    fun amountSelectionStepsAndStopsAtZero() {
        val view = AmountSelectionView(ContextThemeWrapper(app, R.style.AppTheme))
        // Child 0 is minus and child 2 is plus.
        val minus = view.getChildAt(0) as Button
        val plus = view.getChildAt(2) as Button
        val seen = mutableListOf<Int>()
        view.onAmountChanged = { seen.add(it) }
        assertFalse(minus.isEnabled)
        plus.performClick()
        plus.performClick()
        minus.performClick()
        view.amount = -3
        minus.performClick()
        // Trace: plus gives 1, plus gives 2, minus gives 1. Setting the amount to -3 and pressing
        // minus report nothing, and the amount ends at 0.
        assertEquals(listOf(1, 2, 1), seen)
        assertEquals(0, view.amount)
        assertFalse(minus.isEnabled)
    }
}
