/*
 * A condition in a category, with its positive and negative value texts. It can be looked up by
 * local id, and all conditions can be counted. save inserts it when there is no id and otherwise
 * updates it.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBCondition extends EMBEntity {
    public Long categoryId;
    public String positiveValue;
    public String negativeValue;

    /**
     * A null id gives null without a query.
     */
    public static EMBCondition getById(MBodyDatabase db, Long id) {
        return id == null ? null : db.embConditionDao().getById(id);
    }

    public static int numberOfInstances(MBodyDatabase db) {
        // Counts every stored condition, with no filter.
        return db.embConditionDao().count();
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embConditionDao().insertEntity(this);
        }
        db.embConditionDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embConditionDao().deleteEntity(this);
    }
}
