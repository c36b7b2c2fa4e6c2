/*
 * A condition category stored through its DAO, inserted when id is null and updated otherwise.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBConditionCategory extends EMBEntity {
    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embConditionCategoryDao().insertEntity(this);
        }
        db.embConditionCategoryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embConditionCategoryDao().deleteEntity(this);
    }
}
