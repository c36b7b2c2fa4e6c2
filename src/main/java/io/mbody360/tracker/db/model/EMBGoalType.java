/*
 * Goal type rows. The class finds favourites and finds one type by tag or by id. Its is... checks
 * tell which kind of goal a row is by comparing its tags column.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;

public class EMBGoalType extends EMBEntity {
    public Integer inputType;
    public boolean isFavourite;

    /**
     * tags of the goal types the tracking screens ask for.
     */
    public static final String SLEEP = "sleep";
    public static final String INTERMITTENT_FASTING = "intermittent_fasting";
    public static final String WEIGHT_LOSS = "weight_loss";
    public static final String MEDITATION = "meditation";
    public static final String EXERCISE = "exercise";
    public static final String DAILY_WATER = "daily_water";

    public static List<EMBGoalType> getAllFavourite(MBodyDatabase db) {
        return db.embGoalTypeDao().getAllFavourite();
    }

    public static EMBGoalType getWithTag(MBodyDatabase db, String tag) {
        return db.embGoalTypeDao().getWithTag(tag);
    }

    public static EMBGoalType getById(MBodyDatabase db, Long id) {
        // A null id gives null with no query.
        return id == null ? null : db.embGoalTypeDao().getById(id);
    }

    public boolean isMovement() {
        // Each check compares the whole tags value with one constant. Null tags therefore make
        // every check false, and a type matches at most one of them. Unlike exercise tags, these
        // constants carry no parentheses.
        return EXERCISE.equals(tags);
    }

    public boolean isHydratation() {
        return DAILY_WATER.equals(tags);
    }

    public boolean isSleep() {
        return SLEEP.equals(tags);
    }

    public boolean isWeightLoss() {
        return WEIGHT_LOSS.equals(tags);
    }

    public boolean isMeditation() {
        return MEDITATION.equals(tags);
    }

    public boolean isFasting() {
        return INTERMITTENT_FASTING.equals(tags);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embGoalTypeDao().insertEntity(this);
        }
        db.embGoalTypeDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embGoalTypeDao().deleteEntity(this);
    }
}
