package io.mbody360.tracker.ui.fragments

import android.os.Handler
import androidx.fragment.app.Fragment
import io.mbody360.tracker.utils.FirebaseEventsLogger
import javax.inject.Inject

/**
 * Base of the app's fragments, with the fields the component sets on each of them.
 */
open class BaseFragment : Fragment() {

    @Inject
    lateinit var mainThreadHandler: Handler

    @Inject
    lateinit var firebaseEventsLogger: FirebaseEventsLogger
}
