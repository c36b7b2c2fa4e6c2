package io.mbody360.tracker.track.presenters.graphs

import io.mbody360.tracker.api.TrackModel

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class SleepPresenter(dayNumber: Int, model: TrackModel)
