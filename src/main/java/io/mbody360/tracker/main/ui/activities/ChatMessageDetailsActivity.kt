package io.mbody360.tracker.main.ui.activities

import androidx.appcompat.app.AppCompatActivity
import io.mbody360.tracker.utils.FirebaseEventsLogger
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class ChatMessageDetailsActivity : AppCompatActivity() {

    @Inject
    lateinit var firebaseEventsLogger: FirebaseEventsLogger
}
