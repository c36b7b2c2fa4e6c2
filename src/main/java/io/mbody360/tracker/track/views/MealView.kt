/*
 * Contract between a meal-tracking screen and what drives it: the driver pushes the day, notes,
 * nutrition lists, recipes and read-only state in, and asks the screen to report saves, show an
 * error, rebuild itself or leave.
 */
package io.mbody360.tracker.track.views

import io.mbody360.tracker.db.entity.relations.OnPlanMealItem
import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBMealNoteDayEntry
import io.mbody360.tracker.db.model.EMBNutrition
import io.mbody360.tracker.track.models.MealValue

interface MealView {
    fun setReadOnly(isReadOnly: Boolean)
    fun setTitle(title: String)
    fun setTrackDay(dayNumber: Int, duration: Int)
    fun setNoteButtons(entry: EMBMealNoteDayEntry)
    /**
     * Both note setters take the entry together with a separate date string.
     */
    fun setNotePhoto(entry: EMBMealNoteDayEntry, date: String)
    fun setNoteText(entry: EMBMealNoteDayEntry, date: String)
    fun setOnPlanNutritions(items: List<OnPlanMealItem>)
    fun setOffPlanNutritionToTrack(items: List<MealValue>)
    fun updateOffPlanNutritionToTrack(items: List<MealValue>)
    fun setAvoidsLabel(label: String)
    fun onRecipesOfCategoryRetrieved(recipes: List<RecipeWithCategoryAndPlan>)
    /**
     * The avoid meal arrives in three forms at once: the display value, its database meal and its
     * nutrition.
     */
    fun onAvoidMealFetched(meal: MealValue, dbMeal: EMBMeal, nutrition: EMBNutrition)
    fun recreateView()
    /** Something of the day was saved, so the caller's day must be reloaded. */
    fun notifyChange()
    fun onError()
    fun navigateBack()
}
