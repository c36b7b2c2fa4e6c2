/*
 * Pairs an exercise day entry with its exercise through exerciseId;
 * EMBTrackDao_Impl.getExerciseEntry builds it from two queries.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBExercise
import io.mbody360.tracker.db.model.EMBExerciseDayEntry

data class ExerciseEntryWithExercise(
    @Embedded val entry: EMBExerciseDayEntry,
    @Relation(parentColumn = "exerciseId", entityColumn = "entityId")
    val exercise: EMBExercise?,
)
