package io.mbody360.tracker.notifications

import android.app.Application

/**
 * Built by MBodyModule for NotifyWorker.
 */
class NotificationPublisher(application: Application)
