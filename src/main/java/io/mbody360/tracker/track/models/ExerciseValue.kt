/*
 * Adapts an exercise and its day entry to the input-row interface, reading the minutes from the
 * entry on each call, so a change to the entry shows the next time the row reads it.
 */
package io.mbody360.tracker.track.models

import io.mbody360.tracker.db.model.EMBExercise
import io.mbody360.tracker.db.model.EMBExerciseDayEntry
import io.mbody360.tracker.model.EMBInputType
import io.mbody360.tracker.ui.adapters.InputItem

/** One exercise with the day's entry; its value is the minutes tracked. */
class ExerciseValue private constructor(
    private val exercise: EMBExercise,
    private val entry: EMBExerciseDayEntry
) : InputItem {

    fun condition(): EMBExercise = exercise

    fun dayEntry(): EMBExerciseDayEntry = entry

    override fun label(): String = exercise.name ?: ""

    override fun value(): Float? = entry.minutes?.toFloat()

    /**
     * A null or zero minutes count means no value, so a row can show 0 while hasValue() is false.
     */
    override fun hasValue(): Boolean = (entry.minutes ?: 0) > 0

    override fun inputType(): Int = EMBInputType.EMBInputTypeMinutes.number

    companion object {
        @JvmStatic
        fun create(exercise: EMBExercise, entry: EMBExerciseDayEntry) = ExerciseValue(exercise, entry)
    }
}
