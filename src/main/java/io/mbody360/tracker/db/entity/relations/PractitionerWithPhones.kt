/*
 * Pairs a practitioner with every phone whose practitionerId equals its entityId, a one-to-many
 * link; EMBTrackDao_Impl fills it with one query per practitioner.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBPhone
import io.mbody360.tracker.db.model.EMBPractitioner

data class PractitionerWithPhones(
    @Embedded val practitioner: EMBPractitioner,
    @Relation(parentColumn = "entityId", entityColumn = "practitionerId")
    val phones: List<EMBPhone>,
)
