/*
 * One taken dose of a medication on a track's day, optionally linked to a recommendation, a
 * purchased product and a time of day, each stored as a local id. create prepares an entry stamped
 * with the current time. update copies the server's entries in, translating each server id into
 * the local id of the linked row, and the accessors resolve those local ids back into rows.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.MedicationEntryWithChild;
import io.mbody360.tracker.db.entity.relations.PurchasedMedication;
import io.mbody360.tracker.db.entity.relations.RecommendedMedicationWithPlan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EMBMedicationDayEntry extends EMBSyncableEntity {
    public Long trackId;
    public Long recommendedMedicationId;
    public Long medicationId;
    public Float quantity;
    public String time;
    public Integer timeToOnSet;
    public Integer durationOfEffect;
    public Integer dayNumber;
    public String note;
    public Long timeOfDayId;
    public Long stamp;
    /**
     * Both flags start false on a new object; update sets fromRecommendedMedication but never
     * touches deleted.
     */
    public Boolean deleted = false;
    public Boolean fromRecommendedMedication = false;

    /**
     * A new, unsaved entry of the track's day, taken now.
     */
    public static MedicationEntryWithChild create(MBodyDatabase db, EMBTrack track, int dayNumber) {
        EMBMedicationDayEntry entry = new EMBMedicationDayEntry();
        entry.trackId = track.id;
        entry.dayNumber = dayNumber;
        // stamp holds epoch milliseconds, and time shows the same moment as "HH:mm" in the
        // device's default time zone, for example 14:05. The entry is not saved, and its wrapper
        // carries no linked rows yet.
        entry.stamp = System.currentTimeMillis();
        entry.time = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(entry.stamp));
        return new MedicationEntryWithChild(entry, null, null, null);
    }

    public static MedicationEntryWithChild getById(MBodyDatabase db, Long id) {
        return id == null ? null : db.embMedicationEntryDao().getById(id);
    }

    /**
     * The day's entries that are not deleted.
     */
    public static List<MedicationEntryWithChild> entriesFor(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embMedicationEntryDao().entriesFor(track.id, dayNumber);
    }

    public static List<EMBMedicationDayEntry> entriesForMedication(MBodyDatabase db, long medicationId) {
        return db.embMedicationEntryDao().entriesForMedication(medicationId);
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embMedicationEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores the server's entries of a day, matched by server id. The recommendation, product and
     * time of day come by their server ids.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.MedicationEntry> entries) {
        for (PlanModel.MedicationEntry dto : entries) {
            MedicationEntryWithChild found = db.embMedicationEntryDao().getByServerId(dto.id);
            // Unlike the other day entries, there is no fallback match by day: an entry unknown by
            // server id becomes a new row. trackId and dayNumber are overwritten even on a matched
            // entry.
            EMBMedicationDayEntry entry = found != null ? found.getEntry() : new EMBMedicationDayEntry();
            entry.serverId = dto.id;
            entry.trackId = track.id;
            entry.dayNumber = dayNumber;
            entry.timestamp = dto.timestamp;
            RecommendedMedicationWithPlan recommendation = dto.recommendationId == null ? null
                    : db.embRecommendedMedicationDao().getByServerId(dto.recommendationId);
            // The local id of the recommendation row is stored. A missing recommendation id, or
            // one this device does not know, leaves the link null and fromRecommendedMedication
            // false.
            entry.recommendedMedicationId = recommendation == null ? null : recommendation.getMedication().id;
            entry.fromRecommendedMedication = recommendation != null;
            PurchasedMedication product = dto.medicationId == null ? null
                    : db.embPurchasedMedicationDao().getByServerId(dto.medicationId);
            // The purchased product is translated the same way: its local id when found, otherwise
            // null.
            entry.medicationId = product == null ? null : product.getPurchasedMedication().id;
            EMBMedicationTimeOfDay timeOfDay = db.embMedicationTimeOfDayDao().getByServerId(dto.timeOfDayId);
            // An unknown time-of-day server id leaves timeOfDayId null.
            entry.timeOfDayId = timeOfDay == null ? null : timeOfDay.id;
            entry.timeToOnSet = dto.timeToOnSet;
            entry.durationOfEffect = dto.durationOfEffect;
            entry.quantity = dto.value;
            entry.note = dto.note;
            entry.time = dto.time;
            entry.save(db);
        }
    }

    public EMBMedicationTimeOfDay timeOfDay(MBodyDatabase db) {
        return EMBMedicationTimeOfDay.getById(db, timeOfDayId);
    }

    public EMBRecommendedMedication recommendedMedication(MBodyDatabase db) {
        // Unwraps the recommendation from its plan relation; returns null when no recommendation
        // is linked.
        RecommendedMedicationWithPlan recommendation = EMBRecommendedMedication.getById(db, recommendedMedicationId);
        return recommendation == null ? null : recommendation.getMedication();
    }

    public PurchasedMedication purchasedMedication(MBodyDatabase db) {
        // Returns the relation row, not the bare product; returns null without a linked product.
        return medicationId == null ? null : EMBPurchasedMedication.getById(db, medicationId);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embMedicationEntryDao().insertEntity(this);
        }
        db.embMedicationEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embMedicationEntryDao().deleteEntity(this);
    }
}
