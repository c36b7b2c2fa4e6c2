/*
 * Declares the Room data access type for EMBConfigurationListVersion rows, adding nothing beyond
 * the shared base operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBConfigurationListVersion;

@Dao
public interface EMBConfigurationListVersionDao extends EMBBaseDao<EMBConfigurationListVersion> {
}
