/*
 * A recipe of a plan in a recipe category, with servings made, ingredients, nutrition per serving,
 * directions and an image url held as text; save inserts when id is null, else updates and returns
 * the id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBRecipe extends EMBEntity {
    public Long recipeCategoryId;
    public String servingsMade;
    public String note;
    public String ingredients;
    public String nutritionsPerServing;
    public String directions;
    public Long planId;
    public String imageUrl;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embRecipeDao().insertEntity(this);
        }
        db.embRecipeDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embRecipeDao().deleteEntity(this);
    }
}
