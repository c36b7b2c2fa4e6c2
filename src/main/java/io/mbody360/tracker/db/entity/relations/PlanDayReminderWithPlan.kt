/*
 * Pairs a plan day reminder with the plan whose entityId equals its planId, or null.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBPlanDayReminder
import io.mbody360.tracker.db.model.EMBPlan

data class PlanDayReminderWithPlan(
    @Embedded val reminder: EMBPlanDayReminder,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
)
