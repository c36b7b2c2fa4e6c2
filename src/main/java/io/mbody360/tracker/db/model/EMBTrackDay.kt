/*
 * Keeps one tracked day, keyed by a track id and a day number, in step with the server and answers
 * per-day questions against the day-entry tables. update walks the server day list. It reuses the
 * local row found by server id, or creates one, and hands each present entry collection to that
 * entry type's update, keyed by day number and track. It then saves the day. Nearly every instance
 * method looks data up by dayNumber plus a track, and most unwrap dayNumber with !!, so it must be
 * set before they are called.
 */
package io.mbody360.tracker.db.model

import android.text.TextUtils
import io.mbody360.tracker.api.entities.plan.PlanModel
import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.db.entity.relations.ExerciseEntryWithExercise
import io.mbody360.tracker.db.entity.relations.MealNoteWithMeal
import io.mbody360.tracker.db.entity.relations.MedicationEntryWithChild
import io.mbody360.tracker.db.entity.relations.OnPlanMealItem
import io.mbody360.tracker.db.entity.relations.PlannedMealWithPlanDayMeal
import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan
import io.mbody360.tracker.db.entity.relations.SupplementEntryWithSupplementAndMeal
import io.mbody360.tracker.db.entity.relations.TrackDayWithTrack
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan
import io.mbody360.tracker.main.others.SupplementDataClass
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.track.models.ConditionValue
import io.mbody360.tracker.track.models.ExerciseValue
import io.mbody360.tracker.track.models.MealValue
import io.mbody360.tracker.ui.adapters.InputItem
import io.mbody360.tracker.ui.other.InputHelper
import java.util.Calendar
import java.util.Collections
import java.util.Locale

class EMBTrackDay : EMBEntity() {
  @JvmField
  var trackId: Long? = null
  /**
   * Day index within the track (server dto.number); the key passed to every *DayEntry lookup
   * together with the track.
   */
  var dayNumber: Int? = null

  companion object {
    @JvmStatic
    fun update(db: MBodyDatabase, days: PlanModel.TrackDayResponse, track: EMBTrack) {
      for (dto in days.days) {
        // Existing rows keep their id and so are updated; new rows get only serverId here, and
        // dayNumber and trackId are overwritten on every sync. getByServerId applies !! to dto.id,
        // so a day without an id throws.
        val day = getByServerId(db, dto.id)?.trackDay ?: EMBTrackDay().apply {
          serverId = dto.id
        }
        day.dayNumber = dto.number
        day.trackId = track.id
        if (dto.bodyEntry != null) EMBBodyDayEntry.update(db, dto.number, track, dto.bodyEntry)
        if (dto.conditionEntries.count() > 0) EMBConditionDayEntry.update(db, dto.number, track, dto.conditionEntries)
        if (dto.eliminationEntry != null) EMBEliminationDayEntry.update(db, dto.number, track, dto.eliminationEntry)
        if (dto.exercisesEntries.count() > 0) EMBExerciseDayEntry.update(db, dto.number, track, dto.exercisesEntries)
        if (dto.meditationEntry != null) EMBMeditationDayEntry.update(db, dto.number, track, dto.meditationEntry)
        if (!dto.noteEntries.isNullOrEmpty()) EMBNoteDayEntry.update(db, dto.number, track, dto.noteEntries)
        if (dto.nutritionEntries.count() > 0) EMBNutritionDayEntry.update(db, dto.number, track, dto.nutritionEntries)
        if (dto.nutritionNoteEntries.count() > 0) EMBMealNoteDayEntry.update(db, dto.number, track, dto.nutritionNoteEntries)
        if (dto.planedMealEntries.count() > 0) EMBPlannedMealDayEntry.update(db, dto.number, track, dto.planedMealEntries)
        if (dto.customPlannedMealEntries.count() > 0) EMBCustomPlannedMealDayEntry.update(db, dto.number, track, dto.customPlannedMealEntries)
        if (dto.sleepEntry != null) EMBSleepDayEntry.update(db, dto.number, track, dto.sleepEntry)
        if (dto.supplementEntries != null) EMBSupplementDayEntry.update(db, dto.number, track, dto.supplementEntries)
        if (dto.bloodSugarEntries != null) EMBBloodSugarEntry.update(db, dto.number, track, dto.bloodSugarEntries)
        if (dto.bloodPressureEntries != null) EMBBloodPressureEntry.update(db, dto.number, track, dto.bloodPressureEntries)
        if (dto.medicationEntries != null)  EMBMedicationDayEntry.update(db, dto.number, track, dto.medicationEntries)
        if (dto.intermittentFastingEntry != null)  EMBIntermittentFastingDayEntry.update(db, dto.number, track, dto.intermittentFastingEntry)
        if (dto.temperatureEntries != null) EMBTemperatureEntry.update(db, dto.number, track, dto.temperatureEntries)
        day.save(db)
      }
    }

    @JvmStatic
    fun findByTrackIdAndDay(db: MBodyDatabase, trackId: Long?, number: Int): TrackDayWithTrack? = db.embTrackDayDao().getByTrackIdAndDay(trackId!!, number)?.apply {
      init(db)
    }

    @JvmStatic
    fun getAllByTrackId(db: MBodyDatabase, trackId: Long?) = db.embTrackDayDao().getAllByTrackId(trackId!!).apply {
      if(this.isNotEmpty())this[0].init(db)
    }

    fun getByServerId(db: MBodyDatabase, id: String?) = db.embTrackDayDao().getByServerId(id!!)
  }

  /**
   * Throws if trackId is null or no track row has that id.
   */
  fun track(db: MBodyDatabase)= db.embTrackDao().getById(trackId!!)!!.track

  /**
   * Returns true as soon as the summed count is above zero; for example, a single blood-sugar
   * reading with nothing else gives 1 > 0. Sleep and elimination count only when the plan flags
   * them, and those flags are unwrapped with !!. Body entries are counted both by
   * numberOfInstancesWith and by entriesForDays over the one-day range dayNumber..dayNumber.
   */
  fun hasBodyEntries(track: EMBTrack?, plan: EMBPlan, db: MBodyDatabase?): Boolean {
    var totalItems = 0
    totalItems += EMBBodyDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    if (plan.shouldTrackSleep!!) totalItems += EMBSleepDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    if (plan.shouldTrackElimination!!) totalItems += EMBEliminationDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    totalItems += EMBBodyDayEntry.entriesForDays(db, this.dayNumber!!, this.dayNumber!!, track).count()
    totalItems += EMBBloodSugarEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    totalItems += EMBTemperatureEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    totalItems += EMBBloodPressureEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    return totalItems > 0
  }

  /**
   * Like the other single-type checks below, this throws on a null dayNumber instead of returning
   * false.
   */
  fun hasConditionEntries(track: EMBTrack?, db: MBodyDatabase?) = EMBConditionDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!) > 0

  fun hasExerciseEntries(track: EMBTrack?, db: MBodyDatabase?) = EMBExerciseDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!) > 0

  fun hasSleepEntries(track: EMBTrack?, db: MBodyDatabase?) = EMBSleepDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!) > 0

  fun hasEliminationEntries(track: EMBTrack?, db: MBodyDatabase?) = EMBEliminationDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!) > 0

  fun hasMeditationEntries(track: EMBTrack?, db: MBodyDatabase?) = EMBMeditationDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!) > 0

  fun hasNoteEntries(track: EMBTrack?, db: MBodyDatabase?) = EMBNoteDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!) > 0

  fun hasSupplementsEntries(track: EMBTrack?, db: MBodyDatabase?) = EMBSupplementDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!) > 0

  fun hasMedicationEntries(track: EMBTrack?, db: MBodyDatabase?) = EMBMedicationDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!) > 0

  /**
   * Unlike the single-type checks, a null dayNumber returns false here. Free nutrition, planned
   * meals, custom planned meals and meal notes all count as nutrition.
   */
  fun hasNutritionEntries(track: EMBTrack, db: MBodyDatabase): Boolean {
    if (this.dayNumber == null) return false
    var entries = 0
    entries += EMBNutritionDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    entries += EMBPlannedMealDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    entries += EMBCustomPlannedMealDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    entries += EMBMealNoteDayEntry.numberOfInstancesWith(db, track, this.dayNumber!!)
    return entries > 0
  }

  /**
   * The first matching flag wins, in the order shown; unmatched goal types give 0. Water progress
   * is a whole serving count turned into a Float. Sleep, meditation and water go through helpers
   * that use !!, so a missing entry throws rather than yielding 0.
   */
  fun currentProgressForGoalType(db: MBodyDatabase, goalType: EMBGoalType, track: EMBTrack): Float {
    return when {
      goalType.isMovement -> totalMinutesOfExercise(db, track)
      goalType.isHydratation -> servingsOfWater(db, track).toFloat()
      goalType.isSleep -> sleepHours(db, track)
      goalType.isWeightLoss -> track.totalWeightLostForDayNumber(db, this.dayNumber!!)
      goalType.isMeditation -> meditationMinutes(db, track)
      goalType.isFasting -> fastingTime(db, track)
      else -> 0F
    }
  }

  /**
   * Side effect: for every recommended medication and each of its times of day that has no
   * matching entry yet, a default entry stamped with the current time is saved. The combined list
   * is then filtered and sorted by time-of-day display order. Any exception, including !! on
   * planRel, plan or dayNumber, gives an empty list, but defaults saved before the failure stay in
   * the database.
   */
  fun medicationEntries(db: MBodyDatabase?, tcp: TrackWithClientAndPlan): MutableList<MedicationEntryWithChild> {
    var entries: MutableList<MedicationEntryWithChild> = mutableListOf()
    val defaultEntries: MutableList<MedicationEntryWithChild> = mutableListOf()
    try {
      val recommendedMedications = tcp.planRel!!.plan!!.recommendedMedications(db)
      val trackEntries = EMBMedicationDayEntry.entriesFor(db, tcp.track, this.dayNumber!!)
      for (medication in recommendedMedications) {
        val timesOfDay = medication.timesOfDay(db)
        for (timeOfDay : EMBMedicationTimeOfDay in timesOfDay) {
          var hasEntry = false
          for (entryWithInfo in trackEntries) {
            val entry = entryWithInfo?.entry
            // False when the entry or its timeOfDayId is null.
            val hasCorrectTimeOfDay = entry?.timeOfDayId?.let { it == timeOfDay.id }?:false
            // The match is by recommended-medication serverId, while new defaults store the local
            // medication.id.
            val medicationWasAlreadySet = entryWithInfo?.recommendedMedication.let { it!=null&&it.serverId == medication.serverId }
            if (hasCorrectTimeOfDay && medicationWasAlreadySet) {
              hasEntry = true
              break
            }
          }
          if (!hasEntry) {
            val medicationEntry = EMBMedicationDayEntry()
            medicationEntry.recommendedMedicationId = medication.id
            medicationEntry.timeOfDayId = timeOfDay.id
            medicationEntry.trackId = tcp.track.id
            medicationEntry.dayNumber = this.dayNumber!!
            medicationEntry.stamp = System.currentTimeMillis()
            // save returns the row id, and it is assigned so that the entry carries its id in the
            // returned list.
            medicationEntry.id = medicationEntry.save(db)
            val entryWithChild = MedicationEntryWithChild(medicationEntry, medication, null, timeOfDay)
            defaultEntries.add(entryWithChild)
          }
        }
      }
      // Defaults go in before existing entries. Collections.sort is stable, so among entries with
      // equal displayOrder the defaults stay first.
      entries.addAll(defaultEntries)
      entries.addAll(trackEntries)
      // Filter recommended from non-recommended in the same day-time
      entries = filterRecommended(entries)
      try {
        // Each comparison runs two time-of-day lookups. A missing time of day or displayOrder
        // throws a NullPointerException inside the sort, which the catch below turns into an empty
        // list.
        Collections.sort(entries, { data1, data2 ->
          val medicationEntry1: EMBMedicationDayEntry = data1.entry!!
          val medicationEntry2: EMBMedicationDayEntry = data2.entry!!
          val timeOfDay1: EMBMedicationTimeOfDay? = EMBMedicationTimeOfDay.getById(db, medicationEntry1.timeOfDayId)
          val timeOfDay2: EMBMedicationTimeOfDay? = EMBMedicationTimeOfDay.getById(db, medicationEntry2.timeOfDayId)
          timeOfDay1?.displayOrder!!.compareTo(timeOfDay2?.displayOrder!!)
        })
      } catch (e: NullPointerException) {
        entries = mutableListOf()
      }
    } catch (e: Exception) {
      entries = mutableListOf()
    }
    return entries
  }

  /**
   * Drops a timeless entry when another entry in the same time of day has a time, is
   * fromRecommendedMedication, and points to the same recommended medication id. Example: a
   * default for medication 5 in the morning with time null, next to a logged morning entry with a
   * time and recommendedMedicationId 5, is removed. Removals are gathered first so the list is not
   * changed while it is being iterated. The list passed in is changed in place and returned.
   */
  private fun filterRecommended(result: MutableList<MedicationEntryWithChild>): MutableList<MedicationEntryWithChild> {
    val entriesToRemove: MutableList<MedicationEntryWithChild> = mutableListOf()

    for (current in result) {
      val entry = current.entry!!
      val hasNoTime = entry.time==null

      if(hasNoTime) {
        for (other in result) {
          val hasTime = other.entry?.time!=null
          val sameTime = current.entry?.timeOfDayId == other.entry?.timeOfDayId

          // The current entry never matches itself because it has no time. A null
          // fromRecommendedMedication or recommendedMedication here throws, and medicationEntries
          // turns that into an empty list.
          if (hasTime && sameTime && other.entry!!.fromRecommendedMedication!! && current.recommendedMedication!!.id == other.entry!!.recommendedMedicationId) {
            entriesToRemove += current
            break
          }
        }
      }
    }

    for(entry in entriesToRemove)result.remove(entry)

    return result
  }

  private fun meditationMinutes(db: MBodyDatabase, track: EMBTrack?): Float {
    val entry = EMBMeditationDayEntry.entryFor(db, track, this.dayNumber!!)
    // entryFor's result is used directly; a null minutes value throws.
    return entry.minutes!!.toFloat()
  }

  private fun fastingTime(db: MBodyDatabase, track: EMBTrack?): Float {
    val entry = EMBIntermittentFastingDayEntry.entryFor(db, track, this.dayNumber!!)
    // The only progress helper that falls back to 0 when no entry exists.
    return if (entry != null) entry.minutes!! else 0F
  }

  private fun sleepHours(db: MBodyDatabase, track: EMBTrack?): Float {
    val entry = EMBSleepDayEntry.entryFor(db, track, this.dayNumber!!)
    // Throws when there is no sleep entry or it has no hours.
    return entry!!.hours!!
  }

  /**
   * Looks up the daily water-intake meal and the water nutrition, then this day's entry for that
   * pair; throws if the entry or its servings are missing.
   */
  fun servingsOfWater(db: MBodyDatabase?, track: EMBTrack?): Int {
    val meal = EMBMeal.dailyWaterIntakeMeal(db)
    val nutrition = EMBNutrition.water(db)
    val entry = EMBNutritionDayEntry.entryFor(db, track, this.dayNumber!!, meal, nutrition)
    return entry!!.servings!!
  }

  /**
   * Sums minutes(db) over every exercise entry of the day; no entries gives 0, and a null element
   * throws.
   */
  private fun totalMinutesOfExercise(db: MBodyDatabase, track: EMBTrack?): Float {
    var totalMinutes = 0F
    val relDayEntries: List<ExerciseEntryWithExercise?> = EMBExerciseDayEntry.entriesFor(db, track, this.dayNumber!!)
    for (relDayEntry in relDayEntries) {
      totalMinutes += relDayEntry!!.entry!!.minutes(db)
    }
    return totalMinutes
  }

  /**
   * These shouldTrack* helpers only unwrap plan flags and throw when a flag is null.
   */
  fun shouldTrackElimination(plan: EMBPlan): Boolean {
    return plan.shouldTrackElimination!!
  }

  fun shouldTrackSleep(plan: EMBPlan): Boolean {
    return plan.shouldTrackSleep!!
  }

  fun shouldTrackTemperature(plan: EMBPlan): Boolean {
    return plan.shouldTrackTemperature!!
  }

  /**
   * Output order is the plan's body parameters in plan order, then elimination, sleep and
   * temperature when the plan enables them. Tags are matched as exact strings. Blood sugar uses
   * its own input helper and unit system, while temperature reuses the general ones. Any other
   * parameter must already have a body entry, because entryFor is unwrapped with !!.
   */
  fun getBodyParameters(
    inputHelper: InputHelper?,
    unitSystem: EMBUnitSystem?,
    bloodSugarInputHelper: InputHelper?,
    bloodSugarUnitSystem: EMBUnitSystem?,
    db: MBodyDatabase,
    track: EMBTrack,
    plan: EMBPlan
  ): MutableList<InputItem> {
    val bodyValue: MutableList<InputItem> = mutableListOf()
    val recommendedParameters = plan.getBodyParameters(db)
    // Blood pressure, sugar, body and eliminations if needed
    for (parameter in recommendedParameters) {
      if (parameter.tags == "(blood_pressure)") {
        bodyValue.add(EMBBloodPressureEntry.getBodyValue(db, parameter, track, this.dayNumber!!, inputHelper, unitSystem))
      } else if (parameter.tags == "(blood_sugar)") {
        bodyValue.add(EMBBloodSugarEntry.getBodyValue(db, parameter, track, this.dayNumber!!, bloodSugarInputHelper, bloodSugarUnitSystem))
      } else {
        bodyValue.add(EMBBodyDayEntry.entryFor(db, track, this.dayNumber!!, parameter)!!.getBodyValue(db))
      }
    }
    if (this.shouldTrackElimination(plan)) bodyValue.add(EMBEliminationDayEntry.entryFor(db, track, this.dayNumber!!).getBodyValue(db))
    if (this.shouldTrackSleep(plan)) bodyValue.add(getSleepBodyValue(db, track))
    if (this.shouldTrackTemperature(plan)) bodyValue.add(EMBTemperatureEntry.getBodyValue(db, track, this.dayNumber!!, inputHelper, unitSystem))
    return bodyValue
  }

  fun getSleepBodyValue(db: MBodyDatabase?, track: EMBTrack?) = EMBSleepDayEntry.entryFor(db, track, this.dayNumber!!).getBodyValue(db)

  fun bloodSugarEntries(db: MBodyDatabase?, track: EMBTrack?) = EMBBloodSugarEntry.entriesFor(db, track, this.dayNumber!!)

  fun temperatureEntries(db: MBodyDatabase?, track: EMBTrack?) = EMBTemperatureEntry.entriesFor(db, track, this.dayNumber!!)

  /**
   * Passes the track id, unwrapped with !!, rather than the track.
   */
  fun bloodPressureEntries(db: MBodyDatabase?, track: EMBTrack) = EMBBloodPressureEntry.entriesFor(db, track.id!!, this.dayNumber!!)

  fun sleepEntry(db: MBodyDatabase?, track: EMBTrack?) = EMBSleepDayEntry.entryFor(db, track, this.dayNumber!!)

  fun meditationEntry(db: MBodyDatabase?, track: EMBTrack?) = EMBMeditationDayEntry.entryFor(db, track, this.dayNumber!!)

  fun noteEntries(db: MBodyDatabase?, track: EMBTrack?) = EMBNoteDayEntry.entriesFor(db, track, this.dayNumber!!)

  /**
   * Flattens the plan's condition categories in order into one list. A condition with no entry for
   * this day gets an unsaved placeholder carrying the day, track and condition ids, so every plan
   * condition shows up.
   */
  fun getConditions(db: MBodyDatabase?, track: EMBTrack, plan: EMBPlan): MutableList<ConditionValue> {
    val conditionValues: MutableList<ConditionValue> = mutableListOf()
    val categories: MutableList<MutableList<EMBCondition>> = plan.getConditionsByCategory(db)
    for (conditionCategory in categories) {
      for (condition in conditionCategory) {
        val relationalEntry = track.findConditionEntry(db, this.dayNumber!!, condition.id)
        val entry = relationalEntry?.entry ?: EMBConditionDayEntry().apply {
          this.dayNumber = this@EMBTrackDay.dayNumber
          this.trackId = track.id
          this.conditionId = condition.id
        }
        conditionValues += ConditionValue(condition, entry!!, false, false)
      }
    }
    return conditionValues
  }

  /**
   * One value per exercise from EMBExercise.all. Missing entries become unsaved placeholders whose
   * trackId comes from this day rather than from track.id.
   */
  fun getExercises(db: MBodyDatabase?, track: EMBTrack): MutableList<ExerciseValue> {
    val exerciseValues: MutableList<ExerciseValue> = mutableListOf()
    val exercises = EMBExercise.all(db)
    for (exercise in exercises) {
      val relationalEntry = track.findExerciseEntry(db, this.dayNumber!!, exercise.id)
      val entry = relationalEntry?.entry ?: EMBExerciseDayEntry().apply {
        this.exerciseId = exercise.id
        this.dayNumber = this@EMBTrackDay.dayNumber
        this.trackId = this@EMBTrackDay.trackId
      }
      exerciseValues += ExerciseValue.create(exercise, entry)
    }
    return exerciseValues
  }

  /**
   * One MealValue per meal from EMBMeal.all. The subtitle is the combined day summary, with count
   * 0 and an empty icon.
   */
  fun meals(db: MBodyDatabase, track: EMBTrack): MutableList<MealValue> {
    val mealValues: MutableList<MealValue> = mutableListOf()
    val meals = EMBMeal.all(db)
    for (meal in meals) {
      mealValues += MealValue.create(meal.name, this.nutritionSummaryFor(db, meal, track), meal.tags, 0, meal.id, "")
    }
    return mealValues
  }

  /**
   * Joins the non-empty summaries with ", " in the order nutrition, planned, custom, note. For
   * example, a nutrition summary of "2 servings" plus a note of "late" gives "2 servings, late",
   * and when all four are empty the result is an empty string.
   */
  private fun nutritionSummaryFor(db: MBodyDatabase, meal: EMBMeal, track: EMBTrack): String? {
    val servingsBySource: MutableList<String> = mutableListOf()
    val nutrition = EMBNutritionDayEntry.summaryForMeal(db, meal, track, this.dayNumber!!)
    if (!TextUtils.isEmpty(nutrition)) servingsBySource.add(nutrition!!)
    val planned = EMBPlannedMealDayEntry.summaryForMeal(db, meal, track, this.dayNumber!!)
    if (!TextUtils.isEmpty(planned)) servingsBySource.add(planned!!)
    val custom = EMBCustomPlannedMealDayEntry.summaryForMeal(db, meal, track, this.dayNumber!!)
    if (!TextUtils.isEmpty(custom)) servingsBySource.add(custom!!)
    val note = EMBMealNoteDayEntry.summaryForMeal(db, meal, track, this.dayNumber!!)
    if (!TextUtils.isEmpty(note)) servingsBySource.add(note!!)
    return TextUtils.join(", ", servingsBySource)
  }

  /**
   * Does nothing when db or dayNumber is null. It builds a server-style CustomPlannedMealEntry
   * that references the meal by serverId and is stamped with the current time, then stores it
   * through the same update path used for sync.
   */
  fun addOnPlanCustomMealWithName(db: MBodyDatabase?, meal: EMBMeal, trackWithClientAndPlan: TrackWithClientAndPlan, recipeName: String) {
    db ?: return
    this.dayNumber ?: return
    val track = trackWithClientAndPlan.track
    val customMeal = PlanModel.CustomPlannedMealEntry().apply {
      this.mealId = meal.serverId
      this.recipeName = recipeName
      this.selected = true
      this.timestamp = Calendar.getInstance().timeInMillis
    }
    EMBCustomPlannedMealDayEntry.update(db, this.dayNumber!!, track, listOf(customMeal))
  }

  /**
   * Same as the by-name variant, except the entry references the recipe by its serverId instead of
   * a recipe name.
   */
  fun addOnPlanCustomMealWithRecipe(db: MBodyDatabase?, meal: EMBMeal, trackWithClientAndPlan: TrackWithClientAndPlan, recipeWithCategoryAndPlan: RecipeWithCategoryAndPlan) {
    db ?: return
    this.dayNumber ?: return
    val track = trackWithClientAndPlan.track
    val customMeal = PlanModel.CustomPlannedMealEntry().apply {
      this.mealId = meal.serverId
      this.recipeId = recipeWithCategoryAndPlan.recipe.serverId
      this.selected = true
      this.timestamp = Calendar.getInstance().timeInMillis
    }
    EMBCustomPlannedMealDayEntry.update(db, this.dayNumber!!, track, listOf(customMeal))
  }

  /**
   * Planned meals from the plan for this day and meal come first; each is the stored entry or, if
   * none exists, an unsaved placeholder linked to the meal plan. Custom planned entries for the
   * meal are appended after them.
   */
  fun onPlanNutritions(db: MBodyDatabase?, meal: EMBMeal, trackWithClientAndPlan: TrackWithClientAndPlan): MutableList<OnPlanMealItem> {
    val plannedMeals: MutableList<OnPlanMealItem> = mutableListOf()
    val mealPlans = trackWithClientAndPlan.planRel!!.plan!!.mealPlansForDayNumber(db, this.dayNumber!!, meal)
    for (mealPlan in mealPlans) {
      val plannedMeal = EMBPlannedMealDayEntry.entryFor(db, trackWithClientAndPlan.track, mealPlan, this.dayNumber!!)
              ?: PlannedMealWithPlanDayMeal(EMBPlannedMealDayEntry().apply {
                        this.dayNumber = this@EMBTrackDay.dayNumber
                        this.mealPlanId = mealPlan.id
                        this.trackId = trackWithClientAndPlan.track.id
                      }, mealPlan)
      plannedMeals.add(plannedMeal)
    }
    plannedMeals.addAll(EMBCustomPlannedMealDayEntry.entriesFor(db, trackWithClientAndPlan.track, meal,this.dayNumber!!))
    return plannedMeals
  }

  /**
   * The subtitle follows the servings count: 0 gives an empty string, 1 gives "1 serving" and 3
   * gives "3 servings". The on-icon is used for any count above 0. entryFor's result and its
   * servings are used directly.
   */
  fun offPlanNutritionToTrack(db: MBodyDatabase?, meal: EMBMeal, trackWithClientAndPlan: TrackWithClientAndPlan): MutableList<MealValue> {
    val mealValues: MutableList<MealValue> = mutableListOf()
    val nutritionsToTrack = trackWithClientAndPlan.planRel!!.plan!!.offPlanNutritionToTrack(db)
    for (nutrition in nutritionsToTrack) {
      val entry = EMBNutritionDayEntry.entryFor(db, trackWithClientAndPlan.track, this.dayNumber!!, meal, nutrition)
      val subtitle = when (entry.servings!!) {
        0 -> ""
        1 -> String.format(Locale.getDefault(), "%d serving", entry.servings)
        else -> String.format(Locale.getDefault(), "%d servings", entry.servings)
      }
      val icon = if (entry.servings!! > 0) nutrition.onIcon else nutrition.offIcon
      mealValues.add(MealValue.create(nutrition.name, subtitle, meal.tags, entry.servings!!, nutrition.id, icon))
    }
    return mealValues
  }

  /**
   * Uses trackWithClientAndPlan.plan, not planRel.plan. Each planned supplement maps to its stored
   * entry or to an unsaved placeholder for this day, meal, track and supplement. The placeholder's
   * meal and supplement are fetched again from the database.
   */
  fun onPlanSupplements(db: MBodyDatabase?, meal: EMBMeal, trackWithClientAndPlan: TrackWithClientAndPlan): MutableList<SupplementEntryWithSupplementAndMeal> {
    val supplements: MutableList<SupplementEntryWithSupplementAndMeal> = mutableListOf()
    val plannedSupplements = trackWithClientAndPlan.plan!!.supplementForDayNumber(db, this.dayNumber!!,meal)
    for (plannedSupplement in plannedSupplements){
      supplements.add(
              EMBSupplementDayEntry.entryFor(db,
                      trackWithClientAndPlan.track,
                      plannedSupplement.supplement,
                      meal,
                      this.dayNumber!!)
                      ?: SupplementEntryWithSupplementAndMeal(EMBSupplementDayEntry().apply {
                        this.dayNumber = this@EMBTrackDay.dayNumber!!
                        this.mealId = meal.id
                        this.trackId = trackWithClientAndPlan.track.id
                        this.supplementId = plannedSupplement.supplement.id
                      },
                              EMBMeal.getById(db, meal.id),
                              EMBPlanDaySupplement.getById(db, plannedSupplement.supplement.id).supplement))
    }
    return supplements
  }

  /**
   * Returns the stored note or an unsaved new one; either way it gets the track and client from
   * trackWithClientAndPlan attached before it is wrapped.
   */
  fun mealNote(db: MBodyDatabase, meal: EMBMeal, trackWithClientAndPlan: TrackWithClientAndPlan): MealNoteWithMeal {
    val mealNote = (EMBMealNoteDayEntry.entryFor(db, trackWithClientAndPlan.track, meal, this.dayNumber!!)
            ?: EMBMealNoteDayEntry().apply {
              this.trackId = trackWithClientAndPlan.track.id
              this.mealId = meal.id
              this.dayNumber = this@EMBTrackDay.dayNumber
            }).apply {
      track = trackWithClientAndPlan.track
      client = trackWithClientAndPlan.client
    }
    return MealNoteWithMeal(mealNote, meal, trackWithClientAndPlan)
  }

  fun shouldTrackPainIndex(plan: EMBPlan):Boolean{
    return plan.shouldTrackPainIndex!!
  }
  /**
   * Goes through meals(), which also builds a nutrition summary for each meal, then fetches each
   * meal again by id (!! throws if it is missing) and gathers that meal's on-plan supplements for
   * this day.
   */
  private fun supplementEntries(trackWithClientAndPlan: TrackWithClientAndPlan, db: MBodyDatabase):MutableList<SupplementEntryWithSupplementAndMeal>{
    val supplements: MutableList<SupplementEntryWithSupplementAndMeal> = mutableListOf()
    val meals = this.meals(db, trackWithClientAndPlan.track)
    for (value in meals) {
      val meal = EMBMeal.getById(db, value.id())!!
      supplements.addAll(
              this.onPlanSupplements(db, meal, trackWithClientAndPlan)
      )
    }
    return supplements
  }
  /**
   * True when at least one meal has a planned supplement on this day; both arguments are unwrapped
   * with !!.
   */
  fun shouldTrackSupplements(trackWithClientAndPlan: TrackWithClientAndPlan?, db: MBodyDatabase?): Boolean {
    return supplementEntries(trackWithClientAndPlan!!,db!!).isNotEmpty()
  }

  /**
   * Groups on-plan supplements by meal in EMBMeal.all order, leaving out meals that have none.
   */
  fun supplementsPerMeal(db: MBodyDatabase?, tcp: TrackWithClientAndPlan): MutableList<SupplementDataClass>{
    val supplementsPerMeal: MutableList<SupplementDataClass> = mutableListOf()
    val meals = this.meals(db!!, tcp.track)
    for (value in meals) {
      val meal = EMBMeal.getById(db, value.id())!!
      val supplements = this.onPlanSupplements(db, meal, tcp)
      if(supplements.isNotEmpty()) supplementsPerMeal.add(SupplementDataClass(meal, supplements))
    }
    return supplementsPerMeal
  }

  /**
   * Inserts when id is null and returns the id from insertEntity without storing it on this
   * object; otherwise updates and returns the existing id.
   */
  override fun save(db: MBodyDatabase): Long {
    return if (this.id == null) db.embTrackDayDao().insertEntity(this) else {
      db.embTrackDayDao().updateEntity(this)
      this.id!!
    }
  }

  override fun delete(db: MBodyDatabase) {
    db.embTrackDayDao().deleteEntity(this)
  }

}
