/*
 * A recycler row for one tracked goal. bind either shows the empty prompt, wired to the listener,
 * or a progress bar with the current and target values turned into the user's unit system. The
 * goal type and name are passed apart from the goal, so the empty prompt can name and report a
 * goal even when the goal is null.
 */
package io.mbody360.tracker.track.others

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ItemTrackGoalBinding
import io.mbody360.tracker.db.model.EMBGoalType
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.track.models.TrackedGoal
import io.mbody360.tracker.ui.other.InputHelper
import io.mbody360.tracker.utils.clamp
import kotlin.math.roundToInt

/** The day's progress towards a goal; with no goal set, a tap asks the host to add one. */
class GoalViewHolder private constructor(
    private val binding: ItemTrackGoalBinding,
    private val unitSystem: EMBUnitSystem,
    private val inputHelper: InputHelper,
    private val listener: EmptyClickListener
) : RecyclerView.ViewHolder(binding.root) {

    interface EmptyClickListener {
        fun onEmptyGoalClicked(goalType: EMBGoalType?)
    }

    fun bind(goal: TrackedGoal?, goalType: EMBGoalType?, goalName: String?) {
        val context = binding.root.context
        // A null goal, a goal with no type, or a goal value of 0 all take the empty path. Because
        // of this, the percentage below never divides by zero.
        if (goal == null || goal.isEmpty()) {
            binding.progress.visibility = View.GONE
            binding.currentProgress.visibility = View.GONE
            binding.empty.visibility = View.VISIBLE
            binding.empty.text = context.getString(R.string.goal_empty, goalName ?: "")
            binding.parent.setOnClickListener { listener.onEmptyGoalClicked(goalType) }
            return
        }
        // Holders are recycled, so a row that was empty before would still report taps if its
        // listener were not cleared.
        binding.parent.setOnClickListener(null)
        binding.empty.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
        binding.currentProgress.visibility = View.VISIBLE
        // Example: a value of 3 against a goal of 5 gives 60. A value below zero, which
        // trackNegative goals allow, shows as 0, and a value past the goal shows as 100.
        binding.progress.progress = clamp(goal.value * 100 / goal.goalValue, 0f, 100f).roundToInt()
        // The goal's input type picks the type and unit for this unit system. Both stored numbers
        // go through the same conversion and formatting, so the current and target values read
        // alike.
        val typeUnit = unitSystem.getTypeUnit(goal.inputType())
        val current = inputHelper.formattedValue(typeUnit.type, inputHelper.getUserValueForInputType(typeUnit.type, goal.value))
        val target = inputHelper.formattedValue(typeUnit.type, inputHelper.getUserValueForInputType(typeUnit.type, goal.goalValue))
        binding.currentProgress.text = context.getString(R.string.goal_progress, current, target, typeUnit.unit)
    }

    companion object {
        @JvmStatic
        fun newInstance(parent: ViewGroup, unitSystem: EMBUnitSystem, inputHelper: InputHelper, listener: EmptyClickListener) =
            GoalViewHolder(ItemTrackGoalBinding.inflate(LayoutInflater.from(parent.context), parent, false), unitSystem, inputHelper, listener)
    }
}
