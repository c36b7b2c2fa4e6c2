package io.mbody360.tracker.track.presenters

import android.content.SharedPreferences
import io.mbody360.tracker.api.TrackModel

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class TrackBodyPresenter(dayNumber: Int, model: TrackModel, sp: SharedPreferences)
