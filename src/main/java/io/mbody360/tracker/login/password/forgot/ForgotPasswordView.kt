/*
 * What the forgot-password presenter calls on its screen: loading state, success with the address,
 * and failure with a status.
 */
package io.mbody360.tracker.login.password.forgot

interface ForgotPasswordView {
    fun showLoading(show: Boolean)
    fun onForgotRequestSent(email: String)
    fun onForgotRequestFail(status: Int)
}
