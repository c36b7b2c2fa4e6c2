/*
 * Holds one client's run through a plan, with server-supplied start and end date strings, and
 * answers day-based questions about it from the local Room database. Most lookups pass this
 * track's id or its planId to the track DAO. The date methods parse the stored strings as
 * dd-MM-yyyy and map calendar dates to 1-based plan day numbers, and back again. Those day numbers
 * feed the progress queries and the Google Fit import, which writes day entries and then schedules
 * the send jobs. update mirrors the server's track list into local rows.
 */
package io.mbody360.tracker.db.model;

import android.text.TextUtils;

import io.mbody360.tracker.api.entities.login.LoginModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.dataclasses.ExerciseDailyProgress;
import io.mbody360.tracker.db.entity.relations.BodyEntryWithBodyParameter;
import io.mbody360.tracker.db.entity.relations.ConditionEntryWithCondition;
import io.mbody360.tracker.db.entity.relations.ExerciseEntryWithExercise;
import io.mbody360.tracker.db.entity.relations.GoalTrackEntryWithType;
import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan;
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.googlefit.GoogleFitValue;
import io.mbody360.tracker.jobs.SendTrackBody;
import io.mbody360.tracker.jobs.SendTrackExercise;
import io.mbody360.tracker.jobs.SendTrackMeditation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * A persisted track row; the id, serverId, name and syncStatus it uses come from EMBEntity.
 */
public class EMBTrack extends EMBEntity {

    /**
     * Plan state codes returned by getPlanState and checked by getFinishDate.
     */
    public static final int RUNNING = 0;
    public static final int CANCELLED = 1;
    public static final int FINISHED = 2;
    public static final int NOT_STARTED = 3;

    public Long clientId;
    public Long planId;
    public String planName;
    /**
     * Start date as sent by the server; startDate, daysToStart and getDuration parse it with the
     * pattern dd-MM-yyyy.
     */
    public String formattedStartDate;
    public String formattedEndDate;
    /**
     * getPlanState and hasFinished test this first, so a track that is not active counts as
     * cancelled or finished whatever its dates say.
     */
    public Boolean active;
    public Boolean belongsToGroup;

    /**
     * Looks up the entry by this track's id, the parameter and the plan day; the result is
     * whatever the DAO returns when nothing matches.
     */
    public BodyEntryWithBodyParameter findBodyEntry(MBodyDatabase database, int day, Long bodyParameterId) {
        return database.embTrackDao().getBodyEntry(
                this.id,
                bodyParameterId,
                day
        );
    }

    public ConditionEntryWithCondition findConditionEntry(MBodyDatabase database, int day, Long conditionId) {
        return database.embTrackDao().getConditionEntry(
                this.id,
                conditionId,
                day
        );
    }

    public ExerciseEntryWithExercise findExerciseEntry(MBodyDatabase database, int day, Long exerciseId) {
        return database.embTrackDao().getExerciseEntry(
                this.id,
                exerciseId,
                day
        );
    }

    public EMBEliminationDayEntry findEliminationEntry(MBodyDatabase database, int day) {
        return database.embTrackDao().getEliminationEntry(
                this.id,
                day
        );
    }

    public EMBClient client(MBodyDatabase database) {
        return EMBClient.getById(database, this.clientId);
    }

    public EMBPlan plan(MBodyDatabase database) {
        return EMBPlan.getById(database, this.planId);
    }

    /**
     * init loads related data onto the result; update passes false because it only needs the raw
     * track row.
     */
    public static TrackWithClientAndPlan getByServerId(
            MBodyDatabase database,
            String serverId,
            boolean init
    ) {
        TrackWithClientAndPlan track = database.embTrackDao().getByServerId(serverId);

        if (track != null && init)
            track.init(database);

        return track;
    }

    /**
     * Recipes are keyed by the plan, not the track, so every track on the same plan sees the same
     * list.
     */
    public List<RecipeWithCategoryAndPlan> recipesForCategoryId(MBodyDatabase database, Long categoryId) {
        return database.embTrackDao().getRecipesForCategoryId(
                categoryId,
                this.planId
        );
    }

    public int countRecipesForCategoryId(MBodyDatabase database, Long categoryId) {

        return database.embTrackDao().countRecipesForCategoryId(
                categoryId,
                this.planId
        );
    }

    public List<GoalTrackEntryWithType> goals(MBodyDatabase database) {
        return database.embTrackDao().getGoalTrackEntries(this.id);
    }

    public List<EMBShopList> shopList(MBodyDatabase database) {
        return database.embTrackDao().getShopLists(this.planId);
    }


    /**
     * For each server track, reuses the local row that has the same serverId or builds a new one,
     * then overwrites its descriptive fields and saves, which inserts or updates.
     */
    public static void update(MBodyDatabase database, EMBClient client, List<LoginModel.Track> tracks) {
        for (LoginModel.Track track : tracks) {
            EMBTrack newTrack;
            TrackWithClientAndPlan oldTrack = getByServerId(database, track.id, false);

            if (oldTrack == null) {
                newTrack = new EMBTrack();
                newTrack.serverId = track.id;
                // A new track takes its plan from the plan whose serverId equals the track's
                // server id; if there is none, planId stays null.
                EMBPlan plan = EMBPlan.getByServerId(database, track.id);
                newTrack.planId = (plan != null) ? plan.id : null;
            } else {
                newTrack = oldTrack.getTrack();
            }

            newTrack.clientId = client.id;
            newTrack.planName = track.planName;
            // name is set to the plan name as well, so both fields always hold the same text after
            // a sync.
            newTrack.name = track.planName;
            newTrack.formattedStartDate = track.startDate;
            newTrack.formattedEndDate = track.endDate;
            newTrack.active = track.active;
            newTrack.belongsToGroup = track.belongsToGroup;

            newTrack.save(database);
        }
    }

    public static List<TrackWithClientAndPlan> getAll(MBodyDatabase database) {
        List<TrackWithClientAndPlan> list = database.embTrackDao().getAll();

        for (TrackWithClientAndPlan track : list) {
            track.init(database);
        }

        return list;
    }

    public static TrackWithClientAndPlan getById(MBodyDatabase database, long trackId) {
        TrackWithClientAndPlan track = database.embTrackDao().getById(trackId);

        if (track != null)
            track.init(database);

        return track;
    }

    /**
     * Returns one total per plan day from 1 to day, in order, so index i holds day i+1; days with
     * no rows give 0, and day 0 or less gives an empty list.
     */
    public List<Integer> exerciseDailyProgressUpTo(MBodyDatabase database, int day) {
        Timber.d("Query for exerciseDailyProgressUpTo");
        int value;

        List<ExerciseDailyProgress> collection = database.embTrackDao().getExerciseDailyProgress(this.id, day);

        Map<Integer, Integer> minutesByDay = new HashMap<>();

        if (collection != null && collection.size() > 0) {
            for (int i = 0; i < collection.size(); i++) {
                value = collection.get(i).getExerciseValue();
                int dayNumber = collection.get(i).getDayNumber();
                long exerciseId = collection.get(i).getExerciseId();

                EMBExercise exercise = EMBExercise.getById(database, exerciseId);

                if (exercise != null) {
                    // Converts the raw exercise value to minutes, and the int cast drops the
                    // fraction: 60 units at 2 per minute adds 30, while at 7 per minute it adds 8.
                    value = (int) (value / exercise.unitsPerMinute());
                } else {
                    // Without the exercise row there is no rate, so the raw value is summed
                    // unconverted.
                    Timber.d("Can't load EMBExercise with ID %d", exerciseId);
                }

                // Several exercises on one day add into a single total for that day.
                if (minutesByDay.containsKey(dayNumber)) {
                    minutesByDay.put(dayNumber, minutesByDay.get(dayNumber) + value);
                } else {
                    minutesByDay.put(dayNumber, value);
                }
            }
        }

        List<Integer> values = new ArrayList<>();

        for (int i = 1; i <= day; i++) {
            if (minutesByDay.containsKey(i))
                values.add(minutesByDay.get(i));
            else
                values.add(0);
        }
        return values;
    }

    public List<Integer> moodDailyProgressUpTo(MBodyDatabase database, int day) {
        Timber.d("Query for moodDailyProgressUpTo");
        return database.embTrackDao().getMoodDailyProgressUpTo(this.id, day);
    }

    public List<Integer> meditationDailyProgressUpTo(MBodyDatabase database, int day) {
        Timber.d("Query for moodDailyProgressUpTo");
        return database.embTrackDao().getMeditationDailyProgressUpTo(this.id, day);
    }

    public List<Integer> sleepDailyProgressUpTo(MBodyDatabase database, int day) {
        Timber.d("Query for moodDailyProgressUpTo");
        return database.embTrackDao().getSleepDailyProgressUpTo(this.id, day);
    }

    public List<Integer> intermittentFastingProgressUpTo(MBodyDatabase database, int day) {
        Timber.d("Query for intermittentFastingProgressUpTo");
        return database.embTrackDao().getFastingDailyProgressUpTo(this.id, day);
    }

    /**
     * Takes the last entry's value minus the first among days 1 to day, so a drop from 80 to 78
     * gives -2; with fewer than two entries it returns 0.
     */
    public float totalWeightLostForDayNumber(MBodyDatabase database, int day) {
        List<BodyEntryWithBodyParameter> weightEntries = EMBBodyDayEntry.entriesForDays(database, 1, day, this);
        float weightLost = 0.0f;

        if (weightEntries.size() >= 2) {
            // Entry values are stored as strings, and a value that is not a number makes
            // parseFloat throw NumberFormatException.
            weightLost = (Float.parseFloat(weightEntries.get(weightEntries.size() - 1).getEmbBodyDayEntry().value) -
                    Float.parseFloat(weightEntries.get(0).getEmbBodyDayEntry().value));
        }

        return weightLost;
    }

    public float valueForGoalType(MBodyDatabase database, EMBGoalType goalType) {
        GoalTrackEntryWithType goalTrackEntryWithType = EMBGoalTrackEntry.getByTrackIdAndGoal(
                database,
                this,
                goalType
        );

        // A track with no entry for this goal type reads as 0.
        return (goalTrackEntryWithType != null) ? goalTrackEntryWithType.getEntry().value : 0.0f;
    }

    public boolean checkIfBloodPressureEntryExistsForTimeAndDay(MBodyDatabase database, String time, int dayNumber) {
        return EMBBloodPressureEntry.entryExistsForTime(database, time, this.id, dayNumber);
    }

    /**
     * Returns whole days from today's midnight until the start date, 0 once the start is today or
     * past, and 1 if the start string cannot be parsed, so an unreadable date never counts as
     * started.
     */
    public int daysToStart() {
        Calendar currentCalendar = Calendar.getInstance();
        // Today's time of day is cleared so that a start tomorrow reads as 1 at any hour, instead
        // of 0 when under 24 hours remain.
        currentCalendar.set(Calendar.HOUR_OF_DAY, 0);
        currentCalendar.set(Calendar.MINUTE, 0);
        currentCalendar.set(Calendar.SECOND, 0);
        currentCalendar.set(Calendar.MILLISECOND, 0);

        Calendar startCalendar = Calendar.getInstance();
        // clear() zeroes every field before setTime replaces them all.
        startCalendar.clear();

        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            startCalendar.setTime(formatter.parse(this.formattedStartDate));
        } catch (ParseException ignored) {
            return 1;
        }

        int intervalInDays = 0;
        if (currentCalendar.before(startCalendar)) {
            long intervalInMillis = startCalendar.getTimeInMillis()
                    - currentCalendar.getTimeInMillis();

            // toDays truncates, so an interval of 47 hours reads as 1 day.
            intervalInDays = (int) TimeUnit.MILLISECONDS.toDays(intervalInMillis);
        }
        return intervalInDays;
    }

    public boolean hasStarted() {
        return this.daysToStart() == 0;
    }

    public boolean canBeEdited() {
        return this.active;
    }

    /**
     * Whole days from the start date to now, truncated; it is 0 before the start, and it is also 0
     * when the date cannot be parsed because startDate then falls back to now.
     */
    private int daysFromStart() {
        Calendar calendar = Calendar.getInstance();
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(startDate());
        int interval = 0;

        if (startCalendar.before(calendar)) {
            long intervalInMillis = calendar.getTimeInMillis() - startCalendar.getTimeInMillis();
            interval = (int) TimeUnit.MILLISECONDS.toDays(intervalInMillis);
        }
        return interval;
    }

    /**
     * Finished means more days have passed than the plan lasts, or the track is inactive.
     */
    public boolean hasFinished(EMBPlan plan) {
        try {
            if (daysFromStart() > plan.duration || !this.active) {
                return true;
            }
        } catch (NullPointerException ex) {
            return daysFromStart() > this.getDuration() || !this.active;
        } catch (Exception e) {
            // Any other failure treats the track as finished.
            return true;
        }

        return false;
    }

    /**
     * Whole days between the parsed end and start dates, for example 30 when the end is 30 days
     * after the start; any parse or other failure gives 0.
     */
    public long getDuration() {
        long interval;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Date start = formatter.parse(this.formattedStartDate);
            Date end = formatter.parse(this.formattedEndDate);

            interval = TimeUnit.DAYS.convert(end.getTime() - start.getTime(), TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            return 0;
        }

        return interval;
    }

    /**
     * Day numbers are 1-based: a running track 3 days and some hours after its start is on day 4,
     * a finished one reports duration + 1, and a track that has not started gives 0.
     */
    public int currentPlanDayNumber(EMBPlan plan) {
        int currentDayNumber;

        if (this.hasFinished(plan)) {
            currentDayNumber = plan.duration;
        } else {
            // not started yet
            if (this.daysToStart() != 0) {
                return 0;
            }
            currentDayNumber = this.daysFromStart();
        }

        currentDayNumber += 1;

        return currentDayNumber;
    }

    /**
     * Falls back to the current moment when the start string cannot be parsed, so the callers that
     * work from the start date still get a usable date.
     */
    public Date startDate() {
        Date startDate;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            startDate = formatter.parse(this.formattedStartDate);
        } catch (Exception e) {
            startDate = new Date();
        }

        return startDate;
    }

    /**
     * The track itself is not used; the documents come from the given plan.
     */
    public List<EMBDocumentFile> documents(EMBPlan plan, MBodyDatabase database) {
        return EMBDocumentFile.entriesForPlan(database, plan);
    }

    /**
     * When the end string cannot be parsed, the end is taken as the start date plus planDuration
     * days.
     */
    public Date endDate(int planDuration) {
        Date endDate;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            endDate = formatter.parse(this.formattedEndDate);
        } catch (Exception e) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(this.startDate());
            calendar.add(Calendar.DAY_OF_MONTH, planDuration);
            endDate = calendar.getTime();
        }

        return endDate;
    }

    /**
     * A cancelled track finishes on start + (atDay - 1) days, so atDay 5 gives four days after the
     * start. A finished one uses the parsed end date, or now if that cannot be parsed, and any
     * other state gives null.
     */
    public Date getFinishDate(int atDay, EMBPlan plan) {
        int planState;
        planState = getPlanState(plan);

        if (planState == CANCELLED) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(this.startDate().getTime());
            calendar.add(Calendar.DAY_OF_MONTH, atDay - 1);
            return calendar.getTime();
        } else if (planState == FINISHED) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                return formatter.parse(this.formattedEndDate);

            } catch (ParseException e) {
                return new Date();
            }
        }

        return null;
    }

    /**
     * Checks in a fixed order, so inactivity wins over dates. FINISHED uses >=, so a track is
     * already FINISHED on the day daysFromStart equals the duration, while hasFinished only
     * returns true one day later.
     */
    public int getPlanState(EMBPlan plan) {
        if (!this.active)
            return CANCELLED;
        else if (plan != null && this.daysFromStart() >= plan.duration)
            return FINISHED;
        else if (this.daysToStart() > 0)
            return NOT_STARTED;

        return RUNNING;
    }

    /**
     * Expects yyyy-MM-dd, not the stored dd-MM-yyyy, and returns -1 for dates before the start,
     * after the end, or unparsable. It counts from 1, adding one per day the cursor is still
     * earlier, so the start day gives 1 and two days later at midnight gives 3.
     */
    public int getDayNumber(String aDate, int durationInDays) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date;
        int theDay = 1;

        try {
            date = formatter.parse(aDate);
            Date start = this.startDate();
            Date end = this.endDate(durationInDays);

            if (start.getTime() > date.getTime()) {
                return -1;
            } else if (end.getTime() < date.getTime()) {
                return -1;
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(start);
            // Steps a day at a time, so the loop runs once per plan day up to the given date.
            while (calendar.getTime().getTime() < date.getTime()) {
                theDay += 1;
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }

            return theDay;

        } catch (ParseException e) {
            return -1;
        }
    }

    /**
     * Unlike the String overload, this counts from 0 and adds one per midnight at or before aDate.
     * With the start at midnight, 10:00 two days later gives 3, and so does exactly midnight of
     * that day.
     */
    public int getDayNumber(Date aDate, int durationInDays) {
        // Both bounds are inclusive: aDate equal to the start or end passes and is counted.
        Date start = this.startDate();
        Date end = this.endDate(durationInDays);

        if (start.getTime() > aDate.getTime()) {
            return -1;
        } else if (end.getTime() < aDate.getTime()) {
            return -1;
        }

        int theDay = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        while (!calendar.getTime().after(aDate)) {
            theDay += 1;
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        return theDay;
    }

    /*
        For the value's type, fetch the matching day entry and set it to the
        Google Fit value when the entry is still empty (zero) or holds a
        smaller value, then save the entry.
     */
    public void saveGoogleFitValue(MBodyDatabase database, GoogleFitValue value, int planDuration) {
        // day is -1 when the sample falls outside the track's dates, and it is passed to entryFor
        // unchanged.
        int day = getDayNumber(value.getDate(), planDuration);

        Timber.d("Got day %d for date %s. Started on %s", day, value.getDate().toString(), this.formattedStartDate);

        // Each type code picks one kind of entry to update; codes not listed, such as 7, only log.
        switch (value.type()) {
            case 1: {
                EMBExerciseDayEntry entry = EMBExerciseDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBExercise.steps(database));

                // An entry is overwritten only when it is still 0 or the new sample is larger, so
                // repeated syncs never lower a stored value; the int cast truncates the sample.
                if ((entry.minutes == 0) || (value.value() > entry.minutes)) {
                    entry.minutes = (int) value.value();
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }

            case 2: {
                EMBExerciseDayEntry entry = EMBExerciseDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBExercise.walking(database)
                );

                if ((entry.minutes == 0) || (value.value() > entry.minutes)) {
                    entry.minutes = (int) value.value();
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }
            case 3: {
                EMBBodyDayEntry entry = EMBBodyDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBBodyParameter.weightParameter(database)
                );

                // Weight is stored as a string, and the stored value is truncated to an int before
                // the comparison, so 80.6 compares as 80.
                if (!TextUtils.isEmpty(entry.value)) {
                    int oldValue = (int) Double.parseDouble(entry.value);

                    if (oldValue == 0 || value.value() > oldValue) {
                        entry.value = String.valueOf(value.value());
                        entry.syncStatus = HAS_LOCAL_CHANGE;
                    }
                } else {
                    entry.value = String.valueOf(value.value());
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                }

                // Unlike the other cases, the weight entry is saved even when its value did not
                // change.
                entry.save(database);
                break;
            }
            case 4: {
                EMBExerciseDayEntry entry = EMBExerciseDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBExercise.biking(database)
                );

                if ((entry.minutes == 0) || (value.value() > entry.minutes)) {
                    entry.minutes = (int) value.value();
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }
            case 5: {
                EMBExerciseDayEntry entry = EMBExerciseDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBExercise.swimming(database));

                if ((entry.minutes == 0) || (value.value() > entry.minutes)) {
                    entry.minutes = (int) value.value();
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }
            case 6: {
                EMBExerciseDayEntry entry = EMBExerciseDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBExercise.running(database)
                );

                if ((entry.minutes == 0) || (value.value() > entry.minutes)) {
                    entry.minutes = (int) value.value();
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }
            case 8: {
                EMBExerciseDayEntry entry = EMBExerciseDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBExercise.yoga(database)
                );

                if ((entry.minutes == 0) || (value.value() > entry.minutes)) {
                    entry.minutes = (int) value.value();
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }
            case 9: {
                EMBExerciseDayEntry entry = EMBExerciseDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBExercise.weights(database)
                );

                if ((entry.minutes == 0) || (value.value() > entry.minutes)) {
                    entry.minutes = (int) value.value();
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }
            case 10: {
                EMBExerciseDayEntry entry = EMBExerciseDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBExercise.floorCount(database)
                );

                if ((entry.minutes == 0) || (value.value() > entry.minutes)) {
                    entry.minutes = (int) value.value();
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }
            case 11: {
                EMBMeditationDayEntry entry = EMBMeditationDayEntry.entryFor(database, this, day);

                if ((entry.minutes == 0) || (value.value() > entry.minutes)) {
                    entry.minutes = (int) value.value();
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }
            case 12: {
                EMBNutritionDayEntry entry = EMBNutritionDayEntry.entryFor(
                        database,
                        this,
                        day,
                        EMBMeal.dailyWaterIntakeMeal(database),
                        EMBNutrition.water(database)
                );

                // Water servings are floored before storing, so 2.9 is stored as 2.
                if ((entry.servings == 0) || (value.value() > entry.servings)) {
                    entry.servings = (int) Math.floor(value.value());
                    entry.syncStatus = HAS_LOCAL_CHANGE;
                    entry.save(database);
                }

                break;
            }
            default:
                Timber.d("Invalid value");
        }

        // The three send jobs are scheduled after every call, including calls whose type matched
        // no case or changed no entry.
        SendTrackBody.scheduleJob();
        SendTrackMeditation.scheduleJob();
        SendTrackExercise.scheduleJob();
    }

    @Override
    public long save(MBodyDatabase database) {
        // A null id means the row was never inserted; the insert's returned row id is the result,
        // otherwise the existing id is returned after the update.
        if (this.id == null) {
            return database.embTrackDao().insertEntity(this);
        } else {
            database.embTrackDao().updateEntity(this);
            return this.id;
        }
    }

    @Override
    public void delete(MBodyDatabase database) {
        database.embTrackDao().deleteEntity(this);
    }

    /**
     * Persists right away, and afterwards getPlanState reports CANCELLED.
     */
    public void deactivate(MBodyDatabase database) {
        this.active = false;
        this.save(database);
    }

    /*
     * Returns a calendar set to the given plan day, counted from the start
     * date (day 1 is the start date itself).
     * */
    public Calendar trackDateFromDay(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(this.startDate());

        // Day 1, 0 or a negative day all return the start date itself, so day 3 gives the start
        // date plus two days.
        if (day - 1 > 0)
            calendar.add(Calendar.DAY_OF_MONTH, day - 1);

        return calendar;
    }

    /*
     * Returns a string in d-M-yyyy format of the date for a day counted from
     * start day.
     * */
    public String dayDateFromPlan(int dayCount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(this.startDate());
        calendar.add(Calendar.DAY_OF_MONTH, dayCount - 1);
        // get day month and year and return:

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);

        // Calendar.MONTH is zero-based, hence the +1; day and month are not zero-padded.
        return day + "-" + (month + 1) + "-" + year;
    }

    /**
     * Unlike trackDateFromDay, day 0 or a negative day moves before the start: day 0 gives the day
     * before it.
     */
    public Date dayDate(int dayNumberInPlan) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(this.startDate());
        calendar.add(Calendar.DAY_OF_MONTH, dayNumberInPlan - 1);
        return calendar.getTime();
    }

}
