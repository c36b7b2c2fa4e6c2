package io.mbody360.tracker.db.model;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.MealNoteWithMeal;

import java.util.List;

/**
 * The note and photo the client added to a meal of a day. track and client are not stored; the
 * meal screen sets them for the note it shows.
 */
public class EMBMealNoteDayEntry extends EMBNoteEntity {
    private Long mealId;
    public EMBTrack track;
    public EMBClient client;

    public Long getMealId() {
        return mealId;
    }

    public void setMealId(Long mealId) {
        this.mealId = mealId;
    }

    public static EMBMealNoteDayEntry entryFor(MBodyDatabase db, EMBTrack track, EMBMeal meal, int dayNumber) {
        return db.embMealNoteEntryDao().entryFor(track.id, meal.id, dayNumber);
    }

    /**
     * The note's text, or "Photo" for a note that only has a photo; "" without a note.
     */
    public static String summaryForMeal(MBodyDatabase db, EMBMeal meal, EMBTrack track, int dayNumber) {
        EMBMealNoteDayEntry entry = entryFor(db, track, meal, dayNumber);
        if (entry == null) {
            return "";
        }
        if (entry.note != null && !entry.note.trim().isEmpty()) {
            return entry.note.trim();
        }
        boolean hasPhoto = (entry.getPhotoId() != null && !entry.getPhotoId().isEmpty())
                || (entry.getLocalPhotoName() != null && !entry.getLocalPhotoName().isEmpty());
        return hasPhoto ? "Photo" : "";
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embMealNoteEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    /**
     * Stores the server's meal notes of a day, matched by server id, else by meal. Meals this
     * device does not know are skipped.
     */
    public static void update(MBodyDatabase db, int dayNumber, EMBTrack track, List<PlanModel.MealNoteEntry> entries) {
        for (PlanModel.MealNoteEntry dto : entries) {
            MealNoteWithMeal found = db.embMealNoteEntryDao().getByServerId(dto.id);
            EMBMealNoteDayEntry entry = found == null ? null : found.getEntry();
            if (entry == null) {
                EMBMeal meal = db.embMealDao().getByServerId(dto.mealId);
                if (meal == null) {
                    continue;
                }
                entry = entryFor(db, track, meal, dayNumber);
                if (entry == null) {
                    entry = new EMBMealNoteDayEntry();
                    entry.trackId = track.id;
                    entry.setMealId(meal.id);
                    entry.setDayNumber(dayNumber);
                }
            }
            entry.serverId = dto.id;
            entry.timestamp = dto.timestamp;
            entry.note = dto.note;
            entry.setPhotoId(dto.photoId);
            entry.save(db);
        }
    }

    public EMBMeal meal(MBodyDatabase db) {
        return EMBMeal.getById(db, getMealId());
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embMealNoteEntryDao().insertEntity(this);
        }
        db.embMealNoteEntryDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embMealNoteEntryDao().deleteEntity(this);
    }
}
