package io.mbody360.tracker.network;

import com.f2prateek.rx.preferences.RxSharedPreferences;

/**
 * Made by the wiring from the server's base URL and the preferences, and handed to the screens that
 * show server-side files; the source calls none of its members.
 */
public class UrlCreator {

    public UrlCreator(String baseUrl, RxSharedPreferences preferences) {
    }
}
