package io.mbody360.tracker.track.presenters

import android.content.SharedPreferences
import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.main.others.TimeHelper
import io.mbody360.tracker.network.UrlCreator

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class TrackDayPresenter(model: TrackModel, dayNumber: Int, urlCreator: UrlCreator, sp: SharedPreferences, timeHelper: TimeHelper)
