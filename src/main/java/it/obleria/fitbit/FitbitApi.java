/*
 * Declares the Fitbit Web API calls the app makes, which Retrofit turns into HTTP GET requests.
 * Each call returns an RxJava Observable of a response type nested in FitbitProfileResponse. The
 * paths have no leading slash, so they resolve against the base URL of the Retrofit instance that
 * builds this interface.
 */
package it.obleria.fitbit;

import it.obleria.fitbit.model.entities.FitbitProfileResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface FitbitApi {
    /**
     * Blood pressure takes a single date, unlike the range calls below, which take both a start
     * date and an end date.
     */
    @GET("bp/date/{base_date}.json")
    Observable<FitbitProfileResponse.FitbitBloodPressureResponse> bloodPressure(@Path("base_date") String baseDate);

    @GET("body/log/weight/date/{base_date}/{end_date}.json")
    Observable<FitbitProfileResponse.FitbitBodyWeightResponse> bodyWeight(@Path("base_date") String baseDate,
                                                           @Path("end_date") String endDate);

    @GET("body/log/fat/date/{base_date}/{end_date}.json")
    Observable<FitbitProfileResponse.FitbitBodyFatResponse> bodyFat(@Path("base_date") String baseDate,
                                                           @Path("end_date") String endDate);

    @GET("foods/log/water/date/{base_date}/{end_date}.json")
    Observable<FitbitProfileResponse.FitbitWaterResponse> water(@Path("base_date") String baseDate,
                                                           @Path("end_date") String endDate);

    /**
     * The three sleep series share one path shape and differ only in the resource segment. Each
     * decodes to a list of dateTime/value pairs.
     */
    @GET("sleep/minutesAsleep/date/{base_date}/{end_date}.json")
    Observable<FitbitProfileResponse.FitbitMinutesAsleepResponse> minutesAsleep(@Path("base_date") String baseDate, @Path("end_date") String endDate);

    @GET("sleep/efficiency/date/{base_date}/{end_date}.json")
    Observable<FitbitProfileResponse.FitbitSleepEfficiencyResponse> sleepEfficiency(@Path("base_date") String baseDate, @Path("end_date") String endDate);

    @GET("sleep/startTime/date/{base_date}/{end_date}.json")
    Observable<FitbitProfileResponse.FitbitSleepStartTimeResponse> sleepStartTime(@Path("base_date") String baseDate, @Path("end_date") String endDate);

    /**
     * This call is paged rather than ranged. Its four arguments become query parameters, and the
     * response's pagination block carries the offset, the limit and the next or previous links
     * needed to fetch further pages.
     */
    @GET("activities/list.json")
    Observable<FitbitProfileResponse.FitbitActivitiesResponse> activitiesLogs(@Query("afterDate") String afterDate,
                                                        @Query("offset") int offset,
                                                        @Query("sort") String sort,
                                                        @Query("limit") int limit);

    @GET("activities/steps/date/{base_date}/{end_date}.json")
    Observable<FitbitProfileResponse.FitbitActivityStepsResponse> steps(@Path("base_date") String baseDate, @Path("end_date") String endDate);

    @GET("activities/floors/date/{base_date}/{end_date}.json")
    Observable<FitbitProfileResponse.FitbitActivityFloorsResponse> floors(@Path("base_date") String baseDate, @Path("end_date") String endDate);
}
