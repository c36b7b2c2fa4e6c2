/*
 * Pairs a goal track entry with its goal type through goalTypeId;
 * EMBTrackDao_Impl.getGoalTrackEntries builds one per entry row.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBGoalTrackEntry
import io.mbody360.tracker.db.model.EMBGoalType

data class GoalTrackEntryWithType(
    @Embedded val entry: EMBGoalTrackEntry,
    @Relation(parentColumn = "goalTypeId", entityColumn = "entityId")
    val goalType: EMBGoalType?,
)
