/*
 * Joins a recommended medication to a time of day by their local ids; save inserts the link when
 * id is null and otherwise updates it, returning its id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBRecommendedMedicationTimeOfDay extends EMBEntity {
    public Long timeOfDayId;
    public Long recommendedMedicationId;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embRecommendedMedicationTimeOfDayDao().insertEntity(this);
        }
        db.embRecommendedMedicationTimeOfDayDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embRecommendedMedicationTimeOfDayDao().deleteEntity(this);
    }
}
