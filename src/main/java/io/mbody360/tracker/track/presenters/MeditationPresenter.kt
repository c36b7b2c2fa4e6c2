/*
 * The presenter for the meditation screen. init loads the track day, then the meditation goal, and
 * takes the day's entry from the loaded day, passing all three to the view on the main thread.
 * addMinutes adds the timed minutes to the held entry and saves it on the io scheduler. After that
 * it schedules the meditation upload and tells the view. A call made before loading finishes, on a
 * read-only day or with minutes of zero or less does nothing.
 */
package io.mbody360.tracker.track.presenters

import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.db.entity.relations.TrackDayWithTrack
import io.mbody360.tracker.db.model.EMBMeditationDayEntry
import io.mbody360.tracker.extensions.sendReportToCrashlytics
import io.mbody360.tracker.jobs.SendTrackMeditation
import io.mbody360.tracker.track.views.MeditationView
import io.mbody360.tracker.ui.presenters.Presenter
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/** Loads the meditation goal and the day's minutes; timed minutes are added to the entry. */
class MeditationPresenter(private val dayNumber: Int, private val model: TrackModel) : Presenter<MeditationView>() {

    private var trackDay: TrackDayWithTrack? = null
    private var entry: EMBMeditationDayEntry? = null
    private var isReadOnly = true

    fun init() {
        val subscription = Observable.just(dayNumber)
            .flatMap { day -> model.getTrackDay(day) }
            .flatMap { day ->
                model.getMeditationGoal(day).map { goal -> Triple(day, goal, day.getMeditationEntry()) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (day, goal, entry) ->
                trackDay = day
                this.entry = entry
                // This flag, taken from the day, is the one addMinutes checks before it saves.
                isReadOnly = !day.canBeEdited
                view()?.apply {
                    setReadOnly(isReadOnly)
                    setMeditation(goal, entry, dayNumber, day.duration)
                }
            }, { throwable ->
                throwable.sendReportToCrashlytics()
                // If loading fails, the error is reported and the screen closes.
                view()?.navigateBack()
            })
        unsubscribeOnUnbindView(subscription)
    }

    /** Adds the minutes of a finished countdown to the day's entry and schedules its upload. */
    fun addMinutes(minutes: Int) {
        // Both fields are null until init's load arrives, so an early call returns quietly.
        val day = trackDay ?: return
        val entry = entry ?: return
        if (isReadOnly || minutes <= 0) {
            return
        }
        Observable.just(entry)
            .map {
                // A null count counts as 0, so 10 stored plus 5 timed saves 15. The entry is
                // changed in place, so later calls add to the new total.
                it.minutes = (it.minutes ?: 0) + minutes
                model.saveMeditationEntry(dayNumber, it, day.track)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The upload and the view refresh follow only a successful save. A failed save is
                // only reported, and the screen stays open.
                SendTrackMeditation.scheduleJob()
                view()?.notifyChange()
            }, { throwable -> throwable.sendReportToCrashlytics() })
    }
}
