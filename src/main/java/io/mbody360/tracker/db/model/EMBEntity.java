package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

/**
 * Columns every table shares: the local key, the server's id for the row, and the name, order and
 * tags the server sends with it.
 */
public abstract class EMBEntity {

    /**
     * syncStatus values. A row the user changed on this device is HAS_LOCAL_CHANGE until its
     * upload succeeds; the sync jobs pick such rows through getSyncNeeded (syncStatus = 1) and set
     * SYNCED once the server has stored them.
     */
    public static final int SYNCED = 0;
    public static final int HAS_LOCAL_CHANGE = 1;

    public Long id;
    public String serverId;
    public String name;
    public Integer displayOrder;
    public String tags;

    /**
     * Inserts the row when id is null, otherwise updates it. Returns the row id. The id of an
     * inserted row is not written back; callers that save the same object again assign it.
     */
    public abstract long save(MBodyDatabase db);

    public abstract void delete(MBodyDatabase db);
}
