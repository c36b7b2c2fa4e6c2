/*
 * OkHttp interceptor that reads the stored token again on every request, so a token saved or
 * cleared later applies to the next call.
 */
package it.obleria.fitbit.retrofit;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each Fitbit request with the user's Fitbit access token, when one is stored.
 */
public class HttpFitbitInterceptor implements Interceptor {

    static final String ACCESS_TOKEN = "fitbit_access_token";

    private final RxSharedPreferences prefs;

    public HttpFitbitInterceptor(RxSharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = prefs.getString(ACCESS_TOKEN).get();
        Request request = chain.request();
        // A null or empty token sends the request on unchanged.
        if (token != null && !token.isEmpty()) {
            // header() replaces any Authorization header the request already had.
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
