/*
 * Holds one video row of the local database with its type, videoKey, planId, title and
 * availableFromDay, and stores or removes itself through the video DAO of the given database.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBVideo extends EMBEntity {
    private String type;
    public String videoKey;
    private Long planId;
    private String title;
    private Integer availableFromDay;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getAvailableFromDay() {
        return availableFromDay;
    }

    public void setAvailableFromDay(Integer availableFromDay) {
        this.availableFromDay = availableFromDay;
    }

    @Override
    public long save(MBodyDatabase db) {
        // A null id means the row was never stored, so it is inserted and whatever insertEntity
        // returns is handed back; otherwise the row is updated in place and its existing id is
        // returned.
        if (id == null) {
            return db.embVideoDao().insertEntity(this);
        }
        db.embVideoDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embVideoDao().deleteEntity(this);
    }
}
