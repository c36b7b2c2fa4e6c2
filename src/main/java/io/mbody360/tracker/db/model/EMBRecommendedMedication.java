/*
 * A medication recommended in a plan, with its composition, frequency and hasEntries flag; active,
 * note and planId are private and read or set through accessors. entriesFor lists a plan's rows,
 * all or active only, getById returns a row joined with its plan, and timesOfDay reads the times
 * of day linked to this row by its local id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.RecommendedMedicationWithPlan;

import java.util.List;

public class EMBRecommendedMedication extends EMBSyncableEntity {
    public String composition;
    public String frequency;
    public Boolean hasEntries;
    private Boolean active;
    private String note;
    private Long planId;

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public static List<EMBRecommendedMedication> entriesFor(MBodyDatabase db, EMBPlan plan, boolean includeInactive) {
        // includeInactive picks the DAO query listing every row of the plan; otherwise only active
        // rows are listed, the same query EMBPlan.recommendedMedications uses.
        if (includeInactive) {
            return db.embRecommendedMedicationDao().getAllEntriesForPlan(plan.id);
        }
        return db.embRecommendedMedicationDao().getActiveEntriesForPlan(plan.id);
    }

    public static RecommendedMedicationWithPlan getById(MBodyDatabase db, Long id) {
        return id == null ? null : db.embRecommendedMedicationDao().getById(id);
    }

    public List<EMBMedicationTimeOfDay> timesOfDay(MBodyDatabase db) {
        return db.embRecommendedMedicationDao().getTimesOfDay(id);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embRecommendedMedicationDao().insertEntity(this);
        }
        db.embRecommendedMedicationDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embRecommendedMedicationDao().deleteEntity(this);
    }
}
