/*
 * Declares the body-tracking screen's injected presenter and URL creator, plus a second unit
 * system and input helper.
 */
package io.mbody360.tracker.track.activities

import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.track.presenters.TrackBodyPresenter
import io.mbody360.tracker.ui.other.InputHelper
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackBodyActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: TrackBodyPresenter

    @Inject
    lateinit var urlCreator: UrlCreator

    /**
     * It has no qualifier, so Dagger fills it from the same key as the inherited unitSystem.
     */
    @Inject
    lateinit var bloodSugarUnitSystem: EMBUnitSystem

    @Inject
    lateinit var bloodSugarInputHelper: InputHelper
}
