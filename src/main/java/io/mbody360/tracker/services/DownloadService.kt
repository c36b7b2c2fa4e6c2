/*
 * Service whose REST API and database are set by field injection; onBind returns null, so clients
 * that bind get no binder.
 */
package io.mbody360.tracker.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import io.mbody360.tracker.api.MBodyDocumentsRestApi
import io.mbody360.tracker.db.MBodyDatabase
import javax.inject.Inject

/**
 * Holds what the Dagger wiring injects into this service.
 */
class DownloadService : Service() {

    @Inject
    lateinit var restApi: MBodyDocumentsRestApi

    @Inject
    lateinit var db: MBodyDatabase

    override fun onBind(intent: Intent?): IBinder? = null
}
