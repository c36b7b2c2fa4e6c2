package io.mbody360.tracker.jobs;

/**
 * Uploads the body values (body parameters, elimination, sleep, blood sugar and pressure, temperature) marked HAS_LOCAL_CHANGE. The upload through MBodyRestApi belongs to the server
 * API work (issue 4); until it lands, scheduling queues nothing.
 */
public class SendTrackBody {
    public static void scheduleJob() {
    }
}
