package io.mbody360.tracker.settings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The REST server's base URL, ending in '/'.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BaseUrl {
}
