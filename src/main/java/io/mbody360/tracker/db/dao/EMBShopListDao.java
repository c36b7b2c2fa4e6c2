/*
 * Shop list storage: the shared writes from EMBBaseDao, plus reads that load each list together
 * with its plan.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.ShopListWithPlan;
import io.mbody360.tracker.db.model.EMBShopList;

import java.util.List;

@Dao
public interface EMBShopListDao extends EMBBaseDao<EMBShopList> {
  ShopListWithPlan getByServerId(String serverId);

  List<ShopListWithPlan> getAll();
}
