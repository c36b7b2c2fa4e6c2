/*
 * A plan's daily message text over a range of day numbers, linked by planId; save inserts when id
 * is null and otherwise updates and returns the existing id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBPlanDay extends EMBEntity {
    public Long planId;
    public String dailyMessage;
    public Integer fromDayNumber;
    public Integer toDayNumber;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embPlanDayDao().insertEntity(this);
        }
        db.embPlanDayDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPlanDayDao().deleteEntity(this);
    }
}
