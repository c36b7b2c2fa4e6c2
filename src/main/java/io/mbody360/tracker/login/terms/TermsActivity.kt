/*
 * Shows the terms screen: a text with privacy and terms links, and a checkbox that enables an
 * agree button leading on to plan selection. Dependencies come from a Dagger subcomponent built
 * with TermsModule. The presenter reads both URLs from preferences and calls back into this
 * activity to fill the text. Taps on a link go to the presenter, which picks a title and asks the
 * activity to open WebViewActivity. onCreate must inject before binding the view, and bind before
 * asking for the links.
 */
package io.mbody360.tracker.login.terms

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.f2prateek.rx.preferences.RxSharedPreferences
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.planselection.PlanSelectionActivity
import io.mbody360.tracker.ui.extensions.htmlText
import io.mbody360.tracker.utils.FirebaseEventsLogger
import io.mbody360.tracker.webView.WebViewActivity
import javax.inject.Inject

class TermsActivity : AppCompatActivity(), TermsView {
  private val tosAndPrivacyText by lazy {
    findViewById<TextView>(R.id.terms_text)
  }
  private val checkBox by lazy {
    findViewById<CheckBox>(io.hci.tracker.R.id.checkbox)
  }
  private val agreeButton by lazy {
    findViewById<Button>(R.id.agree_button)
  }

  @Inject
  lateinit var presenter: TermsPresenter

  @Inject
  lateinit var firebaseEventsLogger: FirebaseEventsLogger

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_terms)

    // Inject Dependency Injection
    MBodyApplication.get(this)
      .appComponent()
      .plus(TermsModule())
      .inject(this)
    presenter.bindView(this)

    presenter.completeTermsAndPoliciesLinks()

    // Unchecking the box disables the button again.
    checkBox.setOnCheckedChangeListener { _, isChecked ->
      agreeButton.isEnabled = isChecked
    }
    agreeButton.setOnClickListener {
      startActivity(Intent(this, PlanSelectionActivity::class.java))
      // Finishing removes this screen, so Back from plan selection does not return to it.
      finish()
    }

    logScreenEvent("TermsScreen")
  }


  private fun logScreenEvent(eventName: String) {
    // Reports the activity's simple class name, TermsActivity, as the screen class.
    val eventScreenClass = javaClass.simpleName
    firebaseEventsLogger.logScreenView(eventName, eventScreenClass)
  }

  override fun setTermsAndPoliciesTextAndLinks(tosUrl: String, privacyUrl: String) {
    // The format string gets the privacy URL as its first argument and the terms URL as its
    // second.
    val termsViewText = getString(R.string.login_tapping_here_privacy_terms, privacyUrl, tosUrl)
    tosAndPrivacyText.htmlText(html = termsViewText) {
      presenter.openWebView(it)
    }
  }

  override fun openWebView(title: String, url: String) {
    val intent = Intent(this, WebViewActivity::class.java)
    intent.putExtra("url", url)
    intent.putExtra("title", title)
    startActivity(intent)
  }

  @Subcomponent(modules = [TermsModule::class])
  interface TermsComponent {
    fun inject(termsActivity: TermsActivity)
  }

  @Module
  class TermsModule {
    @Provides
    fun providesPresenter(userModel: UserModel, prefs: RxSharedPreferences)
      : TermsPresenter = TermsPresenter(userModel, prefs)
  }
}
