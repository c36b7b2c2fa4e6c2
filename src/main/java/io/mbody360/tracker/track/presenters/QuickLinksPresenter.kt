package io.mbody360.tracker.track.presenters

import android.content.SharedPreferences
import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.main.others.TimeHelper

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class QuickLinksPresenter(model: TrackModel, sp: SharedPreferences, timeHelper: TimeHelper)
