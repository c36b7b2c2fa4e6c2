package io.mbody360.tracker.googlefit

import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.utils.FirebaseEventsLogger
import javax.inject.Inject

/**
 * Built by GoogleFitModule; the component's inject(GoogleFitSDK) sets its events logger.
 */
class GoogleFitSDK(app: MBodyApplication) {

    @Inject
    lateinit var firebaseEventsLogger: FirebaseEventsLogger
}
