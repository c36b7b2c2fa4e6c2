/*
 * Sends the forgot-password request on an IO thread and handles the outcome on the main thread.
 * The view is reached through view(), which may be null, so results that arrive with no view are
 * dropped. Loading is shown before the call and cleared on both outcomes.
 */
package io.mbody360.tracker.login.password.forgot

import io.mbody360.tracker.api.MBodyRestApi
import io.mbody360.tracker.api.entities.login.LoginModel
import io.mbody360.tracker.ui.presenters.Presenter
import it.obleria.fitbit.retrofit.RetrofitException
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

class ForgotPasswordPresenter(private val api: MBodyRestApi) : Presenter<ForgotPasswordView>() {

    /** Asks the server to e-mail a reset code to the address. */
    fun sendForgotRequest(email: String) {
        view()?.showLoading(true)
        // The request's items are ignored; only completion or error matters.
        val subscription = api.forgotPassword(LoginModel.ForgotRequest(email))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { e ->
                Timber.e("Forgot password error: %s", e.localizedMessage)
                view()?.showLoading(false)
                // Errors that are not a RetrofitException report status 0, which the screen shows
                // as a general failure.
                view()?.onForgotRequestFail((e as? RetrofitException)?.errorCode ?: 0)
            }, {
                view()?.showLoading(false)
                view()?.onForgotRequestSent(email)
            })
        // The subscription is handed to the base presenter, tied to the view unbinding.
        unsubscribeOnUnbindView(subscription)
    }
}
