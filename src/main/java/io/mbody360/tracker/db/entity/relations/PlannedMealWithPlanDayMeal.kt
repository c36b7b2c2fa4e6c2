package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBPlanDayMeal
import io.mbody360.tracker.db.model.EMBPlannedMealDayEntry

/**
 * An on-plan row of the meal screen: the plan's meal and the servings eaten of it.
 */
data class PlannedMealWithPlanDayMeal(
    @Embedded val entry: EMBPlannedMealDayEntry,
    @Relation(parentColumn = "mealPlanId", entityColumn = "entityId")
    val planDayMeal: EMBPlanDayMeal?,
) : OnPlanMealItem
