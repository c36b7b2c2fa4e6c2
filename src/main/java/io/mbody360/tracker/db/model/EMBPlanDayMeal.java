/*
 * Links a plan's meal to a recipe over a range of day numbers; EMBPlan.mealPlansForDayNumber
 * queries these rows by plan, day and meal. save inserts a row without id, else updates it.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBPlanDayMeal extends EMBEntity {
    public Long recipeId;
    public Long mealId;
    public Integer fromDayNumber;
    public Integer tosDayNumber;
    public Long planId;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embPlanDayMealDao().insertEntity(this);
        }
        db.embPlanDayMealDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPlanDayMealDao().deleteEntity(this);
    }
}
