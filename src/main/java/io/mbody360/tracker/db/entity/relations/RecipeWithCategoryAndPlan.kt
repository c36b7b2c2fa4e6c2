/*
 * Pairs a recipe with its category through recipeCategoryId and its plan through planId. These are
 * the same two columns that EMBTrackDao_Impl filters recipes on.
 */
package io.mbody360.tracker.db.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import io.mbody360.tracker.db.model.EMBPlan
import io.mbody360.tracker.db.model.EMBRecipe
import io.mbody360.tracker.db.model.EMBRecipeCategory

data class RecipeWithCategoryAndPlan(
    @Embedded val recipe: EMBRecipe,
    @Relation(parentColumn = "recipeCategoryId", entityColumn = "entityId")
    val category: EMBRecipeCategory?,
    @Relation(parentColumn = "planId", entityColumn = "entityId")
    val plan: EMBPlan?,
)
