/*
 * Declares body parameter lookups by server id, by local entityId and by tag, on top of the shared
 * EMBBaseDao operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBBodyParameter;

@Dao
public interface EMBBodyParameterDao extends EMBBaseDao<EMBBodyParameter> {
  EMBBodyParameter getByServerId(String serverId);

  EMBBodyParameter getById(long id);

  EMBBodyParameter getWithTag(String tag);
}
