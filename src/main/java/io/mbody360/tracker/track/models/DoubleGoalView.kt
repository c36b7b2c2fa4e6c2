/*
 * Shows two goal slots side by side, each either an "add goal" placeholder or a circular progress
 * ring with goal and current-value labels. The constructor inflates the layout, looks up the child
 * views and prepares both arrow drawables. Before showOrHideViews runs, callers must supply the
 * unit system, input helper, both TrackedGoal entries and the two show flags, because the lateinit
 * fields throw UninitializedPropertyAccessException if read while unset. showOrHideViews then
 * routes each visible slot to showEmptyEntry or showEntryProgress. Clicks reach the listener only
 * for a slot whose entry is empty.
 */
package io.mbody360.tracker.track.models

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.Group
import io.mbody360.tracker.R
import io.mbody360.tracker.extensions.normalizeNumber
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.other.CircularProgressBar
import io.mbody360.tracker.ui.other.InputHelper
import io.mbody360.tracker.utils.clamp
import io.mbody360.tracker.utils.parseFloatTimeToHHmm
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import timber.log.Timber

@SuppressLint("SetTextI18n")
class DoubleGoalView(context: Context) : LinearLayout(context) {

    private lateinit var progressFirst: CircularProgressBar
    private lateinit var progressSecond: CircularProgressBar
    private lateinit var emptyGoalFirst: Group
    private lateinit var emptyGoalSecond: Group
    private lateinit var firstGoalGroup: Group
    private lateinit var secondGoalGroup: Group
    private lateinit var entryFirst: TrackedGoal
    private lateinit var entrySecond: TrackedGoal
    private lateinit var goalTitleFirst: TextView
    private lateinit var goalTitleSecond: TextView
    private lateinit var currentProgressFirst: TextView
    private lateinit var currentProgressSecond: TextView
    /**
     * Both arrows get their intrinsic bounds in init because setCompoundDrawables draws a drawable
     * using its existing bounds, and a drawable with empty bounds would not appear.
     */
    private lateinit var greenArrow: Drawable
    private lateinit var redArrow: Drawable
    private lateinit var units: EMBUnitSystem
    private lateinit var inputHelper: InputHelper

    init {
        inflate(context, R.layout.track_double_progress_view, this)
        progressFirst = findViewById(R.id.progress_first)
        progressSecond = findViewById(R.id.progress_second)
        emptyGoalFirst = findViewById(R.id.no_goal_group_first)
        emptyGoalSecond = findViewById(R.id.no_goal_group_second)
        firstGoalGroup = findViewById(R.id.first_goal_group)
        secondGoalGroup = findViewById(R.id.second_goal_group)
        goalTitleFirst = findViewById(R.id.progress_upper_title_first)
        goalTitleSecond = findViewById(R.id.progress_upper_title_second)
        currentProgressFirst = findViewById(R.id.current_progress_first)
        currentProgressSecond = findViewById(R.id.current_progress_second)
        // The !! throws during construction if the drawable resource cannot be loaded.
        greenArrow = AppCompatResources.getDrawable(context, R.drawable.up_arrow)!!
        redArrow = AppCompatResources.getDrawable(context, R.drawable.down_arrow)!!
        greenArrow.setBounds(0, 0, greenArrow.intrinsicWidth, greenArrow.intrinsicHeight)
        redArrow.setBounds(0, 0, redArrow.intrinsicWidth, redArrow.intrinsicHeight)
    }

    /*
    *
    * setters
    * */

    fun setUnitSystem(units: EMBUnitSystem) {
        this.units = units
    }

    fun setInputHelper(inputHelper: InputHelper) {
        this.inputHelper = inputHelper
    }

    /**
     * Each click handler reads the entry when the click happens, not when onClick is called, so
     * the matching entry must already be set by then. Passing null still replaces any earlier
     * handlers, and the clicks then do nothing.
     */
    fun onClick(listener: (() -> Unit)?) = progressFirst.setOnClickListener {
        listener?.let {
            if (entryFirst.isEmpty()) {
                listener.invoke()
            }
        }
    }.also {
        progressSecond.setOnClickListener {
            listener?.let {
                if (entrySecond.isEmpty()) {
                    listener.invoke()
                }
            }
        }
    }

    /**
     * Only the title updates right away; the ring and labels change only on the next
     * showOrHideViews call.
     */
    fun setFirstEntryGoal(entryFirst: TrackedGoal) {
        goalTitleFirst.text = entryFirst.goalName()
        this.entryFirst = entryFirst
    }

    fun setSecondEntryGoal(entrySecond: TrackedGoal) {
        goalTitleSecond.text = entrySecond.goalName()
        this.entrySecond = entrySecond
    }

    /**
     * Kept because showOrHideViews reads it later, while the setter below toggles the whole goal
     * group at once.
     */
    private var shouldShowFirstGoal = false
    fun setShouldShowFirstGoal(shouldShowFirstGoal: Boolean) {
        this.shouldShowFirstGoal = shouldShowFirstGoal
        if (shouldShowFirstGoal) {
            firstGoalGroup.visibility = View.VISIBLE
        } else {
            firstGoalGroup.visibility = View.GONE
        }
    }

    private var shouldShowSecondGoal = false
    fun setShouldShowSecondGoal(shouldShowSecondGoal: Boolean) {
        this.shouldShowSecondGoal = shouldShowSecondGoal
        if (shouldShowSecondGoal) {
            secondGoalGroup.visibility = View.VISIBLE
        } else {
            secondGoalGroup.visibility = View.GONE
        }
    }

    /*
    *
    * views
    * */

    fun showOrHideViews() {
        if (shouldShowFirstGoal) { // if this goal is active
            if (entryFirst.isEmpty()) {
                showEmptyEntry(emptyGoalFirst)
            } else {
                showEntryProgress(
                    entryFirst,
                    progressFirst,
                    emptyGoalFirst,
                    currentProgressFirst
                )
            }
        } else {
            // For an inactive slot, only the empty-state group is hidden here; the goal group was
            // already set to GONE by setShouldShowFirstGoal(false).
            emptyGoalFirst.visibility = View.GONE
        }
        if (shouldShowSecondGoal) { // if this goal is active
            if (entrySecond.isEmpty()) {
                showEmptyEntry(emptyGoalSecond)
            } else {
                showEntryProgress(
                    entrySecond,
                    progressSecond,
                    emptyGoalSecond,
                    currentProgressSecond
                )
            }
        } else {
            emptyGoalSecond.visibility = View.GONE
        }
    }

    private fun showEntryProgress(
        entry: TrackedGoal,
        progressView: CircularProgressBar,
        emptyView: View,
        currentProgressView: TextView
    ) {
        Timber.d("Entry has value ...")
        emptyView.visibility = View.GONE
        progressView.visibility = View.VISIBLE
        // With trackNegative, only negative values count, as their magnitude: -3 gives 3, while 2
        // gives 0. Without it, the raw value is used.
        fun calculateValue(
            value: Float,
            trackNegative: Boolean
        ): Float = if (trackNegative) {
            if (value < 0f) abs(value) else 0f
        } else value
        val current = calculateValue(entry.value, entry.trackNegative)
        // Example: current 3 against goal 4 gives 75. Float division does not throw on a zero
        // goal; it gives Infinity, or NaN when current is also 0. A negative current without
        // trackNegative gives a negative percentage, such as -2 of 4 giving -50.
        val percentage = current * 100 / entry.goalValue
        val pct = clamp(percentage, 0f, 100f)

        Timber.d("Track negative : %s", if (entry.trackNegative) "yes" else "no")
        Timber.d("RealValue : %f", entry.value)
        Timber.d("Current : %f", current)
        Timber.d("Goal : %f", entry.goalValue)
        Timber.d("%% : %f", pct)

        // The percentage above uses raw stored values, so converting to the user's units here
        // changes only the labels, not the ring.
        val typeUnit = units.getTypeUnit(entry.inputType())
        val goalValue = inputHelper.getUserValueForInputType(typeUnit.type, entry.goalValue)
        val formattedGoal = inputHelper.formattedValue(typeUnit.type, goalValue)
        val percentValue =
            context.resources.getString(R.string.progress_pct, pct.roundToInt())
        progressView.setProgressText(percentValue)
        progressView.setProgress(pct, true)

        // Sleep goals are shown as a time. The formatted goal is normalized and parsed back to a
        // Float, and toFloat throws NumberFormatException if that text is not numeric.
        val goalText = if (entry.goalType().isSleep)
            parseFloatTimeToHHmm(formattedGoal.normalizeNumber().toFloat())
        else
            String.format(Locale.getDefault(), "%s %s", formattedGoal, typeUnit.unit)
        progressView.setGoalText(goalText)

        // The label uses abs(entry.value) whatever trackNegative is, so a trackNegative entry of
        // +2 shows 2 while its ring shows 0%.
        val currentVal = inputHelper.getUserValueForInputType(typeUnit.type, abs(entry.value))
        val formattedCurrent = inputHelper.formattedValue(typeUnit.type, currentVal)
        // When the value is zero, this method does not change the current label's text or
        // visibility, so whatever an earlier call set stays.
        if (abs(entry.value) > 0) {
            currentProgressView.visibility = View.VISIBLE
            val value = if (entry.goalType().isSleep)
                // The sleep time is formatted from the raw absolute value, without the unit
                // conversion done for currentVal.
                parseFloatTimeToHHmm(abs(entry.value))
            else
                context.resources.getString(
                    R.string.goal_pct_no_title,
                    formattedCurrent,
                    typeUnit.unit
                )
            currentProgressView.text = value
            setArrow(entry, currentProgressView)
        }
    }

    /**
     * Only the placeholder group is made visible; the visibility of the progress ring is not
     * changed here.
     */
    private fun showEmptyEntry(emptyView: View) {
        Timber.d("Entry is empty ...")
        emptyView.visibility = View.VISIBLE
    }

    /**
     * The arrow goes in the end (right) slot. It appears only for trackNegative entries: up for a
     * positive value, down for a negative one, and none for zero or for entries without
     * trackNegative.
     */
    private fun setArrow(entry: TrackedGoal, currentProgressView: TextView) {
        currentProgressView.setCompoundDrawables(
            null, null,
            when {
                entry.trackNegative && entry.value > 0.0f -> greenArrow
                entry.trackNegative && entry.value < 0.0f -> redArrow
                else -> null
            },
            null
        )
    }

}
