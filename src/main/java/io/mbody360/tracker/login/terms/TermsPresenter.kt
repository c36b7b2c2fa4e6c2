/*
 * Supplies the terms screen with the URLs stored in preferences under tos_url and
 * privacy_policy_url, and maps a tapped URL to a page title.
 */
package io.mbody360.tracker.login.terms

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.ui.presenters.Presenter

class TermsPresenter(internal var userModel: UserModel, internal var preferences: RxSharedPreferences) : Presenter<TermsView>() {

    fun completeTermsAndPoliciesLinks() {
        val tosUrl = preferences.getString("tos_url").get()
        val privacyUrl = preferences.getString("privacy_policy_url").get()
        // If either key is missing, no text or links are set.
        if (tosUrl != null && privacyUrl != null) {
            view()?.setTermsAndPoliciesTextAndLinks(tosUrl, privacyUrl)
        }
    }

    fun openWebView(url: String) {
        val tosUrl = preferences.getString("tos_url").get()
        val privacyUrl = preferences.getString("privacy_policy_url").get()
        // Both URLs are read again and matched exactly; any other link opens with an empty title.
        val title = if (url == tosUrl) {
            "Terms of Service"
        } else if (url == privacyUrl) {
            "Privacy Policy"
        } else {
            ""
        }
        view()?.openWebView(title, url)
    }

}
