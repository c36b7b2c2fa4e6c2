package io.mbody360.tracker.db.entity.dataclasses

/**
 * One exercise entry's tracked amount (minutes, or steps for the steps exercise) on a day.
 */
data class ExerciseDailyProgress(
    val exerciseValue: Int,
    val dayNumber: Int,
    val exerciseId: Long,
)
