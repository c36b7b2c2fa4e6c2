package io.mbody360.tracker.utils;

import android.content.SharedPreferences;

/**
 * Built by MBodyModule for the supplement screens.
 */
public class UrlUtils {

    public UrlUtils(SharedPreferences prefs) {
    }
}
