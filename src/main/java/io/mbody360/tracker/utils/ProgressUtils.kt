/*
 * Numeric helpers for display.
 */
package io.mbody360.tracker.utils

import java.util.Locale
import kotlin.math.roundToInt

fun clamp(v: Float, min: Float, max: Float): Float = v.coerceIn(min, max)

/** Fractional hours as HH:mm, e.g. 7.5 gives "07:30". */
fun parseFloatTimeToHHmm(hours: Float): String {
    // Rounds to whole minutes before splitting, so 7.999 gives 480 minutes and "08:00", not
    // "07:60".
    val totalMinutes = (hours * 60).roundToInt()
    return String.format(Locale.getDefault(), "%02d:%02d", totalMinutes / 60, totalMinutes % 60)
}
