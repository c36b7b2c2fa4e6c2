package io.mbody360.tracker.track.models

import io.mbody360.tracker.db.entity.relations.MealNoteWithMeal
import io.mbody360.tracker.db.entity.relations.OnPlanMealItem
import io.mbody360.tracker.db.entity.relations.SupplementEntryWithSupplementAndMeal

/** What MealPresenter loads for one meal of one day before it hands it to the view. */
data class MealDataHolder(
    val mealName: String,
    val mealNote: MealNoteWithMeal,
    val onPlanNutritions: List<OnPlanMealItem>,
    val onPlanSupplements: List<SupplementEntryWithSupplementAndMeal>,
    val offPlanNutritionToTrack: List<MealValue>,
    val avoidsLabel: String,
    val duration: Int,
    val canBeEdited: Boolean,
    val formattedStartDate: String
)
