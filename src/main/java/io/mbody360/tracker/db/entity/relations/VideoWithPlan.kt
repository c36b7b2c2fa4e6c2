/*
 * Pairs a video with the plan whose entityId equals its planId, or null.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBVideo
import io.mbody360.tracker.db.model.EMBPlan

data class VideoWithPlan(
    @Embedded val video: EMBVideo,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
)
