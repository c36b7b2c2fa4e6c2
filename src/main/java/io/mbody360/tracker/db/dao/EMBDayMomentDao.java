/*
 * Declares Room access for EMBDayMoment rows: by server id, by key, or all of them in display
 * order.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBDayMoment;

import java.util.List;

@Dao
public interface EMBDayMomentDao extends EMBBaseDao<EMBDayMoment> {
  EMBDayMoment getByServerId(String serverId);

  EMBDayMoment getById(long id);

  List<EMBDayMoment> getAll();
}
