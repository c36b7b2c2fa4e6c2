/*
 * Checks the login screen's answers against PracticeServerRule: a good typed login, three failures
 * each shown a different way, the empty-field error, and the support and privacy links. Each test
 * launches its own login screen with launchLogin(). Each waits with waitUntil for results that
 * arrive after the click returns.
 */
package io.mbody360.tracker.login

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import io.mbody360.tracker.PracticeServerRule
import io.mbody360.tracker.R
import io.mbody360.tracker.launchLogin
import io.mbody360.tracker.openScreen
import io.mbody360.tracker.planselection.PlanSelectionActivity
import io.mbody360.tracker.signIn
import io.mbody360.tracker.waitForStart
import io.mbody360.tracker.waitUntil
import io.mbody360.tracker.webView.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule
    val practice = PracticeServerRule()

    @Test
    fun typedLoginOpensPlanSelection() {
        val activity = launchLogin()
        activity.signIn("ann@example.com", "ann-secret-1")
        activity.waitForStart(PlanSelectionActivity::class.java)
        // Moving on to plan selection finishes the login screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failedLoginsShowTheirAnswers() {
        val activity = launchLogin()

        // A known email with a wrong password sets the incorrect-password error on the password
        // field.
        activity.signIn("ann@example.com", "wrong-password")
        val passwordInput = activity.findViewById<TextInputLayout>(R.id.password_input)
        waitUntil { passwordInput.error != null }
        assertEquals(activity.getString(R.string.login_error_incorrect_password), passwordInput.error)

        // An unknown email is answered with a toast instead of a field error.
        activity.signIn("nobody@example.com", "any-password")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.user_not_found), ShadowToast.getTextOfLatestToast())

        // A valid user without plans gets an alert dialog, and the login screen stays open.
        activity.signIn("cleo@example.com", "cleo-secret-1")
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val message = ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(android.R.id.message)
        assertEquals(activity.getString(R.string.login_no_plans), message.text)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun emptyEmailFieldShowsItsError() {
        val activity = launchLogin()
        // Moving focus from the empty email field to the password field raises the required-field
        // error.
        activity.findViewById<EditText>(R.id.email).requestFocus()
        activity.findViewById<EditText>(R.id.password).requestFocus()
        assertEquals(activity.getString(R.string.login_error_field_required),
            activity.findViewById<TextInputLayout>(R.id.email_input).error)
        // The sign-in button stays disabled while the email is missing.
        assertFalse(activity.findViewById<android.view.View>(R.id.email_sign_in_button).isEnabled)
    }

    @Test
    fun supportLinkComposesAnEmailAndThePrivacyLinkOpensTheWebView() {
        // The links that an earlier login stored.
        val prefs = practice.app.appComponent().rxSharedPreferences()
        prefs.getString("tos_url").set("https://practice.example/terms.html")
        prefs.getString("privacy_policy_url").set("https://practice.example/privacy.html")
        val activity = launchLogin()
        val support = activity.findViewById<TextView>(R.id.support_login)
        val text = support.text as Spanned
        // The support text has exactly one clickable span. Clicking it starts an intent that
        // carries the SENDTO email intent in EXTRA_INTENT.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(support)
        val email = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // The subject is the support subject string formatted with the app name.
        assertEquals(activity.getString(R.string.support_email_subject, activity.getString(R.string.app_name)),
            email.getStringExtra(Intent.EXTRA_SUBJECT))

        val terms = activity.findViewById<TextView>(R.id.terms_text)
        val links = terms.text as Spanned
        links.getSpans(0, links.length, ClickableSpan::class.java)
            .single { links.substring(links.getSpanStart(it), links.getSpanEnd(it)) == "Privacy Policy" }.onClick(terms)
        // The Privacy Policy span opens the web view. The web view is titled with the link's words
        // and loads the stored privacy URL.
        val webView = openScreen(WebViewActivity::class.java, activity.waitForStart(WebViewActivity::class.java))
        assertEquals("Privacy Policy", webView.supportActionBar!!.title)
        assertEquals("https://practice.example/privacy.html", shadowOf(webView.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
