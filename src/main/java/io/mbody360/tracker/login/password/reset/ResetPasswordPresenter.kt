/*
 * Sends the code and new password on an IO thread and handles the outcome on the main thread,
 * through a view() that may be null. Loading is set before the call and cleared on either outcome.
 */
package io.mbody360.tracker.login.password.reset

import io.mbody360.tracker.api.MBodyRestApi
import io.mbody360.tracker.api.entities.login.LoginModel
import io.mbody360.tracker.ui.presenters.Presenter
import it.obleria.fitbit.retrofit.RetrofitException
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

class ResetPasswordPresenter(private val api: MBodyRestApi) : Presenter<ResetPasswordView>() {

    /** Sets a new password for the account that the server e-mailed the code to. */
    fun resetPassword(code: String, newPassword: String) {
        view()?.showLoading(true)
        // The request's items are ignored; only completion or error matters.
        val subscription = api.resetPassword(LoginModel.ResetPassRequest(code, newPassword))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { e ->
                Timber.e("Reset password error: %s", e.localizedMessage)
                view()?.showLoading(false)
                // A non-Retrofit error reports 0, so the screen falls back to its general message;
                // 401 and 499 get their own handling there.
                view()?.onResetPasswordFail((e as? RetrofitException)?.errorCode ?: 0)
            }, {
                view()?.showLoading(false)
                view()?.onPasswordReset()
            })
        // The subscription is handed to the base presenter, tied to the view unbinding.
        unsubscribeOnUnbindView(subscription)
    }
}
