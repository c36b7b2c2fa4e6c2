/*
 * Builds the JSON bodies that send locally stored tracking entries to the server, plus a few small
 * response shapes. Most entry kinds have a New form, which sends only the tracked values, and an
 * Update form, which also sends the entry's server id and timestamp. Constructors copy plain
 * fields from the entry and use MBodyDatabase to turn linked local rows (meal, supplement, recipe,
 * exercise and so on) into those rows' serverId values. The generic UpdateRequest and NewRequest
 * pick their JSON key names at run time per entry type. UpdateRequestSerializer and
 * NewRequestSerializer then write those names as keys, so they must be registered with Gson for
 * that shape to appear.
 */
package io.mbody360.tracker.api.entities.track;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.SerializedName;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.model.EMBBloodPressureEntry;
import io.mbody360.tracker.db.model.EMBBloodSugarEntry;
import io.mbody360.tracker.db.model.EMBBodyDayEntry;
import io.mbody360.tracker.db.model.EMBBodyParameter;
import io.mbody360.tracker.db.model.EMBCondition;
import io.mbody360.tracker.db.model.EMBConditionDayEntry;
import io.mbody360.tracker.db.model.EMBCustomPlannedMealDayEntry;
import io.mbody360.tracker.db.model.EMBEliminationDayEntry;
import io.mbody360.tracker.db.model.EMBExercise;
import io.mbody360.tracker.db.model.EMBExerciseDayEntry;
import io.mbody360.tracker.db.model.EMBGoalTrackEntry;
import io.mbody360.tracker.db.model.EMBGoalType;
import io.mbody360.tracker.db.model.EMBIntermittentFastingDayEntry;
import io.mbody360.tracker.db.model.EMBMealNoteDayEntry;
import io.mbody360.tracker.db.model.EMBMedicationDayEntry;
import io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod;
import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay;
import io.mbody360.tracker.db.model.EMBMeditationDayEntry;
import io.mbody360.tracker.db.model.EMBNoteDayEntry;
import io.mbody360.tracker.db.model.EMBNutritionDayEntry;
import io.mbody360.tracker.db.model.EMBPlannedMealDayEntry;
import io.mbody360.tracker.db.model.EMBPurchasedMedication;
import io.mbody360.tracker.db.model.EMBRecipe;
import io.mbody360.tracker.db.model.EMBSleepDayEntry;
import io.mbody360.tracker.db.model.EMBSupplementDayEntry;
import io.mbody360.tracker.db.model.EMBTemperatureEntry;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TrackRequest {

    /**
     * Update form of an intermittent-fasting entry; only the two dates carry snake_case names,
     * while id and timestamp serialize under their field names.
     */
    public static class UpdateIntermittentFastingRequest {
        @SerializedName("date_started")
        public String dateStarted;
        @SerializedName("date_ended")
        public String dateEnded;
        public String id;
        public Long timestamp;

        /**
         * The id is the entry's serverId, so this form only makes sense for an entry the server
         * already knows.
         */
        public UpdateIntermittentFastingRequest(EMBIntermittentFastingDayEntry entry) {
            this.dateStarted = entry.dateStarted;
            this.dateEnded = entry.dateEnded;
            this.id = entry.serverId;
            this.timestamp = entry.timestamp;
        }
    }

    /**
     * Same dates as the update form, but with no id or timestamp, because the server has not
     * assigned them yet.
     */
    public static class NewIntermittentFastingRequest {
        @SerializedName("date_started")
        public String dateStarted;
        @SerializedName("date_ended")
        public String dateEnded;
        public NewIntermittentFastingRequest(EMBIntermittentFastingDayEntry entry) {
            this.dateStarted = entry.dateStarted;
            this.dateEnded = entry.dateEnded;
        }
    }

    public static class UpdateSupplementDayRequest {
        @SerializedName("supplement_id")
        public String supplementId;
        @SerializedName("meal_id")
        public String mealId;
        public int value;
        public String id;
        public Long timestamp;

        /**
         * Both linked rows are looked up and dereferenced at once; if either lookup yields null,
         * construction throws a NullPointerException before any field is sent.
         */
        public UpdateSupplementDayRequest(MBodyDatabase db, EMBSupplementDayEntry entry) {
            this.supplementId = entry.supplement(db).serverId;
            this.mealId = entry.meal(db).serverId;
            this.value = entry.value;
            this.id = entry.serverId;
            this.timestamp = entry.timestamp;
        }
    }

    public static class NewSupplementDayRequest {
        @SerializedName("supplement_id")
        public String supplementId;
        @SerializedName("meal_id")
        public String mealId;
        public int value;

        public NewSupplementDayRequest(MBodyDatabase db, EMBSupplementDayEntry entry) {
            this.supplementId = entry.supplement(db).serverId;
            this.mealId = entry.meal(db).serverId;
            this.value = entry.value;
        }
    }

    /**
     * Has no constructor; the caller fills both fields, and unlike most requests here the JSON
     * keys stay camelCase.
     */
    public static class NewProductPhotoRequest {
        @SerializedName("photoType")
        public String photoType;

        @SerializedName("productId")
        public String productId;
    }

    /**
     * Reads the new photo's id from the server's "id" key into photoId.
     */
    public static class NewProductPhotoResponse {
        @SerializedName("id")
        public String photoId;
    }

    public static class UpdateMealNoteRequest {
        @SerializedName("meal_id")
        public String mealId;
        public String note;
        @SerializedName("photo_id")
        public String photoId;

        public String id;
        public Long timestamp;

        public UpdateMealNoteRequest(MBodyDatabase db, EMBMealNoteDayEntry entry) {
            this.mealId = entry.meal(db).serverId;
            // A null or empty note becomes "", so the field always holds a string. Under Gson's
            // default settings a null field would be left out of the JSON entirely.
            this.note = TextUtils.isEmpty(entry.note) ? "" : entry.note;
            this.photoId = entry.getPhotoId();
            this.id = entry.serverId;
            this.timestamp = entry.timestamp;
        }
    }

    public static class NewMealNoteRequest {
        @SerializedName("meal_id")
        public String mealId;
        public String note;
        @SerializedName("photo_id")
        public String photoId;

        /**
         * Builds the same body as the update form, minus id and timestamp; the note is normalised
         * the same way.
         */
        public NewMealNoteRequest(MBodyDatabase db, EMBMealNoteDayEntry entry) {
            this.mealId = entry.meal(db).serverId;
            this.note = TextUtils.isEmpty(entry.note) ? "" : entry.note;
            this.photoId = entry.getPhotoId();
        }
    }

    /**
     * Maps a meal-note photo's "id" key to photoId.
     */
    public static class MealNotePhoto {
        @SerializedName("id")
        public String photoId;
    }

    /**
     * Identifies a note photo by id, with a timestamp, for a delete call.
     */
    public static class DeleteNotePhotoRequest {
        @SerializedName("id")
        public String photoId;
        @SerializedName("timestamp")
        public Long timestamp;
    }

    public static class UpdateCustomPlannedMealRequest {
        @SerializedName("meal_id")
        public String mealId;
        public boolean selected;
        @SerializedName("recipe_id")
        public String recipeId;
        @SerializedName("recipe_name")
        public String recipeName;

        public String id;
        public Long timestamp;
        public UpdateCustomPlannedMealRequest(MBodyDatabase db, EMBCustomPlannedMealDayEntry entry) {
            this.mealId = entry.meal(db).serverId;
            // The local flag is an integer, and any positive value means selected: for example 1
            // gives true, while 0 or -1 give false.
            this.selected = entry.selected > 0;
            EMBRecipe recipe = entry.recipe(db);
            // A custom meal may have no linked recipe; then recipe_id is null and only the
            // free-text recipeName identifies the dish.
            if (recipe != null) {
                this.recipeId = recipe.serverId;
            } else {
                this.recipeId = null;
            }
            this.recipeName = entry.recipeName;
            this.id = entry.serverId;
            this.timestamp = entry.timestamp;
        }
    }

    public static class NewCustomPlannedMealRequest {
        @SerializedName("meal_id")
        public String mealId;
        public boolean selected;
        @SerializedName("recipe_id")
        public String recipeId;
        @SerializedName("recipe_name")
        public String recipeName;

        /**
         * Mirrors the update form's recipe handling and selected conversion, without id or
         * timestamp.
         */
        public NewCustomPlannedMealRequest(MBodyDatabase db, EMBCustomPlannedMealDayEntry entry) {
            this.mealId = entry.meal(db).serverId;
            this.selected = entry.selected > 0;
            EMBRecipe recipe = entry.recipe(db);
            if (recipe != null) {
                this.recipeId = recipe.serverId;
            } else {
                this.recipeId = null;
            }
            this.recipeName = entry.recipeName;
        }
    }

    public static class UpdatePlannedMealRequest {
        @SerializedName("plan_day_meal_id")
        public String dayMealId;
        public int servings;
        public String id;
        public Long timestamp;
        public UpdatePlannedMealRequest(MBodyDatabase db, EMBPlannedMealDayEntry entry) {
            // The server id of the entry's meal-plan row is sent under plan_day_meal_id, not a
            // meal id.
            this.dayMealId = entry.mealPlan(db).serverId;
            this.servings = entry.servings;
            this.id = entry.serverId;
            this.timestamp = entry.timestamp;
        }
    }

    public static class NewPlannedMealRequest {
        @SerializedName("plan_day_meal_id")
        public String dayMealId;
        public int servings;
        /**
         * Same mapping as the update form, without id or timestamp.
         */
        public NewPlannedMealRequest(MBodyDatabase db, EMBPlannedMealDayEntry entry) {
            this.dayMealId = entry.mealPlan(db).serverId;
            this.servings = entry.servings;
        }
    }

    public static class UpdateNutritionRequest {
        @SerializedName("meal_id")
        public String mealId;
        @SerializedName("nutrition_id")
        public String nutritionId;
        public int servings;
        public String id;
        public Long timestamp;
        /**
         * Resolves both the meal and the nutrition item through the database; each must exist or
         * the dereference throws.
         */
        public UpdateNutritionRequest(MBodyDatabase db, EMBNutritionDayEntry entry) {
            this.mealId = entry.meal(db).serverId;
            this.nutritionId = entry.nutrition(db).serverId;
            this.servings = entry.servings;
            this.id = entry.serverId;
            this.timestamp = entry.timestamp;
        }
    }

    public static class NewNutritionRequest {
        @SerializedName("meal_id")
        public String mealId;
        @SerializedName("nutrition_id")
        public String nutritionId;
        public int servings;
        public NewNutritionRequest(MBodyDatabase db, EMBNutritionDayEntry entry) {
            this.mealId = entry.meal(db).serverId;
            this.nutritionId = entry.nutrition(db).serverId;
            this.servings = entry.servings;
        }
    }

    /**
     * Blood pressure is sent as the stored string value, together with note and time read through
     * the entry's getters.
     */
    public static class UpdateBloodPressureRequest {
        public String value;
        public String note;
        public String time;
        public Long timestamp;
        public String id;
        public UpdateBloodPressureRequest(EMBBloodPressureEntry entry){
            value = entry.pressureValue;
            note = entry.getNote();
            time = entry.getTime();
            timestamp = entry.timestamp;
            id = entry.serverId;
        }
    }

    public static class NewBloodPressureRequest {
        public String value;
        public String time;
        public String note;
        public NewBloodPressureRequest(EMBBloodPressureEntry entry) {
            value = entry.pressureValue;
            time = entry.getTime();
            note = entry.getNote();
        }
    }

    /**
     * Temperature carries a float value and a time string; the update form adds timestamp and id.
     */
    public static class UpdateTemperatureRequest {
        public float value;
        public String time;
        public Long timestamp;
        public String id;
        public UpdateTemperatureRequest(EMBTemperatureEntry entry){
            value = entry.getValue();
            time = entry.getTime();
            timestamp = entry.timestamp;
            id = entry.serverId;
        }
    }

    public static class NewTemperatureRequest {
        public float value;
        public String time;
        public NewTemperatureRequest(EMBTemperatureEntry entry) {
            value = entry.getValue();
            time = entry.getTime();
        }
    }

    public static class NewBloodSugarRequest {
        public float value;
        public String time;
        @SerializedName("day_moment_id")
        public String dayMomentId;
        public String note;

        /**
         * The day-moment row is required, because its serverId is dereferenced directly.
         */
        public NewBloodSugarRequest(MBodyDatabase db, EMBBloodSugarEntry entry) {
            value = entry.getValue();
            time = entry.getTime();
            dayMomentId = entry.dayMoment(db).serverId;
            note = entry.getNote();
        }
    }

    public static class UpdateBloodSugarRequest {
        public float value;
        public String time;
        @SerializedName("day_moment_id")
        public String dayMomentId;
        public String note;
        public Long timestamp;
        public String id;

        /**
         * Same fields as the new blood-sugar form, plus timestamp and id.
         */
        public UpdateBloodSugarRequest(MBodyDatabase db, EMBBloodSugarEntry entry){
            value = entry.getValue();
            time = entry.getTime();
            dayMomentId = entry.dayMoment(db).serverId;
            note = entry.getNote();
            timestamp = entry.timestamp;
            id = entry.serverId;
        }
    }

    public static class UpdateNoteRequest {
        public String id;
        public String note;
        public Long timestamp;
        /**
         * No SerializedName here, so this photo id goes out under the key "photoId", unlike the
         * "photo_id" used by meal notes.
         */
        public String photoId;

        public UpdateNoteRequest(EMBNoteDayEntry entry) {
            this.id = entry.serverId;
            this.note = entry.note;
            this.photoId = entry.getPhotoId();
            this.timestamp = entry.timestamp;
        }
    }

    public static class NewNoteRequest {
        public String note;
        /**
         * Sends only the note text; there is no photo field on the new form.
         */
        public NewNoteRequest(EMBNoteDayEntry entry){
            note = entry.note;
        }
    }

    public static class UpdateMeditationRequest {
        public String id;
        public Long timestamp;
        public int minutes;

        /**
         * Meditation sends whole minutes, plus id and timestamp when updating.
         */
        public UpdateMeditationRequest(EMBMeditationDayEntry entry) {
            this.id = entry.serverId;
            this.timestamp = entry.timestamp;
            this.minutes = entry.minutes;
        }
    }

    public static class NewMeditationRequest {
        public int minutes;
        public NewMeditationRequest(EMBMeditationDayEntry entry){
            minutes = entry.minutes;
        }
    }

    /**
     * Only quality is renamed in JSON; wakeUps and timeToBed keep their camelCase field names as
     * keys.
     */
    public static class UpdateSleepRequest {
        public String id;
        public Long timestamp;
        public float hours;
        public int wakeUps;
        @SerializedName("quality")
        public int qualityId;
        public String timeToBed;

        /**
         * Copies the stored quality value as sent, with no mapping of it here.
         */
        public UpdateSleepRequest(EMBSleepDayEntry entry) {
            this.id = entry.serverId;
            this.timestamp = entry.timestamp;
            this.hours = entry.hours;
            this.wakeUps = entry.wakeUps;
            this.qualityId = entry.quality;
            this.timeToBed = entry.timeToBed;
        }
    }

    /**
     * New sleep form with the same four values and no id or timestamp.
     */
    public static class NewSleepRequest {
        public float hours;
        public int wakeUps;
        @SerializedName("quality")
        public int qualityId;
        public String timeToBed;

        public NewSleepRequest(EMBSleepDayEntry entry){
            hours = entry.hours;
            wakeUps = entry.wakeUps;
            qualityId = entry.quality;
            timeToBed = entry.timeToBed;
        }
    }

    public static class UpdateEliminationRequest {
        public String id;
        public String times;
        public List<String> types;
        public Long timestamp;

        public UpdateEliminationRequest(EMBEliminationDayEntry entry) {
            this.id = entry.serverId;
            // A missing count stays null rather than becoming "null" text; otherwise it is sent as
            // a string, for example 3 becomes "3".
            if(entry.times == null) {
                this.times = null;
            } else {
                this.times = String.valueOf(entry.times);
            }
            // The list is always created, so a null CSV sends an empty list instead of omitting
            // types.
            this.types = new ArrayList<>();
            if (entry.csvStoolQualityTypesIds != null)
                Collections.addAll(this.types , entry.csvStoolQualityTypesIds.split(","));
            this.timestamp = entry.timestamp;
        }
    }

    public static class NewEliminationRequest {
        public String times;
        public List<String> types;

        /**
         * Same conversion of times and types as the update form, without id or timestamp.
         */
        public NewEliminationRequest(EMBEliminationDayEntry entry) {
            if(entry.times == null) {
                this.times = null;
            } else {
                this.times = String.valueOf(entry.times);
            }
            this.types = new ArrayList<>();
            if (entry.csvStoolQualityTypesIds != null)
                Collections.addAll(this.types , entry.csvStoolQualityTypesIds.split(","));
        }
    }

    /**
     * One body shape shared by body-parameter, goal, condition and exercise entries. propertyName
     * names the key that holds the linked row's serverId, and valueName names the key that holds
     * value. An exercise update of 30 minutes serializes through UpdateRequestSerializer with the
     * keys id, exercise_id, minutes (as "30") and timestamp.
     */
    public static class UpdateRequest {
        public String propertyName;
        public String serverId;
        public String value;
        public String id;
        public String valueName;
        public Long timestamp;

        public UpdateRequest(MBodyDatabase db, EMBBodyDayEntry entry) {
            // Body-parameter values are already strings and are copied as they are; the parameter
            // row is fetched by its local id to get its serverId.
            EMBBodyParameter parameter = EMBBodyParameter.getById(db, entry.bodyParameterId);
            this.id = entry.serverId;
            this.propertyName = "parameter_id";
            this.value = entry.value;
            this.serverId = parameter.serverId;
            this.timestamp = entry.timestamp;
            this.valueName = "value";
        }

        /**
         * The goal is reached through the entry's own goalType lookup, and its numeric value is
         * turned into a string.
         */
        public UpdateRequest(MBodyDatabase db, EMBGoalTrackEntry entry) {
            this.id = entry.serverId;
            this.propertyName = "goal_id";
            this.serverId = entry.goalType(db).serverId;
            this.value = String.valueOf(entry.value);
            this.timestamp = entry.timestamp;
            valueName = "value";
        }

        /**
         * Condition entries use the key condition_id and send their value as a string.
         */
        public UpdateRequest(MBodyDatabase db, EMBConditionDayEntry entry) {
            this.id = entry.serverId;
            this.propertyName = "condition_id";
            this.value = String.valueOf(entry.value);
            this.serverId = entry.condition(db).serverId;
            this.timestamp = entry.timestamp;
            valueName = "value";
        }

        public UpdateRequest(MBodyDatabase db, EMBExerciseDayEntry entry) {
            this.id = entry.serverId;
            this.propertyName = "exercise_id";
            // Exercise is the only kind whose value key is "minutes"; the minute count is turned
            // into a string, for example 45 becomes "45".
            this.value = String.valueOf(entry.minutes);
            this.serverId = entry.exercise(db).serverId;
            this.timestamp = entry.timestamp;
            valueName = "minutes";
        }
    }
    /**
     * Serves both creating and updating a medication entry. id and timestamp are set only when the
     * entry already has a non-empty serverId, so for a new entry both stay null. Under Gson
     * defaults they are then left out of the body.
     */
    public static class MedicationRequest {
        public String id;
        public Long timestamp;
        @SerializedName("recommendation_id")
        public String recommendationId;
        @SerializedName("medication_id")
        public String medicationId;
        @SerializedName("time_of_day_id")
        public String timeOfDayId;
        @SerializedName("time_to_onset")
        public Integer timeToOnSet;
        @SerializedName("duration_of_effect")
        public Integer durationOfEffect;
        public Float value;
        public String note;
        public String time;

        public MedicationRequest(MBodyDatabase db, EMBMedicationDayEntry entry) {
            if(entry.serverId != null && !entry.serverId.isEmpty()){
                id = entry.serverId;
                timestamp = entry.timestamp;
            }
            // The time-of-day row is read first and dereferenced further down without a null
            // check, so every entry needs one.
            EMBMedicationTimeOfDay timeOfDay = entry.timeOfDay(db);
            // Recommendation and medication links are both optional; each is resolved only when
            // its local id is present, otherwise its JSON field stays null.
            if (entry.recommendedMedicationId != null) {
                recommendationId = entry.recommendedMedication(db).serverId;
            }

            if (entry.medicationId != null) {
                // The medication's server id is taken from the object returned by
                // getPurchasedMedication() on the linked purchased-medication row.
                medicationId = entry.purchasedMedication(db).getPurchasedMedication().serverId;
            }

            value = entry.quantity;
            note = entry.note;
            time = entry.time;
            timeOfDayId = timeOfDay.serverId;
            timeToOnSet = entry.timeToOnSet;
            durationOfEffect = entry.durationOfEffect;
        }
    }

    /**
     * thc, cbd, note and active are package-private, but Gson serializes fields whatever their
     * access modifier, so they still appear in the body.
     */
    public static class UpdatePurchasedMedicationRequest {
        public String id;
        public String name;
        @SerializedName("delivery_method_id")
        public String deliveryMethodId;
        Float thc;
        Float cbd;
        String note;
        Boolean active;
        public Long timestamp;
        public UpdatePurchasedMedicationRequest(EMBPurchasedMedication entry) {
            id = entry.serverId;
            name = entry.name;
            // Only the first delivery method is sent; with an empty list deliveryMethodId stays
            // null.
            if (!entry.getDeliveryMethods().isEmpty()) {
                deliveryMethodId = entry.getDeliveryMethods().get(0).serverId;
            }
            thc = entry.thc;
            cbd = entry.cbd;
            note = entry.getNote();
            active = entry.getActive();
            timestamp = entry.timestamp;
        }
    }



    /**
     * Create-or-update body for a purchased medication with no timestamp. The id is included only
     * when a non-empty serverId exists.
     */
    public static class PurchasedMedicationRequest {
        public String id;
        public String name;
        @SerializedName("delivery_method_id")
        public String deliveryMethodId;
        Float thc;
        Float cbd;
        String note;
        Boolean active;
        /**
         * Unlike the update form, the delivery method here is the single row named by
         * entry.deliveryMethodId. That row must exist, because its serverId is read
         * unconditionally.
         */
        public PurchasedMedicationRequest(MBodyDatabase db, EMBPurchasedMedication entry) {
            EMBMedicationDeliveryMethod medicationDeliveryMethod = EMBMedicationDeliveryMethod
                    .getById(db, entry.deliveryMethodId);

            if(entry.serverId != null && !entry.serverId.isEmpty()){
                id = entry.serverId;
            }
            name = entry.name;
            deliveryMethodId = medicationDeliveryMethod.serverId;
            thc = entry.thc;
            cbd = entry.cbd;
            note = entry.getNote();
            active = entry.getActive();
        }
    }

    /**
     * Same dynamic-key scheme as UpdateRequest, without id and timestamp; NewRequestSerializer
     * writes it.
     */
    public static class NewRequest {
        public String propertyName;
        public String serverId;
        public String value;
        public String valueName;

        /**
         * The body parameter is fetched by local id, and its string value is copied unchanged
         * under "value".
         */
        public NewRequest(MBodyDatabase db, EMBBodyDayEntry entry) {
            EMBBodyParameter parameter = EMBBodyParameter.getById(db, entry.bodyParameterId);
            this.propertyName = "parameter_id";
            this.serverId = parameter.serverId;
            this.value = entry.value;
            this.valueName = "value";
        }

        /**
         * The goal type is fetched by entry.goalTypeId here, rather than through the entry's own
         * lookup used by the update form.
         */
        public NewRequest(MBodyDatabase db, EMBGoalTrackEntry entry) {
            EMBGoalType goalType = EMBGoalType.getById(db, entry.goalTypeId);
            this.propertyName = "goal_id";
            this.serverId = goalType.serverId;
            this.value = String.valueOf(entry.value);
            this.valueName = "value";
        }

        /**
         * The condition is fetched by entry.conditionId, and its value is turned into a string.
         */
        public NewRequest(MBodyDatabase db, EMBConditionDayEntry entry) {
            EMBCondition condition = EMBCondition.getById(db, entry.conditionId);
            this.propertyName = "condition_id";
            this.serverId = condition.serverId;
            this.value = String.valueOf(entry.value);
            this.valueName = "value";
        }

        /**
         * Exercise uses "minutes" as its value key, with the minute count turned into a string.
         */
        public NewRequest(MBodyDatabase db, EMBExerciseDayEntry entry) {
            EMBExercise exercise = EMBExercise.getById(db, entry.exerciseId);
            this.propertyName = "exercise_id";
            this.serverId = exercise.serverId;
            this.value = String.valueOf(entry.minutes);
            this.valueName = "minutes";
        }


    }

    /**
     * Writes the four values straight into a JsonObject, using propertyName and valueName as key
     * names. The fixed field names of UpdateRequest therefore never appear in the output.
     */
    public static class UpdateRequestSerializer implements JsonSerializer<UpdateRequest> {
        @Override
        public JsonElement  serialize(UpdateRequest src, Type typeOfSrc, JsonSerializationContext context) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", src.id);
            // For a condition entry this adds the key condition_id, holding the condition row's
            // serverId.
            jsonObject.addProperty(src.propertyName, src.serverId);
            jsonObject.addProperty(src.valueName, src.value);
            jsonObject.addProperty("timestamp", src.timestamp);

            return jsonObject;
        }
    }


    /**
     * Writes only the two dynamic keys; a goal entry with value 5 gives the keys goal_id and
     * value, with the value sent as "5".
     */
    public static class NewRequestSerializer implements JsonSerializer<NewRequest> {
        @Override
        public JsonElement  serialize(NewRequest src, Type typeOfSrc, JsonSerializationContext context) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(src.propertyName, src.serverId);
            jsonObject.addProperty(src.valueName, src.value);
            return jsonObject;
        }
    }


    /**
     * Reads the "id" and "timestamp" keys the server returns after an update.
     */
    public static class UpdateResponse {
        @SerializedName("id")
        public String id;

        @SerializedName("timestamp")
        public Long timestamp;
    }

}
