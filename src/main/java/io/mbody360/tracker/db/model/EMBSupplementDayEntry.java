/*
 * The value tracked for one planned supplement at one meal on one day of a track, keyed by track,
 * supplement, meal and day number. entryFor reads the existing entry joined with its supplement
 * and meal, and update merges server entries into local rows through it. supplement and meal
 * resolve the stored ids back to rows, unwrapping the joined result where needed.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.PlanDaySupplementWithPlan;
import io.mbody360.tracker.db.entity.relations.SupplementEntryWithSupplementAndMeal;

import java.util.List;

public class EMBSupplementDayEntry extends EMBSyncableEntity {
    public Long trackId;
    public Integer dayNumber;
    public Long supplementId;
    public Long mealId;
    public Integer value;

    public static SupplementEntryWithSupplementAndMeal entryFor(MBodyDatabase db, EMBTrack track, EMBPlanDaySupplement supplement,
                                                                EMBMeal meal, int dayNumber) {
        // Unlike EMBNutritionDayEntry.entryFor, no new entry is built here; update treats a null
        // result as no entry and creates one itself.
        return db.embSupplementEntryDao().entryFor(track.id, supplement.id, meal.id, dayNumber);
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embSupplementEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores the server's entries of a day, matched by server id, else by supplement and meal.
     * Supplements or meals this device does not know are skipped.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.SupplementEntry> entries) {
        for (PlanModel.SupplementEntry dto : entries) {
            EMBSupplementDayEntry entry = db.embSupplementEntryDao().getByServerId(dto.id);
            if (entry == null) {
                PlanDaySupplementWithPlan supplement = db.embPlanDaySupplementDao().getByServerId(dto.supplementId);
                EMBMeal meal = db.embMealDao().getByServerId(dto.mealId);
                if (supplement == null || meal == null) {
                    continue;
                }
                // An unsynced local entry for the same supplement, meal and day is reused, so
                // offline tracking is merged rather than duplicated.
                SupplementEntryWithSupplementAndMeal found = entryFor(db, track, supplement.getSupplement(), meal, dayNumber);
                if (found != null) {
                    entry = found.getEntry();
                } else {
                    entry = new EMBSupplementDayEntry();
                    entry.trackId = track.id;
                    entry.dayNumber = dayNumber;
                    // The local id of the plan supplement is stored, taken from the wrapped
                    // EMBPlanDaySupplement rather than the server id in the dto.
                    entry.supplementId = supplement.getSupplement().id;
                    entry.mealId = meal.id;
                }
            }
            entry.serverId = dto.id;
            entry.timestamp = dto.timestamp;
            entry.value = dto.value;
            // save inserts a new entry since its id is null; syncStatus is left unchanged.
            entry.save(db);
        }
    }

    public EMBPlanDaySupplement supplement(MBodyDatabase db) {
        // A null supplementId returns null without a query; otherwise the joined row is unwrapped
        // to the supplement alone.
        PlanDaySupplementWithPlan supplement = supplementId == null ? null : EMBPlanDaySupplement.getById(db, supplementId);
        return supplement == null ? null : supplement.getSupplement();
    }

    public EMBMeal meal(MBodyDatabase db) {
        return EMBMeal.getById(db, mealId);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embSupplementEntryDao().insertEntity(this);
        }
        db.embSupplementEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embSupplementEntryDao().deleteEntity(this);
    }
}
