package io.mbody360.tracker.db.model;

import android.text.TextUtils;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.PlanDayMealWithMealAndPlanAndRecipe;
import io.mbody360.tracker.db.entity.relations.PlannedMealWithPlanDayMeal;
import io.mbody360.tracker.track.others.OnPlanHolder;

import java.util.List;

/**
 * Servings eaten of one of the plan's meals on a day; an on-plan row of the meal screen, where
 * checking the row sets servings to 1 and unchecking to 0; a new entry holds 0.
 */
public class EMBPlannedMealDayEntry extends EMBSyncableEntity implements OnPlanHolder.PlanItem {
    public Long trackId;
    public Long mealPlanId;
    public Integer dayNumber;
    public Integer servings = 0;

    public static PlannedMealWithPlanDayMeal entryFor(MBodyDatabase db, EMBTrack track, EMBPlanDayMeal mealPlan, int dayNumber) {
        return db.embPlannedMealEntryDao().entryFor(track.id, mealPlan.id, dayNumber);
    }

    /**
     * Names of the plan's meals eaten at the meal on the day, joined by ", "; "" for none.
     */
    public static String summaryForMeal(MBodyDatabase db, EMBMeal meal, EMBTrack track, int dayNumber) {
        return TextUtils.join(", ", db.embPlannedMealEntryDao().namesForMeal(track.id, dayNumber, meal.id));
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embPlannedMealEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores the server's entries of a day, matched by server id, else by plan meal. Plan meals
     * this device does not know are skipped.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.PlannedMealEntry> entries) {
        for (PlanModel.PlannedMealEntry dto : entries) {
            EMBPlannedMealDayEntry entry = db.embPlannedMealEntryDao().getByServerId(dto.id);
            if (entry == null) {
                PlanDayMealWithMealAndPlanAndRecipe planMeal = db.embPlanDayMealDao().getByServerId(dto.dayMealId);
                if (planMeal == null) {
                    continue;
                }
                EMBPlanDayMeal mealPlan = planMeal.getPlanDayMeal();
                PlannedMealWithPlanDayMeal found = entryFor(db, track, mealPlan, dayNumber);
                if (found != null) {
                    entry = found.getEntry();
                } else {
                    entry = new EMBPlannedMealDayEntry();
                    entry.trackId = track.id;
                    entry.dayNumber = dayNumber;
                    entry.mealPlanId = mealPlan.id;
                }
            }
            entry.serverId = dto.id;
            entry.timestamp = dto.timestamp;
            entry.servings = dto.servings;
            entry.save(db);
        }
    }

    public EMBPlanDayMeal mealPlan(MBodyDatabase db) {
        return mealPlanId == null ? null : db.embPlanDayMealDao().getById(mealPlanId);
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public void setValue(int value) {
        servings = value;
    }

    @Override
    public int getEntityValue() {
        return servings == null ? 0 : servings;
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embPlannedMealEntryDao().insertEntity(this);
        }
        db.embPlannedMealEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPlannedMealEntryDao().deleteEntity(this);
    }
}
