package io.mbody360.tracker.api;

/**
 * The practice server's document downloads, under the base URL.
 */
public interface MBodyDocumentsRestApi {
}
