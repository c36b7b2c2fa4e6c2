/*
 * Pairs a body day entry with the parameter it measures. EMBTrackDao_Impl.getBodyEntry builds it
 * by hand from two queries on bodyParameterId.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBBodyDayEntry
import io.mbody360.tracker.db.model.EMBBodyParameter

data class BodyEntryWithBodyParameter(
    @Embedded val embBodyDayEntry: EMBBodyDayEntry,
    @Relation(parentColumn = "bodyParameterId", entityColumn = "entityId")
    val bodyParameter: EMBBodyParameter?,
)
