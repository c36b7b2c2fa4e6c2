/*
 * Pairs a meal note entry with its meal through mealId and with its track through trackId. entity
 * = EMBTrack tells Room which table backs the TrackWithClientAndPlan value.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBMealNoteDayEntry
import io.mbody360.tracker.db.model.EMBTrack

data class MealNoteWithMeal(
    @Embedded val entry: EMBMealNoteDayEntry,
    @Relation(parentColumn = "mealId", entityColumn = "entityId")
    val meal: EMBMeal?,
    @Relation(entity = EMBTrack::class, parentColumn = "trackId", entityColumn = "entityId")
    val track: TrackWithClientAndPlan?,
)
