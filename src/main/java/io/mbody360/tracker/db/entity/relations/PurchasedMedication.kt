package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBClient
import io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod
import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay
import io.mbody360.tracker.db.model.EMBPlan
import io.mbody360.tracker.db.model.EMBPurchasedMedication

/**
 * A product the client bought, with its plan, client, delivery method and time of day. The
 * delivery method is also handed to the product's deliveryMethods.
 */
data class PurchasedMedication(
    @Embedded val purchasedMedication: EMBPurchasedMedication,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
    @Relation(parentColumn = "clientId", entityColumn = "entityId")
    val client: EMBClient?,
    @Relation(parentColumn = "deliveryMethodId", entityColumn = "entityId")
    val deliveryMethod: EMBMedicationDeliveryMethod?,
    @Relation(parentColumn = "timeOfDayId", entityColumn = "entityId")
    val timeOfDay: EMBMedicationTimeOfDay?,
) {
    init {
        purchasedMedication.setDeliveryMethods(listOfNotNull(deliveryMethod))
    }
}
