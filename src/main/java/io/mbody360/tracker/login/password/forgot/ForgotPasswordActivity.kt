/*
 * Screen with one e-mail row and a send button, both built in code and added to the layout's
 * container. The injected presenter sends the request. While it runs, the row is disabled and the
 * button shows loading. On success a toast names the address and the reset screen replaces this
 * one; on failure a snackbar shows a message chosen by status.
 */
package io.mbody360.tracker.login.password.forgot

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.api.MBodyRestApi
import io.mbody360.tracker.login.password.EmailInputLayoutView
import io.mbody360.tracker.login.password.reset.ResetPasswordActivity
import io.mbody360.tracker.main.ui.models.ContactButtonPrimaryView
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.extensions.snack
import javax.inject.Inject

/**
 * Takes the e-mail address of a forgotten password and asks the server to send a reset code to
 * it; the reset screen follows.
 */
class ForgotPasswordActivity : BaseActivity(), ForgotPasswordView {

    @Inject
    lateinit var presenter: ForgotPasswordPresenter

    private lateinit var emailRow: EmailInputLayoutView
    private lateinit var sendButton: ContactButtonPrimaryView
    /**
     * Holds the latest text reported by the e-mail row; send passes it to the presenter as it
     * stands.
     */
    private var email = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come first, because presenter is lateinit and both bindView and every
        // send use it.
        MBodyApplication.get(this).appComponent().plus(ForgotModule()).inject(this)
        setContentView(R.layout.activity_forgot_password)
        fillToolbar(getString(R.string.forgot_password_title), true)

        val container = findViewById<LinearLayout>(R.id.container)
        emailRow = EmailInputLayoutView(this).apply {
            setHintText(getString(R.string.login_email))
            setOnTextChangedListener { isValid, text ->
                email = text
                // The button follows the row's validity, so it starts disabled and turns on only
                // once the row reports valid text.
                sendButton.setIsEnabled(isValid)
            }
            // The keyboard's action key sends as well, without going through the button.
            setOnEditorActionListener { send() }
        }
        container.addView(emailRow)
        sendButton = ContactButtonPrimaryView(this).apply {
            setText(getString(R.string.forgot_password_send))
            setIsEnabled(false)
            setListener { send() }
        }
        container.addView(sendButton)
        // Binding comes last, so the rows exist before the presenter can call showLoading on them.
        presenter.bindView(this)
    }

    private fun send() {
        presenter.sendForgotRequest(email)
    }

    override fun showLoading(show: Boolean) {
        // Disabling the row during the request keeps the address from changing while it is in
        // flight.
        emailRow.setIsEnabled(!show)
        sendButton.setIsLoading(show)
    }

    override fun onForgotRequestSent(email: String) {
        Toast.makeText(this, getString(R.string.forgot_password_sent, email), Toast.LENGTH_LONG).show()
        // finish removes this screen, so going back from the reset screen does not land here
        // again.
        startActivity(Intent(this, ResetPasswordActivity::class.java))
        finish()
    }

    override fun onForgotRequestFail(status: Int) {
        // Status 404 is shown as an unknown user. Any other status, including the 0 the presenter
        // reports for errors without one, gets the general error.
        val message = if (status == 404) R.string.user_not_found else R.string.forgot_password_error
        findViewById<View>(android.R.id.content).snack(getString(message))
    }

    override fun onDestroy() {
        // Unbinding before super.onDestroy detaches this screen from the presenter while the
        // activity is still intact.
        presenter.unbindView(this)
        super.onDestroy()
    }

    @Module
    class ForgotModule {
        @Provides
        fun providesPresenter(api: MBodyRestApi): ForgotPasswordPresenter = ForgotPasswordPresenter(api)
    }

    @Subcomponent(modules = [ForgotModule::class])
    interface ForgotComponent {
        /**
         * Sets presenter on the given activity; onCreate reaches this through plus on the app
         * component.
         */
        fun inject(forgotActivity: ForgotPasswordActivity)
    }
}
