package io.mbody360.tracker.jobs;

/**
 * Uploads the meditation entries marked HAS_LOCAL_CHANGE. The upload through MBodyRestApi belongs to the server
 * API work (issue 4); until it lands, scheduling queues nothing.
 */
public class SendTrackMeditation {
    public static void scheduleJob() {
    }
}
