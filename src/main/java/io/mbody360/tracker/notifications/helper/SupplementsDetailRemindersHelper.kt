package io.mbody360.tracker.notifications.helper

import android.app.Application
import io.mbody360.tracker.db.MBodyDatabase

/**
 * Built by MBodyModule for NotifyWorker and the screens that set reminders.
 */
class SupplementsDetailRemindersHelper(application: Application, db: MBodyDatabase)
