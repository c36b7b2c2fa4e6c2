/*
 * Boots the application under Robolectric and checks two start-up paths. The first checks that the
 * launcher intent from the manifest opens the login screen, with its email field and sign-in
 * button showing. The second checks that the WorkManager configuration the application hands out
 * carries a worker factory built from its dependency graph. Both tests read the application
 * Robolectric creates for each test, so they see the graph that application built while starting.
 */
package io.mbody360.tracker

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import androidx.work.Data
import androidx.work.WorkerParameters
import io.mbody360.tracker.jobs.SendTrackBody
import io.mbody360.tracker.login.LoginActivity
import io.mbody360.tracker.notifications.worker.NotifyWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theAppStartsAndTheLoginScreenShows() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MBodyApplication)
        // The graph that the application built at start hands out the app-wide objects.
        assertNotNull((app as MBodyApplication).appComponent().userModel())

        // The launcher activity is looked up from the manifest rather than named here. The test
        // therefore fails if the launch entry stops pointing at the login screen.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<out Activity>
        // setup() drives create, start, resume and makes the window visible, which the isShown
        // checks below depend on.
        val activity = Robolectric.buildActivity(screen, launch).setup().get()

        assertTrue(activity is LoginActivity)
        val email = activity.findViewById<EditText>(R.id.email)
        val signIn = activity.findViewById<Button>(R.id.email_sign_in_button)
        assertTrue(email.isShown && signIn.isShown)
        assertEquals(app.getString(R.string.login_sign_in), signIn.text.toString())
    }

    @Test
    fun workManagerCreatesTheWorkersThatTheGraphBinds() {
        val app = RuntimeEnvironment.getApplication() as MBodyApplication
        // Only the id, input data, executor and this factory are given real values in the
        // parameters below; the remaining arguments are empty or null.
        val factory = app.workManagerConfiguration.workerFactory
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            Executor { it.run() }, none(), factory, none(), none())
        assertTrue(factory.createWorker(app, NotifyWorker::class.java.name, params) is NotifyWorker)
        // A worker that the graph doesn't bind is left to WorkManager's default factory.
        assertNull(factory.createWorker(app, SendTrackBody::class.java.name, params))
    }

    /** A null where Java's parameter says non-null: the workers here never reach those parts. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> none(): T = null as T
}
