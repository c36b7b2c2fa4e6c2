/*
 * Checks the JSON bodies that TrackRequest builds for day entries, serialized with the object
 * mapper the app's module provides. Update bodies carry the entry's server id and timestamp, and
 * new bodies leave them out. A referenced exercise or body parameter is written by its server id,
 * looked up in a database file of the test's own.
 */
package io.mbody360.tracker.api

import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.MBodyModule
import io.mbody360.tracker.api.entities.track.TrackRequest
import io.mbody360.tracker.db.model.EMBBodyDayEntry
import io.mbody360.tracker.db.model.EMBBodyParameter
import io.mbody360.tracker.db.model.EMBEliminationDayEntry
import io.mbody360.tracker.db.model.EMBExercise
import io.mbody360.tracker.db.model.EMBExerciseDayEntry
import io.mbody360.tracker.db.model.EMBSleepDayEntry
import io.mbody360.tracker.db.openDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackRequestTest {
    private val app = RuntimeEnvironment.getApplication() as MBodyApplication
    private val gson = MBodyModule(app).provideObjectMapper()
    /**
     * This database, closed after each test, holds the exercise and parameter rows that the
     * request bodies look up.
     */
    private val db = openDatabase("requests.db")

    @After
    fun close() = db.close()

    private fun exerciseEntry(): EMBExerciseDayEntry {
        val walk = EMBExercise().apply { serverId = "exercise-walk"; name = "Walk" }.also { it.id = it.save(db) }
        return EMBExerciseDayEntry().apply { exerciseId = walk.id; minutes = 30 }
    }

    @Test
    fun bodiesCarryTheKeysOfTheirKind() {
        val exercise = exerciseEntry().apply { serverId = "entry-7"; timestamp = 5L }
        // The entry holds the exercise's local id, but the body carries its server id. minutes is
        // written as a string while timestamp stays a number.
        assertEquals("""{"id":"entry-7","exercise_id":"exercise-walk","minutes":"30","timestamp":5}""",
            gson.toJson(TrackRequest.UpdateRequest(db, exercise)))
        assertEquals("""{"exercise_id":"exercise-walk","minutes":"30"}""", gson.toJson(TrackRequest.NewRequest(db, exercise)))

        val weight = EMBBodyParameter().apply { serverId = "param-weight"; name = "Weight" }.also { it.id = it.save(db) }
        assertEquals("""{"parameter_id":"param-weight","value":"72.5"}""",
            gson.toJson(TrackRequest.NewRequest(db, EMBBodyDayEntry().apply { bodyParameterId = weight.id; value = "72.5" })))

        val elimination = EMBEliminationDayEntry().apply { times = 2; csvStoolQualityTypesIds = "1,3," }
        // The trailing comma in the stored list yields no empty element: "1,3," becomes two types.
        assertEquals("""{"times":"2","types":["1","3"]}""", gson.toJson(TrackRequest.NewEliminationRequest(elimination)))

        val sleep = EMBSleepDayEntry().apply { hours = 7.5f; wakeUps = 1; quality = 3; timeToBed = "23:00" }
        // Sleep fields keep their numeric types and camel-case keys, unlike the string values in
        // the bodies above.
        assertEquals("""{"hours":7.5,"wakeUps":1,"quality":3,"timeToBed":"23:00"}""", gson.toJson(TrackRequest.NewSleepRequest(sleep)))
    }
}
