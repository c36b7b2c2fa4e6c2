/*
 * Pairs a recommended medication with the plan whose entityId equals its planId; the plan is null
 * when absent.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBRecommendedMedication
import io.mbody360.tracker.db.model.EMBPlan

data class RecommendedMedicationWithPlan(
    @Embedded val medication: EMBRecommendedMedication,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
)
