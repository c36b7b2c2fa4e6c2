package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.db.model.EMBPlan
import io.mbody360.tracker.db.model.EMBPlanDay

/**
 * A plan with the days shown before it starts and after it ends. db is set by
 * TrackWithClientAndPlan.init; the lookups below throw until then.
 */
data class PlanWithPlanDay(
    @Embedded val plan: EMBPlan,
    @Relation(parentColumn = "preTrackDayId", entityColumn = "entityId")
    val preTrackDay: EMBPlanDay?,
    @Relation(parentColumn = "postTrackDayId", entityColumn = "entityId")
    val postTrackDay: EMBPlanDay?,
) {
    var db: MBodyDatabase? = null

    /**
     * Whether the plan gives recipes for its meals, day by day.
     */
    fun hasRecipesByDay(): Boolean = db!!.embPlanDayMealDao().getMealForPlan(plan.id!!).isNotEmpty()

    fun supplements(): List<PlanDaySupplementWithPlan> = db!!.embPlanDaySupplementDao().getEntriesFor(plan.id!!)

    fun painIndexScale(): List<PainIndexScaleWithPlan> = db!!.embPlanDao().getPainIndexScale(plan.id!!)
}
