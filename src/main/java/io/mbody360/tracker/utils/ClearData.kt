package io.mbody360.tracker.utils

import android.content.Context
import android.content.Intent
import android.os.Process
import java.io.File

/**
 * Wipes what the app stored on this device and starts it again from its launcher screen.
 */
class ClearData(private val context: Context) {

    fun deleteDataAndRestart() {
        val app = context.applicationContext
        app.databaseList().forEach { app.deleteDatabase(it) }
        File(app.applicationInfo.dataDir, "shared_prefs").list()?.forEach {
            app.deleteSharedPreferences(it.removeSuffix(".xml"))
        }
        app.filesDir.deleteRecursively()
        app.cacheDir.deleteRecursively()
        app.packageManager.getLaunchIntentForPackage(app.packageName)?.let {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            app.startActivity(it)
        }
        // The open database and cached state go with the process; the launcher screen starts in a
        // new one.
        Process.killProcess(Process.myPid())
    }
}
