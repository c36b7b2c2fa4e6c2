/*
 * A range of a plan's pain index scale bounded by fromProgress and toProgress; save inserts when
 * id is null, otherwise updates the row and returns its id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBPainIndexScale extends EMBEntity {
    public Long planId;
    public Integer fromProgress;
    public Integer toProgress;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embPainIndexScaleDao().insertEntity(this);
        }
        db.embPainIndexScaleDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPainIndexScaleDao().deleteEntity(this);
    }
}
