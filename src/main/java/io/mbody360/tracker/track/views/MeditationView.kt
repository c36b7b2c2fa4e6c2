/*
 * Screen contract for one meditation day, receiving goal, entry, day number and duration in one
 * call.
 */
package io.mbody360.tracker.track.views

import io.mbody360.tracker.db.model.EMBMeditationDayEntry
import io.mbody360.tracker.track.models.TrackedGoal

interface MeditationView {
    fun setMeditation(goal: TrackedGoal, entry: EMBMeditationDayEntry, dayNumber: Int, duration: Int)
    fun setReadOnly(isReadOnly: Boolean)
    fun notifyChange()
    fun navigateBack()
}
