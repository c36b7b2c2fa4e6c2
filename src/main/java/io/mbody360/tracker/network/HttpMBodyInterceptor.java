/*
 * Rewrites each outgoing request with app name and version headers, plus an Authorization header
 * when a token is stored. Token and version are looked up on every call, so a new token in
 * preferences applies to the next request without rebuilding the client.
 */
package io.mbody360.tracker.network;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import io.mbody360.tracker.MBodyApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Marks every request with the app's tag and version and, once logged in, the session token that
 * UserModel stored under PREF_TOKEN.
 */
public class HttpMBodyInterceptor implements Interceptor {

    public static final String HEADER_APP = "X-App";
    public static final String HEADER_APP_VERSION = "X-App-Version";
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String PREF_TOKEN = "token";

    private final MBodyApplication application;
    private final RxSharedPreferences preferences;
    private final String appTag;

    public HttpMBodyInterceptor(MBodyApplication application, RxSharedPreferences preferences, String appTag) {
        this.application = application;
        this.preferences = preferences;
        this.appTag = appTag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any value of the same name, so a caller-set X-App or X-App-Version is
        // overwritten, not duplicated.
        Request.Builder request = chain.request().newBuilder()
                .header(HEADER_APP, appTag)
                .header(HEADER_APP_VERSION, appVersion());
        // Null and empty both skip the header; a stored token abc gives Authorization: Bearer abc.
        String token = preferences.getString(PREF_TOKEN).get();
        if (!TextUtils.isEmpty(token)) {
            request.header(HEADER_AUTHORIZATION, "Bearer " + token);
        }
        return chain.proceed(request.build());
    }

    private String appVersion() {
        try {
            // A missing package or a null versionName both yield an empty header value instead of
            // failing the request.
            String name = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
