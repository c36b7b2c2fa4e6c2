/*
 * Wraps one tracked day with its track, client and plan relation, and answers per-category
 * questions and edits for that day. Nearly every method forwards to the EMBTrackDay, passing the
 * stored database plus either the track or the whole relation. Plan-dependent checks fall back to
 * false, zero or an empty list when no plan is attached. A database must be supplied through init,
 * or through hasEntries, before any method that uses db, because init also hands it on to the
 * relation.
 */
package io.mbody360.tracker.db.entity.relations

import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.db.model.EMBBloodPressureEntry
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBMeditationDayEntry
import io.mbody360.tracker.db.model.EMBNoteDayEntry
import io.mbody360.tracker.db.model.EMBPlan
import io.mbody360.tracker.db.model.EMBSleepDayEntry
import io.mbody360.tracker.db.model.EMBTemperatureEntry
import io.mbody360.tracker.db.model.EMBTrack
import io.mbody360.tracker.db.model.EMBTrackDay
import io.mbody360.tracker.main.others.SupplementDataClass
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.track.models.BodyValue
import io.mbody360.tracker.track.models.ConditionValue
import io.mbody360.tracker.track.models.ExerciseValue
import io.mbody360.tracker.track.models.MealValue
import io.mbody360.tracker.ui.adapters.InputItem
import io.mbody360.tracker.ui.other.InputHelper

data class TrackDayWithTrack(
    val trackDay: EMBTrackDay,
    val trackRel: TrackWithClientAndPlan,
) {
    /**
     * Read once at construction; the !! throws NullPointerException if the day has no dayNumber,
     * so such a day cannot be wrapped.
     */
    val dayNumber = trackDay.dayNumber!!
    /**
     * Null when the relation has no planRel; the plan-based methods below turn this into false, 0
     * or an empty list.
     */
    val plan: EMBPlan? = trackRel.planRel?.plan
    val track: EMBTrack = trackRel.track

    val canBeEdited: Boolean get() = track.canBeEdited()
    val duration: Int get() = plan?.duration ?: 0
    /**
     * Reading this before init throws UninitializedPropertyAccessException, which covers every
     * has, get and add method that passes db.
     */
    private lateinit var db: MBodyDatabase

    /**
     * Forwards the same database to trackRel so that its own calls, such as painIndexScale and
     * currentPlanDayNumber, have it.
     */
    fun init(db: MBodyDatabase) {
        this.db = db
        trackRel.init(db)
    }

    fun hasNoteEntries(): Boolean = trackDay.hasNoteEntries(track, db)
    fun hasSupplementsEntries(): Boolean = trackDay.hasSupplementsEntries(track, db)
    fun hasMedicationEntries(): Boolean = trackDay.hasMedicationEntries(track, db)
    fun hasMeditationEntries(): Boolean = trackDay.hasMeditationEntries(track, db)
    fun hasExerciseEntries(): Boolean = trackDay.hasExerciseEntries(track, db)
    fun hasEliminationEntries(): Boolean = trackDay.hasEliminationEntries(track, db)
    fun hasSleepEntries(): Boolean = trackDay.hasSleepEntries(track, db)
    fun hasNutritionEntries(): Boolean = trackDay.hasNutritionEntries(track, db)
    fun hasConditionEntries(): Boolean = trackDay.hasConditionEntries(track, db)
    /**
     * With no plan this returns false without querying, unlike the other has methods, which always
     * delegate.
     */
    fun hasBodyEntries(): Boolean = plan?.let {  trackDay.hasBodyEntries(track, it, db)} ?: false
    fun trackingFasting(): Boolean = plan?.shouldTrackIntermittentFasting?: false
    fun trackingCannabis(): Boolean = plan?.trackingCannabis?: false
    fun trackingMedication(): Boolean = plan?.trackingMedication?: false
    fun trackingMeditation(): Boolean = plan?.shouldTrackMeditation?: false
    /**
     * Decided by the track day from the whole relation rather than a plan flag, so there is no
     * null-plan shortcut here.
     */
    fun trackingSupplements(): Boolean = trackDay.shouldTrackSupplements(trackRel, db)
    fun trackingSleep(): Boolean = plan?.shouldTrackSleep ?: false
    fun trackingFluids(): Boolean = plan?.shouldTrackFluids?:false
    /**
     * The only plan flag here that needs the database; still false when no plan is attached.
     */
    fun trackingWeight(): Boolean = plan?.shouldTrackWeight(db) ?: false
    /**
     * Callers must only use this when a plan exists, since plan!! throws otherwise; a null result
     * from the track day becomes an empty list.
     */
    fun getBodyParameters(inputHelper: InputHelper, unitSystem: EMBUnitSystem, bloodSugarInputHelper: InputHelper, bloodSugarUnitSystem: EMBUnitSystem): List<InputItem> = trackDay.getBodyParameters(inputHelper, unitSystem, bloodSugarInputHelper, bloodSugarUnitSystem, db, track, plan!!)?: arrayListOf()
    fun getServingsOfWater(): Int = trackDay.servingsOfWater(db, track)

    fun getMealNote(meal: EMBMeal): MealNoteWithMeal = trackDay.mealNote(db, meal, trackRel)
    fun getOnPlanNutrition(meal: EMBMeal): List<OnPlanMealItem> = trackDay.onPlanNutritions(db, meal, trackRel)

    fun addOnPlanCustomMealWithName(meal: EMBMeal, recipeName: String) = trackDay.addOnPlanCustomMealWithName(db, meal, trackRel, recipeName)
    fun addOnPlanCustomMealWithRecipe(meal: EMBMeal, recipeWithCategoryAndPlan: RecipeWithCategoryAndPlan) = trackDay.addOnPlanCustomMealWithRecipe(db, meal, trackRel, recipeWithCategoryAndPlan)

    fun getOnPlanSupplements(meal: EMBMeal): List<SupplementEntryWithSupplementAndMeal> = trackDay.onPlanSupplements(db, meal, trackRel)

    fun getOffPlanNutritionToTrack(meal: EMBMeal): List<MealValue> = trackDay.offPlanNutritionToTrack(db, meal, trackRel)

    fun getAllSupplementsPerMeal(): List<SupplementDataClass> = trackDay.supplementsPerMeal(db, trackRel)

    fun getAllMedicationEntries(): List<MedicationEntryWithChild> = trackDay.medicationEntries(db, trackRel)

    fun getAllBloodSugarEntries(): List<BloodSugarEntryWithDayMoment> = trackDay.bloodSugarEntries(db, track)

    fun getAllTemperatureEntries(): List<EMBTemperatureEntry> = trackDay.temperatureEntries(db, track)

    fun getAllBloodPressureEntries(): List<EMBBloodPressureEntry> = trackDay.bloodPressureEntries(db, track)

    fun getSleepDayEntry(): EMBSleepDayEntry = trackDay.sleepEntry(db, track)

    fun getNoteEntries(): List<EMBNoteDayEntry> = trackDay.noteEntries(db, track)

    fun getMeals(): List<MealValue> = trackDay.meals(db, track)

    fun getMeditationEntry(): EMBMeditationDayEntry = trackDay.meditationEntry(db, track)

    fun getSleepValue(): BodyValue? = trackDay.getSleepBodyValue(db, track)

    fun getExercises(): List<ExerciseValue> = trackDay.getExercises(db, track)

    /**
     * Without a plan this returns an empty list instead of asking the track day.
     */
    fun getConditions(): List<ConditionValue> = plan?.let{ trackDay.getConditions(db, track, plan)} ?: arrayListOf()
    fun painIndexScale(): List<PainIndexScaleWithPlan> = trackRel.painIndexScale()

    fun currentPlanDayNumber(): Int = trackRel.currentPlanDayNumber()

    /**
     * Pairs the given time with this day's dayNumber, so the check is limited to this one day of
     * the track.
     */
    fun checkIfBloodPressureEntryExistsForTimeAndDay(time: String): Boolean = trackRel.checkIfBloodPressureEntryExistsForTimeAndDay(time, dayNumber)

    /**
     * Sets the database itself, replacing any earlier one, so it can be called on a freshly built
     * instance.
     */
    fun hasEntries(db: MBodyDatabase): Boolean {
        this.init(db)
        // The || chain stops at the first true result, so later queries are skipped: for example,
        // when body entries exist, none of the other nine checks run.
        return this.hasBodyEntries() || this.hasConditionEntries() || this.hasEliminationEntries() || this.hasExerciseEntries() || this.hasMedicationEntries() || this.hasMeditationEntries() || this.hasNoteEntries() || this.hasNutritionEntries() || this.hasSleepEntries() || this.hasSupplementsEntries()
    }
}
