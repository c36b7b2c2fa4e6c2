/*
 * Joins a plan day meal to its meal through mealId, to its plan through planId and to its recipe
 * through recipeId. The recipe is read from EMBRecipe as a RecipeWithCategoryAndPlan, so its own
 * category and plan come nested inside it.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBPlan
import io.mbody360.tracker.db.model.EMBPlanDayMeal
import io.mbody360.tracker.db.model.EMBRecipe

data class PlanDayMealWithMealAndPlanAndRecipe(
    @Embedded val planDayMeal: EMBPlanDayMeal,
    @Relation(parentColumn = "mealId", entityColumn = "entityId")
    val meal: EMBMeal?,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
    @Relation(entity = EMBRecipe::class, parentColumn = "recipeId", entityColumn = "entityId")
    val recipe: RecipeWithCategoryAndPlan?,
)
