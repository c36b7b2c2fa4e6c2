/*
 * Logs users in against the practice server and checks what the user model stores and answers.
 * Login answers 0 for a full sign-in and 1 while a password change is still required. A full
 * sign-in fills the shared preferences, the current track with its client and practitioner, and
 * the track's days. The last test stores a token the server refuses and checks that the response
 * interceptor sends a session-expired intent as a local broadcast.
 */
package io.mbody360.tracker.api

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import io.mbody360.tracker.PracticeServerRule
import io.mbody360.tracker.db.model.EMBTrackDay
import io.mbody360.tracker.network.HttpResponseInterceptor
import it.obleria.fitbit.retrofit.RetrofitException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserModelLoginTest {
    @get:Rule
    val practice = PracticeServerRule()

    private fun login(email: String, password: String) =
        practice.io { practice.userModel.login(email, password).toBlocking().single() }

    @Test
    fun loginStoresSessionPreferencesClientTracksAndDays() {
        assertEquals(0, login("ann@example.com", "ann-secret-1"))

        val prefs = practice.app.appComponent().rxSharedPreferences()
        assertEquals("ann@example.com", prefs.getString("email").get())
        assertEquals("Riverside Wellness Practice", prefs.getString("practice_name").get())
        assertEquals("https://practice.example/terms.html", prefs.getString("tos_url").get())
        assertEquals("https://practice.example/privacy.html", prefs.getString("privacy_policy_url").get())

        val track = practice.io { practice.userModel.currentTrack.toBlocking().single() }
        assertEquals("track-ann-1", track.getServerId())
        assertEquals("Four-week reset", track.track.planName)
        assertEquals("client-ann", track.client.serverId)
        assertEquals("Dr. Maria Stone", track.practitioner.displayName)
        // Finding day 28 shows the days were stored for the whole track, matching the 28 days the
        // server answers below.
        assertNotNull(practice.io { EMBTrackDay.findByTrackIdAndDay(practice.db, track.track.id, 28) })

        // The stored session opens the authenticated endpoints.
        assertEquals(28, practice.serverDays().size)
    }

    @Test
    fun forcedPasswordChangeAnswersOneUntilChanged() {
        assertEquals(1, login("ben@example.com", "first-pass"))
        // Answers the error thrown by updatePassword, or null when the change succeeds, so each
        // case can be asserted directly.
        val change = { current: String, new: String ->
            runCatching { practice.userModel.updatePassword(current, new).toBlocking().single() }.exceptionOrNull()
        }
        // A wrong current password is refused with 401 and leaves the first password in force,
        // which the next call uses.
        assertEquals(401, (change("wrong-pass", "second-pass-2") as RetrofitException).errorCode)
        assertEquals(null, change("first-pass", "second-pass-2"))

        // Logging in with the new password now answers 0, and the client's firstLogin flag has
        // been cleared.
        assertEquals(0, login("ben@example.com", "second-pass-2"))
        assertFalse(practice.io { practice.userModel.currentTrack.toBlocking().single() }.client.firstLogin!!)
    }

    @Test
    fun refusedSessionIsBroadcast() {
        val expired = mutableListOf<Intent>()
        LocalBroadcastManager.getInstance(practice.app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                expired += intent
            }
        }, IntentFilter(HttpResponseInterceptor.ACTION_SESSION_EXPIRED))
        // The stored token is replaced with one the server does not know, so the authenticated
        // call below is refused with 401.
        practice.app.appComponent().rxSharedPreferences().getString("token").set("ended-session")

        val error = runCatching { practice.app.appComponent().restApi().userSummary().toBlocking().single() }.exceptionOrNull()
        assertEquals(401, (error as RetrofitException).errorCode)
        // Local broadcasts are delivered through the main looper, so it must be idled before the
        // receiver has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, expired.size)
    }
}
