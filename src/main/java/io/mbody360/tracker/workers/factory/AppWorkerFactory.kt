package io.mbody360.tracker.workers.factory

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * WorkManager's factory for the workers that the component binds. A worker class it doesn't
 * know is left to WorkManager's default factory.
 */
class AppWorkerFactory(
    private val workerFactories: Map<Class<out Worker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        val factory = workerFactories.entries.find { it.key.name == workerClassName }?.value ?: return null
        return factory.get().create(appContext, workerParameters)
    }
}
