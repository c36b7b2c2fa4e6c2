/*
 * The presenter for the elimination screen. init loads the track day, then loads the entry and the
 * stool qualities together on the io scheduler, and hands them to the view on the main thread.
 * valueChange writes the count into the entry the view passes in and sets the changed flag.
 * submitChanged saves the entry held since init only when something changed on an editable day,
 * then schedules the body upload job. Each path through submitChanged ends by navigating back.
 * isReadOnly starts true, so edits made before loading finishes are ignored.
 */
package io.mbody360.tracker.track.presenters

import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.db.entity.relations.TrackDayWithTrack
import io.mbody360.tracker.db.model.EMBEliminationDayEntry
import io.mbody360.tracker.extensions.sendReportToCrashlytics
import io.mbody360.tracker.jobs.SendTrackBody
import io.mbody360.tracker.track.views.EliminationView
import io.mbody360.tracker.ui.presenters.Presenter
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Loads the day's elimination entry and the stool qualities; edits change the entry in memory and
 * submitChanged saves it once, when the screen closes.
 */
class EliminationPresenter(private val dayNumber: Int, private val model: TrackModel) : Presenter<EliminationView>() {

    private var trackDay: TrackDayWithTrack? = null
    private var entry: EMBEliminationDayEntry? = null
    private var isReadOnly = true
    private var changed = false

    fun init() {
        val subscription = Observable.just(dayNumber)
            .flatMap { day -> model.getTrackDay(day) }
            .flatMap { day ->
                Observable.zip(model.getElimination(dayNumber, day.track), model.stoolQualities) { entry, qualities ->
                    Triple(day, entry, qualities)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (day, entry, qualities) ->
                trackDay = day
                this.entry = entry
                // A day that can't be edited makes valueChange ignore input and makes
                // submitChanged just close the screen.
                isReadOnly = !day.canBeEdited
                view()?.apply {
                    setReadOnly(isReadOnly)
                    setDayNumber(dayNumber, day.duration)
                    setStoolQualities(qualities)
                    setEliminationEntry(entry)
                }
            }, { throwable ->
                throwable.sendReportToCrashlytics()
                // If loading fails, the error is reported and the screen closes, since there is
                // nothing to show.
                view()?.navigateBack()
            })
        // Only the load subscription is tied to unbinding the view.
        unsubscribeOnUnbindView(subscription)
    }

    /** The count of times; a read-only day keeps its entry as it is. */
    fun valueChange(entry: EMBEliminationDayEntry, value: Float?) {
        if (isReadOnly) {
            return
        }
        // A null value clears the count, and toInt cuts fractions, so 2.7 is stored as 2.
        entry.times = value?.toInt()
        changed = true
    }

    fun submitChanged() {
        val day = trackDay
        val changedEntry = entry
        // When there is nothing to save, because the day is read-only, nothing changed or loading
        // has not finished, the screen simply closes.
        if (isReadOnly || !changed || day == null || changedEntry == null) {
            view()?.navigateBack()
            return
        }
        Observable.just(changedEntry)
            .map { model.saveEliminationEntry(dayNumber, it, day.track) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The flag is reset so a second submit does not save the same edits again.
                changed = false
                // The upload job is scheduled only after the local save has succeeded.
                SendTrackBody.scheduleJob()
                view()?.notifyChange()
                view()?.navigateBack()
            }, { throwable ->
                throwable.sendReportToCrashlytics()
                view()?.navigateBack()
            })
    }
}
