package io.mbody360.tracker.network;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Tells the app, by a local broadcast, when the server refuses a request that carried a session
 * token: the session has ended and the user must log in again.
 */
public class HttpResponseInterceptor implements Interceptor {

    public static final String ACTION_SESSION_EXPIRED = "io.mbody360.tracker.SESSION_EXPIRED";

    private final LocalBroadcastManager localBroadcastManager;

    public HttpResponseInterceptor(LocalBroadcastManager localBroadcastManager) {
        this.localBroadcastManager = localBroadcastManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401 && chain.request().header(HttpMBodyInterceptor.HEADER_AUTHORIZATION) != null) {
            localBroadcastManager.sendBroadcast(new Intent(ACTION_SESSION_EXPIRED));
        }
        return response;
    }
}
