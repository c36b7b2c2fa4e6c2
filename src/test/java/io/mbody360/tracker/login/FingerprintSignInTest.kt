/*
 * Drives the login screen's fingerprint sign-in end to end against PracticeServerRule: a typed
 * login first, then the fingerprint button shown or hidden by a shared preference, then a prompt
 * whose success the test triggers. The FingerprintSensor shadow replaces
 * BiometricPrompt.authenticate, keeping the success callback in a static slot until recognise()
 * runs it. fingerprintSignIn() ties these together by clicking, waiting for the slot and firing
 * it. The test also checks that credentials stored after a password change decrypt to email and
 * password joined by a comma, even when the password holds one.
 */
package io.mbody360.tracker.login

import android.Manifest
import android.app.KeyguardManager
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import android.preference.PreferenceManager
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import io.mbody360.tracker.PracticeServerRule
import io.mbody360.tracker.R
import io.mbody360.tracker.launchLogin
import io.mbody360.tracker.login.fingerprint.BiometricPromptBuilder
import io.mbody360.tracker.login.fingerprint.CryptographyManager
import io.mbody360.tracker.login.fingerprint.SessionPreferences
import io.mbody360.tracker.planselection.PlanSelectionActivity
import io.mbody360.tracker.signIn
import io.mbody360.tracker.waitForStart
import io.mbody360.tracker.waitUntil
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FingerprintSignInTest.FingerprintSensor::class])
class FingerprintSignInTest {
    @get:Rule
    val practice = PracticeServerRule()

    @Test
    fun buttonFollowsThePreferenceAndAPromptSignsInWithTheStoredCredentials() {
        // A typed sign-in comes first, so the login stores credentials for the fingerprint path to
        // use.
        launchLogin().apply {
            signIn("ann@example.com", "ann-secret-1")
            waitForStart(PlanSelectionActivity::class.java)
        }
        val app = RuntimeEnvironment.getApplication()
        // The secure keyguard, the fingerprint feature and the biometric permission are set on the
        // shadows before the next login screens launch.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        shadowOf(app).grantPermissions(Manifest.permission.USE_BIOMETRIC)
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)

        // commit() writes synchronously, so the login screen launched next reads the new value.
        prefs.edit().putBoolean("fingerprint_sign_in_enabled", false).commit()
        val disabled = launchLogin()
        // The preference is read off the main thread; the presenter's check is over once its job is.
        waitUntil { disabled.presenter.scope.coroutineContext.job.children.none() }
        assertEquals(View.GONE, disabled.findViewById<View>(R.id.fingerprint_sign_in_button).visibility)

        prefs.edit().putBoolean("fingerprint_sign_in_enabled", true).commit()
        // With the preference on, the prompt's success signs in and plan selection starts.
        fingerprintSignIn().waitForStart(PlanSelectionActivity::class.java)

        // A password changed elsewhere fails the fingerprint sign-in; the typed login after it stores the new one,
        // which signs in by fingerprint though it holds a comma.
        practice.io { practice.userModel.updatePassword("ann-secret-1", "ann,secret-2").toBlocking().single() }
        // This attempt sends the stored old password, so the server refuses it and the password
        // field gets an error.
        val refused = fingerprintSignIn()
        waitUntil { refused.findViewById<TextInputLayout>(R.id.password_input).error != null }
        refused.signIn("ann@example.com", "ann,secret-2")
        refused.waitForStart(PlanSelectionActivity::class.java)
        // The session holds an initialization vector and ciphertext. Decrypting with the KEY_NAME
        // key gives email and password joined by a comma, with the password's own comma kept.
        val stored = SessionPreferences.getSessionPrefs(app)!!
        val cipher = CryptographyManager().getInitializedCipherForDecryption(BiometricPromptBuilder.KEY_NAME, stored.initializationVector)
        assertEquals("ann@example.com,ann,secret-2", CryptographyManager().decryptData(stored.ciphertext, cipher))
        // With the newly stored credentials, a fingerprint sign-in succeeds again.
        fingerprintSignIn().waitForStart(PlanSelectionActivity::class.java)
    }

    /**
     * Launches a login screen and waits for the button to become visible, since its visibility is
     * decided later. It then clicks, waits until the shadow holds a session, and fires it. The
     * activity is returned so callers can wait for the next screen.
     */
    private fun fingerprintSignIn() = launchLogin().apply {
        val button = findViewById<View>(R.id.fingerprint_sign_in_button)
        waitUntil { button.visibility == View.VISIBLE }
        button.performClick()
        waitUntil { FingerprintSensor.session != null }
        FingerprintSensor.recognise()
    }

    /** The fingerprint sensor: the prompt's authentication waits until the test recognises a finger. */
    @Implements(BiometricPrompt::class)
    class FingerprintSensor {
        /**
         * This static slot is shared between the shadow instance and the test. It is null when no
         * prompt is waiting.
         */
        companion object {
            var session: (() -> Unit)? = null

            /**
             * Runs the stored success, then clears the slot. The !! throws if no prompt is
             * waiting.
             */
            fun recognise() {
                session!!.invoke()
                session = null
            }
        }

        /**
         * No prompt is shown. Instead, a lambda is stored that builds an AuthenticationResult
         * through reflection, using the same CryptoObject and the biometric result type. When run,
         * the lambda posts onAuthenticationSucceeded on the caller's executor.
         */
        @Implementation
        protected fun authenticate(crypto: BiometricPrompt.CryptoObject, cancel: CancellationSignal,
                                   executor: Executor, callback: BiometricPrompt.AuthenticationCallback) {
            session = {
                val result = ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult::class.java,
                    ClassParameter.from(BiometricPrompt.CryptoObject::class.java, crypto),
                    ClassParameter.from(Int::class.javaPrimitiveType, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))
                executor.execute { callback.onAuthenticationSucceeded(result) }
            }
        }
    }
}
