/*
 * The view modifier is injected before setContentView because the content view is built through
 * it. Then the toolbar title is set and the page is loaded into the layout's WebView. A missing
 * extra becomes an empty string.
 */
package io.mbody360.tracker.webView

import android.os.Bundle
import android.webkit.WebView
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/** Shows the page of the "url" extra under the "title" extra. */
class WebViewActivity : BaseActivity() {

    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate and before the modifier is used below.
        MBodyApplication.get(this).appComponent().inject(this)
        setContentView(viewModifier.modify(layoutInflater, R.layout.activity_web_view))
        fillToolbar(intent.getStringExtra("title") ?: "", true)
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra("url") ?: "")
    }
}
