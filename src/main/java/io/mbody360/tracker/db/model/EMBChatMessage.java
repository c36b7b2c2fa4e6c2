/*
 * A chat message from one id to another, with optional text and a mediaItem value. It is synced
 * like other entities, and save inserts it or updates it depending on whether id is set.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBChatMessage extends EMBSyncableEntity {
    public Long clientId;
    public String fromId;
    public String toId;
    public String text;
    public Long mediaItem;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embChatMessageDao().insertEntity(this);
        }
        db.embChatMessageDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embChatMessageDao().deleteEntity(this);
    }
}
