package io.mbody360.tracker.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import io.mbody360.tracker.R

object EmailUtil {

    /**
     * Opens the user's mail app with a support message that names the account, the practice and
     * the app; the user picks the recipient and sends it.
     */
    @JvmStatic
    fun sendSupportEmail(email: String, practice: String, appName: String, activity: Activity) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.support_email_subject, appName))
            .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.support_email_body, email, practice))
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.login_support_chooser)))
    }
}
