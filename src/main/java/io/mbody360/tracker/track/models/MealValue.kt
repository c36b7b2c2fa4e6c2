package io.mbody360.tracker.track.models

/**
 * A meal or nutrition row with its tracked servings. The id is a meal id in the day's meal list and
 * a nutrition id in a meal's off-plan list.
 */
class MealValue private constructor(
    private val name: String?,
    private val subtitle: String?,
    private val tags: String?,
    private val servings: Int,
    private val id: Long?,
    private val icon: String?
) {
    fun name() = name ?: ""
    fun subtitle() = subtitle ?: ""
    fun servings() = servings
    fun id() = id

    companion object {
        @JvmStatic
        fun create(name: String?, subtitle: String?, tags: String?, servings: Int, id: Long?, icon: String?) =
            MealValue(name, subtitle, tags, servings, id, icon)
    }
}
