package io.mbody360.tracker.track.presenters

import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.other.InputHelper

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class SleepPresenter(dayNumber: Int, model: TrackModel, unitSystem: EMBUnitSystem, inputHelper: InputHelper)
