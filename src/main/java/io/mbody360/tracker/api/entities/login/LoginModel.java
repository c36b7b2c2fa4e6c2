/*
 * Plain holders that Gson converts to and from JSON. The request classes take their values through
 * constructors, and Gson fills the responses field by field. Keys come from SerializedName where
 * it is present and from the field name otherwise, so renaming an unannotated field such as email,
 * token or code changes the key on the wire. Lists start as empty ArrayLists and flags are boxed,
 * so absent keys leave empty lists and null flags rather than false.
 */
package io.mbody360.tracker.api.entities.login;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Request and response bodies of the user/auth and user/summary endpoints.
 */
public class LoginModel {

    /**
     * Has no no-argument constructor, so building one takes both values; its keys on the wire are
     * email and password.
     */
    public static class LoginRequest {
        public String email;
        public String password;

        public LoginRequest(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }

    /**
     * The session token that HttpMBodyInterceptor sends with every later request.
     */
    public static class LoginResponse {
        public String token;
    }

    /**
     * The signed-in client with its tracks, and the practice's name and links.
     */
    public static class SummaryResponse {
        public Client client;
        /**
         * Gson calls the implicit no-argument constructor before filling fields, so a summary
         * without a tracks key keeps this empty list.
         */
        public List<Track> tracks = new ArrayList<>();
        @SerializedName("practice_name")
        public String practiceName;
        @SerializedName("tos_url")
        public String tosUrl;
        @SerializedName("privacy_policy_url")
        public String privacyPolicyUrl;
    }

    public static class KandyCredentialsResponse {
    }

    /**
     * first_login stays true until the client has changed the password the practice gave.
     */
    public static class Client {
        public String id;
        @SerializedName("first_name")
        public String firstName;
        @SerializedName("last_name")
        public String lastName;
        /**
         * Boxed, so a body without first_login leaves null, and unboxing that in a condition
         * throws NullPointerException.
         */
        @SerializedName("first_login")
        public Boolean firstLogin;
        @SerializedName("practice_owner_id")
        public String practiceOwnerId;
        public Practitioner practitioner;
    }

    public static class Practitioner {
        public String id;
        @SerializedName("first_name")
        public String firstName;
        @SerializedName("last_name")
        public String lastName;
        @SerializedName("display_name")
        public String displayName;
        public String email;
        @SerializedName("photo_id")
        public String photoId;
        @SerializedName("contact_text")
        public String contactText;
        @SerializedName("enable_text_messaging")
        public Boolean enableTextMessaging;
        /**
         * Starts empty, so a practitioner whose JSON omits phones still yields a list to loop
         * over.
         */
        public List<Phone> phones = new ArrayList<>();
    }

    public static class Phone {
        public String type;
        public String number;
    }

    /**
     * Dates come as dd-MM-yyyy, the format EMBTrack parses.
     */
    public static class Track {
        public String id;
        @SerializedName("plan_name")
        public String planName;
        @SerializedName("start_date")
        public String startDate;
        @SerializedName("end_date")
        public String endDate;
        /**
         * Both flags are boxed Booleans and stay null when their keys are missing.
         */
        public Boolean active;
        @SerializedName("belongs_to_group")
        public Boolean belongsToGroup;
    }

    public static class PushNotification {
    }

    public static class NewPassRequest {
    }

    /**
     * Goes out with the keys current_password and new_password, while ResetPassRequest sends code
     * and password under their field names.
     */
    public static class UpdatePassRequest {
        @SerializedName("current_password")
        public String currentPassword;
        @SerializedName("new_password")
        public String newPassword;

        public UpdatePassRequest(String currentPassword, String newPassword) {
            this.currentPassword = currentPassword;
            this.newPassword = newPassword;
        }
    }

    /**
     * The code is the one the forgot-password request had the server send by e-mail.
     */
    public static class ResetPassRequest {
        public String code;
        public String password;

        public ResetPassRequest(String code, String password) {
            this.code = code;
            this.password = password;
        }
    }

    public static class ForgotRequest {
        public String email;

        public ForgotRequest(String email) {
            this.email = email;
        }
    }
}
