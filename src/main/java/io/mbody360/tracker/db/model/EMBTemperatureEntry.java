/*
 * Stores body temperature readings for a track and day, and turns them into display values. Static
 * helpers pass lookups, counts and the day's minimum and maximum to the database's temperature
 * entry DAO. update merges server plan entries into local rows matched by server id. getBodyValue
 * and summaryFor read a day's entries and build text, with each value converted through
 * UnitUtilsKt for the chosen unit system. The instance overrides save and delete through the same
 * DAO and check readings against the 35 to 42 range.
 */
package io.mbody360.tracker.db.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.model.EMBInputType;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.track.models.BodyValue;
import io.mbody360.tracker.ui.other.InputHelper;
import io.mbody360.tracker.utils.UnitUtilsKt;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class EMBTemperatureEntry extends EMBCustomBodyParameterEntryWithValue {

    public static float TEMPERATURE_MIN_VALUE = 35f;
    public static float TEMPERATURE_MAX_VALUE = 42f;

    public static EMBTemperatureEntry getByServerId(@NonNull MBodyDatabase db, @NonNull String serverId) {
        return db.embTemperatureEntryDao().getByServerId(serverId);
    }

    public static EMBTemperatureEntry getById(@NonNull MBodyDatabase db, @NonNull Long id) {
        return db.embTemperatureEntryDao().getById(id);
    }

    @NonNull
    public static Observable<List<EMBSyncableEntity>> getSyncNeeded(@NonNull MBodyDatabase db) {
        // The DAO result is copied into a new ArrayList so that the list of temperature entries
        // can be returned as a List<EMBSyncableEntity>. The query runs when this method is called,
        // not when the Observable is subscribed, and that single list is emitted once.
        return Observable.just(new ArrayList<>(db.embTemperatureEntryDao().getSyncNeeded()));
    }

    public static int numberOfInstancesWith(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embTemperatureEntryDao().numberOfInstancesWith(track.id, dayNumber);
    }

    public static boolean hasPendingSyncedEntryFor(@NonNull MBodyDatabase db, @NonNull EMBClient client) {
        return db.embTemperatureEntryDao().hasPendingSyncedEntryFor(client.id) > 0;
    }

    /**
     * A row whose server id already exists locally is reused and overwritten. Otherwise a new row
     * is created with that server id. Either way the track, day, timestamp, value and time come
     * from the plan entry before the row is saved.
     */
    public static void update(@NonNull MBodyDatabase db, int dayNumber, @NonNull EMBTrack track,
                              @NonNull List<PlanModel.TemperatureEntry> temperatureEntries) {
        for (PlanModel.TemperatureEntry entry : temperatureEntries) {
            EMBTemperatureEntry temperatureEntry = getByServerId(db, entry.id);
            if (temperatureEntry == null) {
                temperatureEntry = new EMBTemperatureEntry();
                temperatureEntry.serverId = entry.id;
            }
            temperatureEntry.trackId = track.id;
            temperatureEntry.setDayNumber(dayNumber);
            temperatureEntry.timestamp = entry.timestamp;
            temperatureEntry.setValue(entry.value);
            temperatureEntry.setTime(entry.time);
            temperatureEntry.save(db);
        }
    }

    @NonNull
    public static List<EMBTemperatureEntry> entriesFor(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return db.embTemperatureEntryDao().entriesFor(track.id, dayNumber);
    }

    @Nullable
    public static EMBTemperatureEntry entryForDayAndTime(MBodyDatabase db, EMBTrack track, int dayNo, String time) {
        return db.embTemperatureEntryDao().entryForDayAndTime(track.id, dayNo, time);
    }

    @Override
    public long save(@NonNull MBodyDatabase db) {
        // A null id means the row has not been stored yet, so it is inserted and the DAO's insert
        // result is returned. A stored row is updated in place and keeps its existing id.
        if (id == null) {
            return db.embTemperatureEntryDao().insertEntity(this);
        } else {
            db.embTemperatureEntryDao().updateEntity(this);
            return id;
        }
    }

    @Override
    public void delete(@NonNull MBodyDatabase db) {
        db.embTemperatureEntryDao().deleteEntity(this);
    }

    /**
     * The displayed value is the last entry in the order the DAO returns them. With no entries, a
     * placeholder is returned with the flag false, id 0, value 0 and an empty summary.
     */
    public static BodyValue getBodyValue(@NonNull MBodyDatabase db, @NonNull EMBTrack track, int dayNumber, InputHelper inputHelper, EMBUnitSystem embUnitSystem) {
        List<EMBTemperatureEntry> entries = entriesFor(db, track, dayNumber);
        if (entries.size() > 0) {
            EMBTemperatureEntry entry = entries.get(entries.size() - 1);
            return BodyValue.create(hasTemperatureEntries(db, track, dayNumber), "(temperature)", entry.id,
                    "Temperature", entry.getValue(), EMBInputType.EMBInputTypeTemperature.number,
                    summaryFor(db, track, dayNumber, inputHelper, embUnitSystem));
        }
        return BodyValue.create(false, "(temperature)", 0L, "Temperature", 0f,
                EMBInputType.EMBInputTypeTemperature.number, "");
    }

    public static boolean hasTemperatureEntries(MBodyDatabase db, EMBTrack track, int dayNumber) {
        return numberOfInstancesWith(db, track, dayNumber) > 0;
    }

    public static Double getMinimumForDay(@NonNull MBodyDatabase db, long trackId, int dayNumber) {
        return db.embTemperatureEntryDao().getMinimumForDay(trackId, dayNumber);
    }

    public static Double getMaximumForDay(@NonNull MBodyDatabase db, long trackId, int dayNumber) {
        return db.embTemperatureEntryDao().getMaximumForDay(trackId, dayNumber);
    }

    /**
     * A single reading gives one line, "value unit @ time". Several readings give two lines. The
     * first is "MIN: a - MAX: b", with no unit. The second lists every reading in the
     * single-reading format, joined with "; ". For example, readings at 08:00 and 20:00 produce
     * "MIN: a - MAX: b", then "x unit @ 08:00; y unit @ 20:00". No entries give an empty string.
     */
    public static String summaryFor(@NonNull MBodyDatabase db, @NonNull EMBTrack track, int dayNumber, @NonNull InputHelper inputHelper, @NonNull EMBUnitSystem embUnitSystem) {
        int inputType = EMBInputType.EMBInputTypeTemperature.number;

        List<String> entriesForPrint = new ArrayList<>();
        List<EMBTemperatureEntry> entries = db.embTemperatureEntryDao().entriesFor(track.id, dayNumber);
        if (entries.size() > 0) {
            if (entries.size() == 1) {
                EMBTemperatureEntry entry = entries.get(0);
                String entryValue = UnitUtilsKt.getValue(embUnitSystem, inputHelper, entry.getValue().toString(), inputType);
                entriesForPrint.add(String.format("%s %s @ %s", entryValue, embUnitSystem.getUnit(inputType), entry.getTime()));
            } else {
                String summary = "";

                // Take day minimum
                Double minimum = getMinimumForDay(db, track.id, dayNumber);
                String minTemperature = UnitUtilsKt.getValue(embUnitSystem, inputHelper, minimum.toString(), inputType);
                summary += String.format("MIN: %s - ", minTemperature);

                // Take day maximum
                Double maximum = getMaximumForDay(db, track.id, dayNumber);
                String maxTemperature = UnitUtilsKt.getValue(embUnitSystem, inputHelper, maximum.toString(), inputType);
                summary += String.format("MAX: %s", maxTemperature);

                entriesForPrint.add(summary);

                List<String> entriesPrint = new ArrayList<>();
                for (EMBTemperatureEntry temperature : entries) {
                    String temperatureValue = UnitUtilsKt.getValue(embUnitSystem, inputHelper, temperature.getValue().toString(), inputType);
                    String entryPrint = String.format("%s %s @ %s", temperatureValue, embUnitSystem.getUnit(inputType), temperature.getTime());
                    entriesPrint.add(entryPrint);
                }
                entriesForPrint.add(TextUtils.join("; ", entriesPrint));
            }
        }
        return TextUtils.join("\n", entriesForPrint);
    }

    @Override
    public boolean canBeSaved() {
        // Both range ends are inclusive: with the defaults, 42 can be saved and 34.9 cannot. The
        // time must also be non-null and not blank after trimming.
        return getValue() >= getMinValue() && getValue() <= getMaxValue() && getTime() != null && !getTime().trim().isEmpty();
    }

    @Override
    public float getMinValue() {
        return TEMPERATURE_MIN_VALUE;
    }

    @Override
    public float getMaxValue() {
        return TEMPERATURE_MAX_VALUE;
    }

    /**
     * Temperature entries carry no note. The setter below discards its argument, and getHasNote
     * reports false.
     */
    @Override
    public String getEntryNote() {
        return null;
    }

    @Override
    public void setEntryNote(String note) {

    }

    /**
     * Temperature entries are not tied to a moment of the day. Their time string, which canBeSaved
     * requires, places them within the day instead.
     */
    @Override
    public boolean getHasDayMoment() {
        return false;
    }

    @Override
    public boolean getHasNote() {
        return false;
    }
}
