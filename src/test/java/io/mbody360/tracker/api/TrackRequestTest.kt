package io.mbody360.tracker.api

import io.mbody360.tracker.MBodyModule
import io.mbody360.tracker.api.entities.track.TrackRequest
import io.mbody360.tracker.db.model.EMBBodyDayEntry
import io.mbody360.tracker.db.model.EMBBodyParameter
import io.mbody360.tracker.db.model.EMBEliminationDayEntry
import io.mbody360.tracker.db.model.EMBExercise
import io.mbody360.tracker.db.model.EMBExerciseDayEntry
import io.mbody360.tracker.db.model.EMBSleepDayEntry
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApplication::class)
class TrackRequestTest {
    @get:Rule
    val practice = PracticeServerRule()

    private val gson = MBodyModule(RuntimeEnvironment.getApplication() as TestApplication).provideObjectMapper()
    private val db get() = practice.userModel.db

    private fun exerciseEntry(): EMBExerciseDayEntry {
        val walk = EMBExercise().apply { serverId = "exercise-walk"; name = "Walk" }.also { it.id = it.save(db) }
        return EMBExerciseDayEntry().apply { exerciseId = walk.id; minutes = 30 }
    }

    @Test
    fun bodiesCarryTheKeysOfTheirKind() = practice.io {
        val exercise = exerciseEntry().apply { serverId = "entry-7"; timestamp = 5L }
        assertEquals("""{"id":"entry-7","exercise_id":"exercise-walk","minutes":"30","timestamp":5}""",
            gson.toJson(TrackRequest.UpdateRequest(db, exercise)))
        assertEquals("""{"exercise_id":"exercise-walk","minutes":"30"}""", gson.toJson(TrackRequest.NewRequest(db, exercise)))

        val weight = EMBBodyParameter().apply { serverId = "param-weight"; name = "Weight" }.also { it.id = it.save(db) }
        assertEquals("""{"parameter_id":"param-weight","value":"72.5"}""",
            gson.toJson(TrackRequest.NewRequest(db, EMBBodyDayEntry().apply { bodyParameterId = weight.id; value = "72.5" })))

        val elimination = EMBEliminationDayEntry().apply { times = 2; csvStoolQualityTypesIds = "1,3," }
        assertEquals("""{"times":"2","types":["1","3"]}""", gson.toJson(TrackRequest.NewEliminationRequest(elimination)))

        val sleep = EMBSleepDayEntry().apply { hours = 7.5f; wakeUps = 1; quality = 3; timeToBed = "23:00" }
        assertEquals("""{"hours":7.5,"wakeUps":1,"quality":3,"timeToBed":"23:00"}""", gson.toJson(TrackRequest.NewSleepRequest(sleep)))
    }

    @Test
    fun theServerStoresWhatTheBodiesSend() = practice.io {
        practice.userModel.login("ann@example.com", "ann-secret-1").toBlocking().single()
        val api = practice.restApi
        api.createExerciseEntry("client-ann", "track-ann-1", 1, TrackRequest.NewRequest(db, exerciseEntry())).toBlocking().single()
        api.createEliminationEntry("client-ann", "track-ann-1", 1, TrackRequest.NewEliminationRequest(
            EMBEliminationDayEntry().apply { times = 2; csvStoolQualityTypesIds = "4" })).toBlocking().single()

        val day = api.days("client-ann", "track-ann-1").toBlocking().single().days[0]
        assertEquals("exercise-walk", day.exercisesEntries.single().exerciseId)
        assertEquals(30, day.exercisesEntries.single().minutes)
        assertEquals(2, day.eliminationEntry.times)
        assertEquals(listOf("4"), day.eliminationEntry.types)
    }
}
