package io.mbody360.tracker

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import io.mbody360.security.MBodyVault
import io.mbody360.tracker.db.MBodyDatabase

/**
 * The application: checks the database's encryption, then builds the object graph that every
 * screen takes its dependencies from. WorkManager creates the app's workers through the graph.
 */
class MBodyApplication : Application(), Configuration.Provider {

    private lateinit var component: MBodyComponent

    override fun onCreate() {
        super.onCreate()
        // Before the graph: the database it provides must open with the passphrase this finds,
        // which the vault keeps.
        MBodyVault.init(this)
        MBodyDatabase.checkEncryption(this)
        component = DaggerMBodyComponent.builder()
            .mBodyModule(MBodyModule(this))
            .build()
        // Sets WorkManager up with this application's configuration, so that the sync jobs can be
        // scheduled from anywhere; a process that has it already keeps its instance.
        WorkManager.getInstance(this)
    }

    fun appComponent(): MBodyComponent = component

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(component.workerFactory()).build()

    companion object {
        @JvmStatic
        fun get(context: Context): MBodyApplication = context.applicationContext as MBodyApplication
    }
}
