/*
 * Pairs a condition with the category whose entityId equals its categoryId; the category is null
 * when no such row exists.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBCondition
import io.mbody360.tracker.db.model.EMBConditionCategory

data class ConditionWithCategory(
    @Embedded val condition: EMBCondition,
    @Relation(parentColumn = "categoryId", entityColumn = "entityId")
    val category: EMBConditionCategory?,
)
