/*
 * Pairs a condition day entry with its condition through conditionId. Unlike the other entry pairs
 * here, the entry itself is nullable.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBCondition
import io.mbody360.tracker.db.model.EMBConditionDayEntry

data class ConditionEntryWithCondition(
    @Embedded val entry: EMBConditionDayEntry?,
    @Relation(parentColumn = "conditionId", entityColumn = "entityId")
    val condition: EMBCondition?,
)
