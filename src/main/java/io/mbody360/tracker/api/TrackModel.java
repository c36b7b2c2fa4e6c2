/*
 * Reads and writes the day-by-day entries of a tracking plan in the local database: medications,
 * sleep, notes, meals, vitals, fasting and goals. Most reads are returned as RxJava Observables
 * built with Observable.just, so the query runs when the method is called and subscribers only
 * receive the ready value. Save methods stamp each entity with its track id, day number and the
 * HAS_LOCAL_CHANGE sync status before calling save(db), which marks the row as changed locally.
 * When no track is passed in, the current track or plan comes from getCurrent, which blocks on
 * UserModel. The database handle is the one held by the UserModel given to the constructor.
 */
package io.mbody360.tracker.api;

import android.net.Uri;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.MedicationEntryWithChild;
import io.mbody360.tracker.db.entity.relations.PurchasedMedication;
import io.mbody360.tracker.db.entity.relations.RecommendedMedicationWithPlan;
import io.mbody360.tracker.db.entity.relations.TrackDayWithTrack;
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.db.model.EMBBloodPressureEntry;
import io.mbody360.tracker.db.model.EMBBloodSugarEntry;
import io.mbody360.tracker.db.model.EMBBodyDayEntry;
import io.mbody360.tracker.db.model.EMBCondition;
import io.mbody360.tracker.db.model.EMBConditionDayEntry;
import io.mbody360.tracker.db.model.EMBCustomPlannedMealDayEntry;
import io.mbody360.tracker.db.model.EMBDayMoment;
import io.mbody360.tracker.db.model.EMBEliminationDayEntry;
import io.mbody360.tracker.db.model.EMBEntity;
import io.mbody360.tracker.db.model.EMBExerciseDayEntry;
import io.mbody360.tracker.db.model.EMBGoalType;
import io.mbody360.tracker.db.model.EMBIntermittentFastingDayEntry;
import io.mbody360.tracker.db.model.EMBMeal;
import io.mbody360.tracker.db.model.EMBMealNoteDayEntry;
import io.mbody360.tracker.db.model.EMBMedicationDayEntry;
import io.mbody360.tracker.db.model.EMBMedicationDeliveryMethod;
import io.mbody360.tracker.db.model.EMBMedicationTimeOfDay;
import io.mbody360.tracker.db.model.EMBMeditationDayEntry;
import io.mbody360.tracker.db.model.EMBNoteDayEntry;
import io.mbody360.tracker.db.model.EMBNoteEntity;
import io.mbody360.tracker.db.model.EMBNutrition;
import io.mbody360.tracker.db.model.EMBNutritionDayEntry;
import io.mbody360.tracker.db.model.EMBPlan;
import io.mbody360.tracker.db.model.EMBPlanDailyMessage;
import io.mbody360.tracker.db.model.EMBPlannedMealDayEntry;
import io.mbody360.tracker.db.model.EMBPurchasedMedication;
import io.mbody360.tracker.db.model.EMBRecommendedMedication;
import io.mbody360.tracker.db.model.EMBSleepDayEntry;
import io.mbody360.tracker.db.model.EMBSleepQuality;
import io.mbody360.tracker.db.model.EMBStoolQuality;
import io.mbody360.tracker.db.model.EMBSupplementDayEntry;
import io.mbody360.tracker.db.model.EMBTemperatureEntry;
import io.mbody360.tracker.db.model.EMBTrack;
import io.mbody360.tracker.db.model.EMBTrackDay;
import io.mbody360.tracker.track.models.ConditionValue;
import io.mbody360.tracker.track.models.ExerciseValue;
import io.mbody360.tracker.track.models.TrackedGoal;
import io.mbody360.tracker.track.others.ScaleItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.schedulers.Schedulers;

public class TrackModel {


    private final UserModel userModel;
    public MBodyDatabase db;
    /**
     * Holds the last track fetched by getCurrent; it is overwritten on every subscription to that
     * observable.
     */
    TrackWithClientAndPlan trackWithClientAndPlan;

    /**
     * db is copied from userModel, so this class and UserModel work on the same database handle.
     */
    public TrackModel(UserModel userModel) {
        this.userModel = userModel;
        this.db = userModel.db;
    }

    /**
     * Blocks the calling thread until the current track loads, then wraps the plan's flag; the
     * emitted value is fixed at call time and does not follow later plan changes.
     */
    public Observable<Boolean> isTrackingCannabis() {

        return Observable.just(getCurrent().toBlocking().first().getPlan().trackingCannabis);
    }

    /**
     * flatMap defers the lookup until subscription; each subscriber triggers a blocking
     * getCurrentTrack call and stores the result in trackWithClientAndPlan before it is emitted.
     */
    public Observable<TrackWithClientAndPlan> getCurrent() {
        return Observable.just(userModel).flatMap(userModel ->
                Observable.just(trackWithClientAndPlan = userModel.getCurrentTrack().toBlocking().first()));
    }


    /**
     * When no entry exists for the day, a new blank entry is emitted instead, so callers get an
     * object to fill in rather than null.
     */
    public Observable<EMBEliminationDayEntry> getElimination(int day, EMBTrack track) {
        EMBEliminationDayEntry entry = track.findEliminationEntry(db, day);
        return Observable.just(entry != null ? entry : new EMBEliminationDayEntry());
    }

    public void saveBodyParamValue(int day, Long param, String value, EMBTrack track) {
        EMBBodyDayEntry.save(db, day, param, track, value);
    }

    public void saveEliminationEntry(int day, EMBEliminationDayEntry changed, EMBTrack track) {
        EMBEliminationDayEntry.save(db, day, track, changed);
    }

    /**
     * The id returned by save is written back, so a new item leaves with its database id and the
     * same instance is emitted.
     */
    public Observable<EMBSleepDayEntry> saveSleepEntry(int day, EMBSleepDayEntry item, EMBTrack t) {
        item.trackId = t.id;
        item.dayNumber = day;
        item.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
        item.id = item.save(this.db);
        return Observable.just(item);
    }

    /**
     * A non-null id means an edit: the stored row is loaded and only the editable fields are
     * copied onto it, so its track, day and timeOfDayId keep their stored values. Without an id
     * the entity is tied to the track and day and gets a time-of-day id. Both paths read the row
     * back by id so the emitted value includes its related child data.
     */
    public Observable<MedicationEntryWithChild> saveMedicationEntry(int day, EMBMedicationDayEntry newEntity, EMBTrack t, Boolean fromRecommendedMedication) {

        if (null != newEntity.id) {

            float quantity = newEntity.quantity;

            // The id must exist in the database, because getEntry is called on the lookup result
            // without a null check.
            EMBMedicationDayEntry medicationDayEntry = EMBMedicationDayEntry.getById(this.db, newEntity.id).getEntry();

            medicationDayEntry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            medicationDayEntry.time = newEntity.time;
            medicationDayEntry.medicationId = newEntity.medicationId;
            medicationDayEntry.quantity = quantity;
            medicationDayEntry.note = newEntity.note;
            medicationDayEntry.durationOfEffect = newEntity.durationOfEffect;
            medicationDayEntry.timeToOnSet = newEntity.timeToOnSet;
            medicationDayEntry.fromRecommendedMedication = fromRecommendedMedication;
            // The id from save is kept so the read-back below uses it.
            medicationDayEntry.id = medicationDayEntry.save(this.db);

            return Observable.just(EMBMedicationDayEntry.getById(this.db, medicationDayEntry.id));
        } else {
            newEntity.trackId = t.id;
            newEntity.dayNumber = day;
            newEntity.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            // Only new entries resolve the time of day; edits keep the stored timeOfDayId even
            // when the time string changes.
            newEntity.timeOfDayId = getTimeOfDayId(newEntity);
            newEntity.fromRecommendedMedication = fromRecommendedMedication;
            long id = newEntity.save(this.db);
            return Observable.just(EMBMedicationDayEntry.getById(this.db, id));
        }
    }

    /**
     * An explicit timeOfDayId wins; for example an entry carrying 3 keeps 3. Otherwise the entry's
     * time string is mapped through EMBMedicationTimeOfDay.timeOfDayForTime and that row's id is
     * used.
     */
    private Long getTimeOfDayId(EMBMedicationDayEntry newEntity) {
        return newEntity.timeOfDayId != null ? newEntity.timeOfDayId : EMBMedicationTimeOfDay.timeOfDayForTime(this.db, newEntity.time).id;
    }

    /**
     * Soft delete: the row stays, flagged deleted and marked as changed. An id with no stored row
     * is ignored.
     */
    public void deleteMedicationEntry(Long id) {

        MedicationEntryWithChild item = EMBMedicationDayEntry.getById(this.db, id);
        if (null != item) {
            EMBMedicationDayEntry entity = item.getEntry();
            entity.deleted = true;
            entity.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            entity.save(this.db);
        }
    }

    /**
     * An id of 0 means a new entry, created for the given track and day. Any other id loads the
     * stored entry, and the day and track arguments are not used.
     */
    public Observable<MedicationEntryWithChild> getMedicationEntry(long id, int day, EMBTrack t) {

        MedicationEntryWithChild medication;

        if (id == 0) {
            medication = EMBMedicationDayEntry.create(this.db, t, day);
        } else {
            medication = EMBMedicationDayEntry.getById(this.db, id);
            if (medication.getEntry().time == null) {
                // A stored entry without a time gets the current clock time, such as 14:05 at five
                // past two in the afternoon; Locale.US keeps the digits ASCII whatever the device
                // locale.
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
                medication.getEntry().time = sdf.format(new Date());
            }
        }


        return Observable.just(medication);
    }

    /**
     * The plan comes from the current track through a blocking call, not from a parameter.
     */
    public Observable<List<EMBRecommendedMedication>> getRecommendedProducts() {

        EMBPlan plan = getCurrent().toBlocking().first().getPlan();

        return Observable.just(EMBRecommendedMedication.entriesFor(db, plan, true));
    }

    public Observable<List<PurchasedMedication>> getPurchasedProducts(boolean includeInactive, EMBPlan plan) {

        return Observable.just(EMBPurchasedMedication.entriesFor(db, plan, includeInactive));
    }

    public Observable<PurchasedMedication> getPurchasedProduct(long id) {

        return Observable.just(EMBPurchasedMedication.getById(this.db, id));
    }

    public Observable<List<EMBMedicationDayEntry>> getPurchasedProductEntries(long id) {
        return Observable.just(EMBMedicationDayEntry.entriesForMedication(this.db, id));
    }

    public Observable<List<EMBMedicationDeliveryMethod>> getDeliveryMethods() {

        return Observable.just(EMBMedicationDeliveryMethod.allEntries(this.db));
    }

    public void savePurchasedMedication(EMBPurchasedMedication entity) {
        entity.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
        entity.save(this.db);
    }

    public Observable<List<EMBPlanDailyMessage>> getDailyMessages(int day, EMBPlan plan) {

        return Observable.just(plan.dailyMessagesFor(this.db, day));
    }

    /**
     * The day is looked up on the current track, so the day number must belong to that track.
     */
    public Observable<TrackDayWithTrack> getTrackDay(int day) {

        EMBTrack track = getCurrent().toBlocking().first().getTrack();
        return Observable.just(EMBTrackDay.findByTrackIdAndDay(db, track.id, day));
    }

    public Observable<Boolean> trackHasEntries(TrackDayWithTrack dayWithTrack) {
        return Observable.just(dayWithTrack.hasEntries(this.db));
    }

    public Observable<List<TrackDayWithTrack>> getAllDays() {

        EMBTrack track = getCurrent().toBlocking().first().getTrack();
        return Observable.just(EMBTrackDay.getAllByTrackId(db, track.id));
    }

    /**
     * subscribeOn only moves delivery to the io scheduler; the getAll query itself has already run
     * on the caller's thread, since Observable.just takes a value that is computed first.
     */
    public Observable<List<EMBStoolQuality>> getStoolQualities() {
        return Observable.just(EMBStoolQuality.getAll(db)).subscribeOn(Schedulers.io());
    }

    /**
     * Builds one TrackedGoal per favourite goal type, in the order returned, with the weight-loss
     * flag taken from the type, and loads its values for the given day through init. With no
     * favourites the list is empty.
     */
    public Observable<ArrayList<TrackedGoal>> getFavouriteGoals(TrackDayWithTrack trackDayWithTrack) {

        List<EMBGoalType> favourites = EMBGoalType.getAllFavourite(this.db);
        ArrayList<TrackedGoal> goals = new ArrayList<>();

        for (EMBGoalType t : favourites) {
            TrackedGoal goal = new TrackedGoal(t, t.isWeightLoss());
            goal.init(trackDayWithTrack, db);
            goals.add(goal);
        }

        return Observable.just(goals);
    }

    public Observable<EMBIntermittentFastingDayEntry> getFastingEntry(EMBTrack track, int day) {

        return Observable.just(EMBIntermittentFastingDayEntry.entryForDay(db, track, day));
    }

    public Observable<List<EMBIntermittentFastingDayEntry>> getFastingEntries(EMBTrack track, int fromDay, int toDay) {

        return Observable.just(EMBIntermittentFastingDayEntry.getForPeriod(this.db, track, fromDay, toDay));
    }

    /**
     * Each goal getter below looks up a goal type by a fixed tag and initialises it for the given
     * day; only the body goal passes true as the second argument.
     */
    public TrackedGoal getSleepGoal(TrackDayWithTrack dayWithTrack) {

        TrackedGoal goal = new TrackedGoal(EMBGoalType.getWithTag(db, "sleep"), false);
        goal.init(dayWithTrack, db);
        return goal;
    }

    public Observable<TrackedGoal> getIntermittentFastingGoal(TrackDayWithTrack dayWithTrack) {

        TrackedGoal goal = new TrackedGoal(EMBGoalType.getWithTag(db, "intermittent_fasting"), false);
        goal.init(dayWithTrack, db);
        return Observable.just(goal);
    }

    public TrackedGoal getBodyGoal(TrackDayWithTrack dayWithTrack) {

        TrackedGoal goal = new TrackedGoal(EMBGoalType.getWithTag(db, "weight_loss"), true);
        goal.init(dayWithTrack, db);
        return goal;
    }

    public Observable<TrackedGoal> getMeditationGoal(TrackDayWithTrack dayWithTrack) {

        TrackedGoal goal = new TrackedGoal(EMBGoalType.getWithTag(db, "meditation"), false);
        goal.init(dayWithTrack, db);
        return Observable.just(goal);
    }

    public Observable<TrackedGoal> getMovementGoal(TrackDayWithTrack dayWithTrack) {

        TrackedGoal goal = new TrackedGoal(EMBGoalType.getWithTag(db, "exercise"), false);
        goal.init(dayWithTrack, db);
        return Observable.just(goal);
    }

    public Observable<TrackedGoal> getNutritionGoal(TrackDayWithTrack dayWithTrack) {

        TrackedGoal goal = new TrackedGoal(EMBGoalType.getWithTag(db, "daily_water"), false);
        goal.init(dayWithTrack, db);
        return Observable.just(goal);
    }

    public void saveMeditationEntry(int day, EMBMeditationDayEntry item, EMBTrack track) {

        item.trackId = track.id;
        item.dayNumber = day;
        item.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
        item.save(this.db);
    }

    /**
     * Each entry is linked to its condition, track and day, and the id from save is written back,
     * so the returned list is the input list with ids filled in for new entries.
     */
    public List<ConditionValue> saveConditions(int day, List<ConditionValue> changes, EMBTrack track) {
        for (ConditionValue cv : changes) {

            EMBConditionDayEntry entry = cv.getEntry();
            entry.conditionId = cv.getCondition().id;
            entry.trackId = track.id;
            entry.dayNumber = day;
            entry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            entry.id = entry.save(this.db);
        }
        return changes;
    }

    /**
     * Unlike saveConditions, the ids returned by save are not written back onto the entries.
     */
    public void saveExercises(int day, List<ExerciseValue> changes, EMBTrack track) {

        for (ExerciseValue exerciseValue : changes) {
            EMBExerciseDayEntry entry = exerciseValue.dayEntry();
            entry.exerciseId = exerciseValue.condition().id;
            entry.trackId = track.id;
            entry.dayNumber = day;
            entry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            entry.save(this.db);
        }
    }

    /**
     * Whether item.id is already stored decides the path. If it is not, a new entry is made on
     * this day for the track of dayWithTrack. If it is, the item itself is saved, which requires
     * it to be an EMBNoteDayEntry or the cast fails. The note and photo fields are copied in both
     * cases.
     */
    public Observable<EMBNoteDayEntry> saveNoteEntry(int day, EMBNoteEntity item, TrackDayWithTrack dayWithTrack) {

        EMBNoteDayEntry entry;

        if (null == EMBNoteDayEntry.getById(db, item.id)) {

            entry = new EMBNoteDayEntry();
            entry.setDayNumber(day);
            entry.trackId = dayWithTrack.getTrackDay().trackId;
        } else {
            entry = (EMBNoteDayEntry) item;
        }

        entry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
        entry.note = item.note;
        entry.setPhotoId(item.getPhotoId());
        entry.setLocalPhotoName(item.getLocalPhotoName());
        entry.id = entry.save(db);
        return Observable.just(entry);
    }


    /**
     * Servings are set to the given count rather than added, on the entry that entryFor returns
     * for this track, day, meal and nutrition.
     */
    public void saveServings(EMBMeal meal, EMBNutrition nutrition, int day, int servings, TrackDayWithTrack dayWithTrack) {

        EMBNutritionDayEntry nutritionDayEntry = EMBNutritionDayEntry.entryFor(db, dayWithTrack.getTrackRel().getTrack(), day, meal, nutrition);
        nutritionDayEntry.servings = servings;
        nutritionDayEntry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
        nutritionDayEntry.save(db);
    }

    public Observable<EMBMeal> getMeal(long id) {

        return Observable.just(EMBMeal.getById(this.db, id));
    }

    /**
     * Reuses the meal note for this track, meal and day, or creates one. The local photo name is
     * always set to the uri's string form.
     */
    public void saveNotePhoto(EMBMeal meal, int day, Uri uri, EMBTrack track) {

        EMBMealNoteDayEntry noteDayEntry = EMBMealNoteDayEntry.entryFor(this.db, track, meal, day);
        if (noteDayEntry == null) {
            noteDayEntry = new EMBMealNoteDayEntry();
            noteDayEntry.trackId = track.id;
            noteDayEntry.setMealId(meal.id);
            noteDayEntry.setDayNumber(day);
        }
        if (uri == Uri.EMPTY) {
            noteDayEntry.setPhotoId(uri.toString());
        }
        noteDayEntry.setLocalPhotoName(uri.toString());
        noteDayEntry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
        noteDayEntry.save(this.db);
    }

    /**
     * These three batch savers only mark and save, so each entry must already carry its track and
     * day.
     */
    public void savePlannedMeals(List<EMBPlannedMealDayEntry> entries) {

        for (EMBPlannedMealDayEntry entry : entries) {
            entry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            entry.save(this.db);
        }
    }

    public void saveCustomPlannedMeals(List<EMBCustomPlannedMealDayEntry> entries) {

        for (EMBCustomPlannedMealDayEntry entry : entries) {
            entry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            entry.save(this.db);
        }
    }

    public void saveSupplements(List<EMBSupplementDayEntry> entries) {

        for (EMBSupplementDayEntry entry : entries) {
            entry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            entry.save(this.db);
        }
    }

    /**
     * Uses the same find-or-create lookup as saveNotePhoto; the new text replaces any earlier
     * note.
     */
    public void saveNoteText(EMBMeal meal, int day, String noteText, EMBTrack track) {

        EMBMealNoteDayEntry noteDayEntry = EMBMealNoteDayEntry.entryFor(this.db, track, meal, day);
        if (noteDayEntry == null) {
            noteDayEntry = new EMBMealNoteDayEntry();
            noteDayEntry.trackId = track.id;
            noteDayEntry.setMealId(meal.id);
            noteDayEntry.setDayNumber(day);
        }
        noteDayEntry.note = noteText;
        noteDayEntry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
        noteDayEntry.save(this.db);
    }

    public int partOfDay() {
        return userModel.partOfDay();
    }

    public int getUnreadMessages() {
        return userModel.getUnreadMessages();
    }

    /**
     * A null entity is ignored. A new one (no id) has its value, note, time and day moment copied
     * into a fresh entry tied to the track and day; an existing one is edited in place, keeping
     * its stored track and day.
     */
    public void saveBloodSugarEntry(int day, EMBBloodSugarEntry newEntity, EMBTrack track) {

        if (newEntity != null) {
            float value = newEntity.getValue();
            String note = newEntity.getNote();
            String time = newEntity.getTime();

            EMBBloodSugarEntry entry;

            if (newEntity.id == null) {
                entry = new EMBBloodSugarEntry();
                entry.trackId = track.id;
                entry.setDayNumber(day);
            } else {
                entry = newEntity;
            }

            entry.dayMomentId = newEntity.dayMomentId;
            entry.setNote(note);
            entry.setValue(value);
            entry.setTime(time);
            entry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            entry.save(db);
        }
    }

    /**
     * Follows saveBloodSugarEntry but copies only the value and time.
     */
    public void saveTemperatureEntry(int day, EMBTemperatureEntry newEntity, EMBTrack track) {

        if (newEntity != null) {
            EMBTemperatureEntry entry;
            float value = newEntity.getValue();
            String time = newEntity.getTime();

            if (newEntity.id == null) {
                entry = new EMBTemperatureEntry();
                entry.trackId = track.id;
                entry.setDayNumber(day);
            } else {
                entry = newEntity;
            }

            entry.setValue(value);
            entry.setTime(time);
            entry.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            entry.save(db);
        }
    }

    /**
     * Returns what save returns, or 0 when the entity is null. Only new entities (no id) receive
     * the track and day.
     */
    public long saveBloodPressureEntry(int day, EMBBloodPressureEntry newEntity, EMBTrack track) {

        if (newEntity != null) {

            if (newEntity.id == null) {
                newEntity.trackId = track.id;
                newEntity.setDayNumber(day);
            }

            newEntity.syncStatus = EMBEntity.HAS_LOCAL_CHANGE;
            return newEntity.save(db);
        }
        return 0;
    }

    /**
     * Always writes to the current track, fetched with a blocking call.
     */
    public long saveIntermittentFastingEntry(int day, String dateStarted, String dateEnded) {
        EMBTrack track = getCurrent().toBlocking().first().getTrack();

        return EMBIntermittentFastingDayEntry.saveEntity(db, track, day, dateStarted, dateEnded);
    }

    public Observable<RecommendedMedicationWithPlan> getRecommendedProduct(Long id) {

        return Observable.just(EMBRecommendedMedication.getById(db, id));
    }

    /**
     * A value equal to FRONT clears the front photo fields; any other string clears the back ones.
     * The emitted value is save's return.
     */
    public Observable<Long> deletePurchasedMedicationPhoto(Long id, String frontOrBack) {

        PurchasedMedication medication = EMBPurchasedMedication.getById(this.db, id);
        EMBPurchasedMedication purchasedMedication = medication.getPurchasedMedication();

        if (frontOrBack.equals(EMBPurchasedMedication.FRONT)) {
            purchasedMedication.localFrontPhotoName = "";
            purchasedMedication.frontPhotoId = "";
        } else {
            purchasedMedication.localBackPhotoName = "";
            purchasedMedication.backPhotoId = "";
        }

        return Observable.just(purchasedMedication.save(db));
    }

    public List<EMBDayMoment> getAllDayMoment() {
        return EMBDayMoment.getAll(db);
    }

    public List<EMBMedicationTimeOfDay> getAllTimeOfDay() {
        return EMBMedicationTimeOfDay.getAll(db);
    }

    public EMBNutrition getNutrition(Long nutritionId) {
        return EMBNutrition.getById(db, nutritionId);
    }

    public EMBNutrition getWaterNutrition() {
        return EMBNutrition.water(db);
    }

    public List<ScaleItem> getSleepQualityScale() {

        return EMBSleepQuality.getScale(db);

    }

    public TrackWithClientAndPlan getTrackByServerId(String serverId) {

        return EMBTrack.getByServerId(db, serverId, true);
    }

    /**
     * Finds the daily water meal, then reloads it by its id through getById.
     */
    public EMBMeal getWaterIntakeMeal() {

        return EMBMeal.getById(db, EMBMeal.dailyWaterIntakeMeal(db).id);
    }

    /**
     * Creates the medication on the current track, fetched with a blocking call.
     */
    public Observable<PurchasedMedication> createPurchasedMedication() {
        EMBTrack track = getCurrent().toBlocking().first().getTrack();

        return Observable.just(EMBPurchasedMedication.create(db, track));
    }

    /**
     * Blocks on getPurchasedProduct, then removes the stored medication entity.
     */
    public void removePurchasedProduct(Long id) {
        PurchasedMedication medication = getPurchasedProduct(id).toBlocking().first();

        medication.getPurchasedMedication().remove(db);
    }

    public int getConditionsCount() {
        return EMBCondition.numberOfInstances(db);
    }

    /**
     * Deletes the note from the local database first, then returns the observable from UserModel
     * that deletes it on the server for the current track.
     */
    public Observable<Void> deleteTrackNoteEntry(EMBNoteDayEntry item) {

        item.delete(db);
        TrackWithClientAndPlan track = getCurrent().toBlocking().first();
        return userModel.deleteNoteEntryFromServer(track, item);
    }
}
