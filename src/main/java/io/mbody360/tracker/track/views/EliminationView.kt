package io.mbody360.tracker.track.views

import io.mbody360.tracker.db.model.EMBEliminationDayEntry
import io.mbody360.tracker.db.model.EMBStoolQuality

interface EliminationView {
    fun navigateBack()
    fun setEliminationEntry(entry: EMBEliminationDayEntry)
    fun setDayNumber(dayNumber: Int, duration: Int)
    fun setStoolQualities(items: List<EMBStoolQuality>)
    /** The entry was saved, so the caller's day must be reloaded. */
    fun notifyChange()
    fun setReadOnly(isReadOnly: Boolean)
}
