/*
 * A custom meal the client logged against a plan meal, either named freely or linked to a recipe.
 * It serves as a selectable on-plan row. update maps server entries to local rows. It resolves the
 * meal and recipe from their server ids to local ids, and keeps the recipe's name when a recipe is
 * found. summaryForMeal reads the day's entries back and joins the names of the selected ones.
 * setValue and getEntityValue expose the selected flag to the on-plan row.
 */
package io.mbody360.tracker.db.model;

import android.text.TextUtils;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.OnPlanMealItem;
import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan;
import io.mbody360.tracker.track.others.OnPlanHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A meal the client ate instead of the plan's, named freely or picked from the plan's recipes;
 * an on-plan row of the meal screen, selected (1) or not (0).
 */
public class EMBCustomPlannedMealDayEntry extends EMBSyncableEntity implements OnPlanMealItem, OnPlanHolder.PlanItem {
    public Long trackId;
    public Long mealId;
    public Integer dayNumber;
    /**
     * 1 means selected and 0 means not; getEntityValue reads null as 0.
     */
    public Integer selected;
    public Long recipeId;
    public String recipeName;

    public static List<EMBCustomPlannedMealDayEntry> entriesFor(MBodyDatabase db, EMBTrack track, EMBMeal meal, int dayNumber) {
        return db.embCustomPlannedMealEntryDao().entriesFor(track.id, meal.id, dayNumber);
    }

    /**
     * Names of the selected custom meals of the meal on the day, joined by ", "; "" for none.
     */
    public static String summaryForMeal(MBodyDatabase db, EMBMeal meal, EMBTrack track, int dayNumber) {
        List<String> names = new ArrayList<>();
        for (EMBCustomPlannedMealDayEntry entry : entriesFor(db, track, meal, dayNumber)) {
            // Only selected entries are named. The linked recipe's current name wins over the
            // stored recipeName, and empty names are dropped. For example, a selected entry for
            // the recipe "Soup", an unselected "Salad" and a selected free "Toast" give "Soup,
            // Toast".
            if (entry.getEntityValue() > 0) {
                EMBRecipe recipe = entry.recipe(db);
                String name = recipe != null ? recipe.name : entry.recipeName;
                if (!TextUtils.isEmpty(name)) {
                    names.add(name);
                }
            }
        }
        return TextUtils.join(", ", names);
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embCustomPlannedMealEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores custom meals of a day, matched by server id. Meal and recipe come by their server
     * ids; an entry without a server id is one added on this device and is marked for upload.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.CustomPlannedMealEntry> entries) {
        for (PlanModel.CustomPlannedMealEntry dto : entries) {
            // A dto without a server id is never looked up, so each one creates a new row.
            EMBCustomPlannedMealDayEntry entry = dto.id == null ? null : db.embCustomPlannedMealEntryDao().getByServerId(dto.id);
            if (entry == null) {
                entry = new EMBCustomPlannedMealDayEntry();
                entry.serverId = dto.id;
                if (dto.id == null) {
                    // Only rows without a server id are marked for upload. A new row that came
                    // with a server id keeps the default status.
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                }
            }
            EMBMeal meal = db.embMealDao().getByServerId(dto.mealId);
            // A null recipe server id skips the lookup and leaves the entry unlinked.
            RecipeWithCategoryAndPlan recipe = dto.recipeId == null ? null : db.embRecipeDao().getByServerId(dto.recipeId);
            entry.trackId = track.id;
            entry.dayNumber = dayNumber;
            entry.mealId = meal == null ? null : meal.id;
            entry.recipeId = recipe == null ? null : recipe.getRecipe().id;
            // The linked recipe's name is copied in when the recipe is found. The typed
            // dto.recipeName is kept only when no recipe matched.
            entry.recipeName = recipe == null ? dto.recipeName : recipe.getRecipe().name;
            // Boolean.TRUE.equals maps both null and false to 0.
            entry.selected = Boolean.TRUE.equals(dto.selected) ? 1 : 0;
            entry.timestamp = dto.timestamp;
            entry.save(db);
        }
    }

    public EMBMeal meal(MBodyDatabase db) {
        return EMBMeal.getById(db, mealId);
    }

    public EMBRecipe recipe(MBodyDatabase db) {
        // Looks up by local id. The relation's recipe is returned, or null when none is linked or
        // found.
        RecipeWithCategoryAndPlan recipe = recipeId == null ? null : db.embRecipeDao().getById(recipeId);
        return recipe == null ? null : recipe.getRecipe();
    }

    @Override
    public String name() {
        // Returns the stored recipeName, which update filled from the recipe when one was linked.
        return recipeName;
    }

    @Override
    public void setValue(int value) {
        // Stores the row's value as is; summaryForMeal counts any value above 0 as selected.
        selected = value;
    }

    @Override
    public int getEntityValue() {
        return selected == null ? 0 : selected;
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embCustomPlannedMealEntryDao().insertEntity(this);
        }
        db.embCustomPlannedMealEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embCustomPlannedMealEntryDao().deleteEntity(this);
    }
}
