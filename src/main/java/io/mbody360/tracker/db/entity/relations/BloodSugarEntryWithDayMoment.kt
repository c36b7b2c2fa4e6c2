/*
 * Pairs a blood sugar entry with the day moment whose entityId equals its dayMomentId; the moment
 * is null when no such row exists.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBBloodSugarEntry
import io.mbody360.tracker.db.model.EMBDayMoment

data class BloodSugarEntryWithDayMoment(
    @Embedded val entry: EMBBloodSugarEntry,
    @Relation(parentColumn = "dayMomentId", entityColumn = "entityId")
    val dayMoment: EMBDayMoment?,
)
