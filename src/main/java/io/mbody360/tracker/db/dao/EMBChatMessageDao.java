/*
 * Declares the DAO for chat messages, which adds nothing to the shared EMBBaseDao operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBChatMessage;

@Dao
public interface EMBChatMessageDao extends EMBBaseDao<EMBChatMessage> {
}
