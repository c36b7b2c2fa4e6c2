package io.mbody360.tracker.track

import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.login.startPracticeServer
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import practiceserver.PracticeServer
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * The app as it starts, with its own graph, its base URL pointed at the practice server stand-in
 * (README's seed), and Ann logged in there, so that her track and its days are in the database.
 */
class TrackScreens : ExternalResource() {
    lateinit var server: PracticeServer
    lateinit var app: MBodyApplication
    lateinit var userModel: UserModel
    val db: MBodyDatabase get() = userModel.db
    private val worker = Executors.newSingleThreadExecutor()

    /** Runs block off the main thread, where the app reads and writes its database. */
    fun <T> io(block: () -> T): T = try {
        worker.submit(Callable { block() }).get()
    } catch (e: ExecutionException) {
        throw e.cause!!
    }

    override fun before() {
        server = startPracticeServer()
        app = RuntimeEnvironment.getApplication() as MBodyApplication
        // WorkManager keeps one instance a process; this test's application gets its own, with
        // the configuration (and the graph's workers) that the application hands out.
        val configuration = app.workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        userModel = app.appComponent().userModel()
    }

    /** Stores what the plan download would (prepare), then logs in, which syncs track and days. */
    fun login(prepare: (MBodyDatabase) -> Unit = {}) = io {
        prepare(db)
        assertEquals(0, userModel.login("ann@example.com", "ann-secret-1").toBlocking().single())
    }

    override fun after() {
        server.stop()
        System.clearProperty("tracker.baseUrl")
        worker.shutdown()
        WorkManagerImpl.setDelegate(null)
        // The database is a process-wide singleton; each test's application gets a new one.
        db.close()
        MBodyDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }
}
