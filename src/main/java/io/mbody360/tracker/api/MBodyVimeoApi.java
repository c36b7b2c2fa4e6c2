package io.mbody360.tracker.api;

/**
 * Vimeo's API, for the plan's videos.
 */
public interface MBodyVimeoApi {
}
