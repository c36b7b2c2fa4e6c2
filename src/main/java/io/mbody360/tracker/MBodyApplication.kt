package io.mbody360.tracker

import android.app.Application
import android.content.Context

/**
 * The application. Its object graph is built at start (the app-start issue builds it from the
 * modules).
 */
open class MBodyApplication : Application() {

    private lateinit var component: MBodyComponent

    open fun appComponent(): MBodyComponent = component

    companion object {
        @JvmStatic
        fun get(context: Context): MBodyApplication = context.applicationContext as MBodyApplication
    }
}
