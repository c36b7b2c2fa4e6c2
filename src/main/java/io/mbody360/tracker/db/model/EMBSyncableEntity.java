package io.mbody360.tracker.db.model;

/**
 * An entity that is uploaded to the server: timestamp is the server's time of its last change,
 * syncStatus says whether the row waits for an upload (see EMBEntity.HAS_LOCAL_CHANGE).
 */
public abstract class EMBSyncableEntity extends EMBEntity {
    public Long timestamp;
    public Integer syncStatus;
}
