/*
 * Runs the meal-note and nutrition upload workers against the practice server started by
 * PracticeServerRule, after a login that first stores a meal and a nutrition item. Each test saves
 * through TrackModel on the rule's worker thread and schedules the job as unique work. It then
 * waits on WorkManager's states and compares the server's days with the stored rows. The tests
 * cover four cases: a first upload that links the local row to its server entry, an update of that
 * same entry, a change made while an upload is in flight, and an upload that fails with the server
 * stopped and stays queued.
 */
package io.mbody360.tracker.api

import androidx.work.WorkInfo
import androidx.work.WorkManager
import io.mbody360.tracker.PracticeServerRule
import io.mbody360.tracker.db.model.EMBEntity
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBMealNoteDayEntry
import io.mbody360.tracker.db.model.EMBNutrition
import io.mbody360.tracker.jobs.SendTrackMealNote
import io.mbody360.tracker.jobs.SendTrackNutrition
import io.mbody360.tracker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.management.ManagementFactory

@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    @get:Rule
    val practice = PracticeServerRule()

    private lateinit var model: TrackModel
    private lateinit var meal: EMBMeal
    private lateinit var water: EMBNutrition

    @Before
    fun setUp() = practice.login { db ->
        // The plan's meal and nutrition, as plan download would store them.
        meal = EMBMeal().apply { serverId = "meal-lunch"; name = "Lunch" }.also { it.id = it.save(db) }
        water = EMBNutrition().apply { serverId = "nutrition-water"; name = "Water" }.also { it.id = it.save(db) }
        model = TrackModel(practice.userModel)
    }

    /** Waits until the job's runs are over, or have failed into a retry, and answers their states. */
    private fun awaitJob(job: Class<*>): Set<WorkInfo.State> {
        fun runs() = WorkManager.getInstance().getWorkInfosForUniqueWork(job.name).get()
        // A run counts as over once it has finished, or once it has run at least once and gone
        // back to ENQUEUED for a retry. An ENQUEUED run that never started keeps the wait going.
        // With no runs at all, all() is true at once.
        waitUntil { runs().all { it.state.isFinished || it.runAttemptCount > 0 && it.state == WorkInfo.State.ENQUEUED } }
        return runs().map { it.state }.toSet()
    }

    /**
     * Day numbers start at 1 while the list is zero-based, so day 2 is index 1.
     */
    private fun serverDay(number: Int) = practice.serverDays()[number - 1]

    @Test
    fun changedMealNoteReachesTheServerAndALaterChangeUpdatesItsEntry() {
        val track = practice.io { model.current.toBlocking().single().track }
        practice.io { model.saveNoteText(meal, 2, "Salad", track) }
        SendTrackMealNote.scheduleJob()
        assertEquals(setOf(WorkInfo.State.SUCCEEDED), awaitJob(SendTrackMealNote::class.java))

        val note = serverDay(2).nutritionNoteEntries.single()
        assertEquals("Salad", note.note)
        assertEquals("meal-lunch", note.mealId)

        val db = practice.db
        val stored = practice.io { EMBMealNoteDayEntry.entryFor(db, track, meal, 2)!! }
        // After the upload, the entry's server id and timestamp are copied back into the local
        // row, and its status becomes SYNCED.
        assertEquals(note.id, stored.serverId)
        assertEquals(note.timestamp, stored.timestamp)
        assertEquals(EMBEntity.SYNCED, stored.syncStatus)

        // A later change updates the same server entry.
        practice.io { model.saveNoteText(meal, 2, "Salad and soup", track) }
        SendTrackMealNote.scheduleJob()
        assertEquals(setOf(WorkInfo.State.SUCCEEDED), awaitJob(SendTrackMealNote::class.java))
        val updated = serverDay(2).nutritionNoteEntries.single()
        assertEquals(note.id, updated.id)
        assertEquals("Salad and soup", updated.note)
        // The server gives the updated entry a later timestamp, and the local row takes over that
        // same value.
        assertTrue(updated.timestamp > note.timestamp)
        assertEquals(updated.timestamp, practice.io { EMBMealNoteDayEntry.entryFor(db, track, meal, 2)!!.timestamp })
    }

    @Test
    fun servingsChangedWhileTheirUploadRunsReachTheServerToo() {
        val day = practice.io { model.getTrackDay(2).toBlocking().single() }
        val waits = ManagementFactory.getThreadMXBean()
        // The stand-in answers under its own lock: holding it keeps the first upload in flight.
        synchronized(practice.server) {
            practice.io { model.saveServings(meal, water, 2, 1, day) }
            SendTrackNutrition.scheduleJob()
            // The wait ends once some thread is blocked on a lock owned by the test thread. That
            // is the first upload's request, stuck on the server monitor held by the synchronized
            // block.
            waitUntil { waits.dumpAllThreads(false, false).any { it.lockOwnerId == Thread.currentThread().id } }
            // The second save happens while the first upload is still sending 1 serving; the job
            // is scheduled again so that the value 2 is sent too.
            practice.io { model.saveServings(meal, water, 2, 2, day) }
            SendTrackNutrition.scheduleJob()
        }
        assertEquals(setOf(WorkInfo.State.SUCCEEDED), awaitJob(SendTrackNutrition::class.java))
        // The server ends with a single entry holding the later value.
        assertEquals(2, serverDay(2).nutritionEntries.single().servings)
    }

    @Test
    fun noteSavedWhileServerIsDownStaysChangedAndTheJobRetries() {
        val track = practice.io { model.current.toBlocking().single().track }
        // Stopping the server makes the upload fail, so the run goes back to ENQUEUED for a retry.
        practice.server.stop()
        practice.io { model.saveNoteText(meal, 3, "Soup", track) }
        SendTrackMealNote.scheduleJob()

        assertEquals(setOf(WorkInfo.State.ENQUEUED), awaitJob(SendTrackMealNote::class.java))
        val stored = practice.io { EMBMealNoteDayEntry.entryFor(practice.db, track, meal, 3)!! }
        // The failed upload leaves the row marked as changed and without a server id, so a later
        // run still sends it.
        assertEquals(EMBEntity.HAS_LOCAL_CHANGE, stored.syncStatus)
        assertEquals(null, stored.serverId)
    }
}
