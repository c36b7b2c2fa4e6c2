package io.mbody360.tracker.ui.activities

import android.os.Handler
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import io.mbody360.tracker.R
import io.mbody360.tracker.ui.other.PlanSelector
import io.mbody360.tracker.utils.FirebaseEventsLogger
import javax.inject.Inject

/**
 * Base of the app's screens: the toolbar of the screen's layout (R.id.toolbar, when it has one)
 * as action bar, and the screen's analytics.
 */
open class BaseActivity : AppCompatActivity() {

    // A field without accessors: Context already has a getMainThreadHandler().
    @Inject
    @JvmField
    var mainThreadHandler: Handler? = null

    @Inject
    lateinit var planSelector: PlanSelector

    @Inject
    lateinit var firebaseEventsLogger: FirebaseEventsLogger

    val toolbar: Toolbar?
        get() = findViewById(R.id.toolbar)

    /**
     * Shows the title on the toolbar, with the up arrow (which goes back) when showBack is true.
     */
    fun fillToolbar(title: String, showBack: Boolean) {
        toolbar?.let { setSupportActionBar(it) }
        supportActionBar?.let {
            it.title = title
            it.setDisplayHomeAsUpEnabled(showBack)
        }
    }

    fun logScreenEvent(screenName: String) {
        firebaseEventsLogger.logScreenView(screenName, javaClass.simpleName)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
