/*
 * Exercise category row with only the shared columns; save inserts when id is null and otherwise
 * updates, and delete removes the row through the category DAO.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBExerciseCategory extends EMBEntity {
    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embExerciseCategoryDao().insertEntity(this);
        }
        db.embExerciseCategoryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embExerciseCategoryDao().deleteEntity(this);
    }
}
