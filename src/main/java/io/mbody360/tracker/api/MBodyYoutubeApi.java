package io.mbody360.tracker.api;

/**
 * YouTube's data API, for the plan's videos.
 */
public interface MBodyYoutubeApi {
}
