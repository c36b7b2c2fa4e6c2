/*
 * Declares condition lookups by server id and by local entityId, plus a total row count, on top of
 * EMBBaseDao.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBCondition;

@Dao
public interface EMBConditionDao extends EMBBaseDao<EMBCondition> {
  EMBCondition getByServerId(String serverId);

  EMBCondition getById(long id);

  int count();
}
