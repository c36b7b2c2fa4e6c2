/*
 * Gson data holders for the JSON bodies that the Fitbit endpoints return; every response class
 * wraps a list of entries. Fields bind by name, and @SerializedName supplies the hyphenated JSON
 * keys, which cannot be Java identifiers. The time-series responses share FitbitMinuteData, whose
 * value stays a string for callers to parse.
 */
package it.obleria.fitbit.model.entities;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class FitbitProfileResponse {
    public static class FitbitBodyWeightResponse {
        public List<FitbitWeight> weight;
    }

    public static class FitbitWeight {
        public float bmi;
        public String date;
        /**
         * A boxed Long stays null when the JSON omits logId, whereas the primitive logId in
         * FitbitBloodPressureEntry would read 0.
         */
        public Long logId;
        public String source;
        public String time;
        public float weight;
    }

    public static class FitbitBodyFatResponse {
        public List<FitbitFat> fat;
    }

    public static class FitbitFat {
        public String date;
        public float fat;
        public Long logId;
        public String source;
        public String time;
    }

    public static class FitbitSleepStartTimeResponse {
        @SerializedName("sleep-startTime")
        public List<FitbitMinuteData> items;
    }

    public static class FitbitSleepEfficiencyResponse {
        @SerializedName("sleep-efficiency")
        public List<FitbitMinuteData> items;
    }

    public static class FitbitMinutesAsleepResponse {
        @SerializedName("sleep-minutesAsleep")
        public List<FitbitMinuteData> items;
    }

    public static class FitbitBloodPressureResponse {
        public FitbitBloodPressureAverage average;
        public List<FitbitBloodPressureEntry> bp;

    }

    public static class FitbitBloodPressureAverage {
        public String condition;
        public float diastolic;
        public float systolic;
    }

    public static class FitbitBloodPressureEntry {
        public float diastolic;
        public long logId;
        public float systolic;
    }

    public static class FitbitWaterResponse {
        @SerializedName("foods-log-water")
        public List<FitbitMinuteData> items;
    }

    public static class FitbitMinuteData {
        public String dateTime;
        /**
         * Kept as a string, so each caller converts it to whatever number or time its series
         * needs.
         */
        public String value;
    }

    public static class FitbitActivitiesResponse {
        public List<FitbitActivitySummary> activities;
        public FitbitPagination pagination;
    }

    public static class FitbitPagination {
        public String afterDate;
        public int limit;
        public String next;
        public int offset;
        public String previous;
        public String sort;
    }

    public static class FitbitActivitySummary {
        public int activityId;
        public String activityName;
        public int duration;

        public String startTime;

        /**
         * Builds a new formatter on every call and expects startTime to end with a numeric offset
         * such as +0100. On a parse failure it logs and returns null, so callers must handle a
         * null date.
         */
        public Date getDate() {
            try {
                return new SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault()
                ).parse(startTime);
            } catch (ParseException e) {
                Timber.e("FitbitProfileResponse: Could not parse date: " + startTime);
                return null;
            }
        }

        public int getDurationInMinutes() {
            // Treats duration as milliseconds, and integer division truncates: 1,799,999 ms gives
            // 1799 s and then 29 minutes.
            return duration / 1000 / 60;
        }
    }

    public static class FitbitActivityStepsResponse {
        @SerializedName("activities-steps")
        public List<FitbitMinuteData> items;
    }

    public static class FitbitActivityFloorsResponse {
        @SerializedName("activities-floors")
        public List<FitbitMinuteData> items;
    }
}
