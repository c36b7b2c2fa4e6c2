/*
 * A plain holder of a named list's server id and timestamp.
 */
package io.mbody360.tracker.db.model;

public class EMBConfigurationListVersion {
    public Long id;
    public String serverId;
    public String listName;
    public Long timeStamp;
}
