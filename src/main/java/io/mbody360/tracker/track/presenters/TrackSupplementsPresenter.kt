package io.mbody360.tracker.track.presenters

import android.content.Context
import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.utils.UrlUtils

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class TrackSupplementsPresenter(dayNumber: Int, model: TrackModel, urlUtils: UrlUtils, context: Context)
