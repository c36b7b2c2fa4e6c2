/*
 * Pairs a pain index scale with the plan whose entityId equals its planId; the plan is null when
 * absent.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBPainIndexScale
import io.mbody360.tracker.db.model.EMBPlan

data class PainIndexScaleWithPlan(
    @Embedded val painIndexScale: EMBPainIndexScale,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
)
