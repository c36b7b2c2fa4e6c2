/*
 * Records how much of one exercise was tracked on one day of a track. entryFor finds or prepares
 * the day's entry, update merges the server's entries into local rows, and minutes converts the
 * stored amount into minutes of exercise using the linked exercise.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.ExerciseEntryWithExercise;

import java.util.List;

public class EMBExerciseDayEntry extends EMBSyncableEntity {
    public Long trackId;
    public Long exerciseId;
    public Integer dayNumber;
    public Integer minutes;

    /**
     * The day's entry for the exercise, or a new unsaved one with 0 minutes.
     */
    public static EMBExerciseDayEntry entryFor(MBodyDatabase db, EMBTrack track, int dayNumber, EMBExercise exercise) {
        // The lookup goes through the track by day and exercise id; the fallback built below is
        // not inserted, so it reaches the database only when a caller saves it.
        ExerciseEntryWithExercise found = track.findExerciseEntry(db, dayNumber, exercise.id);
        if (found != null) {
            return found.getEntry();
        }
        EMBExerciseDayEntry entry = new EMBExerciseDayEntry();
        entry.trackId = track.id;
        entry.dayNumber = dayNumber;
        entry.exerciseId = exercise.id;
        entry.minutes = 0;
        return entry;
    }

    public static List<ExerciseEntryWithExercise> entriesFor(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embExerciseDayEntryDao().entriesFor(track.id, dayNumber);
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embExerciseDayEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores the server's entries of a day, matched by server id, else by exercise. Exercises this
     * device does not know are skipped.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.ExerciseEntry> entries) {
        for (PlanModel.ExerciseEntry dto : entries) {
            // Matching by server id first keeps an entry that already came from the server. Only
            // when none exists does the code look for the local entry of the same exercise and
            // day, so an entry created on this device before its first sync receives the server id
            // instead of a second row being inserted.
            EMBExerciseDayEntry entry = db.embExerciseDayEntryDao().getByServerId(dto.id);
            if (entry == null) {
                EMBExercise exercise = db.embExerciseDao().getByServerId(dto.exerciseId);
                if (exercise == null) {
                    continue;
                }
                entry = entryFor(db, track, dayNumber, exercise);
            }
            entry.serverId = dto.id;
            entry.timestamp = dto.timestamp;
            // The server's minutes and timestamp overwrite the local values.
            entry.minutes = dto.minutes;
            entry.save(db);
        }
    }

    /**
     * The tracked amount in minutes of exercise (see EMBExercise.unitsPerMinute).
     */
    public float minutes(MBodyDatabase db) {
        // A null minutes column counts as 0, and without a known exercise the raw amount is
        // returned undivided. Example: 2500 on a steps entry gives 2500 / 100 = 25.0.
        float tracked = minutes == null ? 0f : minutes;
        EMBExercise exercise = exercise(db);
        return exercise == null ? tracked : tracked / exercise.unitsPerMinute();
    }

    public EMBExercise exercise(MBodyDatabase db) {
        return EMBExercise.getById(db, exerciseId);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embExerciseDayEntryDao().insertEntity(this);
        }
        db.embExerciseDayEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embExerciseDayEntryDao().deleteEntity(this);
    }
}
