/*
 * Meal rows. Meals can be looked up by id or listed in full, and the meal that water servings are
 * kept under is found by its tag; save and delete go through the meal DAO.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;

public class EMBMeal extends EMBEntity {
    public String feedText;
    public String notificationTime;

    /**
     * tags of the meal that water servings are tracked under.
     */
    public static final String DAILY_WATER_INTAKE = "(daily_water_intake)";

    public static EMBMeal getById(MBodyDatabase db, Long id) {
        // Returns null for a null id without touching the DAO.
        return id == null ? null : db.embMealDao().getById(id);
    }

    public static EMBMeal dailyWaterIntakeMeal(MBodyDatabase db) {
        // Matches on the full tag, parentheses included.
        return db.embMealDao().getWithTag(DAILY_WATER_INTAKE);
    }

    public static List<EMBMeal> all(MBodyDatabase db) {
        return db.embMealDao().getAll();
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embMealDao().insertEntity(this);
        }
        db.embMealDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embMealDao().deleteEntity(this);
    }
}
