/*
 * A plan as stored on the device: which kinds of tracking it turns on, its messages, and csv
 * columns of server ids naming the body parameters, conditions and off-plan nutritions it tracks.
 * The private ids helper splits those columns into trimmed arrays that the plan DAO queries take,
 * so every csv-based list goes through it. Day-based lookups pass the plan's local id and a day
 * number to the meal, supplement and message DAOs.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.ConditionWithCategory;
import io.mbody360.tracker.db.entity.relations.PlanDaySupplementWithPlan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EMBPlan extends EMBEntity {
    public Integer duration;
    public Long timeStamp;
    public Boolean shouldTrackMeditation;
    public Boolean shouldTrackExercise;
    public Boolean shouldTrackSleep;
    public Boolean shouldTrackElimination;
    public Boolean shouldTrackPainIndex;
    public Boolean shouldTrackIntermittentFasting;
    public Boolean shouldTrackFluids;
    public String countDownMessage;
    public String completionMessage;
    public String csvBodyParameterIdsToTrack;
    public String csvCondtionIdsToTrack;
    public String csvOffPlanNutritionIds;
    public Long preTrackDayId;
    public Long postTrackDayId;
    public String avoidsLabel;
    public Boolean hiddenMealPlan;
    public String eCommerceUrl;
    public String unavailableSupplements;
    public Boolean trackingCannabis;
    public Boolean trackingMedication;
    public Boolean shouldTrackTemperature;

    public static EMBPlan getById(MBodyDatabase db, Long id) {
        return id == null ? null : db.embPlanDao().getById(id);
    }

    public static EMBPlan getByServerId(MBodyDatabase db, String serverId) {
        return db.embPlanDao().getByServerId(serverId);
    }

    /**
     * The server ids in a csv column; a missing column gives none.
     */
    private static String[] ids(String csv) {
        // Null, empty or blank text gives an empty array rather than one empty id.
        if (csv == null || csv.trim().isEmpty()) {
            return new String[0];
        }
        // Example: "12, 15 ,20" splits into "12", " 15 ", "20" and is trimmed to "12", "15", "20";
        // String.split drops trailing empty pieces, so "12,15," gives two ids.
        String[] ids = csv.split(",");
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ids[i].trim();
        }
        return ids;
    }

    public List<EMBRecommendedMedication> recommendedMedications(MBodyDatabase db) {
        return db.embRecommendedMedicationDao().getActiveEntriesForPlan(id);
    }

    /**
     * The body parameters the plan tracks, with the pain index parameter when the plan tracks
     * pain.
     */
    public List<EMBBodyParameter> getBodyParameters(MBodyDatabase db) {
        String[] serverIds = ids(csvBodyParameterIdsToTrack);
        // Boolean.TRUE.equals treats a null flag as false, so a plan without the flag set gets the
        // query without the pain index parameter.
        if (Boolean.TRUE.equals(shouldTrackPainIndex)) {
            return db.embPlanDao().getBodyParametersWithPainIndex(serverIds);
        }
        return db.embPlanDao().getBodyParameters(serverIds);
    }

    /**
     * The conditions the plan tracks, one list per category, in the order the query returns them.
     */
    public List<List<EMBCondition>> getConditionsByCategory(MBodyDatabase db) {
        // LinkedHashMap keeps categories in the order their first condition appears, so the outer
        // list follows the query order.
        Map<Long, List<EMBCondition>> byCategory = new LinkedHashMap<>();
        for (ConditionWithCategory item : db.embPlanDao().getConditions(ids(csvCondtionIdsToTrack))) {
            EMBCondition condition = item.getCondition();
            // A null categoryId is an allowed key, so conditions without a category form their own
            // group.
            List<EMBCondition> conditions = byCategory.get(condition.categoryId);
            if (conditions == null) {
                conditions = new ArrayList<>();
                byCategory.put(condition.categoryId, conditions);
            }
            conditions.add(condition);
        }
        return new ArrayList<>(byCategory.values());
    }

    public List<EMBPlanDayMeal> mealPlansForDayNumber(MBodyDatabase db, int dayNumber, EMBMeal meal) {
        return db.embPlanDayMealDao().getMealForDay(id, dayNumber, meal.id);
    }

    public List<EMBNutrition> offPlanNutritionToTrack(MBodyDatabase db) {
        return db.embPlanDao().getNutritions(ids(csvOffPlanNutritionIds));
    }

    /**
     * Active supplements planned for the day whose csvMeals names the meal's server id.
     */
    public List<PlanDaySupplementWithPlan> supplementForDayNumber(MBodyDatabase db, int dayNumber, EMBMeal meal) {
        // The meal's server id is wrapped in % wildcards, the pattern form a SQL LIKE match uses
        // to find it anywhere in the text.
        return db.embPlanDaySupplementDao().getEntriesFor(id, dayNumber, "%" + meal.serverId + "%");
    }

    public boolean shouldTrackWeight(MBodyDatabase db) {
        EMBBodyParameter weight = EMBBodyParameter.weightParameter(db);
        // Compares the weight parameter's server id, not its local id, with the csv column; false
        // when no weight parameter is stored.
        return weight != null && Arrays.asList(ids(csvBodyParameterIdsToTrack)).contains(weight.serverId);
    }

    public List<EMBPlanDailyMessage> dailyMessagesFor(MBodyDatabase db, int dayNumber) {
        return db.embPlanDao().getDailyMessagesFor(id, dayNumber);
    }

    @Override
    public long save(MBodyDatabase db) {
        // A null id means the plan has not been inserted; insertEntity's result is returned, while
        // an update returns the id already held.
        if (id == null) {
            return db.embPlanDao().insertEntity(this);
        }
        db.embPlanDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPlanDao().deleteEntity(this);
    }
}
