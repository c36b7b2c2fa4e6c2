/*
 * Declares client DAO operations on top of EMBBaseDao. These are deletePreviousData, a lookup by
 * server id that returns a ClientWithPractitioner, a lookup by local id, and a list of
 * TrackWithClientAndPlan for a client id.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.ClientWithPractitioner;
import io.mbody360.tracker.db.entity.relations.TrackWithClientAndPlan;
import io.mbody360.tracker.db.model.EMBClient;

import java.util.List;

@Dao
public interface EMBClientDao extends EMBBaseDao<EMBClient> {
  void deletePreviousData();

  ClientWithPractitioner getByServerId(String serverId);

  EMBClient getById(long id);

  List<TrackWithClientAndPlan> getAllTracksByClientId(long clientId);
}
