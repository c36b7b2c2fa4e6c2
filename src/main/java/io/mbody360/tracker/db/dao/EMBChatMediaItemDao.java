/*
 * Declares the DAO for chat media items, which adds nothing to the shared EMBBaseDao operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBChatMediaItem;

@Dao
public interface EMBChatMediaItemDao extends EMBBaseDao<EMBChatMediaItem> {
}
