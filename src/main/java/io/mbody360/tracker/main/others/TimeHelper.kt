package io.mbody360.tracker.main.others

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date texts for the screens, in the device's locale.
 */
class TimeHelper {

    /**
     * A day as a short date, such as "Mar 4".
     */
    fun getShortCustomDate(millis: Long): String = SimpleDateFormat("MMM d", Locale.getDefault()).format(Date(millis))
}
