/*
 * Drives the sign-in screen. It gathers an email and password, checks them locally as the user
 * types, and hands them to the injected LoginPresenter, which answers through the LoginView and
 * dialog-listener callbacks this class implements. onCreate must inject through a Dagger
 * subcomponent before setContentView and bindView, and onDestroy unbinds. The
 * isFingerprintAuthActive flag links the typed and biometric paths: a biometric sign-in sets it so
 * onLoginSuccess skips storing the credentials, and a typed sign-in clears it. On success the
 * screen opens either the terms screen or the plan selection screen, then finishes itself.
 */
package io.mbody360.tracker.login

import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import com.f2prateek.rx.preferences.RxSharedPreferences
import com.google.android.material.textfield.TextInputLayout
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.extensions.isValidEmail
import io.mbody360.tracker.extensions.isValidPasswordLight
import io.mbody360.tracker.login.fingerprint.BiometricPromptBuilder
import io.mbody360.tracker.login.password.ForceChangePassDialogFragment
import io.mbody360.tracker.login.password.forgot.ForgotPasswordActivity
import io.mbody360.tracker.login.terms.TermsActivity
import io.mbody360.tracker.planselection.PlanSelectionActivity
import io.mbody360.tracker.ui.animations.UIAnimator
import io.mbody360.tracker.ui.dialogs.MessageDialog
import io.mbody360.tracker.ui.extensions.htmlText
import io.mbody360.tracker.ui.extensions.snack
import io.mbody360.tracker.ui.views.ViewModifier
import io.mbody360.tracker.utils.ClearData
import io.mbody360.tracker.utils.EmailUtil
import io.mbody360.tracker.utils.FirebaseEventsLogger
import io.mbody360.tracker.webView.WebViewActivity
import javax.inject.Inject
import javax.inject.Named

/**
 * Views are found lazily by id, so none of the view properties may be read before setContentView
 * runs in onCreate.
 */
class LoginActivity : AppCompatActivity(), LoginView,
    ForceChangePassDialogFragment.ForceChangePassDialogListener {

    @Inject
    lateinit var presenter: LoginPresenter

    @Inject
    lateinit var firebaseEventsLogger: FirebaseEventsLogger

    @Inject
    internal lateinit var uiAnimator: UIAnimator

    @Inject
    lateinit var prefs: RxSharedPreferences

    @Inject
    @Named("main_activity_view_modifier")
    internal lateinit var viewModifier: ViewModifier

    @Inject
    lateinit var biometricPromptBuilder: BiometricPromptBuilder

    /**
     * Supplies the presenter to LoginComponent; the provider has no scope annotation, so each
     * injection builds a new LoginPresenter from the graph's UserModel, prefs and logger.
     */
    @Module
    class LoginModule {

        @Provides
        fun providesPresenter(
            userModel: UserModel,
            prefs: RxSharedPreferences,
            firebaseEventsLogger: FirebaseEventsLogger
        ): LoginPresenter {
            return LoginPresenter(userModel, prefs, firebaseEventsLogger)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything touches presenter, viewModifier or the other lateinit fields;
        // reading them earlier throws UninitializedPropertyAccessException.
        MBodyApplication.get(this).appComponent().plus(io.mbody360.tracker.login.LoginActivity.LoginModule()).inject(this)
        // The inflated layout passes through viewModifier, and the lazy view lookups resolve
        // against the view it returns.
        setContentView(viewModifier.modify(layoutInflater, R.layout.activity_login))
        presenter.bindView(this)
        logScreenEvent("TrackNutritionScreen")

        // A tapped link in the warning text hands its URL to the presenter instead of being opened
        // directly.
        conditions.htmlText(getString(R.string.login_account_practitioner_warning)) { url: String -> presenter.openWebView(url) }

        // Any link in the support text starts a support email rather than following its target.
        supportText.htmlText(getString(R.string.login_support)) { sendEmail() }

        passwordReset.setOnClickListener {
            startActivity(Intent(this@LoginActivity, ForgotPasswordActivity::class.java))
        }

        // Each keystroke in either field recomputes whether the login button is enabled and clears
        // that field's layout error, so a stale error vanishes as soon as the user edits.
        emailView.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                checkFormState()
                emailInput.error = null
            }
        })
        passwordView.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                checkFormState()
                passwordInput.error = null
            }
        })
        // Feedback appears only when the field loses focus, so typing is not interrupted; -1 marks
        // the no-error case. Example: leaving the field with "abc" shows
        // login_error_invalid_email, and leaving it empty shows login_error_field_required.
        emailView.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val email = emailView.text
                val resId = when {
                    email.isEmpty() -> R.string.login_error_field_required
                    !email.isValidEmail() -> R.string.login_error_invalid_email
                    else -> -1
                }
                if (resId != -1) {
                    notifyFieldError(emailInput, resId)
                }
            }
        }
        passwordView.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val password = passwordView.text
                // Unlike the email field, an empty password and a malformed one get the same
                // message.
                val resId = if (password.isEmpty() || !password.isValidPasswordLight()) {
                    R.string.login_error_invalid_password
                } else {
                    -1
                }
                if (resId != -1) {
                    notifyFieldError(passwordInput, resId)
                }
            }
        }
        loginBtn.setOnClickListener {
            attemptLogin()
        }
        fingerprintBtn.setOnClickListener {
            attemptFingerprintLogin()
        }
        passwordView.setOnEditorActionListener { _, id, _ ->
            if (id == resources.getInteger(R.integer.loginImeActionId) || id == EditorInfo.IME_NULL) {
                attemptLogin()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun sendEmail() {
        // Missing preferences become empty strings, so the support email can still be started
        // before any user or practice is stored.
        val email = prefs.getString("email").get() ?: ""
        val practice = prefs.getString("practice_name").get() ?: ""
        val app = application.getString(R.string.app_name)
        EmailUtil.sendSupportEmail(email, practice, app, this)
    }

    /**
     * Both the API 28 check and the hardware check must pass; attemptFingerprintLogin itself does
     * nothing below P.
     */
    private fun isFingerprintSupportEnabled(): Boolean {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && checkBiometricSupport())
    }

    private fun attemptFingerprintLogin() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Without the permission it only asks for it and returns, so no prompt is shown on
            // this tap.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.USE_BIOMETRIC)
                != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.USE_BIOMETRIC), 1001
                )
                return
            }
            // On success the prompt result goes to the presenter, which returns the stored pair
            // with the email at index 0 and the password at index 1. Setting the flag before
            // doLogin keeps onLoginSuccess from storing those credentials again. On failure the
            // error text is shown in a dialog with only a close button.
            biometricPromptBuilder.build(this, { result ->
                    val loginData = presenter.decryptLoginData(applicationContext, result)
                    isFingerprintAuthActive = true
                    presenter.doLogin(loginData[0], loginData[1])
                },
                { errorString ->
                    val builder = AlertDialog.Builder(this@LoginActivity, R.style.AppTheme_Dialog)
                    builder.setMessage(errorString)
                        .setNegativeButton(R.string.close, null)
                    builder.create()?.show()
                }
            )

        }
    }

    /**
     * A device without a secure lock screen is rejected first. After that, fingerprint hardware
     * qualifies on any version, and face hardware only from Q, since FEATURE_FACE is checked only
     * there.
     */
    private fun checkBiometricSupport(): Boolean {
        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        if (!keyguardManager.isKeyguardSecure) {
            return false
        }

        val fingerprintPackageCheck =
            packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
        val facePackageCheck =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) false
            else packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)

        return fingerprintPackageCheck || facePackageCheck
    }

    private fun logScreenEvent(screen: String) {
        val className = javaClass.simpleName
        firebaseEventsLogger.logScreenView(screen, className)
    }

    private fun checkFormState() {
        val password = passwordView.text
        val email = emailView.text
        // Example: a valid email with an empty password leaves the button disabled, because both
        // checks must hold.
        val isPasswordFilled = password.isNotEmpty() && password.isValidPasswordLight()
        val isEmailFilled = email.isNotEmpty() && email.isValidEmail()
        loginBtn.isEnabled = isEmailFilled && isPasswordFilled
    }

    /**
     * Disabling the button means a field error blocks submission until the next keystroke re-runs
     * checkFormState.
     */
    private fun notifyFieldError(view: TextInputLayout, msg: Int) {
        view.error = getString(msg)
        loginBtn.isEnabled = false
    }

    override fun showLoading(show: Boolean) {
        emailView.error = null
        passwordView.error = null
        showProgress(show)
    }

    /**
     * The error goes on the password layout and focus moves there so the user can retype.
     */
    override fun showLoginResponseErrorInvalid() {
        passwordInput.error = getString(R.string.login_error_incorrect_password)
        passwordView.requestFocus()
    }

    override fun openWebView(title: String, url: String) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("title", title)
        startActivity(intent)
    }

    /**
     * Credentials are read from the fields. After a forced password change they hold the new
     * password set in onDialogPositiveClick.
     */
    override fun onLoginSuccess(showTerms: Boolean) {
        if (!isFingerprintAuthActive) {
            val email = emailView.text.toString()
            val password = passwordView.text.toString()
            presenter.encryptLoginData(email, password, applicationContext)
        }

        // Runs on both sign-in paths, before navigation; finish then removes this screen from the
        // back stack.
        presenter.updateLoginStatus()
        val intent = if (showTerms) {
            Intent(this@LoginActivity, TermsActivity::class.java)
        } else {
            Intent(this@LoginActivity, PlanSelectionActivity::class.java)
        }
        startActivity(intent)
        finish()
    }

    override fun setTermsAndPoliciesTextAndLinks(tosUrl: String, privacyUrl: String) {
        // The privacy URL is the first format argument and the terms URL the second.
        val htmlString = getString(R.string.login_privacy_terms, privacyUrl, tosUrl)
        tosAndPrivacyText.htmlText(htmlString) { url -> presenter.openWebView(url) }
    }

    private fun attemptLogin() {
        // A typed login stores its credentials again, even after a fingerprint attempt.
        isFingerprintAuthActive = false
        emailView.error = null
        passwordView.error = null
        val email = emailView.text.toString()
        val password = passwordView.text.toString()
        presenter.doLogin(email, password)
    }

    /**
     * The two branches mirror each other. The fingerprint button is animated only while visible,
     * so a hidden one stays hidden.
     */
    private fun showProgress(show: Boolean) {
        if (show) {
            uiAnimator.fadeOut(logo)
            uiAnimator.fadeOut(emailInput)
            uiAnimator.fadeOut(passwordReset)
            uiAnimator.fadeOut(passwordInput)
            uiAnimator.fadeOut(loginBtn)
            if (fingerprintBtn.visibility == View.VISIBLE) uiAnimator.fadeOut(fingerprintBtn)
            uiAnimator.fadeIn(loadingContainer)
        } else {
            uiAnimator.fadeIn(logo)
            uiAnimator.fadeIn(emailInput)
            uiAnimator.fadeIn(passwordReset)
            uiAnimator.fadeIn(passwordInput)
            uiAnimator.fadeIn(loginBtn)
            if (fingerprintBtn.visibility == View.VISIBLE) uiAnimator.fadeIn(fingerprintBtn)
            uiAnimator.fadeOut(loadingContainer)
        }
    }

    override fun onForceChangePassFail(status: Int) {
        // Example: status 401 gives invalid_credentials, 499 gives invalid_password, and any other
        // code, such as 500, gives force_change_pass_error.
        val message = when (status) {
            401 -> getString(R.string.invalid_credentials)
            499 -> getString(R.string.invalid_password)
            else -> getString(R.string.force_change_pass_error)
        }
        root.snack(message)
    }

    override fun noPlans() {
        val builder = AlertDialog.Builder(this, R.style.AppTheme_Dialog)
        builder.setMessage(R.string.login_no_plans)
            .setNegativeButton(R.string.close, null)
        builder.create().show()
    }

    override fun showError() {
        val dialog = MessageDialog(this)
        dialog.setData(R.string.login_error_unknown)
        dialog.initializeWithTitle(R.string.error)
        dialog.showPositiveButtonWithText(getString(R.string.yes_please))
        // The only button offered calls ClearData.deleteDataAndRestart and then dismisses the
        // dialog.
        dialog.setPositiveButtonListener {
            ClearData(this@LoginActivity).deleteDataAndRestart()
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun userNotFound() {
        Toast.makeText(this, R.string.user_not_found, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        // Unbinding pairs with bindView in onCreate and happens before super.onDestroy.
        presenter.unbindView(this)
        super.onDestroy()
    }

    /**
     * The current password reaches the dialog as the "currentPass" argument; the dialog reports
     * back through onDialogPositiveClick or onDialogNegativeClick.
     */
    private fun showForceChangePassDialog(currentPass: String) {
        val args = Bundle()
        args.putString("currentPass", currentPass)
        val dialog = ForceChangePassDialogFragment()
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_Dialog)
        dialog.arguments = args
        dialog.show(supportFragmentManager, "ForceChangePassFragment")
    }

    override fun onDialogPositiveClick(dialog: DialogFragment, currentPass: String, newPass: String) {
        // The password field then holds the new password, which onLoginSuccess stores.
        passwordView.setText(newPass)
        presenter.doForceChangePass(currentPass, newPass)
    }

    override fun onDialogNegativeClick(dialog: DialogFragment) {
        // Cancelling fades the form back in and fades the loading view out.
        showProgress(false)
    }

    override fun onLoginForceChangePassword(currentPassword: String) {
        showForceChangePassDialog(currentPassword)
    }

    override fun showFingerprintSignIn(show: Boolean) {
        // Posting to the UI thread lets callers invoke this from any thread. The button shows only
        // when requested and isFingerprintSupportEnabled also passes; otherwise it is GONE.
        runOnUiThread {
            if (show && isFingerprintSupportEnabled()) fingerprintBtn.visibility = View.VISIBLE
            else fingerprintBtn.visibility = View.GONE
        }
    }

    /**
     * Set to true only in the biometric success callback and reset by attemptLogin; onLoginSuccess
     * reads it to decide whether to store credentials.
     */
    private var isFingerprintAuthActive: Boolean = false
    private val root: View by lazy { findViewById<View>(io.hci.tracker.R.id.root) }
    private val logo: ImageView by lazy { findViewById<ImageView>(R.id.logo) }
    /**
     * Each lookup runs once, on first access, and the result is then cached.
     */
    private val emailView: EditText by lazy { findViewById<EditText>(R.id.email) }
    private val passwordView: EditText by lazy { findViewById<EditText>(R.id.password) }
    private val conditions: TextView by lazy { findViewById<TextView>(R.id.conditions) }
    private val loginBtn: Button by lazy { findViewById<Button>(R.id.email_sign_in_button) }
    private val fingerprintBtn: Button by lazy { findViewById<Button>(R.id.fingerprint_sign_in_button) }
    private val emailInput: TextInputLayout by lazy { findViewById<TextInputLayout>(R.id.email_input) }
    private val passwordInput: TextInputLayout by lazy { findViewById<TextInputLayout>(R.id.password_input) }
    private val passwordReset: View by lazy { findViewById<View>(R.id.password_reset) }
    private val loadingContainer: View by lazy { findViewById<View>(R.id.loadingContainer) }
    private val tosAndPrivacyText : TextView by lazy { findViewById<TextView>(R.id.terms_text)}
    private val supportText : TextView by lazy { findViewById<TextView>(R.id.support_login)}

    /**
     * Installs LoginModule; onCreate reaches it through appComponent().plus(LoginModule()).
     */
    @Subcomponent(modules = [LoginModule::class])
    interface LoginComponent {
        fun inject(loginActivity: io.mbody360.tracker.login.LoginActivity)
    }

    fun setLoginData(
        email: String,
        password: String
    ) {
        // setText fires the text watchers, so the button state and field errors are refreshed as
        // if the user typed.
        emailView.setText(email)
        passwordView.setText(password)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Only request code 1001 with RESULT_OK retries the fingerprint sign-in. 1001 is the same
        // code attemptFingerprintLogin passes when requesting the permission.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            attemptFingerprintLogin()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
