/*
 * Wraps the application's FirebaseAnalytics instance, which the constructor fetches once. Each
 * method builds a Bundle of standard Firebase parameters and logs a standard Firebase event with
 * it.
 */
package io.mbody360.tracker.utils;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.mbody360.tracker.MBodyApplication;

/**
 * Logs the app's analytics events: the screens shown and the logins.
 */
public class FirebaseEventsLogger {

    private final FirebaseAnalytics analytics;

    public FirebaseEventsLogger(MBodyApplication app, SharedPreferences prefs) {
        analytics = FirebaseAnalytics.getInstance(app);
    }

    public void logScreenView(String screenName, String screenClass) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass);
        // Logged as the standard screen_view event, carrying the given name and class.
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    public void logLoginEvent() {
        // Logged with an empty Bundle, so no login method is recorded.
        analytics.logEvent(FirebaseAnalytics.Event.LOGIN, new Bundle());
    }
}
