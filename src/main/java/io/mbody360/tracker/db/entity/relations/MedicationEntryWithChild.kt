package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBMedicationDayEntry
import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay
import io.mbody360.tracker.db.model.EMBPurchasedMedication
import io.mbody360.tracker.db.model.EMBRecommendedMedication

/**
 * A medication entry with what it was taken for: the recommendation it follows, the product
 * taken and the time of day it belongs to, each null when not set.
 */
data class MedicationEntryWithChild(
    @Embedded val entry: EMBMedicationDayEntry,
    @Relation(parentColumn = "recommendedMedicationId", entityColumn = "entityId")
    val recommendedMedication: EMBRecommendedMedication?,
    @Relation(entity = EMBPurchasedMedication::class, parentColumn = "medicationId", entityColumn = "entityId")
    val purchasedMedication: PurchasedMedication?,
    @Relation(parentColumn = "timeOfDayId", entityColumn = "entityId")
    val timeOfDay: EMBMedicationTimeOfDay?,
)
