package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.PurchasedMedication;

import java.util.ArrayList;
import java.util.List;

public class EMBPurchasedMedication extends EMBSyncableEntity {
    public Float cbd;
    public Float thc;
    public Long clientId;
    public Long deliveryMethodId;
    public Long timeOfDayId;
    public Boolean deleted = false;
    public String localFrontPhotoName;
    public String localBackPhotoName;
    public String frontPhotoId;
    public String backPhotoId;
    private Boolean active;
    private String note;
    private Long planId;
    private List<EMBEntity> deliveryMethods = new ArrayList<>();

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

    /**
     * Which photo of the product deletePurchasedMedicationPhoto clears; any other value means the
     * back.
     */
    public static final String FRONT = "front";

    /**
     * The delivery methods loaded with the product; PurchasedMedication fills it.
     */
    public List<EMBEntity> getDeliveryMethods() {
        return deliveryMethods;
    }

    public void setDeliveryMethods(List<? extends EMBEntity> deliveryMethods) {
        this.deliveryMethods = new ArrayList<>(deliveryMethods);
    }

    /**
     * Products of the plan that are not deleted; inactive ones only when includeInactive.
     */
    public static List<PurchasedMedication> entriesFor(MBodyDatabase db, EMBPlan plan, boolean includeInactive) {
        if (includeInactive) {
            return db.embPurchasedMedicationDao().getAllEntriesForPlan(plan.id);
        }
        return db.embPurchasedMedicationDao().getActiveEntriesForPlan(plan.id);
    }

    public static PurchasedMedication getById(MBodyDatabase db, long id) {
        return db.embPurchasedMedicationDao().getById(id);
    }

    /**
     * A new, unsaved, active product of the track's client and plan.
     */
    public static PurchasedMedication create(MBodyDatabase db, EMBTrack track) {
        EMBPurchasedMedication medication = new EMBPurchasedMedication();
        medication.clientId = track.clientId;
        medication.setPlanId(track.planId);
        medication.setActive(true);
        return new PurchasedMedication(medication, EMBPlan.getById(db, track.planId),
                EMBClient.getById(db, track.clientId), null, null);
    }

    /**
     * Marks the product deleted; the row stays until the deletion has reached the server.
     */
    public void remove(MBodyDatabase db) {
        deleted = true;
        syncStatus = HAS_LOCAL_CHANGE;
        save(db);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embPurchasedMedicationDao().insertEntity(this);
        }
        db.embPurchasedMedicationDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPurchasedMedicationDao().deleteEntity(this);
    }
}
