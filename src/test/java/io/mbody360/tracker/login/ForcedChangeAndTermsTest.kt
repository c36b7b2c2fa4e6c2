/*
 * Follows a sign-in by a user whom the server requires to change the password. It covers the
 * change dialog, the terms screen that follows, that screen's Terms of Service link into the web
 * view, and the agree checkbox that leads on to plan selection. Along the way it checks that the
 * credentials kept for fingerprint sign-in hold the new password.
 */
package io.mbody360.tracker.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import io.mbody360.tracker.PracticeServerRule
import io.mbody360.tracker.R
import io.mbody360.tracker.launchLogin
import io.mbody360.tracker.login.fingerprint.BiometricPromptBuilder
import io.mbody360.tracker.login.fingerprint.CryptographyManager
import io.mbody360.tracker.login.fingerprint.SessionPreferences
import io.mbody360.tracker.login.terms.TermsActivity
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

@RunWith(RobolectricTestRunner::class)
class ForcedChangeAndTermsTest {
    @get:Rule
    val practice = PracticeServerRule()

    @Test
    fun forcedChangeLeadsToTermsWhoseLinksAndAgreeWork() {
        val login = launchLogin()
        login.signIn("ben@example.com", "first-pass")
        // The change dialog is a DialogFragment, found by its tag once the server's answer has
        // arrived.
        waitUntil { login.supportFragmentManager.findFragmentByTag("ForceChangePassFragment") != null }
        val dialog = (login.supportFragmentManager.findFragmentByTag("ForceChangePassFragment") as DialogFragment).requireDialog()
        val save = dialog.findViewById<Button>(io.hci.tracker.R.id.btnSave)
        dialog.findViewById<EditText>(R.id.password_change).setText("ben-new-pass")
        // Save stays disabled while only the new password field is filled in.
        assertFalse(save.isEnabled)
        dialog.findViewById<EditText>(R.id.reset_confirm_pass).setText("ben-new-pass")
        save.performClick()

        // openScreen builds the terms screen from the intent that the login screen started.
        val terms = openScreen(TermsActivity::class.java, login.waitForStart(TermsActivity::class.java))
        // The fingerprint sign-in keeps the new password, not the one the server asked to change.
        val stored = SessionPreferences.getSessionPrefs(login)!!
        val cipher = CryptographyManager().getInitializedCipherForDecryption(BiometricPromptBuilder.KEY_NAME, stored.initializationVector)
        assertEquals("ben@example.com,ben-new-pass", CryptographyManager().decryptData(stored.ciphertext, cipher))

        // The terms text carries clickable spans. The one covering the words "Terms of Service" is
        // picked out by its text.
        val text = terms.findViewById<TextView>(R.id.terms_text).text as Spanned
        val termsLink = text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == "Terms of Service" }
        termsLink.onClick(terms.findViewById(R.id.terms_text))
        // The web view screen takes the link's words as its title and loads the terms page URL.
        val webView = openScreen(WebViewActivity::class.java, terms.waitForStart(WebViewActivity::class.java))
        assertEquals("Terms of Service", webView.supportActionBar!!.title)
        assertEquals("https://practice.example/terms.html",
            shadowOf(webView.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        // Agree stays disabled until the checkbox is checked.
        val agree = terms.findViewById<Button>(R.id.agree_button)
        assertFalse(agree.isEnabled)
        terms.findViewById<CheckBox>(io.hci.tracker.R.id.checkbox).isChecked = true
        assertTrue(agree.isEnabled)
        agree.performClick()
        // Agreeing starts plan selection and finishes the terms screen.
        terms.waitForStart(PlanSelectionActivity::class.java)
        assertTrue(terms.isFinishing)
    }
}
