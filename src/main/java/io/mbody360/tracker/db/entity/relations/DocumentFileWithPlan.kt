/*
 * Pairs a document file with the plan whose entityId equals its planId; the plan is null when
 * absent.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBDocumentFile
import io.mbody360.tracker.db.model.EMBPlan

data class DocumentFileWithPlan(
    @Embedded val documentFile: EMBDocumentFile,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
)
