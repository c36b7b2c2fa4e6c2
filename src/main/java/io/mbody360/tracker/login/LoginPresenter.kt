/*
 * Runs the login screen. When the view binds, it shows the terms and privacy links and the
 * fingerprint sign-in option, both read from stored preferences. It also handles password login,
 * forced password change, and the encrypted credentials used for biometric sign-in. Network calls
 * are RxJava observables that run on the io scheduler and deliver results on the main thread. The
 * fingerprint flag is read in a coroutine on Dispatchers.IO. Every view callback goes through
 * view()?, so a result is skipped whenever view() returns null.
 */
package io.mbody360.tracker.login

import android.content.Context
import androidx.biometric.BiometricPrompt
import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.extensions.sendReportToCrashlytics
import io.mbody360.tracker.login.fingerprint.CryptographyManager
import io.mbody360.tracker.login.fingerprint.SessionPreferences
import io.mbody360.tracker.ui.presenters.Presenter
import io.mbody360.tracker.utils.FirebaseEventsLogger
import it.obleria.fitbit.retrofit.RetrofitException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

class LoginPresenter(internal var userModel: UserModel,
                     internal var preferences: RxSharedPreferences,
                     private val firebaseEventsLogger: FirebaseEventsLogger
                     ) : Presenter<LoginView>() {

    companion object {
        private const val ERROR_NOT_FOUND = 404

        private const val ERROR_UNAUTHORIZED = 401
    }

    override fun bindView(view: LoginView) {
        super.bindView(view)

        completeTermsAndPoliciesLinks()

        checkFingerprintSignEnabled()
    }

    /**
     * Shows loading, then branches on the login result code. LOGIN_CHANGE_PASSWORD passes the
     * typed password on for a forced change, and LOGIN_NO_PLANS reports that there are no plans.
     * Any other code counts as success, and that branch leaves the loading indicator for the view
     * to handle.
     */
    fun doLogin(email:String, password:String){
        view()?.showLoading(true)
        val loginSubs = Observable.just(userModel)
                .flatMap { userModel.login(email, password) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ loginResult ->
                    when (loginResult) {
                        UserModel.LOGIN_CHANGE_PASSWORD -> {
                            view()?.showLoading(false)
                            view()?.onLoginForceChangePassword(password)
                        }
                        UserModel.LOGIN_NO_PLANS -> {
                            view()?.noPlans()
                            view()?.showLoading(false)
                        }
                        else -> view()?.onLoginSuccess(false)
                    }
                }, { e: Throwable ->
                    if(e is RetrofitException) {
                        Timber.e("Login error. Code:" + e.errorCode)
                        // An HTTP 401 is reported as invalid credentials and a 404 as an unknown
                        // user. Any other status code gets the generic error.
                        when (e.errorCode) {
                            ERROR_UNAUTHORIZED -> view()?.showLoginResponseErrorInvalid()
                            ERROR_NOT_FOUND -> view()?.userNotFound()
                            else -> view()?.showError()
                        }
                    }else{
                        Timber.e(e.message)
                        // Only errors that are not RetrofitException, such as parsing or
                        // connectivity failures, are sent to Crashlytics.
                        e.sendReportToCrashlytics()
                        view()?.showError()
                    }
                    view()?.showLoading(false)
                })
        unsubscribeOnUnbindView(loginSubs)
    }

    fun checkFingerprintSignEnabled() {
        scope.launch {
            val fingerprint = withContext(Dispatchers.IO){
                preferences.getBoolean("fingerprint_sign_in_enabled").get()
            }
            // Comparing with true treats a missing (null) preference as disabled.
            view()?.showFingerprintSignIn(fingerprint == true)
        }
    }

    fun openWebView(url:String) {
        val termsAndConditions = preferences.getString("tos_url").get()
        val privacyPolicy = preferences.getString("privacy_policy_url").get()
        // Picks the title by matching url against the stored links. For example, a url equal to
        // tos_url gives "Terms of Service", and a url matching neither gives an empty title.
        val title: String = when (url) {
            termsAndConditions -> {
                "Terms of Service"
            }
            privacyPolicy -> {
                "Privacy Policy"
            }
            else -> ""
        }
        view()?.openWebView(title, url)
    }

    /**
     * On success, logs the login event and reports a login flagged true. On failure, clears
     * loading and passes the HTTP status code to the view, or shows the generic error if the
     * failure is not a RetrofitException.
     */
    fun doForceChangePass(currentPassword: String, newPassword: String) {
        val changePassSubs = Observable.just(userModel)
                .flatMap { model -> model.updatePassword(currentPassword, newPassword) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.d("Update pass success")
                    firebaseEventsLogger.logLoginEvent()
                    view()?.onLoginSuccess(true)
                }, { throwable ->
                    Timber.e("Update pass error: %s", throwable.localizedMessage)
                    val e = throwable as? RetrofitException
                    view()?.showLoading(false)
                    if (e != null) view()?.onForceChangePassFail(e.errorCode) else view()?.showError()
                })
        unsubscribeOnUnbindView(changePassSubs)
    }

    /**
     * Logs the login event and updates the login status
     */
    fun updateLoginStatus() {
        firebaseEventsLogger.logLoginEvent()
        userModel.updateLoginStatus(true)
    }

    /**
     * Needs credentials already stored by encryptLoginData and an authenticated cipher from the
     * prompt. The !! operators throw if either is missing.
     */
    fun decryptLoginData(applicationContext: Context, bio: BiometricPrompt.AuthenticationResult):List<String> {
        val ciphertextWrapper = SessionPreferences.getSessionPrefs(applicationContext)
        val cryptographyManager = CryptographyManager()
        val fingerprintData = cryptographyManager.decryptData(ciphertextWrapper!!.ciphertext,
            bio.cryptoObject!!.cipher!!)
        return fingerprintData.split(",", limit = 2)
    }

    fun encryptLoginData(email:String, password:String, applicationContext: Context) {
        val cryptographyManager = CryptographyManager()
        // This email,password format is what decryptLoginData splits apart after biometric
        // authentication.
        val concatCredentials = "$email,$password"
        val ciphertextWrapper = cryptographyManager.encryptData(concatCredentials,
            cryptographyManager.getInitializedCipherForEncryption("biometric_fingerprint_encryption_key"))
        SessionPreferences.setSessionPrefs(ciphertextWrapper, applicationContext)
    }

    private fun completeTermsAndPoliciesLinks() {
        val termsUrl = preferences.getString("tos_url").get()
        val privacyPoliciesUrl = preferences.getString("privacy_policy_url").get()

        // The links are set only when both URLs are stored; otherwise the view is left unchanged.
        if (termsUrl != null && privacyPoliciesUrl != null) {
            view()?.setTermsAndPoliciesTextAndLinks(termsUrl, privacyPoliciesUrl)
        }
    }
}
