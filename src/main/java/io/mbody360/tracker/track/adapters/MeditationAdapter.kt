/*
 * Keeps a meditation screen as four Epoxy models at fixed positions: goal at 0, track day at 1,
 * manual input at 2 and timer at 3. Each add method inserts its model on the first call and
 * replaces it in place at its constant index afterwards. The count-down controls drive the timer
 * model, and on stop the counted time is rounded to minutes and passed to the TimerControl
 * listener.
 */
package io.mbody360.tracker.track.adapters

import com.airbnb.epoxy.EpoxyAdapter

import io.mbody360.tracker.track.models.GoalModel
import io.mbody360.tracker.track.models.InputModel
import io.mbody360.tracker.track.models.TimerModel
import io.mbody360.tracker.track.models.TrackDayModel

import timber.log.Timber

class MeditationAdapter(val listener: TimerControl) : EpoxyAdapter() {

    private var goalModel: GoalModel? = null
    private var trackDayModel: TrackDayModel? = null
    private var inputModel: InputModel? = null
    private var timerModel: TimerModel? = null

    var isReadOnly: Boolean = false
    fun addGoal(model: GoalModel?) {
        val needToAdd = goalModel == null

        if (needToAdd) {
            val previous = trackDayModel
            if (previous != null) {
                // Placing the goal before an existing track day keeps it at index 0 even when
                // addTrack ran first.
                insertModelBefore(model, previous)
            } else addModel(model)
        } else {
            // Replacing assumes the old model sits at its constant index, so removing it and
            // adding the new one there leaves the other positions unchanged.
            models.remove(goalModel!!)
            models.add(GOAL_MODEL_INDEX, model)
            notifyItemChanged(GOAL_MODEL_INDEX)
        }

        goalModel = model
    }

    fun addTrack(trackDayModel: TrackDayModel) {
        val needToAdd = this.trackDayModel == null

        if (needToAdd)
            addModel(trackDayModel)
        else {
            models.remove(this.trackDayModel!!)
            models.add(TRACK_DAY_MODEL_INDEX, trackDayModel)
            notifyItemChanged(TRACK_DAY_MODEL_INDEX)
        }
        this.trackDayModel = trackDayModel
    }

    fun addEntry(model: InputModel?) {
        val needToAdd = inputModel == null

        if (needToAdd)
            addModel(model)
        else {
            models.remove(inputModel!!)
            models.add(INPUT_MODEL_INDEX, model)
            notifyItemChanged(INPUT_MODEL_INDEX)
        }

        inputModel = model
    }


    fun addTimer(timerModel: TimerModel) {
        val needToAdd = this.timerModel == null
        // Needs addGoal and addEntry to have run first. The start value is the goal minus the
        // minutes already entered: goal 20 and entry 5 give 900 seconds, entry 25 over goal 20
        // starts a full 1200, and no goal gives 0.
        val goal = goalModel!!.goalValue()
        if (goal > 0) {
            val entry = inputModel!!.value()
            val remainingMinutes = goal - entry
            if (remainingMinutes >= 0) {
                timerModel.setSeconds(remainingMinutes * 60)
            } else {
                timerModel.setSeconds(goal * 60)
            }
        } else {
            timerModel.setSeconds(0)
        }

        if (needToAdd)
            addModel(timerModel)
        else {
            models.remove(this.timerModel!!)
            models.add(TIMER_MODEL_INDEX, timerModel)
            notifyItemChanged(TIMER_MODEL_INDEX)
        }

        this.timerModel = timerModel
    }

    fun startCountDown() {
        timerModel?.setIsCounting(true)
    }

    fun pauseCountDown() {
        timerModel?.setIsPause(true)
    }

    fun resumeCountDown() {
        timerModel?.setIsPause(false)
    }

    fun stopCountDown() {
        // Reads the timer from position 3 rather than the field, so all four models must already
        // be in the list.
        val timer = this.models[TIMER_MODEL_INDEX] as TimerModel
        timer.setIsCounting(false)
        val rawSeconds = timer.getCountedSeconds()
        Timber.d("Counted %d seconds", rawSeconds)
        // Whole minutes plus rounding of the remainder: 89 seconds gives 1, 90 gives 2, 29 gives
        // 0.
        var minutes = rawSeconds / 60

        // Round to the nearest minute
        if (rawSeconds % 60 >= 30) {
            minutes += 1
        }
        listener.onTimerStopped(minutes)
    }

    fun updateGoal(secondsToGo: Int) {
        // The size check only guards an empty list; any non-empty list must hold the GoalModel at
        // index 0 for the cast.
        if (this.models.size > 0) {
            val goalModel = this.models[GOAL_MODEL_INDEX] as GoalModel
            goalModel.updateGoal(secondsToGo, true)
        }
    }

    fun updateTimeMeditating(newValue: Int) {
        val goalModel = this.models[GOAL_MODEL_INDEX] as GoalModel
        val inputModel = this.models[INPUT_MODEL_INDEX] as InputModel
        inputModel.updateValue(newValue)
        goalModel.updateGoal(newValue, false)
    }

    fun updateTimer(newValueInSeconds: Int) {
        if (this.models.size > 0) {
            val goalModel = this.models[GOAL_MODEL_INDEX] as GoalModel
            val timerModel = this.models[TIMER_MODEL_INDEX] as TimerModel
            val goalInMinutes = goalModel.goalValue()

            // Clamps to the goal in seconds: with a 10 minute goal, 700 becomes 600 while 450
            // passes unchanged; the goal then takes the timer's stored seconds.
            val safeValue =
                    if (newValueInSeconds <= goalInMinutes * 60) newValueInSeconds else goalInMinutes * 60
            timerModel.updateTimer(safeValue)
            goalModel.updateGoal(timerModel.getSeconds(), true)
            if (newValueInSeconds == 0) {
                stopCountDown()
            }
        }
    }

    /**
     * These accessors force the fields non-null, so the timer ones need addTimer and isGoalSet
     * needs addGoal to have run.
     */
    fun secondsToCount(): Int = timerModel!!.getSeconds()

    fun isTimerRunning(): Boolean = timerModel!!.isCounting()

    fun isGoalSet(): Boolean = !goalModel!!.isGoalEmpty()


    interface TimerControl {
        fun onTimerStopped(minutes: Int)
    }

    companion object {
        const val GOAL_MODEL_INDEX = 0
        const val TRACK_DAY_MODEL_INDEX = 1
        const val INPUT_MODEL_INDEX = 2
        const val TIMER_MODEL_INDEX = 3
    }
}
