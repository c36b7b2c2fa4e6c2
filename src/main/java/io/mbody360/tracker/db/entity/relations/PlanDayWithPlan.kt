/*
 * Pairs a plan day with the plan whose entityId equals its planId, or null.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBPlanDay
import io.mbody360.tracker.db.model.EMBPlan

data class PlanDayWithPlan(
    @Embedded val planDay: EMBPlanDay,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
)
