package io.mbody360.tracker.ui.activities

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class DeepLinkingActivity : AppCompatActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences
}
