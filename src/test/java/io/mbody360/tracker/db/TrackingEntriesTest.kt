/*
 * Checks the tracking database models against a database opened under Robolectric. Each test seeds
 * a track day through seedTrackDay, writes entries through the models' own save and entryFor
 * helpers, and reads them back through the day's query methods to check what the tracking lists
 * would show. Elimination, meal, medication, sleep and exercise entries are each covered. The last
 * test merges a server day response into rows that were already tracked on the device, applying it
 * twice to check that nothing is duplicated.
 */
package io.mbody360.tracker.db

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.entities.plan.PlanModel
import io.mbody360.tracker.db.entity.relations.PlannedMealWithPlanDayMeal
import io.mbody360.tracker.db.model.EMBCustomPlannedMealDayEntry
import io.mbody360.tracker.db.model.EMBEliminationDayEntry
import io.mbody360.tracker.db.model.EMBExercise
import io.mbody360.tracker.db.model.EMBExerciseDayEntry
import io.mbody360.tracker.db.model.EMBEntity.HAS_LOCAL_CHANGE
import io.mbody360.tracker.db.model.EMBGoalType
import io.mbody360.tracker.db.model.EMBMedicationDayEntry
import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay
import io.mbody360.tracker.db.model.EMBNoteDayEntry
import io.mbody360.tracker.db.model.EMBNutrition
import io.mbody360.tracker.db.model.EMBNutritionDayEntry
import io.mbody360.tracker.db.model.EMBPlanDayMeal
import io.mbody360.tracker.db.model.EMBRecommendedMedication
import io.mbody360.tracker.db.model.EMBRecommendedMedicationTimeOfDay
import io.mbody360.tracker.db.model.EMBTemperatureEntry
import io.mbody360.tracker.db.model.EMBTrackDay
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.track.models.BodyValue
import io.mbody360.tracker.ui.other.InputHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackingEntriesTest {
    /**
     * JUnit builds a new instance for each test, so a database is opened per test, and close()
     * releases it after each test.
     */
    private val db = openDatabase("tracking.db")

    @After
    fun close() = db.close()

    @Test
    fun eliminationIsOneEntryPerDayShownInTheBodyList() {
        // The lambda sets flags on what seedTrackDay builds. Elimination tracking is switched on
        // because the body list below is expected to hold exactly one elimination row.
        val day = seedTrackDay(db) { shouldTrackElimination = true }
        val track = day.track
        // Nothing is stored yet, so the day reports no elimination entries.
        assertFalse(day.hasEliminationEntries())
        // save is keyed by day number 1 and the track, not by the passed object. The second call
        // below must therefore update this row rather than add another.
        EMBEliminationDayEntry.save(db, 1, track, EMBEliminationDayEntry().apply { times = 2; csvStoolQualityTypesIds = "s1,s3" })
        // The screen hands back a fresh object; it still lands on the day's row.
        EMBEliminationDayEntry.save(db, 1, track, EMBEliminationDayEntry().apply { times = 3; csvStoolQualityTypesIds = "s1" })

        // single() fails if the two saves had produced two rows waiting for sync. The values read
        // back are those of the second save: 3 times and "s1".
        val stored = db.embEliminationDayEntryDao().getSyncNeeded().single()
        assertEquals(3, stored.times)
        assertEquals("s1", stored.csvStoolQualityTypesIds)
        assertTrue(day.hasEliminationEntries())
        // The day-wide hasEntries(db) must agree with the per-kind check above.
        assertTrue(day.hasEntries(db))
        // An InputHelper needs a unit preference, taken here from a private preferences file. The
        // same helper and METRIC are passed for both pairs of unit arguments of getBodyParameters.
        val units = RxSharedPreferences.create(RuntimeEnvironment.getApplication().getSharedPreferences("u", 0)).getString("unit")
        val row = day.getBodyParameters(InputHelper(units), EMBUnitSystem.METRIC, InputHelper(units), EMBUnitSystem.METRIC)
            .single() as BodyValue
        // The only body row is the elimination one, recognised by its tags. Its value is the
        // stored count of 3, as a float.
        assertEquals("(elimination)", row.itemTags())
        assertEquals(3f, row.value())
    }

    @Test
    fun mealRowsCombinePlannedCustomServingsAndNote() {
        // lunch.id and day.plan are used below to tie the planned meal to this meal and this plan.
        val lunch = saveMeal(db, "Lunch")
        // Water is listed in the day's csvOffPlanNutritionIds by its serverId. That is what makes
        // it an off-plan row under lunch, as the "2 servings" assertion shows.
        val water = EMBNutrition().apply { serverId = "n-water"; name = "Water"; tags = EMBNutrition.WATER; onIcon = "on"; offIcon = "off" }
        water.id = water.save(db)
        val day = seedTrackDay(db) { csvOffPlanNutritionIds = "n-water" }
        // A plan day meal spanning days 1 to 7 of the plan puts "Quinoa bowl" on day 1's lunch.
        EMBPlanDayMeal().apply {
            serverId = "pdm"; name = "Quinoa bowl"; mealId = lunch.id; planId = day.plan!!.id; fromDayNumber = 1; tosDayNumber = 7
        }.save(db)

        // An unchecked planned meal is an unsaved placeholder row.
        val planned = day.getOnPlanNutrition(lunch).single() as PlannedMealWithPlanDayMeal
        // A null id shows that the planned row was built without being stored.
        assertNull(planned.entry.id)
        assertEquals("Quinoa bowl", planned.planDayMeal!!.name)
        // Value 1 with HAS_LOCAL_CHANGE marks the planned meal as eaten and due for sync, and save
        // then stores it.
        planned.entry.setValue(1)
        planned.entry.syncStatus = HAS_LOCAL_CHANGE
        planned.entry.save(db)
        // A custom meal added by name follows the planned meal in the on-plan rows, as rows[1]
        // checks.
        day.addOnPlanCustomMealWithName(lunch, "Soup")
        // entryFor returns the servings entry for this track, day 1, lunch and water. Saving it
        // with 2 servings gives the off-plan subtitle "2 servings".
        val servings = EMBNutritionDayEntry.entryFor(db, day.track, 1, lunch, water)
        servings.servings = 2
        servings.save(db)
        // The meal note is reached through getMealNote's entry and stored with its own save.
        val note = day.getMealNote(lunch).entry
        note.note = "Ate late"
        note.save(db)

        val rows = day.getOnPlanNutrition(lunch)
        assertEquals(1, (rows[0] as PlannedMealWithPlanDayMeal).entry.entityValue)
        assertEquals("Soup", (rows[1] as EMBCustomPlannedMealDayEntry).name())
        assertEquals(HAS_LOCAL_CHANGE, (rows[1] as EMBCustomPlannedMealDayEntry).syncStatus)
        assertEquals("2 servings", day.getOffPlanNutritionToTrack(lunch).single().subtitle())
        assertEquals("Ate late", day.getMealNote(lunch).entry.note)
        // The meal summary joins the off-plan servings, the planned name, the custom name and the
        // note with ", ", in that order.
        assertEquals("2 servings, Quinoa bowl, Soup, Ate late", day.getMeals().single().subtitle())
        assertTrue(day.hasNutritionEntries())
    }

    @Test
    fun medicationDayListsEachRecommendedTimeOnceInDayOrder() {
        val day = seedTrackDay(db)
        // The evening range 18:00 to 02:00 runs over midnight. Its displayOrder of 2 puts it after
        // the morning slot, even though it is saved first.
        val evening = EMBMedicationTimeOfDay().apply { serverId = "eve"; fromTime = "18:00"; toTime = "02:00"; displayOrder = 2 }
        evening.id = evening.save(db)
        val morning = EMBMedicationTimeOfDay().apply { serverId = "mor"; fromTime = "06:00"; toTime = "12:00"; displayOrder = 1 }
        morning.id = morning.save(db)
        // The recommendation is active and on this day's plan. The loop below links it to both
        // times of day.
        val oil = EMBRecommendedMedication().apply { serverId = "rec"; name = "Oil"; active = true; planId = day.plan!!.id }
        oil.id = oil.save(db)
        for (time in listOf(evening, morning)) {
            EMBRecommendedMedicationTimeOfDay().apply { recommendedMedicationId = oil.id; timeOfDayId = time.id }.save(db)
        }
        // Ranges may run over midnight.
        assertEquals(evening.id, EMBMedicationTimeOfDay.timeOfDayForTime(db, "01:30").id)
        // 09:30 falls inside 06:00 to 12:00. 14:00 is in neither range, so timeOfDayForTime
        // returns null.
        assertEquals(morning.id, EMBMedicationTimeOfDay.timeOfDayForTime(db, "09:30").id)
        assertNull(EMBMedicationTimeOfDay.timeOfDayForTime(db, "14:00"))

        // With nothing taken, one default entry appears per recommended time. They are ordered by
        // displayOrder, morning then evening, not by save order.
        val defaults = day.getAllMedicationEntries()
        assertEquals(listOf(morning.id, evening.id), defaults.map { it.entry.timeOfDayId })
        // A second call still yields two rows and hasMedicationEntries stays false, so building
        // the defaults stores nothing.
        assertEquals(2, day.getAllMedicationEntries().size)
        assertFalse(day.hasMedicationEntries())

        // A dose taken at 09:30 for the recommendation replaces the untimed morning default.
        val taken = EMBMedicationDayEntry.create(db, day.track, 1).entry.apply {
            // fromRecommendedMedication and recommendedMedicationId tie the dose to the oil. Its
            // time of day is derived from 09:30, which gives the morning slot.
            time = "09:30"; quantity = 1.5f; recommendedMedicationId = oil.id; fromRecommendedMedication = true
            timeOfDayId = EMBMedicationTimeOfDay.timeOfDayForTime(db, time).id
        }
        taken.save(db)
        // The saved morning dose takes the morning default's place and keeps its 09:30 time. The
        // evening default stays untimed (null).
        val entries = day.getAllMedicationEntries()
        assertEquals(listOf("09:30", null), entries.map { it.entry.time })
        assertEquals("Oil", entries[0].recommendedMedication!!.name)
        assertTrue(day.hasMedicationEntries())
    }

    @Test
    fun sleepEntryFeedsBodyRowGoalAndProgress() {
        val day = seedTrackDay(db) { shouldTrackSleep = true }
        // Before any save, the day hands out an unsaved sleep entry, and the sleep value reports
        // no value.
        val entry = day.getSleepDayEntry()
        assertNull(entry.id)
        assertFalse(day.getSleepValue()!!.hasValue())
        entry.hours = 7.5f
        entry.quality = 3
        entry.syncStatus = HAS_LOCAL_CHANGE
        entry.save(db)

        assertEquals(7.5f, day.getSleepValue()!!.value())
        assertTrue(day.hasSleepEntries())
        // A goal type with only the SLEEP tag is enough for currentProgressForGoalType to report
        // the stored 7.5 hours.
        val goal = EMBGoalType().apply { tags = EMBGoalType.SLEEP }
        assertEquals(7.5f, day.trackDay.currentProgressForGoalType(db, goal, day.track))
        // Daily progress for days 1 to 3 comes in whole numbers: 7.5 becomes 7, and days without
        // entries give 0. Asking for 0 days gives an empty list.
        assertEquals(listOf(7, 0, 0), day.track.sleepDailyProgressUpTo(db, 3))
        assertEquals(emptyList<Int>(), day.track.sleepDailyProgressUpTo(db, 0))
    }

    @Test
    fun exerciseProgressCountsStepsAsMinutesAndSumsADay() {
        val day = seedTrackDay(db)
        // save(db) inside apply stores the exercise and writes the returned id back onto it.
        val steps = EMBExercise().apply { serverId = "ex-steps"; tags = EMBExercise.STEPS; id = save(db) }
        val walking = EMBExercise().apply { serverId = "ex-walk"; tags = EMBExercise.WALKING; id = save(db) }
        // Day 1 gets 3000 steps and 20 walking minutes; day 2 gets 10 walking minutes.
        for ((exercise, dayNumber, minutes) in listOf(Triple(steps, 1, 3000), Triple(walking, 1, 20), Triple(walking, 2, 10))) {
            EMBExerciseDayEntry.entryFor(db, day.track, dayNumber, exercise).apply { this.minutes = minutes; save(db) }
        }
        // Day 1 sums to 50, so the 3000 steps count as 30 minutes beside walking's 20. Day 2 is
        // 10, and day 3 has nothing, so it is 0.
        assertEquals(listOf(50, 10, 0), day.track.exerciseDailyProgressUpTo(db, 3))
        // The exercise goal's current progress is the day's total of 50.
        assertEquals(50f, day.trackDay.currentProgressForGoalType(db, EMBGoalType().apply { tags = EMBGoalType.EXERCISE }, day.track))
    }

    @Test
    fun serverDaysUpdateLocalRowsWithoutDuplicates() {
        val lunch = saveMeal(db, "Lunch")
        // id = save(db) inside apply keeps the stored id on the object. entryFor below needs it.
        val water = EMBNutrition().apply { serverId = "n-water"; tags = EMBNutrition.WATER; id = save(db) }
        val day = seedTrackDay(db)
        // Tracked on this device before the server's copy arrives.
        EMBEliminationDayEntry.save(db, 1, day.track, EMBEliminationDayEntry().apply { times = 1 })
        // The response holds one server day, number 1, with an elimination, a nutrition, a
        // temperature and a note entry. The nutrition entry names its meal and nutrition by
        // serverId.
        val response = PlanModel.TrackDayResponse().apply {
            days = listOf(PlanModel.Day().apply {
                id = "day-1"; number = 1
                eliminationEntry = PlanModel.EliminationEntry().apply { id = "el-1"; timestamp = 5L; times = 2; types = listOf("s1", "s2") }
                nutritionEntries = listOf(PlanModel.NutritionEntry().apply {
                    id = "nu-1"; timestamp = 6L; mealId = lunch.serverId; nutritionId = water.serverId; servings = 4
                })
                temperatureEntries = listOf(PlanModel.TemperatureEntry().apply { id = "te-1"; value = 36.6f; time = "08:00" })
                noteEntries = listOf(PlanModel.NoteEntry().apply { id = "no-1"; timestamp = 7L; note = "Slept well" })
            })
        }
        // Applying the same response twice checks that update matches rows already present,
        // including the locally tracked elimination, instead of inserting again.
        repeat(2) { EMBTrackDay.update(db, response, day.track) }

        // The local elimination row now carries the server id. The server's type list is stored as
        // the comma-separated "s1,s2".
        val elimination = day.track.findEliminationEntry(db, 1)
        assertEquals("el-1", elimination.serverId)
        assertEquals("s1,s2", elimination.csvStoolQualityTypesIds)
        // Exactly one elimination row exists for this track and day 1.
        assertEquals(1, db.embEliminationDayEntryDao().numberOfInstancesWith(day.track.id, 1))
        assertEquals(4, EMBNutritionDayEntry.entryFor(db, day.track, 1, lunch, water).servings)
        assertEquals(listOf(36.6f), EMBTemperatureEntry.entriesFor(db, day.track, 1).map { it.value })
        assertEquals(listOf("Slept well"), EMBNoteDayEntry.entriesFor(db, day.track, 1).map { it.note })
        // The track still has a single track day row after both updates.
        assertEquals(1, EMBTrackDay.getAllByTrackId(db, day.track.id).size)
    }
}
