/*
 * Shows and edits one day's elimination entry in a vertical list. onCreate injects the presenter,
 * the adapter's helpers and the unit system through a TrackModule built from the "dayNumber"
 * extra, then binds the presenter. Its entry, day numbers, stool qualities and read-only flag
 * arrive through the view methods, and each one forwards to the adapter. Edits return through
 * onSaveItem to the presenter. The activity result stays RESULT_CANCELED until notifyChange marks
 * it RESULT_OK.
 */
package io.mbody360.tracker.track.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ActivityTrackEliminationBinding
import io.mbody360.tracker.db.model.EMBEliminationDayEntry
import io.mbody360.tracker.db.model.EMBStoolQuality
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.track.TrackModule
import io.mbody360.tracker.track.adapters.EliminationAdapter
import io.mbody360.tracker.track.presenters.EliminationPresenter
import io.mbody360.tracker.track.views.EliminationView
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.adapters.BaseItemHolder
import io.mbody360.tracker.ui.adapters.InputItem
import io.mbody360.tracker.ui.other.InputHelper
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

class TrackEliminationActivity : BaseActivity(), BaseItemHolder.InputActionListener<EMBEliminationDayEntry>,
	EliminationView {

	@Inject
	lateinit var presenter : EliminationPresenter

	@Inject
	@field:Named("main_activity_view_modifier")
	lateinit var viewModifier : ViewModifier

	@Inject
	lateinit var unitSystem : EMBUnitSystem

	@Inject
	lateinit var inputHelper : InputHelper

	@Inject
	lateinit var urlCreator : UrlCreator

	/**
	 * Lazy, so it is built only after injection in onCreate has filled the fields it takes.
	 */
	private val adapter by lazy { EliminationAdapter(unitSystem, inputHelper, this, urlCreator) }

	val list : RecyclerView by lazy { findViewById<RecyclerView>(io.hci.tracker.R.id.list) }

	override fun onCreate(savedInstanceState : Bundle?) {
		// The theme is set before super.onCreate so that it applies to the views created from then
		// on.
		setTheme(R.style.ItemBackgroundTheme_Yellow)
		super.onCreate(savedInstanceState)
		// Falls back to day 1 when the extra is absent.
		val dayNumber = intent.getIntExtra("dayNumber", 1)
		MBodyApplication.get(this).appComponent().plus(TrackModule(dayNumber)).inject(this)

		val binding = ActivityTrackEliminationBinding.inflate(layoutInflater)
		val view = binding.root
		setContentView(view)

		val title = getString(R.string.track_elimination)
		fillToolbar(title, true)

		list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
		list.adapter = adapter

		presenter.bindView(this)
		presenter.init()

		// Callers see a cancel unless notifyChange later replaces this with RESULT_OK.
		setResult(RESULT_CANCELED)

		logScreenEvent("TrackEliminationScreen")
	}

	/**
	 * Skips super, so the screen closes only when navigateBack calls finish.
	 */
	override fun onBackPressed() {
		presenter.submitChanged()
	}

	override fun navigateBack() {
		finish()
	}

	override fun onDestroy() {
		presenter.unbindView(this)
		super.onDestroy()
	}

	override fun setEliminationEntry(entry : EMBEliminationDayEntry) {
		adapter.setEliminationEntry(entry)
	}

	override fun setDayNumber(dayNumber : Int, duration : Int) {
		adapter.setDayNumber(dayNumber, duration)
	}

	override fun setStoolQualities(items : List<EMBStoolQuality>) {
		adapter.setItems(items)
	}

	override fun notifyChange() {
		setResult(RESULT_OK)
	}

	override fun setReadOnly(isReadOnly : Boolean) {
		adapter.setIsReadOnly(isReadOnly)
	}

	override fun onSaveItem(parameter : InputItem, value : Float?, position : Int) {
		// Posting to the list defers the update until the list's current work is done. The
		// parameter must be an EMBEliminationDayEntry, or the cast throws.
		runOnUiThread {
			list.post {
				presenter.valueChange(parameter as EMBEliminationDayEntry, value)
				adapter.updateEntry(value)
			}
		}
	}

	override fun onItemClicked(parameter : InputItem, unit : String, value : Float, position : Int) {

	}
}
