/*
 * Joins a day note to two rows by key: the plan day through dayId and the note section through
 * sectionId, each null when absent.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBDayNote
import io.mbody360.tracker.db.model.EMBNoteSection
import io.mbody360.tracker.db.model.EMBPlanDay

data class DayNoteWithPlanDayAndNoteSection(
    @Embedded val dayNote: EMBDayNote,
    @Relation(parentColumn = "dayId", entityColumn = "entityId")
    val planDay: EMBPlanDay?,
    @Relation(parentColumn = "sectionId", entityColumn = "entityId")
    val section: EMBNoteSection?,
)
