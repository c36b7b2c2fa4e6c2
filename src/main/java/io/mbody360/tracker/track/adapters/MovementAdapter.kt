/*
 * Feeds a movement-tracking RecyclerView with a goal row at position 0, a track-day row at 1, one
 * input row per ExerciseValue from position 2, and a fitness-devices row last. View types are
 * picked by position alone, and every bind reads the adapter's own fields, so a setter's change
 * shows only when it notifies or the row is next bound. Edits to an exercise return through
 * updateExcercise, which also rebuilds the goal total.
 */
package io.mbody360.tracker.track.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import io.mbody360.tracker.db.model.EMBGoalType
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.track.models.ExerciseValue
import io.mbody360.tracker.track.models.TrackedGoal
import io.mbody360.tracker.track.others.GoalViewHolder
import io.mbody360.tracker.ui.adapters.BaseItemHolder
import io.mbody360.tracker.ui.adapters.FitnessDevicesHolder
import io.mbody360.tracker.ui.adapters.InputItemHolder
import io.mbody360.tracker.ui.other.InputHelper

class MovementAdapter(
    private val unitSystem: EMBUnitSystem,
    private val inputHelper: InputHelper,
    private val picasso: Picasso,
    private val goalListener: GoalViewHolder.EmptyClickListener,
    private val fitnessDevicesListener: FitnessDevicesHolder.FitnessDevicesListener,
    private val inputActionListener: BaseItemHolder.InputActionListener<ExerciseValue>,
    private val urlCreator: UrlCreator
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: MutableList<ExerciseValue> = mutableListOf<ExerciseValue>()

    fun getItems(): List<ExerciseValue>  = items
    /**
     * Copies the values into the adapter's own list and redraws everything; getItems hands out
     * that same list, not a copy.
     */
    fun setItems(value: List<ExerciseValue>){
        items.clear()
        items.addAll(value)
        notifyDataSetChanged()
    }

    /**
     * Bound into the fixed rows; setTrackDay, the fitness-device setters and setIsReadOnly store
     * without notifying, so their change appears only when those rows are bound again.
     */
    private var goalEntry: TrackedGoal? = null
    private var goalType: EMBGoalType? = null
    private var goalName: String? = null
    private var dayNumber: Int = 0
    private var duration: Int = 0
    private var fitbitEnabled: Boolean = false
    private var googleFitEnabled: Boolean = false
    private var isReadOnly: Boolean = false

    private var googleFitLoading: Boolean = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // isReadOnly is read when an input holder is created, so changing it affects only holders
        // made afterwards.
        return when (viewType) {
            TYPE_GOAL -> GoalViewHolder.newInstance(
                parent,
                unitSystem,
                inputHelper,
                goalListener
            )
            TYPE_FITNESS_DEVICES -> FitnessDevicesHolder.newInstance(
                parent,
                fitnessDevicesListener
            )
            TYPE_TRACK_DAY -> TrackDayHolder.newInstance(parent)
            else -> InputItemHolder.newInstance(
                parent,
                this.isReadOnly,
                unitSystem,
                picasso,
                inputHelper,
                inputActionListener,
                urlCreator,
                null
            )
        }
    }

    // Layout: goal, track day, input entries, fitness devices last
    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> TYPE_GOAL
        1 -> TYPE_TRACK_DAY
        // Positions 0 and 1 are matched first, so with no items (3 rows) position 2 becomes the
        // fitness-devices row.
        itemCount - 1 -> TYPE_FITNESS_DEVICES
        else -> TYPE_INPUT
    }


    companion object {
        private const val TYPE_INPUT = 0
        private const val TYPE_GOAL = 1
        private const val TYPE_FITNESS_DEVICES = 2
        private const val TYPE_TRACK_DAY = 3
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

        // Input rows map position p to items[p - 2], so position 2 binds the first exercise.
        when (getItemViewType(position)) {
            TYPE_GOAL -> {
                (holder as GoalViewHolder).bind(
                    goalEntry,
                    goalType,
                    goalName
                )
            }
            TYPE_FITNESS_DEVICES -> {
                (holder as FitnessDevicesHolder).bind(fitbitEnabled, googleFitEnabled, googleFitLoading)
            }
            TYPE_TRACK_DAY ->  (holder as TrackDayHolder).bind(dayNumber,duration)
            else -> (holder as InputItemHolder).bind(items[position - 2])
        }
    }

    /**
     * The goal row shows even without a goal (as an empty goal), so 3 items give 6 rows.
     */
    override fun getItemCount(): Int = items.size + 3

    fun setTrackGoal(entry: TrackedGoal?) {
        goalEntry = entry
        // Only row 0 is refreshed because the goal row alone reads goalEntry.
        notifyItemChanged(0)
    }
    fun setTrackDay(dayNumber: Int, duration: Int) {
        this.dayNumber = dayNumber
        this.duration = duration
    }

    fun setGoalType(goalType: EMBGoalType, goalName: String) {
        this.goalType = goalType
        this.goalName = goalName
        // goalType and goalName feed only the goal row, yet the whole list is redrawn.
        notifyDataSetChanged()
    }

    fun setFitbitFitnessDevicesStatus(fitbitEnabled: Boolean) {
        this.fitbitEnabled = fitbitEnabled
    }

    fun setGFitFitnessDevicesStatus(googleFitEnabled: Boolean) {
        this.googleFitEnabled = googleFitEnabled
    }

    fun setIsReadOnly(isReadOnly: Boolean) {
        this.isReadOnly = isReadOnly
    }

    fun setGFitLoading(googleFitLoading: Boolean) {
        this.googleFitLoading = googleFitLoading
        notifyDataSetChanged()
    }

    fun updateExcercise(newValue: Int?, position: Int) {
        // Negative positions are skipped; otherwise the position is an adapter position, so the
        // exercise is items[position - 2] and a null value is stored as 0 minutes.
        if (position>=0) {
            items[position - 2].dayEntry().minutes = newValue ?: 0
            goalEntry?.apply {
                // The goal total is rebuilt as the sum of every item's value with null counted as
                // 0, so values 10, null and 5 give 15; row 0 is refreshed only when a goal is set.
                value =
                    getItems().map { it.value() ?: 0f }.fold(0f) { acc, f -> acc + f }
                notifyItemChanged(0)
            }
            notifyItemChanged(position)
        }
    }

}
