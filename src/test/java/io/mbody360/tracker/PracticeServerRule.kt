package io.mbody360.tracker

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import io.mbody360.stubs.keystore.AndroidKeyStoreStandIn
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import practiceserver.PracticeServer
import java.io.FileReader
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * The app as it starts, with its own graph and its base URL pointed at the practice server
 * stand-in (README's seed), the keystore stand-in installed and WorkManager running this
 * application's workers.
 */
class PracticeServerRule : ExternalResource() {
    lateinit var server: PracticeServer
    val app = RuntimeEnvironment.getApplication() as MBodyApplication
    val userModel: UserModel get() = app.appComponent().userModel()
    val db: MBodyDatabase get() = userModel.db
    private val worker = Executors.newSingleThreadExecutor()

    /** Runs block off the main thread, where the app reads and writes its database. */
    fun <T> io(block: () -> T): T = try {
        worker.submit(Callable { block() }).get()
    } catch (e: ExecutionException) {
        throw e.cause!!
    }

    override fun before() {
        server = FileReader("stubs/practiceserver/seed.json").use { PracticeServer.start(0, it) }
        // Read when the graph first builds the API, which is after this.
        System.setProperty("tracker.baseUrl", server.baseUrl())
        AndroidKeyStoreStandIn.install()
        // WorkManager keeps one instance a process; this test's application gets its own, with
        // the configuration (and the graph's workers) that the application hands out.
        val configuration = app.workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    }

    /** Stores what the plan download would (prepare), then logs Ann in, which syncs her track and days. */
    fun login(prepare: (MBodyDatabase) -> Unit = {}) = io {
        prepare(db)
        assertEquals(0, userModel.login("ann@example.com", "ann-secret-1").toBlocking().single())
    }

    /** Ann's days of her track as the server holds them. */
    fun serverDays() = io { app.appComponent().restApi().days("client-ann", "track-ann-1").toBlocking().single().days }

    override fun after() {
        server.stop()
        System.clearProperty("tracker.baseUrl")
        worker.shutdown()
        WorkManagerImpl.setDelegate(null)
        // The database is a process-wide singleton; each test's application gets a new one.
        MBodyDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let {
            (it.get(null) as MBodyDatabase?)?.close()
            it.set(null, null)
        }
    }
}

/**
 * Runs the main looper, clock and frames included, until the condition holds; requests run on other threads meanwhile.
 * The deadline leaves room for slower CI machines.
 */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    do {
        check(System.currentTimeMillis() < deadline) { "Timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    } while (!condition())
}

fun launchLogin(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

/** Types the credentials and taps the sign-in button through the window, as a finger would. */
fun LoginActivity.signIn(email: String, password: String) {
    setLoginData(email, password)
    val button = findViewById<Button>(R.id.email_sign_in_button)
    button.requestRectangleOnScreen(Rect(0, 0, button.width, button.height), true)
    val at = IntArray(2).also { button.getLocationInWindow(it) }
    val x = at[0] + button.width / 2f
    val y = at[1] + button.height / 2f
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    shadowOf(Looper.getMainLooper()).idle()
}

/** Waits for the activity to start another one, checks which (and that the manifest holds it), and returns its intent. */
fun Activity.waitForStart(expected: Class<out Activity>): Intent {
    waitUntil { shadowOf(this).peekNextStartedActivity() != null }
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(expected.name, intent.component!!.className)
    assertNotNull(packageManager.resolveActivity(intent, 0))
    return intent
}

fun <T : Activity> openScreen(activity: Class<T>, intent: Intent): T = Robolectric.buildActivity(activity, intent).setup().get()

/** The views of the given type under the view, in layout order. */
fun <T : View> View.descendants(type: Class<T>): List<T> =
    listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
            ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants(type) } } ?: emptyList())
