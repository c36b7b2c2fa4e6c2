/*
 * Declares the Room access type for EMBDose rows, with only the shared base operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBDose;

@Dao
public interface EMBDoseDao extends EMBBaseDao<EMBDose> {
}
