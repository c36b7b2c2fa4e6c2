/*
 * A WorkManager worker built in two stages: the nested Factory holds the app-wide dependencies,
 * and create() joins them with the context and parameters WorkManager supplies for each run.
 */
package io.mbody360.tracker.notifications.worker

import android.content.Context
import android.content.SharedPreferences
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.db.MBodyDatabase
import io.mbody360.tracker.notifications.NotificationPublisher
import io.mbody360.tracker.notifications.helper.PlanRemindersHelper
import io.mbody360.tracker.notifications.helper.SupplementsDetailRemindersHelper
import io.mbody360.tracker.workers.factory.ChildWorkerFactory

/**
 * The worker that AppWorkerFactory creates through NotifyWorker_Factory_Factory.
 */
class NotifyWorker(
    context: Context,
    params: WorkerParameters,
    userModel: UserModel,
    planRemindersHelper: PlanRemindersHelper,
    supplementsDetailRemindersHelper: SupplementsDetailRemindersHelper,
    preferences: SharedPreferences,
    notificationPublisher: NotificationPublisher,
    db: MBodyDatabase
) : Worker(context, params) {

    /**
     * WorkManager runs this on a background thread; returning success marks the run complete, so
     * it is not retried.
     */
    override fun doWork(): Result = Result.success()

    /**
     * WorkManager hands a worker factory only the context and WorkerParameters, so every other
     * dependency must be held here ahead of time.
     */
    class Factory(
        private val userModel: UserModel,
        private val planRemindersHelper: PlanRemindersHelper,
        private val supplementsDetailRemindersHelper: SupplementsDetailRemindersHelper,
        private val preferences: SharedPreferences,
        private val notificationPublisher: NotificationPublisher,
        private val db: MBodyDatabase
    ) : ChildWorkerFactory {

        // Builds a new worker per call; the context and params belong to one run and are never
        // stored in the factory.
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker = NotifyWorker(
            appContext, params, userModel, planRemindersHelper, supplementsDetailRemindersHelper,
            preferences, notificationPublisher, db
        )
    }
}
