/*
 * A recipe category with an image, kept through its DAO; save inserts a row with a null id and
 * otherwise updates it, returning the id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBRecipeCategory extends EMBEntity {
    public String image;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embRecipeCategoryDao().insertEntity(this);
        }
        db.embRecipeCategoryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embRecipeCategoryDao().deleteEntity(this);
    }
}
