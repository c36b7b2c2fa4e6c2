/*
 * Extends EMBBaseDao for EMBPractitioner with a single lookup by server id.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBPractitioner;

@Dao
public interface EMBPractitionerDao extends EMBBaseDao<EMBPractitioner> {
  EMBPractitioner getByServerId(String serverId);
}
