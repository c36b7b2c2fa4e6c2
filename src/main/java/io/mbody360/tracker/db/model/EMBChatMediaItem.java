/*
 * A chat media item with its type, size and URL. save inserts it when there is no id yet and
 * otherwise updates it.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBChatMediaItem extends EMBEntity {
    public String mediaType;
    public Integer size;
    public String url;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embChatMediaItemDao().insertEntity(this);
        }
        db.embChatMediaItemDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embChatMediaItemDao().deleteEntity(this);
    }
}
