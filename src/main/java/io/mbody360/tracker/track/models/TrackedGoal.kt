package io.mbody360.tracker.track.models

import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.db.entity.relations.TrackDayWithTrack
import io.mbody360.tracker.db.model.EMBGoalType

/**
 * A goal of the track and the day's progress towards it. goalValue is the goal the track sets
 * (0 when none is set), value what the day has reached so far. trackNegative marks goals where
 * the value may fall below zero (weight loss). A plan without the goal type gives an empty goal.
 */
class TrackedGoal(private val goalType: EMBGoalType?, val trackNegative: Boolean) {

    var value: Float = 0f
    var goalValue: Float = 0f

    fun init(dayWithTrack: TrackDayWithTrack, db: MBodyDatabase) {
        val type = goalType ?: return
        val track = dayWithTrack.trackRel.track
        goalValue = track.valueForGoalType(db, type)
        value = dayWithTrack.trackDay.currentProgressForGoalType(db, type, track)
    }

    fun isEmpty(): Boolean = goalType == null || goalValue == 0f

    fun goalName(): String = goalType?.name ?: ""

    fun inputType(): Int = goalType?.inputType ?: 0

    fun goalType(): EMBGoalType = goalType!!
}
