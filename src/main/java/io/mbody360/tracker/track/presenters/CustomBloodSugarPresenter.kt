package io.mbody360.tracker.track.presenters

import io.mbody360.tracker.api.TrackModel

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class CustomBloodSugarPresenter(dayNumber: Int, model: TrackModel)
