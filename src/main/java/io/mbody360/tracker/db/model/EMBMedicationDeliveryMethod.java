/*
 * Medication delivery method rows with a dose and an inputType. They can be listed and looked up
 * by id, inserted or updated by save, and removed by delete.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;

public class EMBMedicationDeliveryMethod extends EMBEntity {
    public String dose;
    public Integer inputType;

    public static List<EMBMedicationDeliveryMethod> allEntries(MBodyDatabase db) {
        return db.embMedicationDeliveryMethodDao().getAll();
    }

    public static EMBMedicationDeliveryMethod getById(MBodyDatabase db, Long id) {
        // A null id gives null without a query.
        return id == null ? null : db.embMedicationDeliveryMethodDao().getById(id);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embMedicationDeliveryMethodDao().insertEntity(this);
        }
        db.embMedicationDeliveryMethodDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embMedicationDeliveryMethodDao().deleteEntity(this);
    }
}
