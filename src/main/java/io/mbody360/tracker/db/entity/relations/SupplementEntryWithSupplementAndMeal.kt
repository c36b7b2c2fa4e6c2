/*
 * Joins a supplement day entry to the meal it goes with through mealId and to the plan day
 * supplement through supplementId, each null when absent.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBPlanDaySupplement
import io.mbody360.tracker.db.model.EMBSupplementDayEntry

data class SupplementEntryWithSupplementAndMeal(
    @Embedded val entry: EMBSupplementDayEntry,
    @Relation(parentColumn = "mealId", entityColumn = "entityId")
    val meal: EMBMeal?,
    @Relation(parentColumn = "supplementId", entityColumn = "entityId")
    val supplement: EMBPlanDaySupplement?,
)
