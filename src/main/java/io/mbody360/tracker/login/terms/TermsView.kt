/*
 * Shows the terms and privacy links on a terms screen and opens a page in a titled web view.
 */
package io.mbody360.tracker.login.terms

interface TermsView {
    fun setTermsAndPoliciesTextAndLinks(tosUrl: String, privacyUrl: String)
    fun openWebView(title: String, url: String)
}
