/*
 * Screen for one day's meditation. onCreate injects a presenter scoped to the day, fills a list
 * with goal, day, entry and timer rows, and listens for the seconds that TimerService broadcasts.
 * The timer row's button cycles through start, pause and resume, reaching the service by a start
 * intent or a local broadcast. When a timer stops, its minutes join the running total here and go
 * to the presenter, and the result turns OK once the presenter reports a change.
 */
package io.mbody360.tracker.track.activities

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.db.model.EMBMeditationDayEntry
import io.mbody360.tracker.track.TrackModule
import io.mbody360.tracker.track.adapters.MeditationAdapter
import io.mbody360.tracker.track.models.GoalModel
import io.mbody360.tracker.track.models.InputModel
import io.mbody360.tracker.track.models.TimerModel
import io.mbody360.tracker.track.models.TrackDayModel
import io.mbody360.tracker.track.models.TrackedGoal
import io.mbody360.tracker.track.presenters.MeditationPresenter
import io.mbody360.tracker.track.services.TimerService
import io.mbody360.tracker.track.views.MeditationView
import javax.inject.Inject

/**
 * Meditation for a day (extra "dayNumber"): the goal, the minutes done and a countdown of the
 * minutes left, which TimerService counts while the screen shows its ticks.
 */
class TrackMeditationActivity : TrackBaseActivity(), MeditationView, MeditationAdapter.TimerControl {

    @Inject
    lateinit var presenter: MeditationPresenter

    /**
     * Passes this activity as the TimerControl it implements, so the adapter can call back into
     * it, e.g. through onTimerStopped.
     */
    private val adapter = MeditationAdapter(this)
    /**
     * One TimerModel serves the whole screen: its click lambda routes to onTimerButtonClicked, and
     * its isPaused decides between resume and pause.
     */
    private val timerModel = TimerModel { onTimerButtonClicked() }
    /**
     * Running total of minutes, seeded from the stored entry and then raised by each stopped
     * timer.
     */
    private var minutesDone = 0

    private val secondsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra reads as 0 seconds.
            adapter.updateTimer(intent.getIntExtra("seconds", 0))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dayNumber = intent.getIntExtra("dayNumber", 1)
        // The subcomponent is built for this day and has to inject before the presenter is used
        // further down.
        MBodyApplication.get(this).appComponent().plus(TrackModule(dayNumber)).inject(this)
        setContentView(R.layout.activity_track_meditation)
        fillToolbar(getString(R.string.track_meditation), true)
        findViewById<RecyclerView>(io.hci.tracker.R.id.list).apply {
            layoutManager = LinearLayoutManager(this@TrackMeditationActivity)
            adapter = this@TrackMeditationActivity.adapter
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(secondsReceiver, IntentFilter(TimerService.SECONDS_TO_GO))
        // From Android 13 the timer's notification shows only once the user has allowed it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
        }
        // Binding first means anything init sends back already has a view to reach.
        presenter.bindView(this)
        presenter.init()
        // Default result; notifyChange turns it to RESULT_OK so the caller can tell whether
        // anything changed.
        setResult(RESULT_CANCELED)
        logScreenEvent("TrackMeditationScreen")
    }

    override fun onDestroy() {
        // Matches the register in onCreate, so no ticks reach a destroyed screen.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(secondsReceiver)
        presenter.unbindView(this)
        super.onDestroy()
    }

    override fun setMeditation(goal: TrackedGoal, entry: EMBMeditationDayEntry, dayNumber: Int, duration: Int) {
        // A null minutes value counts as 0.
        minutesDone = entry.minutes ?: 0
        adapter.addGoal(GoalModel(goal.goalValue.toInt(), minutesDone))
        adapter.addTrack(TrackDayModel(dayNumber, duration))
        adapter.addEntry(InputModel(minutesDone))
        adapter.addTimer(timerModel)
    }

    override fun setReadOnly(isReadOnly: Boolean) {
        adapter.isReadOnly = isReadOnly
    }

    private fun onTimerButtonClicked() {
        if (adapter.isReadOnly || !adapter.isGoalSet()) {
            return
        }
        val broadcasts = LocalBroadcastManager.getInstance(this)
        // Not running starts the service with the seconds left, paused sends RESUME with the
        // seconds left, and running sends PAUSE; the adapter's countdown follows the same step.
        when {
            !adapter.isTimerRunning() -> {
                startService(Intent(this, TimerService::class.java).putExtra("seconds", adapter.secondsToCount()))
                adapter.startCountDown()
            }
            timerModel.isPaused() -> {
                broadcasts.sendBroadcast(Intent(TimerService.RESUME).putExtra("seconds", adapter.secondsToCount()))
                adapter.resumeCountDown()
            }
            else -> {
                broadcasts.sendBroadcast(Intent(TimerService.PAUSE))
                adapter.pauseCountDown()
            }
        }
    }

    override fun onTimerStopped(minutes: Int) {
        // The screen shows the total while the presenter gets only the new minutes, e.g. 10 done
        // plus a 5-minute run shows 15 and sends 5; the timer row is then added again.
        minutesDone += minutes
        adapter.updateTimeMeditating(minutesDone)
        adapter.addTimer(timerModel)
        presenter.addMinutes(minutes)
    }

    override fun notifyChange() {
        setResult(RESULT_OK)
    }

    override fun navigateBack() {
        finish()
    }
}
