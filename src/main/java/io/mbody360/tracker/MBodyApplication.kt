package io.mbody360.tracker

import android.app.Application
import android.content.Context

/**
 * The application.
 */
open class MBodyApplication : Application() {

    companion object {
        @JvmStatic
        fun get(context: Context): MBodyApplication = context.applicationContext as MBodyApplication
    }
}
