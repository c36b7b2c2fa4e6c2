/*
 * Servings of one nutrition eaten at one meal on one day of a track, keyed by track, day number,
 * meal and nutrition ids. entryFor finds or builds the entry for that key, and update merges the
 * server's day entries into local rows through it. summaryForMeal and numberOfInstancesWith read
 * totals through the nutrition entry DAO, and meal and nutrition turn the stored local ids back
 * into rows.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;
import java.util.Locale;

public class EMBNutritionDayEntry extends EMBSyncableEntity {
    public Long trackId;
    public Long mealId;
    public Long nutritionId;
    public Integer dayNumber;
    public Integer servings;

    /**
     * The day's servings of the nutrition at the meal, or a new unsaved entry with 0 servings.
     */
    public static EMBNutritionDayEntry entryFor(MBodyDatabase db, EMBTrack track, int dayNumber, EMBMeal meal, EMBNutrition nutrition) {
        // track, meal and nutrition must not be null, since their ids are read directly for the
        // lookup.
        EMBNutritionDayEntry entry = db.embNutritionEntryDao().entryFor(track.id, dayNumber, meal.id, nutrition.id);
        if (entry == null) {
            entry = new EMBNutritionDayEntry();
            entry.trackId = track.id;
            entry.dayNumber = dayNumber;
            entry.mealId = meal.id;
            entry.nutritionId = nutrition.id;
            // The new entry is not saved here; a caller must call save, which inserts it because
            // its id is still null.
            entry.servings = 0;
        }
        return entry;
    }

    /**
     * The servings tracked at the meal on the day, such as "1 serving" or "3 servings"; "" for none.
     */
    public static String summaryForMeal(MBodyDatabase db, EMBMeal meal, EMBTrack track, int dayNumber) {
        int servings = db.embNutritionEntryDao().servingsForMeal(track.id, dayNumber, meal.id);
        if (servings == 0) {
            return "";
        }
        // The number is formatted with the default locale.
        return String.format(Locale.getDefault(), servings == 1 ? "%d serving" : "%d servings", servings);
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embNutritionEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores the server's entries of a day, matched by server id, else by meal and nutrition.
     * Meals or nutritions this device does not know are skipped.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.NutritionEntry> entries) {
        for (PlanModel.NutritionEntry dto : entries) {
            // An entry already synced is found by its server id, so its local key fields are kept
            // and only the synced values change.
            EMBNutritionDayEntry entry = db.embNutritionEntryDao().getByServerId(dto.id);
            if (entry == null) {
                EMBMeal meal = db.embMealDao().getByServerId(dto.mealId);
                EMBNutrition nutrition = db.embNutritionDao().getByServerId(dto.nutritionId);
                if (meal == null || nutrition == null) {
                    continue;
                }
                // Otherwise an unsynced local entry with the same track, day, meal and nutrition
                // is reused before a new one is made, so a row tracked offline takes the server id
                // instead of being duplicated.
                entry = entryFor(db, track, dayNumber, meal, nutrition);
            }
            entry.serverId = dto.id;
            entry.timestamp = dto.timestamp;
            entry.servings = dto.servings;
            // save inserts new entries and updates found ones; syncStatus is left as it is.
            entry.save(db);
        }
    }

    public EMBMeal meal(MBodyDatabase db) {
        return EMBMeal.getById(db, mealId);
    }

    public EMBNutrition nutrition(MBodyDatabase db) {
        return EMBNutrition.getById(db, nutritionId);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embNutritionEntryDao().insertEntity(this);
        }
        db.embNutritionEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embNutritionEntryDao().deleteEntity(this);
    }
}
