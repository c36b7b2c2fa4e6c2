package io.mbody360.tracker.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import io.mbody360.tracker.R

/**
 * Picks a whole amount, such as a number of servings, with a minus and a plus button around the
 * amount. The amount never goes below zero; each change made here reaches the listener.
 */
class AmountSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val minus = Button(context)
    private val plus = Button(context)
    private val value = TextView(context)

    var onAmountChanged: ((Int) -> Unit)? = null

    /** The amount shown; setting it does not call the listener. */
    var amount: Int = 0
        set(value) {
            field = maxOf(0, value)
            this.value.text = field.toString()
            minus.isEnabled = field > 0
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minus.setText(R.string.amount_less)
        plus.setText(R.string.amount_more)
        value.gravity = Gravity.CENTER
        value.minEms = 2
        addView(minus)
        addView(value)
        addView(plus)
        amount = 0
        minus.setOnClickListener { change(-1) }
        plus.setOnClickListener { change(1) }
    }

    private fun change(by: Int) {
        val old = amount
        amount = old + by
        if (amount != old) {
            onAmountChanged?.invoke(amount)
        }
    }
}
