package io.mbody360.tracker.main.ui.presenters

import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.network.UrlCreator

/**
 * Built by its Dagger module with what the screen's wiring gives it.
 */
class ContactPresenter(model: TrackModel, urlCreator: UrlCreator)
