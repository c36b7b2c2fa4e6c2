/*
 * Shows a swipeable tour of images whose drawable names start with "tour_", with a page indicator
 * and a toolbar button that reads skip or done. A "first_time" extra decides the flow. On a first
 * run the toolbar gets a skip or done menu, and the button opens MainActivity and closes the
 * earlier screens. Otherwise the button just closes this screen. Each page change relabels the
 * button and rebuilds the menu, and both ask isLastPageShow.
 */
package io.mbody360.tracker.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ActivityTourBinding
import io.mbody360.tracker.main.ui.activities.MainActivity
import io.mbody360.tracker.ui.adapters.TourAdapter
import io.mbody360.tracker.ui.other.PagerIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TourActivity : BaseActivity() {

    private lateinit var pager: ViewPager2

    private lateinit var indicator: PagerIndicator

    private lateinit var button: Button

    private fun isFirstTime(): Boolean {
        return intent.hasExtra("first_time") && intent.getBooleanExtra("first_time", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme must come before super.onCreate so that the views created afterwards use it.
        setTheme(R.style.ToolbarButton_Borderless)
        super.onCreate(savedInstanceState)
        MBodyApplication.get(this).appComponent().inject(this)
        val binding = ActivityTourBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pager = binding.pager
        indicator = binding.indicator
        fillToolbar(getString(R.string.tour), !isFirstTime())
        showSkipButton()
        indicator.setPager(pager)
        // The drawable list is built off the main thread and the adapter is set once it returns,
        // so the pager starts empty.
        lifecycleScope.launchWhenCreated {
            val tourDrawables = getTourDrawables()
            pager.adapter = TourAdapter(tourDrawables)
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (isLastPageShow()) {
                    button.setText(R.string.more_done)
                } else {
                    button.setText(R.string.more_skip)
                }
                invalidateOptionsMenu()
            }
        })
        logScreenEvent("TrackEliminationScreen")
    }

    /**
     * Uses reflection over the generated drawable class. The ids come in whatever order reflection
     * lists the fields, which this code does not sort.
     */
    private suspend fun getTourDrawables() = withContext(Dispatchers.IO) {
        R.drawable::class.java.fields.filter { it.name.startsWith("tour_") }.map {
            resources.getIdentifier(it.name, "drawable", packageName)
        }
    }

    /**
     * The skip or done menu is only added on a first run. The choice depends on the current page;
     * each page change makes the menu again.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (isFirstTime()) {
            if (isLastPageShow()) {
                menuInflater.inflate(R.menu.tour_done, menu)
            } else {
                menuInflater.inflate(R.menu.tour, menu)
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.skip || item.itemId == R.id.done) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showSkipButton() {
        toolbar?.let {
            // The button lives inside the toolbar's layout, not in the activity binding.
            button = it.findViewById(io.hci.tracker.R.id.button)
            button.setText(R.string.more_skip)
            button.visibility = View.VISIBLE
            button.setOnClickListener { if (isFirstTime()) {
                startActivity(
                    Intent(this, MainActivity::class.java)
                )
                // finishAffinity closes this activity and those beneath it in the task, so going
                // back from MainActivity does not return to the tour.
                finishAffinity()
            } else {
                finish()
            } }
        }
    }

    /**
     * With 5 pages, index 4 gives 4 >= 4, which is true. Before the adapter is set, the count of 0
     * gives -1, so page 0 counts as the last page.
     */
    private fun isLastPageShow() = pager.currentItem >= (pager.adapter?.itemCount ?: 0) - 1

}
