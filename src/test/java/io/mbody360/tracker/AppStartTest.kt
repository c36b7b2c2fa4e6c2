package io.mbody360.tracker

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import io.mbody360.tracker.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theAppStartsAndTheLoginScreenShows() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MBodyApplication)
        // The graph that the application built at start hands out the app-wide objects.
        assertNotNull((app as MBodyApplication).appComponent().userModel())

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(screen, launch).setup().get()

        assertTrue(activity is LoginActivity)
        val email = activity.findViewById<EditText>(R.id.email)
        val signIn = activity.findViewById<Button>(R.id.email_sign_in_button)
        assertTrue(email.isShown && signIn.isShown)
        assertEquals(app.getString(R.string.login_sign_in), signIn.text.toString())
    }
}
