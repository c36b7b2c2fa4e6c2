package io.mbody360.tracker.main.others

import io.mbody360.tracker.db.entity.relations.SupplementEntryWithSupplementAndMeal
import io.mbody360.tracker.db.model.EMBMeal

/**
 * A meal with the supplements planned for it on a day.
 */
data class SupplementDataClass(val meal: EMBMeal, val supplements: List<SupplementEntryWithSupplementAndMeal>)
