/*
 * Callbacks the reset presenter uses on its screen: loading, success, and failure with the server
 * status.
 */
package io.mbody360.tracker.login.password.reset

interface ResetPasswordView {
    fun showLoading(show: Boolean)
    fun onPasswordReset()
    fun onResetPasswordFail(status: Int)
}
