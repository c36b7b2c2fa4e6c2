/*
 * A plan's message with a from and to day number, which EMBPlan.dailyMessagesFor queries by plan
 * id and day number; save inserts a row without id, otherwise updates it and returns its id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBPlanDailyMessage extends EMBEntity {
    public String message;
    public Integer fromDayNumber;
    public Integer tosDayNumber;
    public Long planId;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embPlanDailyMessageDao().insertEntity(this);
        }
        db.embPlanDailyMessageDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPlanDailyMessageDao().deleteEntity(this);
    }
}
