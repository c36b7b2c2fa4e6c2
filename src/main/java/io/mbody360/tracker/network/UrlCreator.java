package io.mbody360.tracker.network;

import com.f2prateek.rx.preferences.RxSharedPreferences;

/**
 * Builds the absolute URLs of server-side files (icons, images) from the paths the server gives.
 */
public class UrlCreator {

    private final String baseUrl;
    private final RxSharedPreferences preferences;

    public UrlCreator(String baseUrl, RxSharedPreferences preferences) {
        this.baseUrl = baseUrl;
        this.preferences = preferences;
    }
}
