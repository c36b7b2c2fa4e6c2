/*
 * Nests two public types, Photo and Settings, neither declaring any fields.
 */
package io.mbody360.tracker.api.entities.profile;

public class ProfileModel {

    public static class Photo {
    }

    public static class Settings {
    }
}
