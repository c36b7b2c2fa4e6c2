package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBClient
import io.mbody360.tracker.db.model.EMBPractitioner

/**
 * A client with its practitioner, matched by practicionerId. Every client is expected to have
 * one; reading practitioner throws when the row is missing.
 */
data class ClientWithPractitioner(
    @Embedded val client: EMBClient,
    @Relation(entity = EMBPractitioner::class, parentColumn = "practicionerId", entityColumn = "entityId")
    val practitionerRel: PractitionerWithPhones?,
) {
    val practitioner: EMBPractitioner get() = practitionerRel!!.practitioner
}
