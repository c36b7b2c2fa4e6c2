/*
 * Opens the app's Room database from a new file and from older ones, then checks the version, the
 * migrations and rows stored through the fixtures. The first test goes through getInstance and its
 * process-wide cache, which forgetInstance closes and clears after each test. The other tests use
 * openDatabase with their own file names. olderFile makes an older file by building the current
 * schema, dropping EMBCustomPlannedMealDayEntry, applying the test's changes and lowering the
 * stored version. Opening that file makes Room migrate it up to 64.
 */
package io.mbody360.tracker.db

import android.database.sqlite.SQLiteDatabase
import io.mbody360.tracker.db.model.EMBPlan
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class MBodyDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun forgetInstance() {
        // getInstance caches the database for the process; the next test gets a new application.
        MBodyDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let {
            (it.get(null) as MBodyDatabase?)?.close()
            it.set(null, null)
        }
    }

    @Test
    fun freshDatabaseOpensUnencryptedAtVersion64() {
        // SQLCipher's native library does not load on the JVM, so the database stays plain.
        MBodyDatabase.checkEncryption(context)
        val db = MBodyDatabase.getInstance(context)
        // A second call answers the same cached instance.
        assertEquals(db, MBodyDatabase.getInstance(context))
        // The app reads and writes off the main thread; Room refuses it there.
        Executors.newSingleThreadExecutor().submit {
            assertEquals(64, db.openHelper.writableDatabase.version)
            val day = seedTrackDay(db)
            // The seeded track starts today, so today's plan day number is 1.
            assertEquals(1, day.currentPlanDayNumber())
            assertEquals("Ann", day.trackRel.practitioner.firstName)
        }.get()
    }

    /** Builds a current file, then turns it back into the given version with what that lacked. */
    private fun olderFile(name: String, version: Int, change: SQLiteDatabase.() -> Unit) {
        openDatabase(name).apply { openHelper.writableDatabase; close() }
        // The file is reopened through the platform API so tables can be dropped and the version
        // set without Room's checks.
        SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READWRITE).apply {
            execSQL("DROP TABLE EMBCustomPlannedMealDayEntry")
            change()
            // Lowering the stored version makes the next Room open treat the file as that version
            // and run the migrations from it.
            this.version = version
            close()
        }
    }

    @Test
    fun version63FileMigratesAndPassesTheSchemaCheck() {
        olderFile("v63.db", 63) {}
        // Room runs Migration63to64 and then checks every table against the schema of version 64.
        val db = openDatabase("v63.db")
        assertEquals(64, db.openHelper.writableDatabase.version)
        val day = seedTrackDay(db)
        day.addOnPlanCustomMealWithName(saveMeal(db, "Lunch"), "Soup")
        // The added custom meal shows up as needing sync, so the migrated table takes inserts and
        // answers the sync query.
        assertEquals(1, db.embCustomPlannedMealEntryDao().getSyncNeeded().size)
        db.close()
    }

    @Test
    fun version58FileGetsTheNewServerIds() {
        val old = "6c45a5d8-6c89-4f47-8140-48b942400171"
        val new = "63ab9a26-dba4-45c7-8596-729a405e9cec"
        // Rows in this file refer to the old server id. The migration rewrites it both as a whole
        // value and inside comma-separated lists, and leaves other ids unchanged.
        olderFile("v58.db", 58) {
            execSQL("INSERT INTO EMBBodyParameter (serverId, name) VALUES (?, 'Weight')", arrayOf(old))
            execSQL("INSERT INTO EMBBodyParameter (serverId, name) VALUES ('kept', 'Waist')")
            execSQL("INSERT INTO EMBPlan (serverId, csvBodyParameterIdsToTrack) VALUES ('p', ?)", arrayOf("kept,$old"))
            // The old id is last in one list and first in the other, so both positions are
            // checked.
            execSQL("INSERT INTO EMBPlan (serverId, csvBodyParameterIdsToTrack) VALUES ('q', ?)", arrayOf("$old,own"))
            execSQL("INSERT INTO EMBCondition (serverId) VALUES ('d9f964fa-4439-4a8a-a3f2-7431a132b7e3')")
            execSQL("INSERT INTO EMBTrack (serverId) VALUES ('t')")
            execSQL("INSERT INTO EMBEliminationDayEntry (trackId, csvStoolQualityTypesIds) VALUES (1, 'x,be8fad82-afc8-48e1-8cc3-d13973a174f1')")
        }
        val db = openDatabase("v58.db")
        assertNotNull(db.embBodyParameterDao().getByServerId(new))
        assertNotNull(db.embBodyParameterDao().getByServerId("kept"))
        assertEquals("kept,$new", EMBPlan.getByServerId(db, "p").csvBodyParameterIdsToTrack)
        assertEquals("$new,own", EMBPlan.getByServerId(db, "q").csvBodyParameterIdsToTrack)
        assertNotNull(db.embConditionDao().getByServerId("b82e0b74-e9c6-42c9-ae49-da6aad1be12a"))
        db.openHelper.readableDatabase.query("SELECT csvStoolQualityTypesIds FROM EMBEliminationDayEntry").use {
            it.moveToFirst()
            // Only the matching id inside the list is replaced; the leading x is kept.
            assertEquals("x,5a73e5d2-7112-41b0-ad56-670d7482bcaa", it.getString(0))
        }
        db.close()
    }
}
