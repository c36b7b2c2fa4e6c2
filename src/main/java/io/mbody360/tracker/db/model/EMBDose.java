/*
 * A dose text linked to a delivery method and a recommended medication by their ids. It is
 * inserted when id is null and updated otherwise.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBDose extends EMBEntity {
    public String dose;
    public Long deliveryMethodId;
    public Long recommendedMedicationId;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embDoseDao().insertEntity(this);
        }
        db.embDoseDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embDoseDao().deleteEntity(this);
    }
}
