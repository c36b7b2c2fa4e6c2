/*
 * Declares the Room DAO for videos on top of EMBBaseDao<EMBVideo>, with deletes by plan or all,
 * and a lookup by server id.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.VideoWithPlan;
import io.mbody360.tracker.db.model.EMBVideo;

@Dao
public interface EMBVideoDao extends EMBBaseDao<EMBVideo> {
  void deleteByPlanId(String planId);

  void deleteAll();

  VideoWithPlan getByServerId(String serverId);
}
