/*
 * login chains three server steps: the login itself, the summary, then each track's days. It
 * writes each result as it arrives: the token and email go to preferences, then the practice
 * strings, the client with its practitioner and phones, the tracks, and finally each track's days.
 * The other methods read back what login stored. getCurrentTrack and getRecipeCategories query the
 * database when subscribed, getUnreadMessages reads a preference, and deleteNoteEntryFromServer
 * uses the stored server ids.
 */
package io.mbody360.tracker.api;

import android.text.TextUtils;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import io.mbody360.tracker.MBodyApplication;
import io.mbody360.tracker.api.entities.login.LoginModel;
import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.ClientWithPractitioner;
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.db.model.EMBClient;
import io.mbody360.tracker.db.model.EMBNoteDayEntry;
import io.mbody360.tracker.db.model.EMBPhone;
import io.mbody360.tracker.db.model.EMBPractitioner;
import io.mbody360.tracker.db.model.EMBRecipeCategory;
import io.mbody360.tracker.db.model.EMBTrack;
import io.mbody360.tracker.db.model.EMBTrackDay;
import io.mbody360.tracker.network.HttpMBodyInterceptor;

import java.util.Calendar;
import java.util.List;

import rx.Observable;

/**
 * The signed-in user: logs in against the practice's server, keeps the session and the
 * practice's settings in the preferences, and syncs the client, its tracks and their days into
 * the database. Server errors come as RetrofitException with the HTTP code.
 */
public class UserModel {

    /**
     * These are the preference keys. The session token is written under
     * HttpMBodyInterceptor.PREF_TOKEN instead of a key declared here.
     */
    public static final String PREF_EMAIL = "email";
    public static final String PREF_PRACTICE_NAME = "practice_name";
    public static final String PREF_TOS_URL = "tos_url";
    public static final String PREF_PRIVACY_POLICY_URL = "privacy_policy_url";
    public static final String PREF_LOGGED_IN = "logged_in";
    public static final String PREF_UNREAD_MESSAGES = "unread_messages";

    /** login's answers. */
    public static final int LOGIN_SUCCESS = 0;
    public static final int LOGIN_CHANGE_PASSWORD = 1;
    public static final int LOGIN_NO_PLANS = 2;

    /** partOfDay's answers. */
    public static final int MORNING = 0;
    public static final int AFTERNOON = 1;
    public static final int EVENING = 2;

    public final MBodyDatabase db;
    private final MBodyRestApi restApi;
    private final RxSharedPreferences preferences;

    public UserModel(MBodyApplication application, MBodyDatabase db, MBodyRestApi restApi,
                     MBodyYoutubeApi youtubeApi, MBodyVimeoApi vimeoApi, RxSharedPreferences preferences) {
        this.db = db;
        this.restApi = restApi;
        this.preferences = preferences;
    }

    /**
     * Logs in, stores the session, then syncs the summary. Emits LOGIN_CHANGE_PASSWORD while the
     * client still has the practice's first password, LOGIN_NO_PLANS when it has no track, and
     * LOGIN_SUCCESS otherwise.
     */
    public Observable<Integer> login(String email, String password) {
        // Nothing runs until the Observable is subscribed. An error at any step ends the chain,
        // and whatever the earlier steps already wrote stays stored.
        return restApi.login(new LoginModel.LoginRequest(email, password))
                .flatMap(response -> {
                    // The token and email are stored before userSummary is called, so they remain
                    // set even if the summary request fails.
                    preferences.getString(HttpMBodyInterceptor.PREF_TOKEN).set(response.token);
                    preferences.getString(PREF_EMAIL).set(email);
                    return restApi.userSummary();
                })
                .flatMap(summary -> {
                    // A null field leaves any earlier value in place rather than clearing it,
                    // while an empty string is still written.
                    setIfPresent(PREF_PRACTICE_NAME, summary.practiceName);
                    setIfPresent(PREF_TOS_URL, summary.tosUrl);
                    setIfPresent(PREF_PRIVACY_POLICY_URL, summary.privacyPolicyUrl);
                    // The client is saved first so that EMBTrack.update receives it with its local
                    // row id.
                    EMBClient client = saveClient(summary.client);
                    // The tracks must be stored here, because the day sync below finds each track
                    // again by its server id.
                    EMBTrack.update(db, client, summary.tracks);
                    // concatMap requests one track's days at a time, in summary order, and stores
                    // each list before the next request; toList then waits for all of them. An
                    // empty track list still emits one empty list, so the result is decided either
                    // way. For example, firstLogin true gives LOGIN_CHANGE_PASSWORD even with no
                    // tracks, and firstLogin null or false with no tracks gives LOGIN_NO_PLANS.
                    return Observable.from(summary.tracks)
                            .concatMap(track -> restApi.days(summary.client.id, track.id)
                                    .doOnNext(days -> EMBTrackDay.update(db, days,
                                            EMBTrack.getByServerId(db, track.id, false).getTrack())))
                            .toList()
                            .map(synced -> Boolean.TRUE.equals(summary.client.firstLogin) ? LOGIN_CHANGE_PASSWORD
                                    : summary.tracks.isEmpty() ? LOGIN_NO_PLANS : LOGIN_SUCCESS);
                });
    }

    /**
     * Nothing local is updated, so the result depends entirely on the server call.
     */
    public Observable<Void> updatePassword(String currentPassword, String newPassword) {
        return restApi.updatePassword(new LoginModel.UpdatePassRequest(currentPassword, newPassword));
    }

    /**
     * login does not set this flag, so it keeps its old value until this method is called.
     */
    public void updateLoginStatus(boolean loggedIn) {
        preferences.getBoolean(PREF_LOGGED_IN).set(loggedIn);
    }

    /**
     * The client's first active track, or else its first track; null when there is none.
     */
    public Observable<TrackWithClientAndPlan> getCurrentTrack() {
        // The database is read on subscription, on the subscribing scheduler. For example, tracks
        // [inactive A, active B] give B, [inactive A, inactive B] give A, and an empty list gives
        // null. RxJava 1 passes that null through as an onNext item.
        return Observable.fromCallable(() -> {
            List<TrackWithClientAndPlan> tracks = EMBTrack.getAll(db);
            for (TrackWithClientAndPlan track : tracks) {
                // Boolean.TRUE.equals counts a null active flag as inactive.
                if (Boolean.TRUE.equals(track.getTrack().active)) {
                    return track;
                }
            }
            return tracks.isEmpty() ? null : tracks.get(0);
        });
    }

    public Observable<List<EMBRecipeCategory>> getRecipeCategories() {
        return Observable.fromCallable(() -> db.embRecipeCategoryDao().getAll());
    }

    /**
     * MORNING before noon, AFTERNOON before six in the evening, EVENING after.
     */
    public int partOfDay() {
        // Uses the device's default time zone and the 24-hour field. For example, 11:59 gives
        // MORNING, 12:00 gives AFTERNOON, 18:00 gives EVENING and 00:30 gives MORNING.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour < 12 ? MORNING : hour < 18 ? AFTERNOON : EVENING;
    }

    public int getUnreadMessages() {
        // Defaults to 0 when the preference was never written; nothing in this class writes it.
        return preferences.getInteger(PREF_UNREAD_MESSAGES, 0).get();
    }

    /**
     * A note that never reached the server has nothing to delete there.
     */
    public Observable<Void> deleteNoteEntryFromServer(TrackWithClientAndPlan track, EMBNoteDayEntry entry) {
        // isEmpty covers both a null and an empty serverId. Observable.just(null) emits one null
        // item and then completes, so onNext handlers still run.
        if (TextUtils.isEmpty(entry.serverId)) {
            return Observable.just(null);
        }
        // Uses server-side ids only: the client's and the track's server ids, the day number and
        // the entry's serverId.
        return restApi.deleteNotePhoto(track.getClient().serverId, track.getServerId(), entry.getDayNumber(), entry.serverId);
    }

    private void setIfPresent(String key, String value) {
        if (value != null) {
            preferences.getString(key).set(value);
        }
    }

    /**
     * Stores the client with its practitioner and the practitioner's phones, the client and the
     * practitioner matched by server id.
     */
    private EMBClient saveClient(LoginModel.Client dto) {
        LoginModel.Practitioner practitionerDto = dto.practitioner;
        // Looked up by server id, so a repeat login updates the same row instead of inserting a
        // second practitioner.
        EMBPractitioner practitioner = db.embPractitionerDao().getByServerId(practitionerDto.id);
        if (practitioner == null) {
            practitioner = new EMBPractitioner();
        }
        practitioner.serverId = practitionerDto.id;
        practitioner.firstName = practitionerDto.firstName;
        practitioner.lastName = practitionerDto.lastName;
        practitioner.displayName = practitionerDto.displayName;
        practitioner.name = practitionerDto.displayName;
        practitioner.email = practitionerDto.email;
        practitioner.photoId = practitionerDto.photoId;
        practitioner.contactText = practitionerDto.contactText;
        practitioner.enableTextMessaging = practitionerDto.enableTextMessaging;
        // save returns the row id, and it is written back so that a new practitioner has its id
        // before phones are linked to it.
        practitioner.id = practitioner.save(db);
        // Phones are replaced as a whole. All old rows are deleted before the server's list is
        // inserted, so a phone removed on the server disappears locally, and an empty server list
        // leaves none.
        for (EMBPhone phone : db.embPhoneDao().getForPractitioner(practitioner.id)) {
            db.embPhoneDao().deleteEntity(phone);
        }
        for (LoginModel.Phone phoneDto : practitionerDto.phones) {
            EMBPhone phone = new EMBPhone();
            phone.practitionerId = practitioner.id;
            phone.type = phoneDto.type;
            phone.number = phoneDto.number;
            db.embPhoneDao().insertEntity(phone);
        }

        ClientWithPractitioner stored = db.embClientDao().getByServerId(dto.id);
        // Reuses the stored client row when one matches, keeping its local id and any fields not
        // set below.
        EMBClient client = stored != null ? stored.getClient() : new EMBClient();
        client.serverId = dto.id;
        client.firstName = dto.firstName;
        client.lastName = dto.lastName;
        // Joins the two names with one space, and a null part becomes the text "null": first name
        // "Sam" with a null last name gives "Sam null".
        client.name = dto.firstName + " " + dto.lastName;
        client.firstLogin = dto.firstLogin;
        client.practiceOwnerId = dto.practiceOwnerId;
        client.practicionerId = practitioner.id;
        // The row id is written back as for the practitioner, so the returned client carries it
        // into EMBTrack.update.
        client.id = client.save(db);
        return client;
    }
}
