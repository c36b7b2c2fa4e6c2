package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBChatMessage;

import java.util.List;

@Dao
public interface EMBChatMessageDao extends EMBBaseDao<EMBChatMessage> {
  EMBChatMessage getByServerId(String serverId);

  List<EMBChatMessage> getSyncNeeded();
}
