package io.mbody360.tracker.track.others

/**
 * One level of a rating scale, such as sleep quality: the value stored for it and its label.
 */
data class ScaleItem(val value: Int, val label: String?)
