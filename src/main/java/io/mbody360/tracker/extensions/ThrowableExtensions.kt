/*
 * Sends a throwable to Firebase Crashlytics as a non-fatal report.
 */
package io.mbody360.tracker.extensions

import com.google.firebase.crashlytics.FirebaseCrashlytics

fun Throwable.sendReportToCrashlytics() {
    FirebaseCrashlytics.getInstance().recordException(this)
}
