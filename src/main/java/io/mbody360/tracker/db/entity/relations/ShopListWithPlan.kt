/*
 * Pairs a shop list with the plan whose entityId equals its planId, or null.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBShopList
import io.mbody360.tracker.db.model.EMBPlan

data class ShopListWithPlan(
    @Embedded val shopList: EMBShopList,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
)
