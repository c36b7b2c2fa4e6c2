/*
 * Callbacks for the login screen: loading state, error cases, web pages, the terms and privacy
 * links, the forced password change, and whether to offer fingerprint sign-in.
 */
package io.mbody360.tracker.login

interface LoginView {
    fun showLoading(show: Boolean)
    fun showLoginResponseErrorInvalid()
    fun openWebView(title: String, url: String)
    fun onLoginSuccess(showTerms: Boolean)
    fun setTermsAndPoliciesTextAndLinks(tosUrl: String, privacyUrl: String)
    fun onForceChangePassFail(status: Int)
    fun noPlans()
    fun showError()
    fun userNotFound()
    fun onLoginForceChangePassword(currentPassword: String)
    fun showFingerprintSignIn(show: Boolean)
}
