/*
 * Pairs a plan daily message with the plan whose entityId equals its planId; the plan is null when
 * absent.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBPlanDailyMessage
import io.mbody360.tracker.db.model.EMBPlan

data class PlanDailyMessageWithPlan(
    @Embedded val dailyMessage: EMBPlanDailyMessage,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
)
