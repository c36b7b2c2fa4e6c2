/*
 * Wraps a Room query result that joins a track row with its client (plus that client's
 * practitioner) and its optional plan (plus plan days), and forwards most questions to the track,
 * handing it the plan or the database. Callers must call init with the database before using any
 * method that reads db, because db is lateinit. Methods that need a plan return 0, false or an
 * empty list when no plan row matched.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.db.model.EMBClient
import io.mbody360.tracker.db.model.EMBDocumentFile
import io.mbody360.tracker.db.model.EMBPlan
import io.mbody360.tracker.db.model.EMBPractitioner
import io.mbody360.tracker.db.model.EMBTrack
import java.util.Date

data class TrackWithClientAndPlan(
    @Embedded val track: EMBTrack,
    @Relation(entity = EMBClient::class, parentColumn="clientId", entityColumn = "entityId",)
    val clientRel: ClientWithPractitioner,
    @Relation(entity = EMBPlan::class, parentColumn = "planId", entityColumn = "entityId")
    val planRel:PlanWithPlanDay?
) {
    /**
     * Stays null until retrieveFinishDate is called.
     */
    var finishDate: Date? = null
    /**
     * These are set once from the relations at construction; reassigning them does not change
     * clientRel or planRel, which hasRecipesByDay, supplements and painIndexScale still read.
     */
    var client: EMBClient = clientRel.client
    var plan: EMBPlan? = planRel?.plan
    var practitioner: EMBPractitioner = clientRel.practitioner

    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    private lateinit var db: MBodyDatabase

    fun getServerId(): String = track.serverId ?: ""

    fun init(db: MBodyDatabase) {
        // The plan relation gets the same database so its plan-day queries can run.
        planRel?.db = db
        this.db = db
    }

    fun hasFinished(): Boolean {
        if (plan == null)
            return false
        return track.hasFinished(plan!!)
    }

    fun planState(): Int {
        if (plan == null)
            return 0
        return track.getPlanState(plan!!)
    }

    fun currentPlanDayNumber(): Int {
        if (plan == null)
            return 0
        return track.currentPlanDayNumber(plan!!)
    }

    fun getFormattedStartDate(): String = track.formattedStartDate ?: ""

    fun planDocuments(): List<EMBDocumentFile> {
        if (plan == null)
            return emptyList()
        return track.documents(plan!!, db)
    }

    fun hasClientDocuments(): Boolean = client.hasDocuments(db)

    fun getCanBeEdited() = track.canBeEdited()

    fun retrieveFinishDate(dayNumber: Int) {
        // The plan may be null here and is passed as is, unlike the guarded methods above.
        finishDate = track.getFinishDate(dayNumber, plan)
    }

    fun getStartDate(): Date = track.startDate()

    /**
     * With no plan the duration is 0, which is what endDate receives.
     */
    fun getEndDate(): Date? = track.endDate(getDuration())

    fun getDuration(): Int = plan?.duration ?: 0

    fun getMoodDailyProgressUpTo(dayNumber: Int): List<Int> = track.moodDailyProgressUpTo(db, dayNumber)

    fun getIntermittentFastingProgressUpTo(dayNumber: Int): List<Int> = track.intermittentFastingProgressUpTo(db, dayNumber)

    fun exerciseDailyProgressUpTo(dayNumber: Int): List<Int> = track.exerciseDailyProgressUpTo(db, dayNumber)

    fun meditationDailyProgressUpTo(dayNumber: Int): List<Int> = track.meditationDailyProgressUpTo(db, dayNumber)

    fun sleepDailyProgressUpTo(dayNumber: Int): List<Int> = track.sleepDailyProgressUpTo(db, dayNumber)

    fun hasRecipesByDay(): Boolean {
        return planRel?.hasRecipesByDay() ?: false
    }

    fun supplements(): List<PlanDaySupplementWithPlan>? {
        return planRel?.supplements()
    }

    fun painIndexScale(): List<PainIndexScaleWithPlan> {
        // With no plan a new empty list is returned, whereas supplements returns null in that
        // case.
        return planRel?.painIndexScale() ?: arrayListOf()
    }

    fun checkIfBloodPressureEntryExistsForTimeAndDay(time: String, dayNumber: Int): Boolean {
        return track.checkIfBloodPressureEntryExistsForTimeAndDay(
            db, time, dayNumber)
    }
}
