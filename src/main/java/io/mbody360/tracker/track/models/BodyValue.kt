package io.mbody360.tracker.track.models

import io.mbody360.tracker.ui.adapters.InputItem

/**
 * A row of a day's body list: one body parameter (or elimination, sleep, temperature) with the
 * day's value in neutral units and, for values taken several times a day, a summary of them.
 */
class BodyValue private constructor(
    private val hasValue: Boolean,
    private val tags: String?,
    private val id: Long?,
    private val label: String?,
    private val value: Float?,
    private val inputType: Int,
    private val summary: String?
) : InputItem {
    override fun label() = label ?: ""
    override fun value() = value
    override fun hasValue() = hasValue
    override fun inputType() = inputType
    fun itemTags() = tags
    fun id() = id
    fun summary() = summary ?: ""
    fun hasSummary() = !summary.isNullOrEmpty()

    companion object {
        @JvmStatic
        fun create(hasValue: Boolean, tags: String?, id: Long?, label: String?, value: Float?, inputType: Int, summary: String?) =
            BodyValue(hasValue, tags, id, label, value, inputType, summary)
    }
}
