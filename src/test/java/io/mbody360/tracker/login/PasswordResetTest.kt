/*
 * Walks the forgot-password and reset-password screens against PracticeServerRule. The test
 * requests a code by email, enters a wrong code and sees its error, then enters the server's code
 * to finish. Holding the server's lock around the first reset submit lets the test see the form in
 * its sending state before the answer arrives.
 */
package io.mbody360.tracker.login

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import io.mbody360.tracker.PracticeServerRule
import io.mbody360.tracker.R
import io.mbody360.tracker.descendants
import io.mbody360.tracker.launchLogin
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity
import io.mbody360.tracker.openScreen
import io.mbody360.tracker.waitForStart
import io.mbody360.tracker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {
    @get:Rule
    val practice = PracticeServerRule()

    @Test
    fun forgotAndResetSendTheirRequestsAndShowTheAnswers() {
        val login = launchLogin()
        login.findViewById<View>(R.id.password_reset).performClick()
        val forgot = openScreen(ForgotPasswordActivity::class.java, login.waitForStart(ForgotPasswordActivity::class.java))
        val form = forgot.findViewById<View>(R.id.container)
        // The forgot form is filled with the account's email and sent.
        form.findViewById<EditText>(io.hci.tracker.R.id.input).setText("ann@example.com")
        form.findViewById<Button>(R.id.button).performClick()
        // Sending starts the reset screen, and a toast names the email the code went to.
        val resetIntent = forgot.waitForStart(ResetPasswordActivity::class.java)
        assertEquals(forgot.getString(R.string.forgot_password_sent, "ann@example.com"), ShadowToast.getTextOfLatestToast())
        // The rule exposes the code the server issued, which is used for the second attempt.
        val code = practice.server.resetCode("ann@example.com")!!

        val reset = openScreen(ResetPasswordActivity::class.java, resetIntent)
        val list = reset.findViewById<RecyclerView>(R.id.list)
        // The reset list's fields only exist once the list has laid out its rows. The test
        // therefore waits until all three edit texts are there, in the order code, new password,
        // confirmation.
        waitUntil { list.descendants(EditText::class.java).size == 3 }
        val (codeField, newPassword, confirmation) = list.descendants(EditText::class.java)
        // This picks a code that always differs from the issued one: "000001" when the issued code
        // is "000000", otherwise "000000".
        codeField.setText(if (code == "000000") "000001" else "000000")
        newPassword.setText("ann-new-secret")
        confirmation.setText("ann-new-secret")
        // The submit button must be enabled before the click can send anything.
        waitUntil { list.findViewById<Button>(R.id.button).isEnabled }
        // The answer waits, as behind a network, until the form shows that it is sending: the stand-in
        // answers under its own lock. Disabling the focused code field checks it again, which would
        // clear an answer that came first.
        synchronized(practice.server) {
            list.findViewById<Button>(R.id.button).performClick()
            waitUntil { !codeField.isEnabled }
        }
        // The first TextInputLayout in the list wraps the code field, and that is where the wrong
        // code's error appears.
        val codeInput = list.descendants(TextInputLayout::class.java).first()
        waitUntil { codeInput.error != null }
        assertEquals(reset.getString(R.string.reset_invalid_code), codeInput.error)

        // With the issued code, the submit succeeds, the reset screen finishes and the done toast
        // shows.
        codeField.setText(code)
        waitUntil { list.findViewById<Button>(R.id.button).isEnabled }
        list.findViewById<Button>(R.id.button).performClick()
        waitUntil { reset.isFinishing }
        assertEquals(reset.getString(R.string.reset_password_done), ShadowToast.getTextOfLatestToast())
    }
}
