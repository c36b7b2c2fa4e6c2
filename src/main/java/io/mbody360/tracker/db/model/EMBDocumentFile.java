/*
 * A document file with its extension, owning plan, type and first day it is shown. The type is
 * PLAN_DOCUMENT or CLIENT_DOCUMENT. entriesForPlan lists a plan's documents, and EMBClient counts
 * client documents. save inserts when there is no id and otherwise updates.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;

public class EMBDocumentFile extends EMBEntity {
    public String extension;
    private Long planId;
    private Integer type;
    /**
     * Stored as given; entriesForPlan does not filter on it.
     */
    private Integer availableFromDay;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getAvailableFromDay() {
        return availableFromDay;
    }

    public void setAvailableFromDay(Integer availableFromDay) {
        this.availableFromDay = availableFromDay;
    }

    /**
     * Values of type: a document of the plan, shown from availableFromDay, or one shared with the
     * client directly.
     */
    public static final int PLAN_DOCUMENT = 1;
    public static final int CLIENT_DOCUMENT = 2;

    /**
     * Filters by the plan's id and the PLAN_DOCUMENT type, so client documents that carry the same
     * planId are left out.
     */
    public static List<EMBDocumentFile> entriesForPlan(MBodyDatabase db, EMBPlan plan) {
        return db.embDocumentFileDao().getDocumentsForPlan(plan.id, PLAN_DOCUMENT);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embDocumentFileDao().insertEntity(this);
        }
        db.embDocumentFileDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embDocumentFileDao().deleteEntity(this);
    }
}
