/*
 * Declares the tracker backend's HTTP endpoints as a Retrofit service interface. Retrofit builds
 * the implementation at runtime, and each method becomes one request whose verb and relative path
 * come from its annotation. Every method returns an RxJava 1 Observable, so no request goes out
 * until something subscribes. Paths are built from the shared template constants below, and each
 * {placeholder} is filled from the @Path parameter with the matching name. Most methods post a
 * per-day tracker entry under a client, track and day number, with create and update pairs sharing
 * one path; the rest cover auth, profile, chat, configuration, reports and purchased-medication
 * photos.
 */
package io.mbody360.tracker.api;

import io.mbody360.tracker.api.entities.assets.AssetsRequest;
import io.mbody360.tracker.api.entities.chat.ChatMessageModel;
import io.mbody360.tracker.api.entities.chat.ChatMessageRequest;
import io.mbody360.tracker.api.entities.configuration.Configuration;
import io.mbody360.tracker.api.entities.configuration.ConfigurationLists;
import io.mbody360.tracker.api.entities.login.LoginModel;
import io.mbody360.tracker.api.entities.plan.PlanModel;
import io.mbody360.tracker.api.entities.profile.ProfileModel;
import io.mbody360.tracker.api.entities.track.TrackRequest;
import io.mbody360.tracker.reports.models.api.ReportCategoriesResponse;
import io.mbody360.tracker.reports.models.api.ReportEntriesResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * No method declares a header or an absolute URL. Authentication and the base URL therefore come
 * from the Retrofit instance that creates this interface, and every path here resolves relative to
 * that base.
 */
public interface MBodyRestApi {
    String CLIENT_ID = "clientId";
    String PLAN_ID = "planId";
    String TRACK_ID = "trackId";
    String DAY_NUMBER = "dayNumber";
    String MEDICATION_ID = "medicationId";
    String PHOTO_TYPE = "photoType";
    String ENTRY_ID = "entryId";
    String CATEGORY = "category";
    String NOTE_ID = "noteId";

    /**
     * Templates are compile-time constants so they can be concatenated inside annotation values;
     * CLIENT_URL + "/profile" becomes client/{clientId}/profile.
     */
    String CLIENT_URL = "client/{clientId}";

    String CLIENT_TRACK_URL = "client/{clientId}/track/{trackId}";

    /**
     * Used only by uploadNotePhoto, which appends /photo, and by deleteNotePhoto, which uses it as
     * is. Meal-note photos build their own path on the mealNote segment instead.
     */
    String CLIENT_TRACK_DAY_NOTE = "client/{clientId}/track/{trackId}/day/{dayNumber}/note/{noteId}";

    /**
     * Base for the purchased-medication endpoints, which are scoped by plan rather than by track.
     */
    String CLIENT_PLAN = "client/{clientId}/plan/{planId}";

    /**
     * Base for every per-day entry. With clientId "7", trackId "3" and dayNumber 12,
     * createSleepEntry requests client/7/track/3/day/12/sleep. Integer day numbers are written
     * into the path with their string form.
     */
    String CLIENT_TRACK_DAY_URL = "client/{clientId}/track/{trackId}/day/{dayNumber}";

    /**
     * Takes no path parameters; the request body is serialized by whichever converter the Retrofit
     * instance registers.
     */
    @POST("user/auth/login")
    Observable<LoginModel.LoginResponse> login(@Body LoginModel.LoginRequest data);

    /**
     * The user/ calls take no client id, unlike the client/ paths, which name the client in the
     * URL.
     */
    @GET("user/summary")
    Observable<LoginModel.SummaryResponse> userSummary();

    /**
     * A Void type means any response body is discarded; subscribers only learn whether the call
     * succeeded or failed.
     */
    @POST("user/auth/logout")
    Observable<Void> logout();

    @GET("user/kandy/credentials")
    Observable<LoginModel.KandyCredentialsResponse> kandyCredentials();

    /**
     * Plain GET on the bare client template.
     */
    @GET(CLIENT_URL)
    Observable<LoginModel.Client> clientInfo(@Path(CLIENT_ID) String clientId);

    /**
     * Returns the full plan for a track. planTimestamp below shares the prefix but has its own
     * response type.
     */
    @GET(CLIENT_TRACK_URL+"/plan")
    Observable<PlanModel.PlanResponse> plan(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId);

    /**
     * POST with a body describing the new schedule; no content is expected back.
     */
    @POST(CLIENT_TRACK_URL+"/reschedule")
    Observable<Void> reschedulePlan(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId, @Body PlanModel.ReSchedule reSchedule);

    @GET(CLIENT_TRACK_URL+"/plan/timestamp")
    Observable<PlanModel.PlanTimestampResponse> planTimestamp(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId);

    @GET(CLIENT_TRACK_URL+"/days")
    Observable<PlanModel.TrackDayResponse> days(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId);

    /**
     * Same path as createGoalEntry and updateGoalEntry, but GET reads the goals instead of writing
     * them.
     */
    @GET(CLIENT_TRACK_URL+"/goals")
    Observable<PlanModel.TrackGoalsResponse> goals(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId);

    /**
     * Create and update post to the same path and differ only in body type. Whatever tells the two
     * apart has to travel inside the serialized body.
     */
    @POST(CLIENT_PLAN+"/purchased_medications")
    Observable<TrackRequest.UpdateResponse> createPurchasedProduct(@Path(CLIENT_ID) String clientId, @Path(PLAN_ID) String planId,
                                                                   @Body TrackRequest.PurchasedMedicationRequest purchasedMedicationRequest);

    @POST(CLIENT_PLAN+"/purchased_medications")
    Observable<TrackRequest.UpdateResponse> updatePurchasedProduct(@Path(CLIENT_ID) String clientId, @Path(PLAN_ID) String planId,
                                                                   @Body TrackRequest.UpdatePurchasedMedicationRequest purchasedMedicationRequest);

    /**
     * Deletion is a POST to a /delete sub-path, not an HTTP DELETE. The Java parameter name
     * differs from the placeholder, but binding follows the annotation value, so it still fills
     * {medicationId}.
     */
    @POST(CLIENT_PLAN+"/purchased_medications/{medicationId}/delete")
    Observable<TrackRequest.UpdateResponse> deletePurchasedProduct(@Path(CLIENT_ID) String clientId, @Path(PLAN_ID) String planId,
                                                                   @Path(MEDICATION_ID) String medicationToDelete);

    /**
     * Literal path equivalent to CLIENT_URL + "/pushNotifications".
     */
    @POST("client/{clientId}/pushNotifications")
    Observable<Void> registerForPushNotifications(@Path(CLIENT_ID) String clientId,
                                                  @Body LoginModel.PushNotification pushNotification);

    @GET("configuration")
    Observable<Configuration> configuration();

    /**
     * All requested list types travel in the single types query parameter, for example ?types=a,b.
     */
    @GET("configuration/lists")
    Observable<ConfigurationLists> configurationLists(@Query("types") String commaSeparated);

    /**
     * Retrofit omits a query parameter whose value is null. A null last_updated therefore sends no
     * newer_than filter at all, while 1500 sends ?newer_than=1500.
     */
    @GET("client/{clientId}/messages")
    Observable<ChatMessageModel.ChatMessageResponse> chatMessages(@Path(CLIENT_ID) String clientId, @Query("newer_than") Long last_updated);

    @Multipart
    @POST(CLIENT_URL + "/messages/media_items/image")
    Observable<ChatMessageRequest.SaveMediaResponse> saveChatImage(@Path(CLIENT_ID) String clientId, @Part MultipartBody.Part image);

    /**
     * Same path as chatMessages, but a POST with a JSON-style body creates a text message.
     */
    @POST("client/{clientId}/messages")
    Observable<ChatMessageRequest.SaveMessageResponse> saveChatMessage(@Path(CLIENT_ID) String clientId, @Body ChatMessageRequest.SaveMessageRequest saveMessageRequest);

    /**
     * Both overloads hit the same endpoint, and Java picks one by the static type of the argument.
     * Calling updatePassword(null) is therefore ambiguous and will not compile without a cast.
     */
    @POST("user/auth/password/update")
    Observable<Void> updatePassword(@Body LoginModel.NewPassRequest newPassRequest);

    @POST("user/auth/password/update")
    Observable<Void> updatePassword(@Body LoginModel.UpdatePassRequest updatePassRequest);

    /**
     * Reset and forgot are separate paths under user/auth/password, each with its own request
     * type.
     */
    @POST("user/auth/password/reset")
    Observable<Void> resetPassword(@Body LoginModel.ResetPassRequest resetPassRequest);

    @POST("user/auth/password/forgot")
    Observable<Void> forgotPassword(@Body LoginModel.ForgotRequest forgotRequest);

    /**
     * Multipart avatar upload; the response carries the resulting photo model instead of Void.
     */
    @Multipart
    @POST(CLIENT_URL + "/profile/photo")
    Observable<ProfileModel.Photo> updateAvatar(@Path(CLIENT_ID) String clientId, @Part MultipartBody.Part image);

    @POST(CLIENT_URL + "/profile")
    Observable<Void> updateProfile(@Path(CLIENT_ID) String clientId, @Body ProfileModel.Settings settings);

    /**
     * Returns the raw OkHttp ResponseBody without conversion. The caller must read or close it to
     * release the connection.
     */
    @POST("configuration/resources/assets")
    Observable<ResponseBody> assets(@Body AssetsRequest assetsRequest);

    /**
     * encoded = true inserts start_date and end_date as given, without percent-encoding. Callers
     * must pass strings that are already URL-safe; a + is sent literally rather than as %2B.
     */
    @GET(CLIENT_URL + "/reports/{category}")
    Observable<ReportEntriesResponse> getReportDetail(@Path(CLIENT_ID) String clientId, @Path(CATEGORY) String category,
                                                   @Query(encoded = true, value = "start_date") String start_date ,
                                                   @Query(encoded = true, value = "end_date") String end_date);

    /**
     * A fixed path that a category of "week" in getReportDetail would also produce, but this
     * method parses the response as categories instead of entries.
     */
    @GET(CLIENT_URL + "/reports/week")
    Observable<ReportCategoriesResponse> getWeekReports(@Path(CLIENT_ID) String clientId);

    /**
     * Sends two parts. The image part is sent as built, while the part named data is turned into a
     * request body by the registered converter.
     */
    @Multipart
    @POST(CLIENT_PLAN + "/purchased_medications/{medicationId}/photos/{photoType}")
    Observable<TrackRequest.NewProductPhotoResponse> uploadProductPhoto(@Path(CLIENT_ID) String clientId, @Path(PLAN_ID) String planId,
                                                                        @Path(MEDICATION_ID) String medicationId, @Path(PHOTO_TYPE) String photoType,
                                                                        @Part MultipartBody.Part image, @Part("data") TrackRequest.NewProductPhotoRequest data);

    /**
     * An HTTP DELETE on the same path the upload posts to, so the photo type chosen for the upload
     * must be repeated here.
     */
    @DELETE(CLIENT_PLAN + "/purchased_medications/{medicationId}/photos/{photoType}")
    Observable<TrackRequest.NewProductPhotoResponse> deleteProductPhoto(@Path(CLIENT_ID) String clientId, @Path(PLAN_ID) String planId,
                                                                        @Path(MEDICATION_ID) String medicationId, @Path(PHOTO_TYPE) String photoType);

    /**
     * Meal-note photos go under the mealNote segment, while uploadNotePhoto uses note; both reuse
     * the noteId placeholder.
     */
    @Multipart
    @POST(CLIENT_TRACK_URL+"/day/{dayNumber}/mealNote/{noteId}/photo")
    Observable<TrackRequest.MealNotePhoto> uploadMealNoteEntryPhoto(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                    @Path(DAY_NUMBER) Integer dayNumber, @Path(NOTE_ID) String noteId,
                                                                    @Part MultipartBody.Part image);

    @Multipart
    @POST(CLIENT_TRACK_DAY_NOTE + "/photo")
    Observable<TrackRequest.MealNotePhoto> uploadNotePhoto(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                           @Path(DAY_NUMBER) Integer dayNumber, @Path(NOTE_ID) String noteId,
                                                           @Part MultipartBody.Part image);

    /**
     * Targets the note's own path, the same prefix that uploadNotePhoto extends with /photo.
     */
    @DELETE(CLIENT_TRACK_DAY_NOTE)
    Observable<Void> deleteNotePhoto(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                     @Path(DAY_NUMBER) Integer dayNumber, @Path(NOTE_ID) String noteId);

    @POST(CLIENT_TRACK_DAY_URL+"/medication/{entryId}/delete")
    Observable<TrackRequest.UpdateResponse> deleteMedicationEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                  @Path(DAY_NUMBER) Integer dayNumber, @Path(ENTRY_ID) String entryId);

    /**
     * Create and update share the day path and differ only in body type, the pattern followed by
     * every entry pair below.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/intermittentFasting")
    Observable<TrackRequest.UpdateResponse> createIntermittentFastingEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                           @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewIntermittentFastingRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/intermittentFasting")
    Observable<TrackRequest.UpdateResponse> updateIntermittentFastingEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                           @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateIntermittentFastingRequest newEntryRequest);

    /**
     * Uses the new/update naming for the pair instead of create/update; the request still posts to
     * the bloodPressure segment.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/bloodPressure")
    Observable<TrackRequest.UpdateResponse> newBloodPressureEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                  @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewBloodPressureRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/bloodPressure")
    Observable<TrackRequest.UpdateResponse> updateBloodPressureEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                     @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateBloodPressureRequest newEntryRequest);

    /**
     * The Java names say blood sugar, but the path segment is bloodGlucose.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/bloodGlucose")
    Observable<TrackRequest.UpdateResponse> newBloodSugarEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                               @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewBloodSugarRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/bloodGlucose")
    Observable<TrackRequest.UpdateResponse> updateBloodSugarEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                  @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateBloodSugarRequest newEntryRequest);

    /**
     * Body, condition and exercise entries all share the generic NewRequest and UpdateRequest
     * types, so only the path segment distinguishes them.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/body")
    Observable<TrackRequest.UpdateResponse> createBodyEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                            @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/body")
    Observable<TrackRequest.UpdateResponse> updateBodyEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                            @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/condition")
    Observable<TrackRequest.UpdateResponse> createConditionEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                 @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/condition")
    Observable<TrackRequest.UpdateResponse> updateConditionEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                 @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateRequest newEntryRequest);

    /**
     * Custom planned meals have their own path segment and request types, separate from
     * plannedMeal below.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/customPlannedMeal")
    Observable<TrackRequest.UpdateResponse> createCustomPlannedMealEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                         @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewCustomPlannedMealRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/customPlannedMeal")
    Observable<TrackRequest.UpdateResponse> updateCustomPlannedMealEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                         @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateCustomPlannedMealRequest newEntryRequest);

    /**
     * Elimination entries have dedicated request types, unlike the generic body pair.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/elimination")
    Observable<TrackRequest.UpdateResponse> createEliminationEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                   @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewEliminationRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/elimination")
    Observable<TrackRequest.UpdateResponse> updateEliminationEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                   @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateEliminationRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/exercise")
    Observable<TrackRequest.UpdateResponse> createExerciseEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/exercise")
    Observable<TrackRequest.UpdateResponse> updateExerciseEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateRequest newEntryRequest);

    /**
     * Goals are track-wide, so this path has no day number. Update and create share the path used
     * by the goals GET.
     */
    @POST(CLIENT_TRACK_URL+"/goals")
    Observable<TrackRequest.UpdateResponse> updateGoalEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                            @Body TrackRequest.UpdateRequest newEntryRequest);

    @POST(CLIENT_TRACK_URL+"/goals")
    Observable<TrackRequest.UpdateResponse> createGoalEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                            @Body TrackRequest.NewRequest newEntryRequest);

    /**
     * Meditation pair, with dedicated request types.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/meditation")
    Observable<TrackRequest.UpdateResponse> createMeditationEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                  @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewMeditationRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/meditation")
    Observable<TrackRequest.UpdateResponse> updateMeditationEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                  @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateMeditationRequest newEntryRequest);

    /**
     * Creates or updates the meal-note entry; its photo is uploaded separately through
     * uploadMealNoteEntryPhoto.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/mealNote")
    Observable<TrackRequest.UpdateResponse> createMealNoteEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewMealNoteRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/mealNote")
    Observable<TrackRequest.UpdateResponse> updateMealNoteEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateMealNoteRequest newEntryRequest);

    /**
     * Only create is declared for day medication entries; removal goes through
     * deleteMedicationEntry.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/medication")
    Observable<TrackRequest.UpdateResponse> createMedicationEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                  @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.MedicationRequest newEntryRequest);

    /**
     * Plain day notes. Their photos use the CLIENT_TRACK_DAY_NOTE template.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/note")
    Observable<TrackRequest.UpdateResponse> createNoteEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                            @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewNoteRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/note")
    Observable<TrackRequest.UpdateResponse> updateNoteEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                            @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateNoteRequest newEntryRequest);

    /**
     * Nutrition pair, with dedicated request types.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/nutrition")
    Observable<TrackRequest.UpdateResponse> createNutritionEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                 @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewNutritionRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/nutrition")
    Observable<TrackRequest.UpdateResponse> updateNutritionEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                 @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateNutritionRequest newEntryRequest);

    /**
     * Planned meals use a different segment from customPlannedMeal, even though both are day
     * entries.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/plannedMeal")
    Observable<TrackRequest.UpdateResponse> createPlannedMealEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                   @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewPlannedMealRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/plannedMeal")
    Observable<TrackRequest.UpdateResponse> updatePlannedMealEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                   @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdatePlannedMealRequest newEntryRequest);

    /**
     * Sleep pair, with dedicated request types.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/sleep")
    Observable<TrackRequest.UpdateResponse> createSleepEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                             @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewSleepRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/sleep")
    Observable<TrackRequest.UpdateResponse> updateSleepEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                             @Path(DAY_NUMBER) Integer dayNumber,@Body TrackRequest.UpdateSleepRequest newEntryRequest);

    /**
     * The supplement request types carry a Day qualifier, unlike the other pairs.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/supplement")
    Observable<TrackRequest.UpdateResponse> createSupplementEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                  @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewSupplementDayRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/supplement")
    Observable<TrackRequest.UpdateResponse> updateSupplementEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                  @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateSupplementDayRequest newEntryRequest);

    /**
     * Temperature uses the new/update naming, the same as blood pressure and blood sugar.
     */
    @POST(CLIENT_TRACK_DAY_URL+"/temperature")
    Observable<TrackRequest.UpdateResponse> newTemperatureEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.NewTemperatureRequest newEntryRequest);

    @POST(CLIENT_TRACK_DAY_URL+"/temperature")
    Observable<TrackRequest.UpdateResponse> updateTemperatureEntry(@Path(CLIENT_ID) String clientId, @Path(TRACK_ID) String trackId,
                                                                   @Path(DAY_NUMBER) Integer dayNumber, @Body TrackRequest.UpdateTemperatureRequest newEntryRequest);
}
