/*
 * A moment of the day that blood sugar readings refer to. All moments can be listed, and save
 * inserts or updates.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;

public class EMBDayMoment extends EMBEntity {
    /**
     * Returns whatever the DAO's getAll gives, in its order.
     */
    public static List<EMBDayMoment> getAll(MBodyDatabase db) {
        return db.embDayMomentDao().getAll();
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embDayMomentDao().insertEntity(this);
        }
        db.embDayMomentDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embDayMomentDao().deleteEntity(this);
    }
}
