/*
 * Declares Room access for pain index scales: a delete-all and a server-id lookup returning
 * PainIndexScaleWithPlan.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.PainIndexScaleWithPlan;
import io.mbody360.tracker.db.model.EMBPainIndexScale;

@Dao
public interface EMBPainIndexScaleDao extends EMBBaseDao<EMBPainIndexScale> {
  void deleteAll();

  PainIndexScaleWithPlan getByServerId(String serverId);
}
