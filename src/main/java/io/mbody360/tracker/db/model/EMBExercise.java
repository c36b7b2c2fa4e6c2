/*
 * Exercise catalog rows. Exercises can be looked up by local id, listed in full, or found through
 * the fixed tags that fitness devices report, each through the exercise DAO. unitsPerMinute turns
 * a stored amount into minutes, and save inserts or updates depending on whether id is set.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;

public class EMBExercise extends EMBEntity {
    public Long categoryId;
    public String onIconName;
    public String offIconName;
    public String selectedIconName;

    /**
     * tags of the exercises that fitness devices report.
     */
    public static final String STEPS = "(steps)";
    public static final String WALKING = "(walking)";
    public static final String BIKING = "(biking)";
    public static final String SWIMMING = "(swimming)";
    public static final String RUNNING = "(running)";
    public static final String YOGA = "(yoga)";
    public static final String WEIGHTS = "(weights)";
    public static final String FLOOR_COUNT = "(floor_count)";

    /**
     * Steps are tracked as a count; 100 steps count as one minute of exercise.
     */
    private static final float STEPS_PER_MINUTE = 100f;

    /**
     * Returns null for a null id without querying the DAO.
     */
    public static EMBExercise getById(MBodyDatabase db, Long id) {
        return id == null ? null : db.embExerciseDao().getById(id);
    }

    public static List<EMBExercise> all(MBodyDatabase db) {
        return db.embExerciseDao().getAll();
    }

    /**
     * Each of these finders passes one tag constant, parentheses included, to the DAO's getWithTag
     * and returns its single result.
     */
    public static EMBExercise steps(MBodyDatabase db) {
        return db.embExerciseDao().getWithTag(STEPS);
    }

    public static EMBExercise walking(MBodyDatabase db) {
        return db.embExerciseDao().getWithTag(WALKING);
    }

    public static EMBExercise biking(MBodyDatabase db) {
        return db.embExerciseDao().getWithTag(BIKING);
    }

    public static EMBExercise swimming(MBodyDatabase db) {
        return db.embExerciseDao().getWithTag(SWIMMING);
    }

    public static EMBExercise running(MBodyDatabase db) {
        return db.embExerciseDao().getWithTag(RUNNING);
    }

    public static EMBExercise yoga(MBodyDatabase db) {
        return db.embExerciseDao().getWithTag(YOGA);
    }

    public static EMBExercise weights(MBodyDatabase db) {
        return db.embExerciseDao().getWithTag(WEIGHTS);
    }

    public static EMBExercise floorCount(MBodyDatabase db) {
        return db.embExerciseDao().getWithTag(FLOOR_COUNT);
    }

    /**
     * How many tracked units make one minute of exercise: an entry's minutes column holds a step
     * count for steps and minutes for every other exercise.
     */
    public float unitsPerMinute() {
        // Only an exact match on "(steps)" divides by 100; null tags or any other value gives 1.
        // Example: 2500 stored steps give 2500 / 100 = 25 minutes, and 30 stored walking minutes
        // give 30 / 1 = 30.
        return STEPS.equals(tags) ? STEPS_PER_MINUTE : 1f;
    }

    @Override
    public long save(MBodyDatabase db) {
        // A null id means the row was never stored; insertEntity returns the id the database
        // assigned.
        if (id == null) {
            return db.embExerciseDao().insertEntity(this);
        }
        // For a stored row the update goes by id, and the existing id is returned unchanged.
        db.embExerciseDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embExerciseDao().deleteEntity(this);
    }
}
