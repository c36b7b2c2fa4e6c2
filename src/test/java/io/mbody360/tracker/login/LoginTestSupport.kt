package io.mbody360.tracker.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import io.mbody360.stubs.keystore.AndroidKeyStoreStandIn
import io.mbody360.tracker.R
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import practiceserver.PracticeServer
import java.io.FileReader
import java.time.Duration

/** Starts the practice server stand-in with its seed, points the app at it and installs the keystore stand-in. */
fun startPracticeServer(): PracticeServer {
    val server = FileReader("stubs/practiceserver/seed.json").use { PracticeServer.start(0, it) }
    System.setProperty("tracker.baseUrl", server.baseUrl())
    AndroidKeyStoreStandIn.install()
    return server
}

/** Runs the main looper, clock and frames included, until the condition holds; requests run on other threads meanwhile. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    do {
        check(System.currentTimeMillis() < deadline) { "Timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    } while (!condition())
}

fun launchLogin(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

fun LoginActivity.signIn(email: String, password: String) {
    setLoginData(email, password)
    findViewById<Button>(R.id.email_sign_in_button).performClick()
}

/** Waits for the activity to start another one, checks which, and returns its intent. */
fun Activity.waitForStart(expected: Class<out Activity>): Intent {
    waitUntil { shadowOf(this).peekNextStartedActivity() != null }
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(expected.name, intent.component!!.className)
    return intent
}

fun <T : Activity> openScreen(activity: Class<T>, intent: Intent): T = Robolectric.buildActivity(activity, intent).setup().get()

/** The views of the given type under the view, in layout order. */
fun <T : View> View.descendants(type: Class<T>): List<T> =
    listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
            ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants(type) } } ?: emptyList())

fun Activity.snackbarText(): CharSequence? =
    window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text
