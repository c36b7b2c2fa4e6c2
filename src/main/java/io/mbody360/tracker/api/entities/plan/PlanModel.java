/*
 * Gson fills these holders from the track responses. A TrackDayResponse carries a list of Day
 * objects, and each Day holds, for each kind of entry, either a list or a single entry object.
 * Every entry type starts with a String id and a boxed Long timestamp, so either one is null when
 * the server leaves it out. Keys come from SerializedName where it is present and from the Java
 * field name elsewhere.
 */
package io.mbody360.tracker.api.entities.plan;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Bodies of the track endpoints. A day lists the entries the server holds for it, in the shape the
 * day-entry requests of TrackRequest send them, with the server's id and timestamp. Server ids of
 * the referenced rows (meal, nutrition, ...) come as strings.
 */
public class PlanModel {

    public static class PlanResponse {
    }

    public static class ReSchedule {
    }

    public static class PlanTimestampResponse {
    }

    public static class TrackGoalsResponse {
    }

    public static class TrackDayResponse {
        /**
         * Starts empty, so a response without days still gives an empty list rather than null.
         */
        public List<Day> days = new ArrayList<>();
    }

    /**
     * Kinds with at most one entry a day are single objects; "note" is the day's latest note and
     * "notes" all of them. Lists that EMBTrackDay counts without a null check start empty.
     */
    public static class Day {
        public String id;
        /**
         * Primitive int, so a day without a number key reads as 0.
         */
        public int number;
        /**
         * No initializer here, nor on supplements, blood_glucose, blood_pressure, medications and
         * temperatures, so each of those lists is null when its key is missing and must be
         * null-checked before use.
         */
        @SerializedName("body")
        public List<BodyEntry> bodyEntry;
        @SerializedName("conditions")
        public List<ConditionEntry> conditionEntries = new ArrayList<>();
        /**
         * The single-entry kinds (elimination, meditation, sleep, intermittent_fasting) are null
         * on a day without that entry.
         */
        @SerializedName("elimination")
        public EliminationEntry eliminationEntry;
        @SerializedName("exercises")
        public List<ExerciseEntry> exercisesEntries = new ArrayList<>();
        @SerializedName("meditation")
        public MeditationEntry meditationEntry;
        @SerializedName("notes")
        public List<NoteEntry> noteEntries = new ArrayList<>();
        @SerializedName("nutritions")
        public List<NutritionEntry> nutritionEntries = new ArrayList<>();
        @SerializedName("meal_notes")
        public List<MealNoteEntry> nutritionNoteEntries = new ArrayList<>();
        /**
         * Server key planned_meals; each entry points at a plan day meal through dayMealId.
         */
        @SerializedName("planned_meals")
        public List<PlannedMealEntry> planedMealEntries = new ArrayList<>();
        @SerializedName("custom_planned_meals")
        public List<CustomPlannedMealEntry> customPlannedMealEntries = new ArrayList<>();
        @SerializedName("sleep")
        public SleepEntry sleepEntry;
        @SerializedName("supplements")
        public List<SupplementEntry> supplementEntries;
        @SerializedName("blood_glucose")
        public List<BloodSugarEntry> bloodSugarEntries;
        @SerializedName("blood_pressure")
        public List<BloodPressureEntry> bloodPressureEntries;
        @SerializedName("medications")
        public List<MedicationEntry> medicationEntries;
        @SerializedName("intermittent_fasting")
        public IntermittentFastingEntry intermittentFastingEntry;
        @SerializedName("temperatures")
        public List<TemperatureEntry> temperatureEntries;
    }

    public static class BodyEntry {
        public String id;
        /**
         * Boxed, so a missing timestamp reads as null; unboxing it to compare or sort would throw.
         */
        public Long timestamp;
        @SerializedName("parameter_id")
        public String parameterId;
        public String value;
    }

    public static class ConditionEntry {
        public String id;
        public Long timestamp;
        @SerializedName("condition_id")
        public String conditionId;
        /**
         * Boxed Integer, null when absent; the entry links to its condition through the string
         * conditionId.
         */
        public Integer value;
    }

    public static class EliminationEntry {
        public String id;
        public Long timestamp;
        public Integer times;
        /**
         * Starts empty, so an elimination entry without types still gives a list.
         */
        public List<String> types = new ArrayList<>();
    }

    public static class ExerciseEntry {
        public String id;
        public Long timestamp;
        @SerializedName("exercise_id")
        public String exerciseId;
        public Integer minutes;
    }

    public static class MeditationEntry {
        public String id;
        public Long timestamp;
        public Integer minutes;
    }

    public static class NoteEntry {
        public String id;
        public Long timestamp;
        public String note;
        /**
         * Has no SerializedName, so this reads the key photoId, whereas MealNoteEntry reads
         * photo_id.
         */
        public String photoId;
    }

    public static class NutritionEntry {
        public String id;
        public Long timestamp;
        @SerializedName("meal_id")
        public String mealId;
        @SerializedName("nutrition_id")
        public String nutritionId;
        /**
         * Boxed Integer, null when servings is absent and so distinct from 0.
         */
        public Integer servings;
    }

    public static class MealNoteEntry {
        public String id;
        public Long timestamp;
        @SerializedName("meal_id")
        public String mealId;
        public String note;
        @SerializedName("photo_id")
        public String photoId;
    }

    public static class PlannedMealEntry {
        public String id;
        public Long timestamp;
        @SerializedName("plan_day_meal_id")
        public String dayMealId;
        public Integer servings;
    }

    public static class CustomPlannedMealEntry {
        public String id;
        public Long timestamp;
        @SerializedName("meal_id")
        public String mealId;
        /**
         * selected is a boxed Boolean and stays null when the key is missing.
         */
        public Boolean selected;
        @SerializedName("recipe_id")
        public String recipeId;
        @SerializedName("recipe_name")
        public String recipeName;
    }

    public static class SleepEntry {
        public String id;
        public Long timestamp;
        public Float hours;
        /**
         * wakeUps and timeToBed have no SerializedName and so map to camelCase keys, unlike the
         * snake_case keys elsewhere.
         */
        public Integer wakeUps;
        public Integer quality;
        public String timeToBed;
    }

    public static class SupplementEntry {
        public String id;
        public Long timestamp;
        @SerializedName("supplement_id")
        public String supplementId;
        @SerializedName("meal_id")
        public String mealId;
        public Integer value;
    }

    public static class BloodSugarEntry {
        public String id;
        public Long timestamp;
        /**
         * value is a Float here but a String in BloodPressureEntry and BodyEntry.
         */
        public Float value;
        public String time;
        @SerializedName("day_moment_id")
        public String dayMomentId;
        public String note;
    }

    public static class BloodPressureEntry {
        public String id;
        public Long timestamp;
        public String value;
        public String time;
        public String note;
    }

    public static class MedicationEntry {
        public String id;
        public Long timestamp;
        @SerializedName("recommendation_id")
        public String recommendationId;
        @SerializedName("medication_id")
        public String medicationId;
        @SerializedName("time_of_day_id")
        public String timeOfDayId;
        /**
         * time_to_onset and duration_of_effect are boxed Integers, null when absent.
         */
        @SerializedName("time_to_onset")
        public Integer timeToOnSet;
        @SerializedName("duration_of_effect")
        public Integer durationOfEffect;
        public Float value;
        public String note;
        public String time;
    }

    public static class IntermittentFastingEntry {
        public String id;
        public Long timestamp;
        /**
         * Start and end arrive as strings; dateEnded is null when the body omits it.
         */
        @SerializedName("date_started")
        public String dateStarted;
        @SerializedName("date_ended")
        public String dateEnded;
    }

    public static class TemperatureEntry {
        public String id;
        public Long timestamp;
        /**
         * Primitive float, so a missing value leaves 0.0 instead of null, unlike the boxed values
         * of the other entries.
         */
        public float value;
        public String time;
    }
}
