/*
 * Hosts a list driven by a ResetPasswordController, whose callback sends the code and new password
 * through the injected presenter. Loading state and a refused code go back to the controller as
 * properties. Success shows a toast and closes the screen; other failures show a snackbar.
 */
package io.mbody360.tracker.login.password.reset

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.api.MBodyRestApi
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.extensions.snack
import javax.inject.Inject

/** Sets a new password with the code from the forgot-password e-mail. */
class ResetPasswordActivity : BaseActivity(), ResetPasswordView {

    @Inject
    lateinit var presenter: ResetPasswordPresenter

    // The controller sends only once the confirmation matches, so the server gets the new
    // password alone.
    private val controller = ResetPasswordController { code, newPassword, _ ->
        presenter.resetPassword(code, newPassword)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first, because the controller's callback and bindView both use the
        // lateinit presenter.
        MBodyApplication.get(this).appComponent().plus(ResetModule()).inject(this)
        setContentView(R.layout.activity_reset_password)
        fillToolbar(getString(R.string.reset_password_title), true)

        val list = findViewById<RecyclerView>(R.id.list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = controller.adapter
        // Builds the first rows once the adapter is attached to the list.
        controller.requestModelBuild()
        presenter.bindView(this)
    }

    override fun showLoading(show: Boolean) {
        // Loading is handed to the controller rather than to a view, since the rows belong to the
        // controller.
        controller.isLoading = show
    }

    override fun onPasswordReset() {
        Toast.makeText(this, R.string.reset_password_done, Toast.LENGTH_LONG).show()
        // Closing returns to whatever started this screen; when it came from the forgot screen,
        // that screen has already finished.
        finish()
    }

    override fun onResetPasswordFail(status: Int) {
        // A refused code shows on the code field, as the controller's own code checks do.
        if (status == 401) {
            controller.codeError = R.string.reset_invalid_code
            return
        }
        // Status 499 maps to the invalid-password message. Any other status, including 0 for
        // errors without one, gets the general message.
        val message = if (status == 499) R.string.invalid_password else R.string.reset_password_error
        findViewById<View>(android.R.id.content).snack(getString(message))
    }

    override fun onDestroy() {
        // Unbinding before super.onDestroy detaches this screen from the presenter while the
        // activity is still intact.
        presenter.unbindView(this)
        super.onDestroy()
    }

    @Module
    class ResetModule {
        @Provides
        fun providesPresenter(api: MBodyRestApi): ResetPasswordPresenter = ResetPasswordPresenter(api)
    }

    @Subcomponent(modules = [ResetModule::class])
    interface ResetComponent {
        /**
         * Sets presenter on the given activity; onCreate reaches this through plus on the app
         * component.
         */
        fun inject(resetActivity: ResetPasswordActivity)
    }
}
