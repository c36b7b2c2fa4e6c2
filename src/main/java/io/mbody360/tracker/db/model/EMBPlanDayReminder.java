/*
 * A note with a time for a range of a plan's days, linked to a meal by mealTag; save inserts when
 * id is null, otherwise updates the row and returns its id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBPlanDayReminder extends EMBEntity {
    public String note;
    public String time;
    public Integer fromDayNumber;
    public Integer tosDayNumber;
    public Long planId;
    public String mealTag;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embPlanDayReminderDao().insertEntity(this);
        }
        db.embPlanDayReminderDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPlanDayReminderDao().deleteEntity(this);
    }
}
