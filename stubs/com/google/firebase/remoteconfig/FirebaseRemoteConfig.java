package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config (not served by the registries this project reaches): only
 * the members the app calls. There is no remote project, so it holds no values.
 */
public final class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }
}
