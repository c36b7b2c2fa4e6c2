/*
 * Named times of day bounded by fromTime and toTime. Entries are matched to one through
 * timeOfDayForTime, and rows are listed, looked up by id, saved and deleted through the
 * time-of-day DAO.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;

public class EMBMedicationTimeOfDay extends EMBEntity {
    public String fromTime;
    public String toTime;

    public static EMBMedicationTimeOfDay getById(MBodyDatabase db, Long id) {
        // A null id returns null without querying.
        return id == null ? null : db.embMedicationTimeOfDayDao().getById(id);
    }

    /**
     * The time of day whose from-to range holds time, given as "HH:mm"; null when none does.
     */
    public static EMBMedicationTimeOfDay timeOfDayForTime(MBodyDatabase db, String time) {
        // The range test is left entirely to the DAO's getForTime query.
        return db.embMedicationTimeOfDayDao().getForTime(time);
    }

    public static List<EMBMedicationTimeOfDay> getAll(MBodyDatabase db) {
        return db.embMedicationTimeOfDayDao().getAll();
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embMedicationTimeOfDayDao().insertEntity(this);
        }
        db.embMedicationTimeOfDayDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embMedicationTimeOfDayDao().deleteEntity(this);
    }
}
