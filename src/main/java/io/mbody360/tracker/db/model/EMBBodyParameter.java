/*
 * A body parameter with its input type. It can be looked up by local id or, for weight, by the
 * WEIGHT tag string.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBBodyParameter extends EMBEntity {
    /**
     * Callers such as the entry classes' getBodyValue treat a null value here as input type 0.
     */
    public Integer inputType;

    /**
     * tags of the body weight parameter.
     */
    public static final String WEIGHT = "(weight)";

    /**
     * A null id gives null without touching the DAO.
     */
    public static EMBBodyParameter getById(MBodyDatabase db, Long id) {
        return id == null ? null : db.embBodyParameterDao().getById(id);
    }

    /**
     * Asks the DAO for the parameter whose tags match WEIGHT.
     */
    public static EMBBodyParameter weightParameter(MBodyDatabase db) {
        return db.embBodyParameterDao().getWithTag(WEIGHT);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embBodyParameterDao().insertEntity(this);
        }
        db.embBodyParameterDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embBodyParameterDao().deleteEntity(this);
    }
}
