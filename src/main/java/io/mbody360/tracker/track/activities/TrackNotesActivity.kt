package io.mbody360.tracker.track.activities

import io.mbody360.tracker.track.presenters.NotesPresenter
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class TrackNotesActivity : TrackBaseActivity() {

    @Inject
    lateinit var presenter: NotesPresenter
}
