/*
 * Robolectric test that opens the tour as a first run and checks that there is one page for each
 * drawable named tour_. It also checks that the button text and the toolbar menu both follow the
 * current page. Finally, the button on the last page starts MainActivity and finishes the tour.
 */
package io.mbody360.tracker.ui

import android.content.Intent
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import io.mbody360.tracker.R
import io.mbody360.tracker.main.ui.activities.MainActivity
import io.mbody360.tracker.openScreen
import io.mbody360.tracker.ui.activities.TourActivity
import io.mbody360.tracker.waitForStart
import io.mbody360.tracker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TourTest {

    @Test
    fun tourShowsATourDrawableAPageAndItsFirstRunButtonOpensTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, TourActivity::class.java).putExtra("first_time", true)
        val activity = openScreen(TourActivity::class.java, intent)
        val pager = activity.findViewById<ViewPager2>(R.id.pager)
        // The pages are looked up off the main thread.
        waitUntil { pager.adapter != null }
        // Counts the drawable fields named tour_ through reflection; that count is the expected
        // number of pages.
        val pages = R.drawable::class.java.fields.count { it.name.startsWith("tour_") }
        assertTrue(pages > 1)
        assertEquals(pages, pager.adapter!!.itemCount)

        // The first run's menu follows the page as the button does.
        val menu = activity.findViewById<Toolbar>(R.id.toolbar).menu
        val button = activity.findViewById<Button>(io.hci.tracker.R.id.button)
        // Skip up to the page before the last.
        pager.setCurrentItem(pages - 2, false)
        // Lets work posted to the main thread run before the checks.
        waitUntil { true }
        assertEquals(app.getString(R.string.more_skip), button.text.toString())
        assertEquals(listOf(R.id.skip), (0 until menu.size()).map { menu.getItem(it).itemId })
        pager.setCurrentItem(pages - 1, false)
        waitUntil { true }
        assertEquals(app.getString(R.string.more_done), button.text.toString())
        assertEquals(listOf(R.id.done), (0 until menu.size()).map { menu.getItem(it).itemId })

        button.performClick()
        // Waits until the tour has started the main screen; the tour itself is finishing by then.
        activity.waitForStart(MainActivity::class.java)
        assertTrue(activity.isFinishing)
    }
}
