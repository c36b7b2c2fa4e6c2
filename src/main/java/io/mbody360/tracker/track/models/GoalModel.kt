/*
 * An Epoxy row that shows meditation progress against a goal in minutes. The model keeps the view
 * it last bound, so updateGoal can redraw the row in place while a countdown runs, and unbind
 * releases that view. Progress is kept in seconds so countdown ticks can feed it directly.
 */
package io.mbody360.tracker.track.models

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ItemTrackGoalBinding
import io.mbody360.tracker.utils.clamp
import kotlin.math.roundToInt

/** The meditation goal with the time done towards it, in whole minutes. */
class GoalModel(private val goal: Int, minutesDone: Int) : EpoxyModel<View>() {

    private var secondsDone = minutesDone * 60
    private var view: View? = null

    fun goalValue(): Int = goal

    fun isGoalEmpty(): Boolean = goal <= 0

    /** In seconds the value is the time left to the goal; in minutes it is the time done. */
    fun updateGoal(value: Int, inSeconds: Boolean) {
        // Example with a goal of 20: in seconds, a value of 300 left gives 1200 - 300 = 900 done;
        // in minutes, a value of 5 gives 300.
        secondsDone = if (inSeconds) goal * 60 - value else value * 60
        view?.let { bind(it) }
    }

    override fun getDefaultLayout() = R.layout.item_track_goal

    override fun bind(view: View) {
        this.view = view
        val binding = ItemTrackGoalBinding.bind(view)
        val context = view.context
        if (isGoalEmpty()) {
            binding.progress.visibility = View.GONE
            binding.currentProgress.visibility = View.GONE
            binding.empty.visibility = View.VISIBLE
            binding.empty.text = context.getString(R.string.goal_empty, context.getString(R.string.track_meditation))
            return
        }
        binding.empty.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
        binding.currentProgress.visibility = View.VISIBLE
        // A goal of zero or less has already returned above, so this division never sees a zero
        // goal. 900 s of a 20 minute goal gives 75, and time past the goal is held at 100.
        binding.progress.progress = clamp(secondsDone * 100f / (goal * 60), 0f, 100f).roundToInt()
        // Integer division rounds down, so 899 s shows as 14 minutes.
        binding.currentProgress.text = context.getString(R.string.goal_progress, (secondsDone / 60).toString(), goal.toString(), context.getString(R.string.minutes))
    }

    override fun unbind(view: View) {
        // Dropping the view stops updateGoal from drawing into a recycled view.
        this.view = null
    }
}
