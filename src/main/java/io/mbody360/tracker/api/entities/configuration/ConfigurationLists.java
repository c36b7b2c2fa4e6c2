/*
 * Declares an empty public type that holds no fields or methods.
 */
package io.mbody360.tracker.api.entities.configuration;

public class ConfigurationLists {
}
