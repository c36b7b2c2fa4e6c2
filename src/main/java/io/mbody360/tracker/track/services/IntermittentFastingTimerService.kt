/*
 * An Android service with two injected lateinit fields and no binding; reading either field before
 * the injector sets it throws.
 */
package io.mbody360.tracker.track.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.main.others.TimeHelper
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this service.
 */
class IntermittentFastingTimerService : Service() {

    @Inject
    lateinit var trackModel: TrackModel

    @Inject
    lateinit var timeHelper: TimeHelper

    /**
     * Returning null means no client can bind to this service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
